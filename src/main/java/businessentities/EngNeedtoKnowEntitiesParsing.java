package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngNeedtoKnowEntitiesParsing {

    @JsonProperty("FetchFacilityWhatYouNeedToKnowResult")
    private List<EngNeedtoKnowEntities> FetchFacilityWhatYouNeedToKnowResult;

    public List<EngNeedtoKnowEntities> getFetchFacilityWhatYouNeedToKnowResult() {
        return FetchFacilityWhatYouNeedToKnowResult;
    }

    public void setFetchFacilityWhatYouNeedToKnowResult(List<EngNeedtoKnowEntities> FetchFacilityWhatYouNeedToKnowResult) {
        this.FetchFacilityWhatYouNeedToKnowResult = FetchFacilityWhatYouNeedToKnowResult;
    }


}
