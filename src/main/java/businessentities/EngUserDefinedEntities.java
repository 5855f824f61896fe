/*
 * Holds one user-defined entry read by Jackson from JSON: a text ID, a facility number, several
 * title strings, a URL and an error message. Each field's key comes from its @JsonProperty, and
 * each accessor reads or writes its field with no checks. Absent keys leave the Strings null and
 * FacilityID at 0.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngUserDefinedEntities {
    /**
     * UserDefinedID is stored as text while FacilityID is an int, so matching either against
     * numeric IDs elsewhere needs a conversion.
     */
    @JsonProperty("UserDefinedID")
    private String UserDefinedID;
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("Title")
    private String Title;
    @JsonProperty("CustomTitle")
    private String CustomTitle;
    /**
     * URL is stored exactly as given; nothing here checks its form or resolves it.
     */
    @JsonProperty("URL")
    private String URL;

    /**
     * These three title fields are filled only from their own keys; none is derived from Title or
     * CustomTitle.
     */
    @JsonProperty("TitleUserDefined")
    private String TitleUserDefined;
    @JsonProperty("TitleLink")
    private String TitleLink;
    @JsonProperty("TitleHeadingUserDefined")
    private String TitleHeadingUserDefined;

    /**
     * An error text travels in the same object as the data, so one row can hold both; check
     * errormsg before trusting the other fields.
     */
    @JsonProperty("errormsg")
    private String errormsg;

    public String getTitleHeadingUserDefined() {
        return TitleHeadingUserDefined;
    }

    public void setTitleHeadingUserDefined(String titleHeadingUserDefined) {
        TitleHeadingUserDefined = titleHeadingUserDefined;
    }
    public String getTitleLink() {
        return TitleLink;
    }
    public void setTitleLink(String titleLink) {
        TitleLink = titleLink;
    }

    public String getTitleUserDefined() {
        return TitleUserDefined;
    }

    public void setTitleUserDefined(String titleUserDefined) {
        TitleUserDefined = titleUserDefined;
    }


    public String getUserDefinedID() {
        return UserDefinedID;
    }

    public void setUserDefinedID(String userDefinedID) {
        UserDefinedID = userDefinedID;
    }


    public String getCustomTitle() {
        return CustomTitle;
    }

    public void setCustomTitle(String customTitle) {
        CustomTitle = customTitle;
    }
    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

}
