/*
 * Holds one user's details as Jackson reads them from JSON: name, birth date, PIN code, login
 * number, an error message, and three security question slots. Each slot has an int ID, question
 * text and an answer. Every field has a plain getter and setter with no validation, so values pass
 * through exactly as received or assigned. Missing keys leave the int IDs at 0 and the strings
 * null.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngUserDetailsEntities {
    @JsonProperty("LastName")
    private String LastName;
    @JsonProperty("FirstName")
    private String FirstName;
    /**
     * DOB is kept as the raw string received; no date format is parsed or enforced.
     */
    @JsonProperty("DOB")
    private String DOB;
    /**
     * PinCode is a String, so leading zeros survive; as a number, "0421" would become 421.
     */
    @JsonProperty("PinCode")
    private String PinCode;
    /**
     * LoginID is an int, so a login absent from the response reads as 0.
     */
    @JsonProperty("LoginID")
    private int LoginID;
    /**
     * errormsg shares the object with the user data; check it before relying on the other fields.
     */
    @JsonProperty("errormsg")
    private String errormsg;
    /**
     * Each slot pairs an int ID with its question text in separate fields, so nothing keeps an ID
     * and its text in step when only one setter is called.
     */
    @JsonProperty("SecurityQuestionID1")
    private int SecurityQuestionID1;
    @JsonProperty("SecurityQuestion1")
    private String SecurityQuestion1;
    @JsonProperty("SecurityQuestionID2")
    private int SecurityQuestionID2;
    @JsonProperty("SecurityQuestion2")
    private String SecurityQuestion2;
    @JsonProperty("SecurityQuestionID3")
    private int SecurityQuestionID3;
    @JsonProperty("SecurityQuestion3")
    private String SecurityQuestion3;

    /**
     * Answers are stored as plain strings with no trimming or case folding, so any comparison sees
     * exactly what was received or set.
     */
    @JsonProperty("SecurityAnswer1")
    private String SecurityAnswer1;
    @JsonProperty("SecurityAnswer2")
    private String SecurityAnswer2;
    @JsonProperty("SecurityAnswer3")
    private String SecurityAnswer3;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }
    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }
    public int getLoginID() {
        return LoginID;
    }

    public void setLoginID(int loginID) {
        LoginID = loginID;
    }
    public int getSecurityQuestionID1() {
        return SecurityQuestionID1;
    }

    public void setSecurityQuestionID1(int securityQuestionID1) {
        SecurityQuestionID1 = securityQuestionID1;
    }

    public String getSecurityQuestion1() {
        return SecurityQuestion1;
    }

    public void setSecurityQuestion1(String securityQuestion1) {
        SecurityQuestion1 = securityQuestion1;
    }

    public int getSecurityQuestionID2() {
        return SecurityQuestionID2;
    }

    public void setSecurityQuestionID2(int securityQuestionID2) {
        SecurityQuestionID2 = securityQuestionID2;
    }

    public String getSecurityQuestion2() {
        return SecurityQuestion2;
    }

    public void setSecurityQuestion2(String securityQuestion2) {
        SecurityQuestion2 = securityQuestion2;
    }

    public int getSecurityQuestionID3() {
        return SecurityQuestionID3;
    }

    public void setSecurityQuestionID3(int securityQuestionID3) {
        SecurityQuestionID3 = securityQuestionID3;
    }

    public String getSecurityQuestion3() {
        return SecurityQuestion3;
    }

    public void setSecurityQuestion3(String securityQuestion3) {
        SecurityQuestion3 = securityQuestion3;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getSecurityAnswer1() {
        return SecurityAnswer1;
    }

    public void setSecurityAnswer1(String securityAnswer1) {
        SecurityAnswer1 = securityAnswer1;
    }

    public String getSecurityAnswer2() {
        return SecurityAnswer2;
    }

    public void setSecurityAnswer2(String securityAnswer2) {
        SecurityAnswer2 = securityAnswer2;
    }

    public String getSecurityAnswer3() {
        return SecurityAnswer3;
    }

    public void setSecurityAnswer3(String securityAnswer3) {
        SecurityAnswer3 = securityAnswer3;
    }

    public String getPinCode() {
        return PinCode;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

}
