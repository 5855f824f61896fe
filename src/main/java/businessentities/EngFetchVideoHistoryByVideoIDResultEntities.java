package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for Video History Methods
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngFetchVideoHistoryByVideoIDResultEntities {
/**
 * Every int field here keeps 0 when its key is absent. A 0 therefore cannot be told apart from a
 * real zero ID, count or rating.
 */
@JsonProperty("VideoID")
private int VideoID; 
@JsonProperty("Description")
private String  Description;
@JsonProperty("DeviceID")
private int DeviceID;
@JsonProperty("FacilityID")
private int FacilityID;
/**
 * IsFavorite is held as an int, so any check on it is numeric.
 */
@JsonProperty("IsFavorite")
private int IsFavorite;
@JsonProperty("LoginID")
private int LoginID;
@JsonProperty("NoOfViews")
private int NoOfViews;
/**
 * Rating and NoOfViews are stored as received, with no range check.
 */
@JsonProperty("Rating")
private int Rating;
/**
 * RecentViews is a String here, while EngHealthVideosEntities holds RecentViews as an int.
 * Converting between them needs explicit parsing.
 */
@JsonProperty("RecentViews")
private String  RecentViews;
/**
 * VideoHistoryID and VideoID are separate keys holding distinct values.
 */
@JsonProperty("VideoHistoryID")
private int VideoHistoryID;
/**
 * errormsg and succmsg are independent; nothing keeps exactly one of them set.
 */
@JsonProperty("errormsg")
private String errormsg;
@JsonProperty("succmsg")
private String succmsg;

	/**
	 * Function will return Description of a Video History
	 * @return String Description
	 */
	public String getDescription() {
	// This is null when Description was absent, since no default is set.
	return Description;
}

/**
 * Function will set Description for a Video History
 * @param Description
 * @return Void
 */
	public void setDescription(String description) {
	Description = description;
}

/**
 * Function will return DeviceID of a Video History
 * @return int DeviceID
 */
	public int getDeviceID() {
	return DeviceID;
}

/**
 * Function will set DeviceID for a Video History 
 * @param DeviceID
 * @return Void
 */
	public void setDeviceID(int deviceID) {
	DeviceID = deviceID;
}

/**
 * Function will return FacilityID of a Video History
 * @return int FacilityID
 */
	public int getFacilityID() {
	return FacilityID;
}

/**
 * Function will set FacilityID for a Video History 
 * @param FacilityID
 * @return Void
 */
	public void setFacilityID(int facilityID) {
	FacilityID = facilityID;
}

/**
 * Function will return IsFavorite of a Video History
 * @return int IsFavorite
 */
	public int getIsFavorite() {
	// This returns 0 when IsFavorite was absent.
	return IsFavorite;
}

/**
 * Function will set IsFavorite for a Video History 
 * @param IsFavorite
 * @return Void
 */
	public void setIsFavorite(int isFavorite) {
	IsFavorite = isFavorite;
}

/**
 * Function will return LoginID of a Video History
 * @return int LoginID
 */
	public int getLoginID() {
	return LoginID;
}

/**
 * Function will set LoginID for a Video History 
 * @param LoginID
 * @return Void
 */
	public void setLoginID(int loginID) {
	LoginID = loginID;
}

/**
 * Function will return NoOfViews of a Video History
 * @return int NoOfViews
 */
	public int getNoOfViews() {
	return NoOfViews;
}

/**
 * Function will set NoOfViews for a Video History 
 * @param NoOfViews
 * @return Void
 */
	public void setNoOfViews(int noOfViews) {
	NoOfViews = noOfViews;
}

/**
 * Function will return Rating of a Video History
 * @return int Rating
 */
	public int getRating() {
	return Rating;
}

/**
 * Function will set Rating for a Video History 
 * @param Rating
 * @return Void
 */
	public void setRating(int rating) {
	Rating = rating;
}

/**
 * Function will return RecentViews of a Video History
 * @return String RecentViews
 */
	public String getRecentViews() {
	// This is the raw string as received, or null when the key is missing.
	return RecentViews;
}

/**
 * Function will set RecentViews for a Video History 
 * @param RecentViews
 * @return Void
 */
	public void setRecentViews(String recentViews) {
	RecentViews = recentViews;
}

/**
 * Function will return VideoHistoryID of a Video History
 * @return int VideoHistoryID
 */
	public int getVideoHistoryID() {
	return VideoHistoryID;
}

/**
 * Function will set VideoHistoryID for a Video History 
 * @param VideoHistoryID
 * @return Void
 */
	public void setVideoHistoryID(int videoHistoryID) {
	VideoHistoryID = videoHistoryID;
}

/**
 * Function will return VideoID of a Video History
 * @return int VideoID
 */
	public int getVideoID() {
	// This is 0 if VideoID was absent.
	return VideoID;
}

/**
 * Function will set VideoID for a Video History 
 * @param VideoID
 * @return Void
 */
	public void setVideoID(int videoID) {
	VideoID = videoID;
}

/**
 * Function will return errormsg of a Video History
 * @return String errormsg
 */
	public String geterrormsg() {
	return errormsg;
}

/**
 * Function will set errormsg for a Video History 
 * @param errormsg
 * @return Void
 */
	public void seterrormsg(String errormsg) {
	this.errormsg = errormsg;
}

/**
 * Function will return succmsg of a Video History
 * @return String succmsg
 */
	public String getsuccmsg() {
	return succmsg;
}

/**
 * Function will set succmsg for a Video History 
 * @param succmsg
 * @return Void
 */
	public void setsuccmsg(String succmsg) {
	this.succmsg = succmsg;
}

}
