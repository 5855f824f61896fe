/*
 * Carries one contact address of an account as Jackson binds it from JSON, with each field tied to
 * its exact key by @JsonProperty and plain accessors around it. Unknown keys are ignored. The int
 * fields (StateID, ContactID, IsPrimary) default to 0 when absent, and the String fields default
 * to null. It is one element of the engContactinfo list in MyAccount_DetailsParsingEntities, and
 * it is also what EngMyAccountBL.AddContactInfo hands to the DAL.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyAccount_ContactInfoEntities 
{
	@JsonProperty("StateID")
	private int StateID;

	public int getStateID() {
		return StateID;
	}

	public void setStateID(int StateID) {
		this.StateID = StateID;
	}
	@JsonProperty("ContactID")
	private int ContactID;

	public int getContactID() {
		return ContactID;
	}

	public void setContactID(int ContactID) {
		this.ContactID = ContactID;
	}
	
	@JsonProperty("AddressLine1")
	private String AddressLine1;

	public String getAddressLine1() {
		return AddressLine1;
	}

	public void setAddressLine1(String AddressLine1) {
		this.AddressLine1 = AddressLine1;
	}
	
	@JsonProperty("AddressLine2")
	private String AddressLine2;

	public String getAddressLine2() {
		return AddressLine2;
	}

	public void setAddressLine2(String AddressLine2) {
		this.AddressLine2 = AddressLine2;
	}
	
	@JsonProperty("City")
	private String City;

	public String getCity() {
		return City;
	}

	public void setCity(String City) {
		this.City = City;
	}
	
	/**
	 * State holds the state text, while StateID above holds a numeric id; the two are stored
	 * separately and nothing here keeps them in step.
	 */
	@JsonProperty("State")
	private String State;

	public String getState() {
		return State;
	}

	public void setState(String NoOfViews) {
		State = NoOfViews;
	}
	
	@JsonProperty("Country")
	private String Country;

	public String getCountry() {
		return Country;
	}

	public void setCountry(String Country) {
		this.Country = Country;
	}
	
	@JsonProperty("AddressType")
	private String AddressType;

	public String getAddressType() {
		return AddressType;
	}

	public void setAddressType(String AddressType) {
		this.AddressType= AddressType;
	}
	
	/**
	 * IsPrimary is an int, not a boolean, so whatever number the payload sends is kept as is.
	 */
	@JsonProperty("IsPrimary")
	private int IsPrimary;

	public int getIsPrimary() {
		return IsPrimary;
	}

	public void setIsPrimary(int IsPrimary) {
		this.IsPrimary = IsPrimary;
	}
	
	@JsonProperty("ZipCode")
	private String ZipCode;

	public String getZipCode() {
		return ZipCode;
	}

	public void setZipCode(String ZipCode) {
		this.ZipCode = ZipCode;
	}
	
}
