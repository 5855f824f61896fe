/*
 * Holds one security question, an int ID and its text, that Jackson binds from JSON by the key on
 * each field, skipping undeclared keys.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngSecurityQuestionsEntities {
    /**
     * Defaults to 0 when the key is missing.
     */
    @JsonProperty("QuestionID")
    private int QuestionID;

    /**
     * Holds a single string per object, even though the key is plural.
     */
    @JsonProperty("SecurityQuestions")
    private String SecurityQuestions;

    @JsonProperty("errormsg")
    private String errormsg;

    public int getQuestionID() {
        return QuestionID;
    }

    public void setQuestionID(int QuestionID) {
        this.QuestionID = QuestionID;
    }

    public String getSecurityQuestions() {
        return SecurityQuestions;
    }

    public void setSecurityQuestions(String SecurityQuestions) {
        this.SecurityQuestions = SecurityQuestions;
    }

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }



}
