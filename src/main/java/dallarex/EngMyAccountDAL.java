/*
 * Wraps account operations around one service instance. FetchMyAccount and fetchStates return
 * objects the service builds from a URL, while the three add methods send an info entity with the
 * URL and return the service's string reply. Each call stands alone, and no state besides the
 * service is kept.
 */
package dallarex;

import businessentities.EngMyAccountStateParsing;
import businessentities.MyAccount_BasicInfoEntities;
import businessentities.MyAccount_ContactInfoEntities;
import businessentities.MyAccount_DetailsByLoginIDResult;
import businessentities.MyAccount_PhoneInfoEntities;

import service.EngServiceImp;

public class EngMyAccountDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public MyAccount_DetailsByLoginIDResult FetchMyAccount(String Url){
		MyAccount_DetailsByLoginIDResult obj1 = null;
		
		if(service!=null){
			obj1 = service.FetchMyAccount(Url);
		}
		return obj1;
	}
	
	public String addBasicInfo(String Url, MyAccount_BasicInfoEntities obj){
		// The add methods start from an empty string rather than null, so a skipped call still
		// returns a non-null value.
		String result = "";
		if(service!=null){
			result = service.addBasicInfo(Url, obj);
		}
		return result;
	}
	
	public String addPhoneInfo(String Url, MyAccount_PhoneInfoEntities obj){
		String result = "";
		if(service!=null){
			result = service.addPhoneInfo(Url, obj);
		}
		return result;
	}
	
	public String AddContactInfo(String Url, MyAccount_ContactInfoEntities obj){
		String result = "";
		if(service!=null){
			result = service.AddContactInfo(Url, obj);
		}
		return result;
	}
	
	public EngMyAccountStateParsing fetchStates(String Url){
		EngMyAccountStateParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchStates(Url);
		}
		return obj1;
	}
}
