/*
 * Wraps a JSON response whose one known key holds a list of EngVideosEntities, with any other keys
 * ignored by Jackson.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngVideosParsingEntities {

    /**
     * Null when the key is absent and empty for [], so check both before iterating.
     */
    @JsonProperty("FetchVideosByFacilityIDResult")
    private List<EngVideosEntities> FetchVideosByFacilityIDResult;

    public List<EngVideosEntities> getFetchVideosByFacilityIDResult() {
        return FetchVideosByFacilityIDResult;
    }

    public void setFetchVideosByFacilityIDResult(List<EngVideosEntities> fetchVideosByFacilityIDResult) {
        FetchVideosByFacilityIDResult = fetchVideosByFacilityIDResult;
    }
}
