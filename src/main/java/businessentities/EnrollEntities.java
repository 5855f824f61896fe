/*
 * Holds the details gathered for one enrollment as a JSON-bound object. It covers name, email,
 * birth date, PIN code, postal address, phone number, child name, first pet and mascot strings, a
 * facility number and three security question slots. Each field maps to a fixed key through
 * @JsonProperty, and each getter and setter passes its value through with no checks. Unlike
 * EngUserDetailsEntities, the security question fields here are int IDs with no question text,
 * each paired with a String answer.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys are skipped when reading. Absent keys leave the Strings null and the int fields
 * (StateID, FacilityID and the three question IDs) at 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EnrollEntities {

    @JsonProperty("LastName")
    private String LastName;
    @JsonProperty("FirstName")
    private String FirstName;
    @JsonProperty("Email")
    private String Email;
    /**
     * DOB is kept as raw text; no date format is parsed or checked here.
     */
    @JsonProperty("DOB")
    private String DOB;
    /**
     * PinCode and ZipCode are Strings, so leading zeros survive; as an int, "01234" would become
     * 1234.
     */
    @JsonProperty("PinCode")
    private String PinCode;

    @JsonProperty("AddressLine1")
    private String AddressLine1;
    @JsonProperty("AddressLine2")
    private String AddressLine2;
    @JsonProperty("City")
    private String City;
    /**
     * StateID is an int code, not a state name, so it must be mapped to a name elsewhere; 0 is
     * also what an unset value reads as.
     */
    @JsonProperty("StateID")
    private int StateID;
    @JsonProperty("ZipCode")
    private String ZipCode;


    /**
     * PhoneNumber is free text; no format or digit count is enforced.
     */
    @JsonProperty("PhoneNumber")
    private String PhoneNumber;
    /**
     * ChildName, Firstpet and Mascot are plain strings with no link in code to the numbered
     * security question fields below.
     */
    @JsonProperty("ChildName")
    private String ChildName;
    @JsonProperty("Firstpet")
    private String Firstpet;


    /**
     * FacilityID is an int, as in the other entity classes, and reads as 0 when never set.
     */
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("Mascot")
    private String Mascot;

    /**
     * Here each SecurityQuestionN holds an int ID, whereas EngUserDetailsEntities keeps both an ID
     * and a text per slot. Code copying between the two must map SecurityQuestion1 here to
     * SecurityQuestionID1 there, not to SecurityQuestion1.
     */
    @JsonProperty("SecurityQuestion1")
    private int SecurityQuestion1;
    /**
     * Answers are stored as given, with no trimming or case folding, and nothing checks that the
     * three question IDs differ.
     */
    @JsonProperty("SecurityAnswer1")
    private String SecurityAnswer1;
    @JsonProperty("SecurityQuestion2")
    private int SecurityQuestion2;
    @JsonProperty("SecurityAnswer2")
    private String SecurityAnswer2;
    @JsonProperty("SecurityQuestion3")
    private int SecurityQuestion3;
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
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }
    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }
    public String getPinCode() {
        return PinCode;
    }

    public void setPinCode(String pinCode) {
        PinCode = pinCode;
    }

    // Address

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        AddressLine2 = addressLine2;
    }

    //city

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    //state

    public int getStateID() {
        return StateID;
    }

    public void setStateID(int stateID) {
        StateID = stateID;
    }

    //zip

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }


    //phone number
    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    //child name
    public String getChildName() {
        return ChildName;
    }

    public void setChildName(String childName) {
        ChildName = childName;
    }

    //First Pet
    public String getFirstpet() {
        return Firstpet;
    }

    public void setFirstpet(String firstpet) {
        Firstpet = firstpet;
    }

    //facility id

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }

    //mascot

    public String getMascot() {
        return Mascot;
    }

    public void setMascot(String mascot) {
        Mascot = mascot;
    }

    //Security Question 1

    public int getSecurityQuestion1() {
        return SecurityQuestion1;
    }

    public void setSecurityQuestion1(int securityQuestion1) {
        SecurityQuestion1 = securityQuestion1;
    }

    //Q1 Answer

    public String getSecurityAnswer1() {
        return SecurityAnswer1;
    }

    public void setSecurityAnswer1(String securityAnswer1) {
        SecurityAnswer1 = securityAnswer1;
    }


    //Security Question 2
    public int getSecurityQuestion2() {
        return SecurityQuestion2;
    }

    public void setSecurityQuestion2(int securityQuestion2) {
        SecurityQuestion2 = securityQuestion2;
    }

    //Q2 Answer

    public String getSecurityAnswer2() {
        return SecurityAnswer2;
    }

    public void setSecurityAnswer2(String securityAnswer2) {
        SecurityAnswer2 = securityAnswer2;
    }


    //Security Question 3
    public int getSecurityQuestion3() {
        return SecurityQuestion3;
    }

    public void setSecurityQuestion3(int securityQuestion3) {
        SecurityQuestion3 = securityQuestion3;
    }

    //Q3 Answer

    public String getSecurityAnswer3() {
        return SecurityAnswer3;
    }

    public void setSecurityAnswer3(String securityAnswer3) {
        SecurityAnswer3 = securityAnswer3;
    }

}
