package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageUnReadCountParsing {

    @JsonProperty("FetchUnreadMsgCountByLoginIDResult")
    private List<EngMyMessageCountEntities> FetchUnreadMsgCountByLoginIDResult;
    public List<EngMyMessageCountEntities> getFetchUnreadMsgCountByLoginIDResult() {
        return FetchUnreadMsgCountByLoginIDResult;
    }
    public void setFetchUnreadMsgCountByLoginIDResult(List<EngMyMessageCountEntities> FetchUnreadMsgCountByLoginIDResult) {
        this.FetchUnreadMsgCountByLoginIDResult = FetchUnreadMsgCountByLoginIDResult;
    }
}
