/*
 * Holds one user entry (login id, user name, email and error message), as read from the
 * "FetchUserNameResult" array of EngMyMessageSMContactsParsing. It uses the same keys as
 * EngMyMessageContacts but is a distinct type, so a list of one cannot be assigned to a list of
 * the other.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageSMContacts 
{
	
	
	@JsonProperty("errormsg")
    private String errormsg;
	
	@JsonProperty("UserName")
    private String UserName;
	
	/**
	 * LoginID is a primitive int, so a missing key reads as 0.
	 */
	@JsonProperty("LoginID")
    private int LoginID;
	
	@JsonProperty("EmailID")
    private String EmailID;
	
	
	 public String getEmailID() 
		{
			return EmailID;
		}
	 public void setEmailID(String EmailID) 
		{
			this.EmailID = EmailID;
		}
		        	
	 public int getLoginID() 
		{
			return LoginID;
		}
	 public void setLoginID(int LoginID) 
		{
			this.LoginID = LoginID;
		}
		        	
		 public String getUserName() 
			{
				return UserName;
			}
		 public void setUserName(String UserName) 
			{
				this.UserName = UserName;
			}
				
			
			
			
			
	public String geterrormsg() 
				{
					return errormsg;
				}
			public void seterrormsg(String errormsg) 
				{
					this.errormsg = errormsg;
				}
				
			
			
			
	
}//Class ended
