/*
 * Pairs a LoginID with a MessageInboxID, both ints bound to JSON keys of the same names. Unlike
 * the other entities here, it has no error message field.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageSMDeleteEntities 
{
	
	
	
	@JsonProperty("LoginID")
    private int LoginID;
	
	/**
	 * An unset MessageInboxID is 0, so 0 cannot mark a missing id apart from a real id of 0.
	 */
	@JsonProperty("MessageInboxID")
    private int MessageInboxID;
	
	 public int getLoginID() 
		{
			return LoginID;
		}
	 public void setLoginID(int LoginID) 
		{
			this.LoginID = LoginID;
		}
		        	
	 
	 
	 public int getMessageInboxID() 
		{
			return MessageInboxID;
		}
	 public void setMessageInboxID(int MessageInboxID) 
		{
			this.MessageInboxID = MessageInboxID;
		}
		     
			
			
}//Class ended
