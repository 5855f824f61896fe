package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Entity class to parse a List of Event
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngEventEntitiesParsing {
	
	@JsonProperty("FetchEventsByFacilityIDResult")
	private List<EngEventEntities> FetchEventsByFacilityIDResult;

	/**
	 * This is null when FetchEventsByFacilityIDResult is absent from the response. The same list
	 * instance is returned, so changes made through it show in this object.
	 */
	public List<EngEventEntities> getFetchEventsByFacilityIDResult() {
		return FetchEventsByFacilityIDResult;
	}

	
	/**
	 * Function will set the List of Events
	 * @param List<EngEventEntities> FetchEventsByFacilityIDResult
	 * @return Void
	 */
	public void setFetchEventsByFacilityIDResult(
			List<EngEventEntities> fetchEventsByFacilityIDResult) {
		FetchEventsByFacilityIDResult = fetchEventsByFacilityIDResult;
	}

		
}
