/*
 * Wraps the top-level JSON object whose FetchSecurityQuestionsResult key holds an array of
 * security questions, each bound to EngSecurityQuestionsEntities.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngSecurityQuestionsParsing {
    @JsonProperty("FetchSecurityQuestionsResult")
    private List<EngSecurityQuestionsEntities> FetchSecurityQuestionsResult;

    public List<EngSecurityQuestionsEntities> getFetchSecurityQuestionsResult() {
        return FetchSecurityQuestionsResult;
    }

    /**
     * The setter's name differs from the property, but Jackson still binds the key through the
     * annotated field. The list stays null if the key is absent.
     */
    public void SetFetchStateResult(List<EngSecurityQuestionsEntities> fetchSecurityQuestionsResult) {
        this.FetchSecurityQuestionsResult = fetchSecurityQuestionsResult;
    }

}
