package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for Events RSVP Entities
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngEventRSVPEntities {
	
	/**
	 * Keys are matched case-sensitively against these annotations, and renaming a field leaves its
	 * key unchanged.
	 */
	@JsonProperty("FacilityEmail")
	private String FacilityEmail;
	@JsonProperty("Email")
	private String Email;
	/**
	 * EventID, FacilityID, LoginID, RSVPID and DeviceID are primitives, so any of these keys
	 * missing from the response leaves 0.
	 */
	@JsonProperty("EventID")
	private int EventID;
	@JsonProperty("FacilityID")
	private int FacilityID;
	@JsonProperty("LoginID")
	private int LoginID;
	@JsonProperty("RSVPID")
	private int RSVPID;
	@JsonProperty("errormsg")
	private String errormsg;
	/**
	 * errormsg and succmsg are set independently; nothing keeps exactly one of them filled.
	 */
	@JsonProperty("succmsg")
	private String succmsg;
	/**
	 * RSVPName binds the RSVPName key. It is separate from Email and stays null when the key is
	 * absent.
	 */
	@JsonProperty("RSVPName")
	private String RSVPName;
	/**
	 * DeviceID is an int here, so a non-numeric value under that key fails the parse.
	 */
	@JsonProperty("DeviceID")
	private int DeviceID;
	
	

	/**
	 * Function will return FacilityEmail of a Event RSVP
	 * @return String FacilityEmail
	 */
	public String getFacilityEmail() {
		return FacilityEmail;
	}
	
	/**
	 * Function will set FacilityEmail for a Event RSVP
	 * @param FacilityEmail
	 * @return Void
	 */
	public void setFacilityEmail(String facilityEmail) {
		// FacilityEmail is stored as given, with no format check.
		FacilityEmail = facilityEmail;
	}
	
	/**
	 * Function will return Email of a Event RSVP
	 * @return String Email
	 */
	public String getEmail() {
		return Email;
	}
	
	/**
	 * Function will set Email for a Event RSVP
	 * @param Email
	 * @return Void
	 */
	public void setEmail(String email) {
		Email = email;
	}
	
	/**
	 * Function will return EventID of a Event RSVP
	 * @return int EventID
	 */
	public int getEventID() {
		return EventID;
	}
	
	/**
	 * Function will set EventID for a Event RSVP
	 * @param EventID
	 * @return Void
	 */
	public void setEventID(int eventID) {
		EventID = eventID;
	}
	
	/**
	 * Function will return FacilityID of a Event RSVP
	 * @return int FacilityID
	 */
	public int geFacilityID() {
		return FacilityID;
	}
	
	/**
	 * Function will set FacilityID for a Event RSVP
	 * @param FacilityID
	 * @return Void
	 */
	public void setFacilityID(int facilityID) {
		FacilityID = facilityID;
	}
	
	/**
	 * Function will return LoginID of a Event RSVP
	 * @return int LoginID
	 */
	public int getLoginID() {
		return LoginID;
	}
	
	/**
	 * Function will set LoginID for a Event RSVP
	 * @param LoginID
	 * @return Void
	 */
	public void setLoginID(int loginID) {
		LoginID = loginID;
	}
	
	/**
	 * Function will return RSVPID of a Event RSVP
	 * @return int RSVPID
	 */
	public int getRSVPID() {
		// This is 0 when the response had no RSVPID key.
		return RSVPID;
	}
	
	/**
	 * Function will set RSVPID for a Event RSVP 
	 * @param RSVPID
	 * @return Void
	 */
	public void setRSVPID(int rSVPID) {
		RSVPID = rSVPID;
	}
	
	/**
	 * Function will return errormsg of a Event RSVP
	 * @return String errormsg
	 */
	public String geterrormsg() {
		return errormsg;
	}
	
	/**
	 * Function will set errormsg for a Event RSVP 
	 * @param errormsg
	 * @return Void
	 */
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
	/**
	 * Function will return succmsg of a Event RSVP
	 * @return String succmsg
	 */
	public String getsuccmsg() {
		return succmsg;
	}
	
	/**
	 * Function will set succmsg for a Event RSVP 
	 * @param succmsg
	 * @return Void
	 */
	public void setsuccmsg(String succmsg) {
		this.succmsg = succmsg;
	}

	public String getRSVPName() {
		return RSVPName;
	}

	public void setRSVPName(String rSVPName) {
		RSVPName = rSVPName;
	}

	/**
	 * Function will return DeviceID of a Event RSVP
	 * @return int DeviceID
	 */
	public int getDeviceID() {
		return DeviceID;
	}

	/**
	 * Function will set DeviceID for a Event RSVP 
	 * @param DeviceID
	 * @return Void
	 */
	public void setDeviceID(int deviceID) {
		DeviceID = deviceID;
	}
}
