/*
 * Delegates event reads and event submissions to one service instance owned by this object.
 * fetchEvents returns the object the service parses from the URL, while the two send methods pass
 * the URL plus an entity and return the service's string reply.
 */
package dallarex;

import businessentities.EngEventEntitiesParsing;
import businessentities.EngEventQuestionsEntities;
import businessentities.EngEventRSVPEntities;

import service.EngServiceImp;

public class EngEventsDAL {

	private EngServiceImp service=new EngServiceImp();
	
	public EngEventEntitiesParsing fetchEvents(String Url){
		EngEventEntitiesParsing obj1 = null;
		
		if(service!=null){
			obj1 = service.fetchEvents(Url);
		}
		return obj1;
		}
	
	public String sendEventRSVP(String Url, EngEventRSVPEntities obj){
		// Starts as null rather than an empty string, so a skipped call yields null here.
		String result = null;
		
		if(service!=null){
			result = service.sendEventRSVP(Url,obj);
		}
		return result;
	}
	
	public String sendEventQuestion(String Url, EngEventQuestionsEntities obj){
		String result = null;
		
		if(service!=null){
			result = service.sendEventQuestion(Url,obj);
		}
		return result;
	}
}
