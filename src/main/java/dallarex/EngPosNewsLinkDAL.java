/*
 * Passes the URL to the service's fetchNewsfromservices method and returns its parsed result, or
 * null if the call is skipped.
 */
package dallarex;

import businessentities.EngPosNewsLinkEntitiesParsing;

import service.EngServiceImp;

public class EngPosNewsLinkDAL {
	
	private EngServiceImp service=new EngServiceImp();
	
	public EngPosNewsLinkEntitiesParsing fetchNewsfromservices(String Url){
		EngPosNewsLinkEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchNewsfromservices(Url);
		}
		return obj1;
		}
}
