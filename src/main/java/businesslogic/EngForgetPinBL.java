/*
 * Routes PIN calls through its own EngForgetPinDAL. forgetPin returns the DAL's
 * EngUserDetailsEntities, or null if dal is null, and updatePin returns the DAL's string.
 */
package businesslogic;

import businessentities.EngUserDetailsEntities;

import dallarex.EngForgetPinDAL;

public class EngForgetPinBL {

	private EngForgetPinDAL dal = new EngForgetPinDAL();
	
	public EngUserDetailsEntities forgetPin(String url,EngUserDetailsEntities engUserDetailsEntities)
	{
		EngUserDetailsEntities result =null; 
		
		if(dal  != null)
		{
			result = dal.forgetPin(url,engUserDetailsEntities);
		}
		
		return result;
	
	
	}
	
	public String updatePin(String url,EngUserDetailsEntities engUserDetailsEntities)
	{
		// The result defaults to an empty string rather than null, unlike forgetPin.
		String result ="";
		
		if(dal  != null)
		{
			result = dal.updatePin(url,engUserDetailsEntities);
		}
		
		return result;
	}
	
}
