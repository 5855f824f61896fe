/*
 * Holds one account profile record, as returned in the list wrapped by
 * EngMyAccountEntitiesParsing. Address, phone, birth date, gender and preferred name are all
 * Strings, so no format check or date parsing happens here. LoginID is the only int and reads as 0
 * when absent. The errormsg field rides in the same object as the profile data.
 */
package businessentities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EngMyAccountEntities 
{
	
	
	@JsonProperty("errormsg")
    private String errormsg;
	
	@JsonProperty("LoginID")
    private int LoginID;
	
	@JsonProperty("Country")
    private String Country;
	
	@JsonProperty("State")
    private String  State;
	
	@JsonProperty("PhoneNo")
    private String PhoneNo;
	@JsonProperty("StreetAddress")
    private String StreetAddress;
	/**
	 * Pin is a String, so any leading zeros in the value are kept.
	 */
	@JsonProperty("Pin")
    private String Pin;
	/**
	 * DOB stays a raw String; turning it into a date is left to whoever reads it.
	 */
	@JsonProperty("DOB")
    private String DOB;
	@JsonProperty("Gender")
    private String Gender;
	@JsonProperty("PreferredName")
    private String PreferredName;
	 public String getPreferredName() 
		{
			return PreferredName;
		}
	 public void setPreferredName(String PreferredName) 
		{
			this.PreferredName = PreferredName;
		}
		        	
	 
	public String getGender() 
		{
			return Gender;
		}
	public void setGender(String Gender) 
		{
			this.Gender = Gender;
		}
		        	
		 public String getDOB() 
			{
				return DOB;
			}
		 public void setDOB(String DOB) 
			{
				this.DOB = DOB;
			}
			        	
		 public String getPin() 
			{
				return Pin;
			}
		 public void setPin(String Pin) 
			{
				this.Pin = Pin;
			}
		        	
				 public String getStreetAddress() 
					{
						return StreetAddress;
					}
				 public void setStreetAddress(String StreetAddress) 
					{
						this.StreetAddress = StreetAddress;
					}
					        	
					 public String getPhoneNo() 
						{
							return PhoneNo;
						}
					 public void setPhoneNo(String PhoneNo) 
						{
							this.PhoneNo = PhoneNo;
						}
						        		
						 public String getState() 
							{
								return State;
							}
						 /**
						  * The argument named NoOfViews is what gets stored as State.
						  */
						 public void setState(String NoOfViews) 
							{
						      this.State = NoOfViews;
							}
							public String getCountry() 
							{
								return Country;
							}
							public void setCountry(String Country) 
								{
									this.Country = Country;
								}
			
			public int getLoginID() 
					{
						return LoginID;
					}
				public void setLoginID(int LoginID) 
						{
							this.LoginID = LoginID;
						}
				
	/**
	 * These accessors use the lower-case names geterrormsg and seterrormsg, while EngLoginEntities
	 * uses getErrormsg for the same key.
	 */
	public String geterrormsg() 
				{
					return errormsg;
				}
			public void seterrormsg(String errormsg) 
				{
					this.errormsg = errormsg;
				}
				
			
			
			
	
}//Class ended
