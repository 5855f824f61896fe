package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessage_FetchSecureMsgInboxResult {

    @JsonProperty("FetchSecureMsgInboxResult")
    private List<EngMyMessageSMinbox> FetchSecureMsgInboxResult ;


    public List<EngMyMessageSMinbox> getFetchSecureMsgInboxResult() {
        return FetchSecureMsgInboxResult ;
    }
    public void setFetchSecureMsgInboxResult (List<EngMyMessageSMinbox> FetchSecureMsgInboxResult) {
        this.FetchSecureMsgInboxResult  = FetchSecureMsgInboxResult;
    }

}
