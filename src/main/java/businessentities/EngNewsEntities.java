/*
 * Holds one news item that Jackson binds from a JSON object. Each private field is tied to the
 * exact key named in its annotation, and the fields are reached through plain getters and setters.
 * The class-level setting makes Jackson skip keys not declared here instead of failing, so a
 * response can carry extra fields. EngNewsEntityParsing holds a list of these objects.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngNewsEntities {
    /**
     * The date stays as the raw string from the JSON. Nothing here parses or checks its format, so
     * callers must handle whatever text arrives.
     */
    @JsonProperty("DateOfAnnouncement")
    private String DateOfAnnouncement;

    @JsonProperty("ImagePath")
    private String ImagePath;

    @JsonProperty("LongDesc")
    private String LongDesc;

    /**
     * This is a primitive int, so it stays 0 when the key is absent, and a 0 cannot be told apart
     * from a missing ID.
     */
    @JsonProperty("NewsID")
    private int NewsID;

    @JsonProperty("NewsTitle")
    private String NewsTitle;

    @JsonProperty("ShortDesc")
    private String ShortDesc;


    /**
     * Status is a String here, unlike the int Status in the survey and tell-a-friend classes.
     */
    @JsonProperty("Status")
    private String Status;
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("errormsg")
    private  String errormsg;

    public String getDateOfAnnouncement() {
        return DateOfAnnouncement;
    }

    public void setDateOfAnnouncement(String dateOfAnnouncement) {
        DateOfAnnouncement = dateOfAnnouncement;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public String getLongDesc() {
        return LongDesc;
    }

    public void setLongDesc(String longDesc) {
        LongDesc = longDesc;
    }

    public int getNewsID() {
        return NewsID;
    }

    public void setNewsID(int newsID) {
        NewsID = newsID;
    }

    public String getNewsTitle() {
        return NewsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        NewsTitle = newsTitle;
    }

    public String getShortDesc() {
        return ShortDesc;
    }

    public void setShortDesc(String shortDesc) {
        ShortDesc = shortDesc;
    }


    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }



    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }


}
