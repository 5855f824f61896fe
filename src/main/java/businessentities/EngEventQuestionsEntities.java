package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Entity class for Events Questions
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngEventQuestionsEntities {
	
	/**
	 * Keys are matched case-sensitively against these annotations. Renaming a field leaves its key
	 * unchanged, while editing an annotation changes what is read and written.
	 */
	@JsonProperty("FacilityEmail")
	private String FacilityEmail;
	/**
	 * The four IDs are primitives, so a missing key leaves 0, which the class cannot tell apart
	 * from a real 0.
	 */
	@JsonProperty("QuestionID")
	private int QuestionID;
	@JsonProperty("FacilityID")
	private int FacilityID;
	@JsonProperty("EventID")
	private int EventID;
	@JsonProperty("Name")
	private String Name;
	/**
	 * Email and Phone are stored as given, with no format or empty check.
	 */
	@JsonProperty("Email")
	private String Email;
	@JsonProperty("Phone")
	private String Phone;
	@JsonProperty("Questions")
	private String Questions;
	/**
	 * errormsg and succmsg are independent fields. Nothing keeps them from both being set or both
	 * being null, so callers must decide which one to check.
	 */
	@JsonProperty("errormsg")
	private String errormsg;
	@JsonProperty("succmsg")
	private String succmsg;
	
	
	
	/**
	 * Function will return FacilityEmail of a Event Query
	 * @return String FacilityEmail
	 */
	public String getFacilityEmail() {
		// FacilityEmail is kept separate from Email. Both are plain strings with no link between
		// them.
		return FacilityEmail;
	}
	
	/**
	 * Function will set FacilityEmail for a Event Query
	 * @param FacilityEmail
	 * @return Void
	 */
	public void setFacilityEmail(String facilityEmail) {
		FacilityEmail = facilityEmail;
	}
	
	/**
	 * Function will return QuestionID of a Event Query
	 * @return int QuestionID
	 */
	public int getQuestionID() {
		return QuestionID;
	}
	
	/**
	 * Function will set QuestionID for a Event Query
	 * @param QuestionID
	 * @return Void
	 */
	public void setQuestionID(int questionID) {
		QuestionID = questionID;
	}
	
	/**
	 * Function will return FacilityID of a Event Query
	 * @return int FacilityID
	 */
	public int getFacilityID() {
		return FacilityID;
	}
	
	/**
	 * Function will set FacilityID for a Event Query
	 * @param FacilityID
	 * @return Void
	 */
	public void setFacilityID(int facilityID) {
		FacilityID = facilityID;
	}
	
	/**
	 * Function will return EventID of a Event Query
	 * @return int EventID
	 */
	public int getEventID() {
		return EventID;
	}
	
	/**
	 * Function will set EventID for a Event Query
	 * @param EventID
	 * @return Void
	 */
	public void setEventID(int eventID) {
		EventID = eventID;
	}
	
	/**
	 * Function will return Name of a Event Query
	 * @return String Name
	 */
	public String getName() {
		return Name;
	}
	
	/**
	 * Function will set Name for a Event Query
	 * @param Name
	 * @return Void
	 */
	public void setName(String name) {
		Name = name;
	}
	
	/**
	 * Function will return Email of a Event Query
	 * @return String Email
	 */
	public String getEmail() {
		return Email;
	}
	
	/**
	 * Function will set Email for a Event Query
	 * @param Email
	 * @return Void
	 */
	public void setEmail(String email) {
		Email = email;
	}
	
	
	/**
	 * Function will return Phone of a Event Query
	 * @return String Phone
	 */
	public String getPhone() {
		return Phone;
	}
	
	/**
	 * Function will set Phone for a Event Query
	 * @param Phone
	 * @return Void
	 */
	public void setPhone(String phone) {
		Phone = phone;
	}
	
	/**
	 * Function will return Questions of a Event Query
	 * @return String Questions
	 */
	public String getQuestions() {
		return Questions;
	}
	
	/**
	 * Function will set Questions for a Event Query
	 * @param Questions
	 * @return Void
	 */
	public void setQuestions(String questions) {
		Questions = questions;
	}
	
	
	/**
	 * Function will return errormsg of a Event Query
	 * @return String errormsg
	 */
	public String geterrormsg() {
		return errormsg;
	}
	
	/**
	 * Function will set errormsg for a Event Query
	 * @param errormsg
	 * @return Void
	 */
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
	/**
	 * Function will return success message of a Event Query
	 * @return String succmsg
	 */
	public String getsuccmsg() {
		// This is null unless the response carried succmsg.
		return succmsg;
	}

	/**
	 * Function will set succmsg for a Event Query
	 * @param succmsg
	 * @return Void
	 */
	public void setsuccmsg(String succmsg) {
		this.succmsg = succmsg;
	}
	
	
}
