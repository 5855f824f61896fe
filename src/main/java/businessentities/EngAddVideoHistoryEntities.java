/*
 * A Jackson-mapped record for a video history entry: its history id, the video id, a favourite
 * flag, a rating, the login and device ids, and error or success text. Each field is bound to the
 * JSON key in its annotation, unknown keys are skipped, and each field has its own getter and
 * setter placed right below it. IsFavorite and Rating are longs rather than booleans or small
 * ints.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAddVideoHistoryEntities {
	
	
	 @JsonProperty("VideoHistoryID")
	 private long VideoHistoryID;
	 
	 
	 /**
	  * With its name as written, this is the only getter that returns VideoHistoryID, so code
	  * reading the history id must call it.
	  */
	 public long getVideoRatingsID() {
		return VideoHistoryID;
	}
	public void setVideoHistoryID(long VideoHistoryID) {
		this.VideoHistoryID = VideoHistoryID;
	}
	@JsonProperty("VideoID")
	 private long  VideoID;

	 public long getVideoID() {
		return VideoID;
	}
	public void setVideoID(long videoID) {
		VideoID = videoID;
	}
	/**
	 * A numeric flag, defaulting to 0 when the response leaves it out.
	 */
	@JsonProperty("IsFavorite")
	 private long IsFavorite;
	 
	 
	 
	 public long getIsFavorite() {
		return IsFavorite;
	}
	public void setIsFavorite(long isFavorite) {
		IsFavorite = isFavorite;
	}
	@JsonProperty("Rating")
	 private long Rating;
	 
	 
	 
	 public long getRating() {
		return Rating;
	}
	public void setRating(long rating) {
		Rating = rating;
	}
	@JsonProperty("LoginID")
	 private int LoginID;
	 
	 
	 
	 
	 public int getLoginID() {
		return LoginID;
	}
	public void setLoginID(int loginID) {
		LoginID = loginID;
	}
	@JsonProperty("DeviceID")
	 private int DeviceID;

	 public int getDeviceID() {
		return DeviceID;
	}
	public void setDeviceID(int deviceID) {
		DeviceID = deviceID;
	}
	@JsonProperty("errormsg")
	 private String errormsg;

	 public String geterrormsg() {
		return errormsg;
	}
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	/**
	 * This and errormsg are separate fields, and a response may set either or both.
	 */
	@JsonProperty("succmsg")
	 private String succmsg;
	 
	 public String getsuccmsg() {
			return succmsg;
		}
	 public void setsuccmsg(String succ) {
			  succmsg = succ;
		}
}
