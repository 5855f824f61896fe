/*
 * Holds one link entry with a category ID, item ID and category name, an app ID, icon path, title,
 * URL and modified date. Jackson binds each from the key on its field and skips unknown keys.
 * EngPosNewsLinkEntitiesParsing holds a list of these entries. Every value is kept exactly as
 * received, with no URL or date checking here.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngPosNewsLinkEntities {

    /**
     * The three int IDs default to 0 when their keys are missing, so a 0 may mean the key was
     * absent.
     */
    @JsonProperty("GeneralAppCategoryID")
    private int GeneralAppCategoryID;
    @JsonProperty("GeneralAppCategoryItemID")
    private int GeneralAppCategoryItemID;
    @JsonProperty("GeneralAppCategoryName")
    private String GeneralAppCategoryName;
    @JsonProperty("GeneralAppID")
    private int GeneralAppID;
    /**
     * The icon path and URL are plain strings, and nothing here checks that they form a valid path
     * or address.
     */
    @JsonProperty("GeneralAppIconPath")
    private String GeneralAppIconPath;
    @JsonProperty("GeneralAppTitle")
    private String GeneralAppTitle;

    /**
     * The key is GeneralAppurl with a lowercase url. Under Jackson's default case-sensitive
     * matching, a response sending GeneralAppURL would leave this field null.
     */
    @JsonProperty("GeneralAppurl")
    private String GeneralAppurl;
    @JsonProperty("ModifiedDate")
    private String ModifiedDate;
    @JsonProperty("errormsg")
    private String errormsg;

    public int getGeneralAppCategoryID() {
        return GeneralAppCategoryID;
    }

    public void setGeneralAppCategoryID(int GeneralAppCategoryID) {
        this.GeneralAppCategoryID = GeneralAppCategoryID;
    }
    public int getGeneralAppCategoryItemID() {
        return GeneralAppCategoryItemID;
    }

    public void setGeneralAppCategoryItemID(int GeneralAppCategoryItemID) {
        this.GeneralAppCategoryItemID = GeneralAppCategoryItemID;
    }
    public String getGeneralAppCategoryName() {
        return GeneralAppCategoryName;
    }

    public void setGeneralAppCategoryName(String GeneralAppCategoryName) {
        this.GeneralAppCategoryName = GeneralAppCategoryName;
    }
    public int getGeneralAppID() {
        return GeneralAppID;
    }

    public void setGeneralAppID(int GeneralAppID) {
        this.GeneralAppID = GeneralAppID;
    }
    public String getGeneralAppIconPath() {
        return GeneralAppIconPath;
    }

    public void setGeneralAppIconPath(String GeneralAppIconPath) {
        this.GeneralAppIconPath = GeneralAppIconPath;
    }
    public String getGeneralAppTitle() {
        return GeneralAppTitle;
    }

    public void setGeneralAppTitle(String GeneralAppTitle) {
        this.GeneralAppTitle = GeneralAppTitle;
    }
    public String getGeneralAppurl() {
        return GeneralAppurl;
    }

    public void setGeneralAppurl(String GeneralAppurl) {
        this.GeneralAppurl = GeneralAppurl;
    }
    public String getModifiedDate() {
        return ModifiedDate;
    }

    public void setModifiedDate(String ModifiedDate) {
        this.ModifiedDate = ModifiedDate;
    }

    public String geterrormsg() {
        return errormsg;
    }

    public void seterrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
}
