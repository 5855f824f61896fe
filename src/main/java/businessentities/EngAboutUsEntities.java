/*
 * A Jackson-mapped record for one facility's profile: its id, name, logo, description, social
 * links, a message-ad title and text, and the status and error text returned with them. Each field
 * takes its value from the JSON key named in its annotation, and the annotation binds it to the
 * field directly. The getters and setters let app code read and change the values after parsing.
 * Each list entry of EngAboutUsEntitiesParsing is one of these records.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys in the response that have no matching field are skipped instead of failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class EngAboutUsEntities {
	
	
	 /**
	  * Primitive int, so a response without this key leaves it at 0 rather than null.
	  */
	 @JsonProperty("FacilityID")
	 private int FacilityID;
	 
	 @JsonProperty("FacilityName")
	 private String FacilityName;
	 
	 /**
	  * The logo is kept as text, and a separate numeric FacilityLogoID is held beside it.
	  */
	 @JsonProperty("FacilityLogo")
	 private String FacilityLogo;
	 
	 @JsonProperty("FacilityLogoID")
	 private int FacilityLogoID;
	 
	 @JsonProperty("FacilityDescription")
	 private String FacilityDescription;
	 
	 @JsonProperty("FacilityTwitter")
	 private String FacilityTwitter;
	 
	 @JsonProperty("FacilityFacebook")
	 private String FacilityFacebook;
	 
	 @JsonProperty("MessageAdsTitle")
	 private String MessageAdsTitle;
	 
	 @JsonProperty("MessageAdsDescription")
	 private String MessageAdsDescription;
	 
	 /**
	  * Status and errormsg are held as free text; the code does nothing with them beyond reading
	  * and writing.
	  */
	 @JsonProperty("Status")
	 private String Status;
	 
	 @JsonProperty("errormsg")
	 private String errormsg;

	/**
	 * @return the facilityDescription
	 */
	public String getFacilityDescription() {
		return FacilityDescription;
	}


	/**
	 * @param facilityDescription
	 */
	public void setFacilityDescription(String FacilityDescription) {
		this.FacilityDescription = FacilityDescription;
	}


	/**
	 * @return the facilityFacebook
	 */
	public String getFacilityFacebook() {
		return FacilityFacebook;
	}


	/**
	 * @param facilityFacebook
	 */
	public void setFacilityFacebook(String FacilityFacebook) {
		this.FacilityFacebook = FacilityFacebook;
	}


	/**
	 * @return the facilityID
	 */
	public int getFacilityID() {
		return FacilityID;
	}


	/**
	 * @param facilityID
	 */
	public void setFacilityID(int FacilityID) {
		this.FacilityID = FacilityID;
	}


	/**
	 * @return the facilityLogo
	 */
	public String getFacilityLogo() {
		return FacilityLogo;
	}


	/**
	 * @param facilityLogo
	 */
	public void setFacilityLogo(String FacilityLogo) {
		this.FacilityLogo = FacilityLogo;
	}


	/**
	 * @return the facilityLogoID
	 */
	public int geFacilityLogoID() {
		return FacilityLogoID;
	}


	/**
	 * @param facilityLogoID
	 */
	public void setFacilityLogoID(int FacilityLogoID) {
		this.FacilityLogoID = FacilityLogoID;
	}


	/**
	 * @return the facilityName
	 */
	public String getFacilityName() {
		return FacilityName;
	}


	/**
	 * @param facilityName
	 */
	public void setFacilityName(String FacilityName) {
		this.FacilityName = FacilityName;
	}


	/**
	 * @return the facilityTwitter
	 */
	public String getFacilityTwitter() {
		return FacilityTwitter;
	}


	/**
	 * @param facilityTwitter
	 */
	public void setFacilityTwitter(String FacilityTwitter) {
		this.FacilityTwitter = FacilityTwitter;
	}


	/**
	 * @return the messageAdsDescription
	 */
	public String getMessageAdsDescription() {
		return MessageAdsDescription;
	}


	/**
	 * @param messageAdsDescription
	 */
	public void setMessageAdsDescription(String MessageAdsDescription) {
		this.MessageAdsDescription = MessageAdsDescription;
	}


	/**
	 * @return the messageAdsTitle
	 */
	public String getMessageAdsTitle() {
		return MessageAdsTitle;
	}


	/**
	 * @param messageAdsTitle
	 */
	public void setMessageAdsTitle(String MessageAdsTitle) {
		this.MessageAdsTitle = MessageAdsTitle;
	}


	/**
	 * @return the status
	 */
	public String getStatus() {
		return Status;
	}


	/**
	 * @param status
	 */
	public void setStatus(String Status) {
		this.Status = Status;
	}


	/**
	 * @return the errormsg
	 */
	public String geterrormsg() {
		return errormsg;
	}


	/**
	 * @param errormsg
	 */
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}


 
 
  
 
}
