/*
 * The top-level wrapper for a response whose "FetchFacilityLinkResult" array holds facility links,
 * parsed into EngAboutUsWebsiteEntities. If the key is missing, the list stays null and callers
 * must handle that.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAboutUsWebsiteParsing {
 
	 @JsonProperty("FetchFacilityLinkResult")
	 private List<EngAboutUsWebsiteEntities> FetchFacilityLinkResult;

	/**
	 * @return the FetchFacilityLinkResult
	 */
	public List<EngAboutUsWebsiteEntities> getFetchFacilityLinkResult() {
		return FetchFacilityLinkResult;
	}

	/**
	 * @param fetchFacilityLinkResult
	 */
	public void setFetchFacilityLinkResult(
			List<EngAboutUsWebsiteEntities> FetchFacilityLinkResult) {
		this.FetchFacilityLinkResult = FetchFacilityLinkResult;
	}



}
