/*
 * Wraps the top-level JSON object whose FetchFacilityAdminUserNameResult key holds an array, with
 * each element bound to an EngPosContactAdminEntities item. Unknown keys beside it are skipped.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPosConatctAdminParsing {
    /**
     * Left null if the response lacks this key, so check for null before use.
     */
    @JsonProperty("FetchFacilityAdminUserNameResult")
     private List<EngPosContactAdminEntities> FetchFacilityAdminUserNameResult;

    public List<EngPosContactAdminEntities> getFetchFacilityAdminUserNameResult() {
        return FetchFacilityAdminUserNameResult;
    }

    public void setFetchFacilityAdminUserNameResult(List<EngPosContactAdminEntities> fetchFacilityAdminUserNameResult) {
        FetchFacilityAdminUserNameResult = fetchFacilityAdminUserNameResult;
    }


}
