/*
 * One phone entry of an account, bound by Jackson from the PhoneID and PhoneNo keys with unknown
 * keys ignored. PhoneNo stays a String, so leading zeros or symbols survive, and PhoneID is 0 when
 * its key is absent.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccount_PhoneInfoEntities 
{
	@JsonProperty("PhoneID")
	private int PhoneID;

	public int getPhoneID() {
		return PhoneID;
	}

	public void setPhoneID(int PhoneID) {
		this.PhoneID = PhoneID;
	}
	
	@JsonProperty("PhoneNo")
	private String PhoneNo;

	public String getPhoneNo() {
		return PhoneNo;
	}

	public void setPhoneNo(String PhoneNo) {
		this.PhoneNo = PhoneNo;
	}
	
	
}
