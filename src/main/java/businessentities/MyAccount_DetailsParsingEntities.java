/*
 * Groups an account's details as three lists (basic, contact and phone info) plus an error message
 * string, each bound from the JSON key named by its @JsonProperty. It is the object nested inside
 * MyAccount_DetailsByLoginIDResult. A list whose key is missing stays null rather than empty, so
 * callers must check it before iterating.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccount_DetailsParsingEntities
{
	@JsonProperty("engBasicInfo")
	private List<MyAccount_BasicInfoEntities> engBasicInfo;
	
	public List<MyAccount_BasicInfoEntities> getengBasicInfo() {
		return engBasicInfo;
	}

	/**
	 * The capitalised Set prefix does not follow the set-prefix naming of a bean setter, so JSON
	 * binding goes through the annotated field rather than these methods.
	 */
	public void SetengBasicInfo(List<MyAccount_BasicInfoEntities> basicInfo) {
		this.engBasicInfo = basicInfo;
	}
	
	@JsonProperty("engContactinfo")
	private List<MyAccount_ContactInfoEntities> engContactinfo;
	
	public List<MyAccount_ContactInfoEntities> getengContactinfo() {
		return engContactinfo;
	}

	public void SetengContactinfo(List<MyAccount_ContactInfoEntities> contactInfo) {
		this.engContactinfo = contactInfo;
	}

	@JsonProperty("engPhoneinfo")
	private List<MyAccount_PhoneInfoEntities> engPhoneinfo;
	
	public List<MyAccount_PhoneInfoEntities> getengPhoneinfo() {
		return engPhoneinfo;
	}

	public void SetengPhoneinfo(List<MyAccount_PhoneInfoEntities> phoneInfo) {
		this.engPhoneinfo = phoneInfo;
	}
	
	@JsonProperty("errmsg")
	private String errmsg;

	
	public String geterrmsg() {
		return errmsg;
	}

	public void seterrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
}
