/*
 * Holds one admin contact entry (email, user name and two int IDs) that Jackson binds from JSON by
 * the key on each field, ignoring undeclared keys.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPosContactAdminEntities {
    @JsonProperty("EmailID")
    private String EmailID;
    /**
     * FacilityID and LoginID are ints and default to 0 when their keys are missing.
     */
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("LoginID")
    private int LoginID;
    @JsonProperty("UserName")
    private String UserName;
    @JsonProperty("errormsg")
    private String errormsg;

    public String getEmailID() {
        return EmailID;
    }

    public void setEmailID(String EmailID) {
        this.EmailID = EmailID;
    }

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int FacilityID) {
        this.FacilityID = FacilityID;
    }

    public int getLoginID() {
        return LoginID;
    }

    public void setLoginID(int LoginID) {
        this.LoginID = LoginID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    /**
     * The accessor names are all lowercase after get and set. Jackson binds through the annotated
     * field, so the key stays errormsg regardless of these names.
     */
    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
