/*
 * Passes the URL to the service's fetchUserDefined method and returns its parsed result, or null
 * if the call is skipped.
 */
package dallarex;

import businessentities.EngUserDefinedEntitiesParsing;

import service.EngServiceImp;

public class EngUserDefinedDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngUserDefinedEntitiesParsing fetchUserDefined(String Url){
		EngUserDefinedEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchUserDefined(Url);
		}
		return obj1;
		}

}
