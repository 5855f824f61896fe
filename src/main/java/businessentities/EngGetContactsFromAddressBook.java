package businessentities;

/**
 * Entity class for Contacts Entities
 *
 */
public class EngGetContactsFromAddressBook {
	
	/**
	 * These fields carry no Jackson annotations and unknown keys are not ignored. Any JSON binding
	 * therefore goes through the accessor names, and an unexpected key fails by default.
	 */
	private String EmailID;
	private int LoginID;
	private String Name;
	private String errormsg;
	
	public String getEmailID() {
		return EmailID;
	}
	
	/**
	 * Function will set EmailID of a Contact
	 * @param EmailID
	 * @return Void
	 */
	public void setEmailID(String emailID) {
		EmailID = emailID;
	}
	public String getName() {
		return Name;
	}
	
	/**
	 * Function will set Name of a Contact
	 * @param Name
	 * @return Void
	 */
	public void setName(String name) {
		Name = name;
	}
	public String geterrormsg() {
		return errormsg;
	}
	public void seterrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	
	/**
	 * Function will return LoginID of Contacts
	 * @return int LoginID
	 */
	public int getLoginID() {
		return LoginID;
	}
	
	/**
	 * Function will set LoginID of a Contact
	 * @param LoginID
	 * @return Void
	 */
	public void setLoginID(int loginID) {
		LoginID = loginID;
	}
	
}
