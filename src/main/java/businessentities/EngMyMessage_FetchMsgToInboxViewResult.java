package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessage_FetchMsgToInboxViewResult {

    @JsonProperty("FetchMsgToInboxViewResult")
    private List<EngMyMessageSMViewMessage> FetchMsgToInboxViewResult ;


    public List<EngMyMessageSMViewMessage> getFetchMsgToInboxViewResult() {
        return FetchMsgToInboxViewResult ;
    }
    public void setFetchMsgToInboxViewResult (List<EngMyMessageSMViewMessage> FetchMsgToInboxViewResult) {
        this.FetchMsgToInboxViewResult  = FetchMsgToInboxViewResult;
    }

}
