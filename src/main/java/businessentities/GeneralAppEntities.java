/*
 * Holds one app or app-category record as Jackson binds it from JSON: each private field carries
 * an @JsonProperty naming its exact JSON key, and the getter/setter pairs only read and write
 * those fields. Fields typed int come out 0 when their key is absent, while String fields stay
 * null, so a missing ID cannot be told apart from an ID of 0.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of raising an exception, so a payload that carries extra
 * keys still binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeneralAppEntities {

	@JsonProperty("Category")
	private String Category;

	public String getCategory() {
		return Category;
	}

	public void setCategory(String Category) {
		this.Category = Category;
	}

	@JsonProperty("GeneralAppCategoryID")
	private int GeneralAppCategoryID;

	public int getGeneralAppCategoryID() {
		return GeneralAppCategoryID;
	}

	public void setGeneralAppCategoryID(int GeneralAppCategoryID) {
		this.GeneralAppCategoryID = GeneralAppCategoryID;
	}

	@JsonProperty("GeneralAppID")
	private int GeneralAppID;

	public int getGeneralAppID() {
		return GeneralAppID;
	}

	public void setGeneralAppID(int GeneralAppID) {
		this.GeneralAppID = GeneralAppID;
	}

	@JsonProperty("AppCatID")
	private int AppCatID;

	public int getAppCatID() {
		return AppCatID;
	}

	public void setAppCatID(int AppCatID) {
		this.AppCatID = AppCatID;
	}

	@JsonProperty("AppID")
	private int AppID;

	public int getAppID() {
		return AppID;
	}

	public void setAppID(int AppID) {
		this.AppID = AppID;
	}

	@JsonProperty("AppItemID")
	private int AppItemID;

	public int getAppItemID() {
		return AppItemID;
	}

	public void setAppItemID(int AppItemID) {
		this.AppItemID = AppItemID;
	}

	@JsonProperty("FacilityID")
	private int FacilityID;

	public int getFacilityID() {
		return FacilityID;
	}

	public void setFacilityID(int FacilityID) {
		this.FacilityID = FacilityID;
	}

	@JsonProperty("IconPath")
	private String IconPath;

	public String getIconPath() {
		return IconPath;
	}

	public void setIconPath(String IconPath) {
		this.IconPath = IconPath;
	}

	/**
	 * ModifiedDate is kept as the raw string from the payload; no date parsing happens in this
	 * class.
	 */
	@JsonProperty("ModifiedDate")
	private String ModifiedDate;

	public String getModifiedDate() {
		return ModifiedDate;
	}

	public void setModifiedDate(String ModifiedDate) {
		this.ModifiedDate = ModifiedDate;
	}

	@JsonProperty("Status")
	private String Status;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	/**
	 * The keys from here down (title, iconName, catName, errorMsg) are lower-case, unlike most
	 * keys above. The annotation must match the payload's spelling exactly, and renaming a field
	 * does not change the key it binds to.
	 */
	@JsonProperty("title")
	private String title;

	public String gettitle() {
		return title;
	}

	public void settitle(String title) {
		this.title = title;
	}

	@JsonProperty("URL")
	private String URL;

	public String getURL() {
		return URL;
	}

	public void setURL(String URL) {
		this.URL = URL;
	}

	@JsonProperty("iconName")
	private String iconName;

	public String geticonName() {
		return iconName;
	}

	public void seticonName(String iconName) {
		this.iconName = iconName;
	}

	@JsonProperty("catName")
	private String catName;

	public String getcatName() {
		return catName;
	}

	public void setcatName(String catName) {
		this.catName = catName;
	}

	/**
	 * errorMsg is bound like any other field; nothing in this class reads or acts on it.
	 */
	@JsonProperty("errorMsg")
	private String errorMsg;

	public String geterrorMsg() {
		return errorMsg;
	}

	public void seterrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
