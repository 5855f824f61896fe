/*
 * Wraps a JSON response whose one known key holds a list of EngUserDefinedEntities, with unknown
 * keys ignored.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngUserDefinedEntitiesParsing {

    @JsonProperty("FetchUserDefinedResult")
    private List<EngUserDefinedEntities> FetchUserDefinedResult;

    public List<EngUserDefinedEntities> getFetchUserDefinedResult() {
        return FetchUserDefinedResult;
    }

    /**
     * Jackson fills the annotated field directly, so reading JSON does not depend on this method's
     * capitalized name.
     */
    public void SetFetchUserDefinedResult(List<EngUserDefinedEntities> fetchUserDefinedResult) {
        FetchUserDefinedResult = fetchUserDefinedResult;
    }
}
