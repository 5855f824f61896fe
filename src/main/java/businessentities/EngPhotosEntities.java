/*
 * Describes one facility photo record that Jackson binds from JSON through the key named on each
 * field, skipping any undeclared keys. Besides the PhotoPath string it has an Android Bitmap
 * field, read and written through getimage and setimage, so one object can hold a loaded image
 * together with its metadata. EngPhotosEntitiesParsing holds a list of these.
 */
package businessentities;

import android.graphics.Bitmap;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPhotosEntities {
    @JsonProperty("Description")
    private String Description;
    /**
     * The expiration and modification dates are kept as raw strings, with no parsing here.
     */
    @JsonProperty("ExpirationDate")
    private String ExpirationDate;
    @JsonProperty("FacilityID")
    private int FacilityID;
    @JsonProperty("ModifiedDate")
    private String ModifiedDate;
    /**
     * PhotoID and FacilityID are ints, so a missing key leaves them at 0.
     */
    @JsonProperty("PhotoID")
    private int PhotoID;
    @JsonProperty("PhotoPath")
    private String PhotoPath;
    @JsonProperty("Title")
    private String Title;
    @JsonProperty("errormsg")
    private  String errormsg;

    /**
     * Holds an image object in memory, separate from the PhotoPath string. getimage returns null
     * until something assigns it.
     */
    @JsonProperty("image")
    private Bitmap image;

    public Bitmap getimage() {
        return image;
    }

    public void setimage(Bitmap image) {
        this.image= image;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(String ExpirationDate) {
        this.ExpirationDate = ExpirationDate;
    }

    public int getFacilityID() {
        return FacilityID;
    }

    public void setFacilityID(int FacilityID) {
        this.FacilityID = FacilityID;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setModifiedDate(String ModifiedDate) {
        this.ModifiedDate = ModifiedDate;
    }

    public int getPhotoID() {
        return PhotoID;
    }

    public void setPhotoID(int PhotoID) {
        this.PhotoID = PhotoID;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }


    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
