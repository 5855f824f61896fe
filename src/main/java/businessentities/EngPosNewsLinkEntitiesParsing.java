/*
 * Wraps the top-level JSON object whose FetchGeneralAppByFacilityIDAndAppIDResult key holds an
 * array of link entries, each bound to EngPosNewsLinkEntities.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPosNewsLinkEntitiesParsing {

    /**
     * Null when the key is absent and empty when the array is empty, so callers must tell these
     * two cases apart before iterating.
     */
    @JsonProperty("FetchGeneralAppByFacilityIDAndAppIDResult")
        private List<EngPosNewsLinkEntities> FetchGeneralAppByFacilityIDAndAppIDResult;

    public List<EngPosNewsLinkEntities> getFetchGeneralAppByFacilityIDAndAppIDResult() {
        return FetchGeneralAppByFacilityIDAndAppIDResult;
    }

    public void setFetchGeneralAppByFacilityIDAndAppIDResult(List<EngPosNewsLinkEntities> fetchGeneralAppByFacilityIDAndAppIDResult) {
        FetchGeneralAppByFacilityIDAndAppIDResult = fetchGeneralAppByFacilityIDAndAppIDResult;
    }
}
