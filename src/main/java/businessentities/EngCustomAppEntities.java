package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for Custom App
 *  
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngCustomAppEntities {
	
	/**
	 * Keys are matched case-sensitively, so the FacilityID key must match the response exactly. A
	 * missing FacilityID leaves 0 and a missing errormsg leaves null, because the constructor
	 * gives neither a default.
	 */
	@JsonProperty("FacilityID")
	private int FacilityID;
	@JsonProperty("errormsg")
	private String errormsg;
	
	@JsonProperty("ContactUs")
	private String ContactUs;
	
	@JsonProperty("FindADoctor")	
	private String FindADoctor;
	
	@JsonProperty("HealthLibrary")
	private String HealthLibrary;
	
	@JsonProperty("HealthyKids")
	private String HealthyKids;
	
	@JsonProperty("Locations")
	private String Locations;
	
	/**
	 * This binds the MySBLPtPortal key as written. Renaming the field does not change the key;
	 * only editing the annotation does.
	 */
	@JsonProperty("MySBLPtPortal")
	private String MySBLPtPortal;
	
	@JsonProperty("PayMyBills")
	private String PayMyBills;
	
	@JsonProperty("SymptomChecker")
	private String SymptomChecker;
	
	@JsonProperty("WalkInClinics")
	private String WalkInClinics;
	
	@JsonProperty("Cardiology")
	private String Cardiology;
	@JsonProperty("CancerCenter")
	private String CancerCenter;
	@JsonProperty("OrthopedicCenter")
	private String OrthopedicCenter;
	
	
	/**
	 * initializing all link data members to about:blank
	 */
	public EngCustomAppEntities()
	{
		// Jackson builds this object through the no-argument constructor and then sets only the
		// keys that are present. A link missing from the response therefore stays about:blank
		// instead of null. An explicit JSON null still overwrites it with null.
		ContactUs = "about:blank";
		FindADoctor = "about:blank";
		HealthLibrary = "about:blank";                            
		HealthyKids = "about:blank";
		Locations = "about:blank";
		MySBLPtPortal = "about:blank";
		PayMyBills = "about:blank";
		SymptomChecker = "about:blank";
		WalkInClinics = "about:blank";
		Cardiology = "about:blank";
		CancerCenter="about:blank";
		OrthopedicCenter="about:blank";
	}
	/**
	 * These accessors store and return the value as given. Nothing keeps the about:blank default
	 * when null or an empty string is passed in.
	 */
	public String getCardiology() {
		return Cardiology;
	}
	public void setCardiology(String cardiology) {
		Cardiology = cardiology;
	}
	public String getCancerCenter() {
		return CancerCenter;
	}
	public void setCancerCenter(String cancerCenter) {
		CancerCenter = cancerCenter;
	}
	public String getOrthopedicCenter() {
		return OrthopedicCenter;
	}
	public void setOrthopedicCenter(String orthopedicCenter) {
		OrthopedicCenter = orthopedicCenter;
	}
	
	/**
	 * Function will return ContactUs of a FacilityID
	 * @return String ContactUs
	 */	 	 
	 public String getContactUs() {
		return ContactUs;
	}

	/**
	 * Function will set ContactUs for a ContactUs
	 * @param ContactUs
	 * @return Void
	 */
	public void setContactUs(String ContactUs) {
		this.ContactUs = ContactUs;
	}

	/**
	 * Function will return FindADoctor of a FindADoctor
	 * @return String FindADoctor
	 */	 
	public String getFindADoctor() {
		return FindADoctor;
	}

	/**
	 * Function will set FindADoctor for a FindADoctor
	 * @param LongDesc
	 * @return Void
	 */
	public void setFindADoctor(String LongDesc) {
		this.FindADoctor = LongDesc;
	}
	
	/**
	 * Function will return HealthLibrary of a FacilityID
	 * @return String HealthLibrary
	 */	 
	public String getHealthLibrary() {
		return HealthLibrary;
	}

	/**
	 * Function will set HealthLibrary for a HealthLibrary
	 * @param HealthLibrary
	 * @return Void
	 */
	public void setHealthLibrary(String HealthLibrary) {
		this.HealthLibrary = HealthLibrary;
	}
	/**
	 * Function will return HealthyKids of a FacilityID
	 * @return String HealthyKids
	 */	 
	public String getHealthyKids() {
		return HealthyKids;
	}

	/**
	 * Function will set HealthyKids for a HealthyKids
	 * @param HealthyKids
	 * @return Void
	 */
	public void setHealthyKids(String HealthyKids) {
		this.HealthyKids = HealthyKids;
	}
	
	/**
	 * Function will return Locations of a FacilityID
	 * @return String Locations
	 */	 
	public String getLocations() {
		return Locations;
	}

	/**
	 * Function will set Locations for a Locations
	 * @param Locations
	 * @return Void
	 */
	public void setLocations(String Locations) {
		this.Locations = Locations;
	}
	/**
	 * Function will return MySBLPtPortal of a FacilityID
	 * @return String MySBLPtPortal
	 */	 
	public String getMySBLPtPortal() {
		return MySBLPtPortal;
	}

	/**
	 * Function will set MySBLPtPortal for a MySBLPtPortal
	 * @param MySBLPtPortal
	 * @return Void
	 */
	public void setMySBLPtPortal(String MySBLPtPortal) {
		this.MySBLPtPortal = MySBLPtPortal;
	}
	
	/**
	 * Function will return PayMyBills of a FacilityID
	 * @return String PayMyBills
	 */	 
	public String getPayMyBills() {
		return PayMyBills;
	}

	/**
	 * Function will set PayMyBills for a PayMyBills
	 * @param PayMyBills
	 * @return Void
	 */
	public void setPayMyBills(String PayMyBills) {
		this.PayMyBills = PayMyBills;
	}
	
/**
	 * Function will return SymptomChecker of a FacilityID
	 * @return String SymptomChecker
	 */	 
		 
	public String getSymptomChecker() {
		return SymptomChecker;
	}

	/**
	 * Function will set SymptomChecker for a SymptomChecker
	 * @param SymptomChecker
	 * @return Void
	 */
	public void setSymptomChecker(String SymptomChecker) {
		this.SymptomChecker = SymptomChecker;
	}
	
	/**
	 * Function will return WalkInClinics of a FacilityID
	 * @return String WalkInClinics
	 */	 
		 
	public String getWalkInClinics() {
		return WalkInClinics;
	}

	/**
	 * Function will set WalkInClinics for a WalkInClinics
	 * @param WalkInClinics
	 * @return Void
	 */
	public void setWalkInClinics(String WalkInClinics) {
		this.WalkInClinics = WalkInClinics;
	}

	/**
	 * Function will return Facilityid of a FacilityID
	 * @return int Facilityid
	 */
	public int getFacilityID() {
		// A value of 0 means the key was absent or really zero; the class cannot tell these apart.
		return FacilityID;
	}

	/**
	 * Function will set FacilityID for a FacilityID
	 * @param facilityID
	 * @return Void
	 */
	public void setFacilityID(int facilityID) {
		this.FacilityID = facilityID;
	}

	/**
	 * Function will return errormsg of a FacilityID
	 * @return String errormsg
	 */	
	public String getErrormsg() {
		// This is null unless the response carried errormsg; no other field sets it.
		return errormsg;
	}

	/**
	 * Function will set errormsg for a FacilityID
	 * @param errormsg
	 * @return Void
	 */ 							
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
}
