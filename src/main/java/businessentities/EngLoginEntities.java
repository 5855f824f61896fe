/*
 * Holds one login response record that Jackson reads from JSON. Each private field is tied to a
 * JSON key by its annotation, and plain getters and setters hand it to callers. The record mixes
 * the account's identifiers (user, login, user type), its credentials and device id, the
 * facility's contact details, and an error message field. Nothing here checks or converts a value:
 * whatever Jackson reads or a caller sets is returned as it is.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys in the response that match no annotated field are skipped, so deserialization does not fail
 * on them and the server can send extra fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngLoginEntities 
{
   
	/**
	 * Carried in the same object as the data fields, and no method here inspects it, so telling a
	 * failed login from a good one is left to the caller.
	 */
	@JsonProperty("errormsg")
    private String errormsg;
	@JsonProperty("FacilityTwitter")
    private String FacilityTwitter;
	/**
	 * UserTypeID, UserID and LoginID are primitive ints, so each defaults to 0 when its key is
	 * absent. With Jackson's default settings a JSON null also becomes 0, so 0 cannot be told
	 * apart from a missing value.
	 */
	@JsonProperty("UserTypeID")
    private int UserTypeID;
	@JsonProperty("UserID")
    private int UserID;
	@JsonProperty("LoginID")
    private int LoginID;
	/**
	 * The JSON key comes from the field annotation and is "Email", even though the accessors are
	 * named getEmails and setEmails.
	 */
	@JsonProperty("Email")
    private String Email;
	@JsonProperty("FacilityName")
    private String FacilityName;
	@JsonProperty("FacilityState")
    private String FacilityState;
	@JsonProperty("FacilityType")
    private String FacilityType;
	/**
	 * FacilityID is the only int among the facility fields, so an absent id reads as 0 rather than
	 * null.
	 */
	@JsonProperty("FacilityID")
    private int FacilityID;
	@JsonProperty("FacilityEmail")
    private String FacilityEmail;
	@JsonProperty("FacilityCountry")
    private String FacilityCountry;
	@JsonProperty("FacilityCity")
    private String FacilityCity;
	@JsonProperty("FacilityFacebook")
    private String FacilityFacebook;
	@JsonProperty("FacilityAddress")
    private String FacilityAddress;
	/**
	 * The key is spelled "Facilityphone" with a lower-case p. Jackson compares names
	 * case-sensitively by default, so it must match the server's key exactly.
	 */
	@JsonProperty("Facilityphone")
    private String Facilityphone;
	/**
	 * Held as a plain String with ordinary accessors, like every other field; no value is masked
	 * or cleared anywhere in this class.
	 */
	@JsonProperty("Password")
    private String Password;
	@JsonProperty("UserName")
    private String UserName;
	@JsonProperty("UDID")
    private String UDID;
	/**
	 * Zip is kept as a String, so any leading zeros in the value are preserved.
	 */
	@JsonProperty("Zip")
    private String Zip;
	
	@JsonProperty("UserPhoneNumber")
    private String UserPhoneNumber;
	
	
	
	 public String getFacilityEmail() {
			return FacilityEmail;
		}
		public void setFacilityEmail(String FacilityEmail) {
			this.FacilityEmail = FacilityEmail;
		}
		
		 /**
		  * Reads and writes the Email field; the accessor names differ from the key, which is set
		  * by the field annotation.
		  */
		 public String getEmails() {
				return Email;
			}
			public void setEmails(String email) {
				this.Email = email;
			}
			
			 public String getFacilityAddress() {
					return FacilityAddress;
				}
				public void setFacilityAddress(String add) {
					this.FacilityAddress = add;
				}
			
				public String getFacilityCity() {
						return FacilityCity;
					}
					public void setFacilityCity(String city) {
						this.FacilityCity = city;
					}
					
					
					public String getFacilityCountry() {
						return FacilityCountry;
					}
					public void setFacilityCountry(String country) {
						this.FacilityCountry = country;
					}
					
					
					public String getFacilityFacebook() {
						return FacilityFacebook;
					}
					public void setFacilityFacebook(String facebook) {
						this.FacilityFacebook = facebook;
					}
					
					
					public int getFacilityID() {
						return FacilityID;
					}
					public void setFacilityID(int facid) {
						this.FacilityID = facid;
					}
					
					
					public String getFacilityName() {
						return FacilityName;
					}
					public void setFacilityName(String FacName) {
						this.FacilityName = FacName;
					}
					
					
					public String getFacilityState() {
						return FacilityState;
					}
					public void setFacilityState(String FacState) {
						this.FacilityState = FacState;
					}
					
					
					public String getFacilityTwitter() {
						return FacilityTwitter;
					}
					public void setFacilityTwitter(String FacTwiter) {
						this.FacilityTwitter = FacTwiter;
					}
					
					
					public String getFacilityType() {
						return FacilityType;
					}
					public void setFacilityType(String FacType) {
						this.FacilityType = FacType;
					}
					
					
					public String getFacilityphone() {
						return Facilityphone;
					}
					public void setFacilityphone(String FactPhone) {
						this.Facilityphone = FactPhone;
					}
					public String getPassword() {
						return Password;
					}
					public void setPassword(String password) {
						this.Password = password;
					}
					public String getUserName() {
						return UserName;
					}
					public void setUserName(String username) {
						this.UserName = username;
					}
					
					public String getUDID() {
						return UDID;
					}
					public void setUDID(String udid) {
						this.UDID = udid;
					}
					public String getZip() {
						return Zip;
					}
					public void setZip(String zip) {
						this.Zip = zip;
					}
	 
					/**
					 * Returns the error text the response carried, or null when the key was
					 * absent.
					 */
					public String getErrormsg() {
						return errormsg;
					}
					public void setErrormsg(String errormsg) {
						this.errormsg = errormsg;
					}
					
					public int getLoginID() {
						return LoginID;
					}
					public void setLoginID(int loginid) {
						this.LoginID = loginid;
					}
					
					public int getUserID() {
						return UserID;
					}
					public void setUserID(int userid) {
						this.UserID = userid;
					}
					
					public int getUserTypeID() {
						return UserTypeID;
					}
					public void setUserTypeID(int usertypeid) {
						this.UserTypeID = usertypeid;
					}
					
					 /**
					  * Phone number of the user, kept apart from the facility's Facilityphone
					  * value.
					  */
					 public String getUserPhoneNumber() 
						{
							return UserPhoneNumber;
						}
					 public void setUserPhoneNumber(String UserPhoneNumber) 
						{
							this.UserPhoneNumber = UserPhoneNumber;
						}
		
		
}//Class ended
