package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Entity class to parse a List of CustomApp
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngCustomAppEntitiesParsing {
	
	/**
	 * Jackson creates the wrapper through this no-argument constructor before filling the list.
	 */
	public EngCustomAppEntitiesParsing() {
		super();
	}
	
	@JsonProperty("FetchCustomAppByFacilityIDResult")
	private List<EngCustomAppEntities> FetchCustomAppByFacilityIDResult;

	/**
	 * Function will return the List of CustomApps
	 * @return List<EngCustomAppEntities> FetchCustomAppByFacilityIDResult
	 */
	public List<EngCustomAppEntities> getFetchCustomAppByFacilityIDResult() {
		// This is null when the response lacks this key and empty for an empty array. The list is
		// returned as held, not copied.
		return FetchCustomAppByFacilityIDResult;
	}
	/**
	 * Function will set the List of CustomApps
	 * @param List<EngCustomAppEntities>FetchCustomAppByFacilityIDResult
	 * @return Void
	 */
	public void setFetchCustomAppByFacilityIDResult(
			List<EngCustomAppEntities> fetchCustomAppByFacilityIDResult) {
		FetchCustomAppByFacilityIDResult = fetchCustomAppByFacilityIDResult;
	}
	
}
