/*
 * Wraps the top-level JSON object whose FetchFacilityPhotoResult key holds an array of photo
 * records, each bound to EngPhotosEntities.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPhotosEntitiesParsing {
    /**
     * Null when the key is absent, while an empty JSON array gives an empty list.
     */
    @JsonProperty("FetchFacilityPhotoResult")
    private List<EngPhotosEntities> FetchFacilityPhotoResult;

    public List<EngPhotosEntities> getFetchFacilityPhotoResult() {
        return FetchFacilityPhotoResult;
    }

    public void setFetchFacilityPhotoResult(List<EngPhotosEntities> FetchFacilityPhotoResult) {
        this.FetchFacilityPhotoResult = FetchFacilityPhotoResult;
    }

}
