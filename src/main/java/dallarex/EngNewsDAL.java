/*
 * Reads news and records statistics through one service instance. addStatitics sends an entity and
 * gets back the same entity type from the service, or null if the call is skipped.
 */
package dallarex;

import businessentities.EngAddStatiticsEntities;
import businessentities.EngNewsEntityParsing;

import service.EngServiceImp;

public class EngNewsDAL {
	
	private EngServiceImp service=new EngServiceImp();
	
	public EngNewsEntityParsing fetchNews(String Url){
		EngNewsEntityParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchNews(Url);
		}
		return obj1;
		}

	public EngAddStatiticsEntities addStatitics(String Url,EngAddStatiticsEntities obj)
	{
		EngAddStatiticsEntities obj1 = null;
		
		if(service!=null){
			obj1 = service.addStatitics(Url,obj);
		}
		return obj1;
	}
	
}
