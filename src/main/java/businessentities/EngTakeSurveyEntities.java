/*
 * Carries one survey question with up to four answer strings, along with patient answer data, IDs,
 * a status, and success and error messages. Jackson binds all of them from the key on each field
 * and skips undeclared keys. The same object holds both the question fields (Question, QuestionID,
 * Answer1 to Answer4) and the patient fields (PatientAnswerID, PatientAnswerXML, LoginID,
 * PatientName).
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngTakeSurveyEntities {
    /**
     * There are four fixed answer slots, and an answer absent from the JSON leaves its slot null.
     */
    @JsonProperty("Answer1")
    private String Answer1;

    @JsonProperty("Answer2")
    private String Answer2;

    @JsonProperty("Answer3")
    private String Answer3;

    @JsonProperty("Answer4")
    private String Answer4;

    @JsonProperty("FacilityEmail")
    private String FacilityEmail;

    public String getFacilityEmail() {
        return FacilityEmail;
    }

    public void setFacilityEmail(String facilityEmail) {
        FacilityEmail = facilityEmail;
    }
    /**
     * FacilityEmail's accessors sit above these fields, but declaration order does not affect
     * binding.
     */
    @JsonProperty("FacilityID")
    private int FacilityID;

    @JsonProperty("Question")
    private String Question;

    @JsonProperty("QuestionID")
    private int QuestionID;

    /**
     * Status is an int here, so a missing key reads as 0, as do the other int IDs below.
     */
    @JsonProperty("Status")
    private int Status;

    @JsonProperty("PatientAnswerID")
    private int PatientAnswerID;

    /**
     * The answer payload is stored as one opaque string, and nothing here parses or checks it as
     * XML.
     */
    @JsonProperty("PatientAnswerXML")
    private String PatientAnswerXML;

    @JsonProperty("LoginID")
    private int LoginID;

    @JsonProperty("PatientName")
    private String PatientName;

    /**
     * The JSON key succmsg fills successMsg, and errormsg fills errorMsg.
     */
    @JsonProperty("succmsg")
    private String successMsg;
    @JsonProperty("errormsg")
    private String errorMsg;

    public String getAnswer1() {
        return Answer1;
    }

    public void setAnswer1(String answer1) {
        Answer1 = answer1;
    }
    public String getAnswer2() {
        return Answer2;
    }

    public void setAnswer2(String answer2) {
        Answer2 = answer2;
    }
    public String getAnswer3() {
        return Answer3;
    }

    public void setAnswer3(String answer3) {
        Answer3 = answer3;
    }
    public String getAnswer4() {
        return Answer4;
    }

    public void setAnswer4(String answer4) {
        Answer4 = answer4;
    }
    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }
    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }
    public int getQuestionID() {
        return QuestionID;
    }

    public void setQuestionID(int questionID) {
        QuestionID = questionID;
    }
    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }
    public int getPatientAnswerID() {
        return PatientAnswerID;
    }

    public void setPatientAnswerID(int patientAnswerID) {
        PatientAnswerID = patientAnswerID;
    }
    public String getPatientName() {
        return PatientName;
    }

    public void setPatientName(String patientName) {
        PatientName = patientName;
    }
    public String getPatientAnswerXML() {
        return PatientAnswerXML;
    }

    public void setPatientAnswerXML(String patientAnswerXML) {
        PatientAnswerXML = patientAnswerXML;
    }
    public int getLoginID() {
        return LoginID;
    }

    public void setLoginID(int loginID) {
        LoginID = loginID;
    }

    /**
     * The lowercase accessor names do not change the keys, which come from the field annotations.
     */
    public String getsuccessMsg() {
        return successMsg;
    }

    public void setsuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public String geterrorMsg() {
        return errorMsg;
    }

    public void seterrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

}
