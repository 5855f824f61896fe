/*
 * Fetches form entries by passing the URL and facility ID to the service, returning its array, or
 * null if the call is skipped.
 */
package dallarex;

import businessentities.EngMyFormsEntities;

import service.EngServiceImp;

public class EngMyFormsDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngMyFormsEntities[] fetchMyForms(String Url,String FacilityID){
		EngMyFormsEntities[] result = null;
		
		if(service!=null){
			result = service.fetchMyForms(Url,FacilityID);
		}
		return result;
	}
	

}
