/*
 * Holds one video entry that Jackson reads from JSON: IDs, file and thumbnail paths, title,
 * description, type, an error message, and average rating and total views as text. Two more int
 * fields, Rating and NoOfViews, carry no @JsonProperty and are bound only through their accessors.
 * Every accessor reads or writes its field with no checks. Absent keys leave ints at 0 and Strings
 * null.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngVideosEntities {
    @JsonProperty("ID")
    private int ID;
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("LoginID")
    private int LoginID;
    /**
     * Path and ThumbnailPath are stored as given; nothing here resolves or checks them.
     */
    @JsonProperty("Path")
    private String Path;
    @JsonProperty("ThumbnailPath")
    private String ThumbnailPath;
    @JsonProperty("Title")
    private String Title;
    @JsonProperty("errormsg")
    private String errormsg;
    /**
     * AvgRating and TotalViews are text, so arithmetic or sorting needs parsing first; as strings,
     * "10" sorts before "9".
     */
    @JsonProperty("AvgRating")
    private String AvgRating;
    @JsonProperty("Description")
    private String Description;
    @JsonProperty("TotalViews")
    private String TotalViews;
    @JsonProperty("Type")
    private String Type;
    /**
     * With no JSON key of their own, these two bind only through the property names their getter
     * and setter yield, and both default to 0.
     */
    private int NoOfViews;
    private int Rating;

    public int getNoOfViews() {
        return NoOfViews;
    }

    public void setNoOfViews(int noOfViews) {
        NoOfViews = noOfViews;
    }

    public int getRating() {
        return Rating;
    }

    public void setRating(int rating) {
        Rating = rating;
    }
    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int facilityID) {
        FacilityID = facilityID;
    }


    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
    public int getLoginID() {
        return LoginID;
    }

    public void setLoginID(int loginID) {
        LoginID = loginID;
    }

    public String getPath() {
        return Path;
    }

    public void setPath(String path) {
        Path = path;
    }

    public String getThumbnailPath() {
        return ThumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        ThumbnailPath = thumbnailPath;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * The lowercase accessor names still map to the property errormsg under Jackson's bean naming.
     */
    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
    public String getAvgRating() {
        return AvgRating;
    }

    public void setAvgRating(String avgRating) {
        AvgRating = avgRating;
    }
    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getTotalViews() {
        return TotalViews;
    }

    public void setTotalViews(String totalViews) {
        TotalViews = totalViews;
    }
    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
}
