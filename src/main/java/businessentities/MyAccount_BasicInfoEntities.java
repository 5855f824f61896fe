package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Identity part of the account: an element of engBasicInfo and the body of the basic-info
 * update. LoginID, PreferredName, Gender, DOB and Pin come from EngMyAccountEntities.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccount_BasicInfoEntities extends EngMyAccountEntities {

	@JsonProperty("FirstName")
	private String FirstName;

	@JsonProperty("LastName")
	private String LastName;

	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String FirstName) {
		this.FirstName = FirstName;
	}

	public String getLastName() {
		return LastName;
	}

	public void setLastName(String LastName) {
		this.LastName = LastName;
	}

	/**
	 * The edit screen sets the PIN under this name; it is the same Pin the account is read with.
	 */
	public void setPinCode(String PinCode) {
		setPin(PinCode);
	}
}
