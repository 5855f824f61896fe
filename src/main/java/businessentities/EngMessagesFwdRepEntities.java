/*
 * Carries one message's fields as Strings, each bound to its JSON key: subject, the to, cc and bcc
 * recipients, the body and file paths. Every field is a single String, so several recipients or
 * paths have to be packed into one value by whoever fills it.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

//Classname: EngMessagesFwdRepEntities.java   This entities classs started
@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMessagesFwdRepEntities 
{
	
	@JsonProperty("subject")
    private String subject;
	
	/**
	 * to, cc and bcc each hold one String with no splitting or validation, and a missing key
	 * leaves the field null.
	 */
	@JsonProperty("to")
	private String to;
	
	@JsonProperty("bcc")
	private String bcc;
	
	@JsonProperty("cc")
	private String cc;
	
	@JsonProperty("message")
	private String message;
	
	/**
	 * filePaths is one String, not a list; how several paths are encoded inside it is up to the
	 * code that builds the value.
	 */
	@JsonProperty("filePaths")
	private String filePaths;
	
	
	

	 public String  getsubject() 
	{
		return subject;
	}
	public void setsubject(String subject) 
	{
		this.subject = subject;
	}
	        	
	public String getto() 
	{
		return to;
	}
	public void setto(String to) 
	{
		this.to = to;
	}
	
	
	 public String  getbcc() 
		{
			return bcc;
		}
		public void setbcc(String bcc) 
		{
			this.bcc = bcc;
		}
		        	
	  public String getcc() 
		{
			return cc;
		}
		public void setcc(String cc) 
		{
			this.cc = cc;
		}
		
	   public String getmessage() 
	   {
			return message;
	   }
			
	   public void setmessage(String message) 
	   {
			this.message = message;
	   }
		
			
			 public String  getfilePaths() 
				{
					return filePaths;
				}
				public void setfilePaths(String filePaths) 
				{
					this.filePaths = filePaths;
				}
				        	
		
}//Class ended
