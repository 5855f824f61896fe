/*
 * Routes PIN recovery and PIN updates to the service, passing the user-details entity along with
 * the URL.
 */
package dallarex;

import businessentities.EngUserDetailsEntities;

import service.EngServiceImp;

public class EngForgetPinDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngUserDetailsEntities forgetPin(String Url,EngUserDetailsEntities obj){
		EngUserDetailsEntities result = null;
		
		if(service != null){
			result = service.forgetPin(Url,obj);
		}
		
		return result;
	}
	
	public String updatePin(String Url,EngUserDetailsEntities obj){
		// An empty string, not null, comes back if the service call is skipped.
		String result = "";
		
		if(service != null){
			result = service.updatePin(Url,obj);
		}
		
		return result;
	}

}
