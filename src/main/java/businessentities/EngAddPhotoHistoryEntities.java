/*
 * A Jackson-mapped record for a history entry with an AboutUsPhotosHistoryID, a VideoID, a
 * favourite flag, a rating, the login and device ids, and error or success text. Each field sits
 * next to its own getter and setter, and the setters assign without "this" because the parameter
 * names differ in case from the fields. Every field is bound to the JSON key named in its
 * annotation, and unknown keys are ignored.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAddPhotoHistoryEntities {
	
	
	 /**
	  * Held as a long, which is wider than the int LoginID and DeviceID fields in this class.
	  */
	 @JsonProperty("AboutUsPhotosHistoryID")
	 private long  AboutUsPhotosHistoryID;
	 
	 
	 public long getAboutUsPhotosHistoryID() {
		return AboutUsPhotosHistoryID;
	}
	public void setAboutUsPhotosHistoryID(long aboutUsPhotosHistoryID) {
		AboutUsPhotosHistoryID = aboutUsPhotosHistoryID;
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
	 * A numeric flag rather than a boolean, so it takes whatever number the JSON sends and
	 * defaults to 0 when the key is absent.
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
	 * Paired with errormsg; the code reads and writes both strings but never decides which one
	 * applies.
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
