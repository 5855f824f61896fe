/*
 * Hands the URL to the service's fetchNeedtoKnow method and returns the parsed object it builds,
 * or null if the call is skipped.
 */
package dallarex;

import businessentities.EngNeedtoKnowEntitiesParsing;

import service.EngServiceImp;

public class EngNeedtoKnowDAL {

	private EngServiceImp service=new EngServiceImp();
	
	public EngNeedtoKnowEntitiesParsing fetchNeedtoKnow(String Url){
		EngNeedtoKnowEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchNeedtoKnow(Url);
		}
		return obj1;
		}
}
