/*
 * Wraps the top-level JSON object whose FetchNewsByFacilityIDResult key holds an array, with each
 * element bound to an EngNewsEntities item.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngNewsEntityParsing {
    /**
     * This stays null, not empty, when the response lacks the key, so callers should check before
     * iterating.
     */
    @JsonProperty("FetchNewsByFacilityIDResult")
    private List<EngNewsEntities> FetchNewsByFacilityIDResult;

    public List<EngNewsEntities> getFetchNewsByFacilityIDResult() {
        return FetchNewsByFacilityIDResult;
    }

    public void setFetchNewsByFacilityIDResult(List<EngNewsEntities> fetchNewsByFacilityIDResult) {
        FetchNewsByFacilityIDResult = fetchNewsByFacilityIDResult;
    }
}
