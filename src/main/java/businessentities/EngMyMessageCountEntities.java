/*
 * Carries an unread message count as an int, read from JSON together with an error message field.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyMessageCountEntities 
{
	
	
	@JsonProperty("errormsg")
    private String errormsg;
	
	 
	/**
	 * When the key is absent or null in the JSON, the count reads as 0, which looks the same as a
	 * real count of zero.
	 */
	@JsonProperty("UnReadMsgCount")
    private int UnReadMsgCount;
	
	 public int  getUnReadMsgCount() 
		{
			return UnReadMsgCount;
		}
	 public void  setUnReadMsgCount() 
		{
			this.UnReadMsgCount = UnReadMsgCount;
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
