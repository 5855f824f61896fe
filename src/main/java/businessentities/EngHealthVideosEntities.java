/*
 * Holds one health-video record that Jackson fills from JSON, where each field is bound to the key
 * named in its @JsonProperty and plain getters and setters expose it. No field is initialised, so
 * a key missing from the JSON leaves an int at 0 and a String or the Date at null.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Unknown JSON keys are skipped instead of failing deserialisation, so extra fields sent by the
 * server do no harm.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngHealthVideosEntities {
	@JsonProperty("VideoID")
	private int VideoID;
	@JsonProperty("Description")
	private String Description;
	/**
	 * Jackson has to turn the JSON value into a java.util.Date, so the value must come in a form
	 * the mapper accepts.
	 */
	@JsonProperty("ModifiedDate")
	private Date ModifiedDate;
	@JsonProperty("Path")
	private String Path;
	@JsonProperty("Status")
	private int Status;
	@JsonProperty("ThumbnailPath")
	private String ThumbnailPath;
	@JsonProperty("Title")
	private String Title;
	/**
	 * Keys match case-sensitively, so this field reads errorMsg, not the errormsg key the other
	 * entities use; successMsg below works the same way.
	 */
	@JsonProperty("errorMsg")
	private String errorMsg;
	@JsonProperty("iconName")
	private String iconName;
	@JsonProperty("Rating")
	private int Rating;
	@JsonProperty("UDID")
	private int UDID;
	@JsonProperty("VideosRatingID")
	private int VideosRatingID;
	@JsonProperty("successMsg")
	private String successMsg;
	@JsonProperty("IsFavorite")
	private int IsFavorite;
	@JsonProperty("NoOfViews")
	private int NoOfViews;
	/**
	 * This is an int, unlike the String RecentViews of the video history entity, so the JSON value
	 * here must be numeric.
	 */
	@JsonProperty("RecentViews")
	private int RecentViews;
	@JsonProperty("VideosHistoryID")
	private int VideosHistoryID;
	
	
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public Date getModifiedDate() {
		return ModifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		ModifiedDate = modifiedDate;
	}
	public String getPath() {
		return Path;
	}
	public void setPath(String path) {
		Path = path;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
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
	public int getVideoID() {
		return VideoID;
	}
	public void setVideoID(int videoID) {
		VideoID = videoID;
	}
	public int getRating() {
		return Rating;
	}
	public void setRating(int rating) {
		Rating = rating;
	}
	public int getUDID() {
		return UDID;
	}
	public void setUDID(int uDID) {
		UDID = uDID;
	}
	public int getVideosRatingID() {
		return VideosRatingID;
	}
	public void setVideosRatingID(int videosRatingID) {
		VideosRatingID = videosRatingID;
	}
	public int getIsFavorite() {
		return IsFavorite;
	}
	public void setIsFavorite(int isFavorite) {
		IsFavorite = isFavorite;
	}
	public int getNoOfViews() {
		return NoOfViews;
	}
	public void setNoOfViews(int noOfViews) {
		NoOfViews = noOfViews;
	}
	public int getRecentViews() {
		return RecentViews;
	}
	public void setRecentViews(int recentViews) {
		RecentViews = recentViews;
	}
	public int getVideosHistoryID() {
		return VideosHistoryID;
	}
	public void setVideosHistoryID(int videosHistoryID) {
		VideosHistoryID = videosHistoryID;
	}
	/**
	 * These accessors only read and write the two message fields, with no check or change to the
	 * values.
	 */
	public String geterrorMsg() {
		return errorMsg;
	}
	public void seterrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String geticonName() {
		return iconName;
	}
	public void seticonName(String iconName) {
		this.iconName = iconName;
	}
	public String getsuccessMsg() {
		return successMsg;
	}
	public void setsuccessMsg(String successMsg) {
		this.successMsg = successMsg;
	}
	
}
