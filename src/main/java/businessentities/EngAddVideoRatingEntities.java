/*
 * A Jackson-mapped record for one video rating: the rating id, video id, device UDID, the rating
 * value, and error or success text. Its ids are ints, while the history entity classes use long
 * ids. Fields are bound by their annotation names, and keys the class does not declare are
 * ignored.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAddVideoRatingEntities {
	
	
	 @JsonProperty("VideoRatingsID")
	 private int VideoRatingsID;
	 
	 
	 public int getVideoRatingsID() {
		return VideoRatingsID;
	}
	public void setVideoRatingsID(int videoRatingsID) {
		VideoRatingsID = videoRatingsID;
	}
		 @JsonProperty("VideoID")
		 private int VideoID;
		 
		 public int getVideoID() {
				return VideoID;
			}
			public void setVideoID(int videoID) {
				VideoID = videoID;
			}
			 /**
			  * A string id for the device, as opposed to the int DeviceID used by the history and
			  * statistics records.
			  */
			 @JsonProperty("UDID")
			 private String UDID;
			 
			 public String getUDID() {
					return UDID;
				}
				public void setUDID(String uDID) {
					UDID = uDID;
				}
			 /**
			  * An int with no range check here, so any integer in the JSON is accepted.
			  */
			 @JsonProperty("VideoRating")
			 private int VideoRating;
			 
			 public int getVideoRating() {
					return VideoRating;
				}
				public void setVideoRating(int videoRating) {
					VideoRating = videoRating;
				}
			 @JsonProperty("errormsg")
			 private String errormsg;

			 public String geterrormsg() {
				return errormsg;
			}
			public void seterrormsg(String errormsg) {
				this.errormsg = errormsg;
			}
			 @JsonProperty("succmsg")
			 private String succmsg;
			 
			 public String getsuccmsg() {
					return succmsg;
				}
			 public void setsuccmsg(String succ) {
					  succmsg = succ;
				}
}
