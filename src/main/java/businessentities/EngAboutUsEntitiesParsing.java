/*
 * The top-level wrapper for a response whose "FetchFacilityLogoResult" array holds facility
 * records; Jackson fills the list with one EngAboutUsEntities per array element. If the key is
 * absent the list stays null, so callers should check before iterating.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAboutUsEntitiesParsing {

	 
	
	 @JsonProperty("FetchFacilityLogoResult")
	 private List<EngAboutUsEntities> FetchFacilityLogoResult;

	/**
	 * @return the fetchFacilityLogoResult
	 */
	public List<EngAboutUsEntities> getFetchFacilityLogoResult() {
		return FetchFacilityLogoResult;
	}

	/**
	 * @param fetchFacilityLogoResult the fetchFacilityLogoResult to set
	 */
	public void setFetchFacilityLogoResult(
			List<EngAboutUsEntities> FetchFacilityLogoResult) {
		this.FetchFacilityLogoResult = FetchFacilityLogoResult;
	}



 
	 
}
