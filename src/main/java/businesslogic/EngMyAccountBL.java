/*
 * Delegates account operations to one EngMyAccountDAL per instance. FetchMyAccount returns the
 * MyAccount_DetailsByLoginIDResult wrapper, whose nested object holds the basic, contact and phone
 * lists. Each add method sends one such entity with the url and returns the DAL's string.
 * fetchStates returns the parsed state object.
 */
package businesslogic;

import businessentities.EngMyAccountStateParsing;
import businessentities.MyAccount_BasicInfoEntities;
import businessentities.MyAccount_ContactInfoEntities;
import businessentities.MyAccount_DetailsByLoginIDResult;
import businessentities.MyAccount_PhoneInfoEntities;

import dallarex.EngMyAccountDAL;

public class EngMyAccountBL 
{
 private EngMyAccountDAL dal = new EngMyAccountDAL();
	
	public MyAccount_DetailsByLoginIDResult FetchMyAccount(String url)
	{
		MyAccount_DetailsByLoginIDResult myAccountEntities = null;		
		if(dal != null)
		{
			myAccountEntities = dal.FetchMyAccount(url);
		}		
		return myAccountEntities; 
	}
	
	/**
	 * The add methods start from "", so a null dal yields an empty string, while FetchMyAccount
	 * and fetchStates yield null.
	 */
	public String addBasicInfo(String url,MyAccount_BasicInfoEntities basicInfo)
	{
		String result = "";
		
		if(dal !=  null)
		{
			result = dal.addBasicInfo(url,basicInfo);
		}
		return result;
	}
	public String addPhoneInfo(String url,MyAccount_PhoneInfoEntities phoneInfo)
	{
		String result = "";
		
		if(dal !=  null)
		{
			result = dal.addPhoneInfo(url,phoneInfo);
		}
		return result;
	}
	public String AddContactInfo(String url,MyAccount_ContactInfoEntities contactinfo)
	{
		String result = "";
		
		if(dal !=  null)
		{
			result = dal.AddContactInfo(url,contactinfo);
		}
		return result;
	}
	public EngMyAccountStateParsing fetchStates(String url) {
		EngMyAccountStateParsing result = null;

		if (dal != null) {
			result = dal.fetchStates(url);
		}

		return result;
	}
}
