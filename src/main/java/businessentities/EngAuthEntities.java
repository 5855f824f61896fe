/*
 * A Jackson-mapped record of sign-in details: facility id, device UDID, last name, PIN code, user
 * type and date of birth. Fields are bound to their annotation names, and unknown keys are
 * ignored.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAuthEntities {
	
	
	 @JsonProperty("FacilityID")
	 private int FacilityID;
	 
	 
	 public int getFacilityID() {
		return FacilityID;
	}
	public void setFacilityID(int facilityID) {
		FacilityID = facilityID;
	}
		 @JsonProperty("UDID")
		 private String UDID;
	 
	 public String getUDID() {
		return UDID;
	}
	public void setUDID(String uDID) {
		UDID = uDID;
	}
		 
		 @JsonProperty("LastName")
		 private String LastName;
		 public String getLastName() {
				return LastName;
			}
			public void setLastName(String lastName) {
				LastName = lastName;
			}
		 /**
		  * Kept as a string, so leading zeros in the code survive.
		  */
		 @JsonProperty("PinCode")
		 private String PinCode;
		 
		 
		 public String getPinCode() {
				return PinCode;
			}
			public void setPinCode(String pinCode) {
				PinCode = pinCode;
			}
		 @JsonProperty("UserTypeID")
		 private int UserTypeID;

		 public int getUserTypeID() {
				return UserTypeID;
			}
			public void setUserTypeID(int userTypeID) {
				UserTypeID = userTypeID;
			}
		/**
		 * Stored as raw text with no date parsing, so its format is whatever the JSON sends.
		 */
		@JsonProperty("DOB")
		 private String DOB;
		 
		 public String getDOB() {
				return DOB;
			}
			public void setDOB(String dOB) {
				DOB = dOB;
			}
	
}
