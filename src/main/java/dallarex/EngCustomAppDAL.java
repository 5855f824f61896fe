/*
 * Forwards a URL to the service's customApp method and returns its parsed result, or null when the
 * call is skipped.
 */
package dallarex;

import businessentities.EngCustomAppEntitiesParsing;

import service.EngServiceImp;

public class EngCustomAppDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngCustomAppEntitiesParsing customApp(String Url){
		EngCustomAppEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.customApp(Url);
		}
		return obj1;
		}

}
