/*
 * Delegates event calls to one EngEventsDAL owned by each instance. fetchEvents returns the parsed
 * events object, while sendEventRSVP and sendEventQuestion pass an entity with the url and return
 * the DAL's reply string.
 */
package businesslogic;

import businessentities.EngEventEntitiesParsing;
import businessentities.EngEventQuestionsEntities;
import businessentities.EngEventRSVPEntities;

import dallarex.EngEventsDAL;

public class EngEventsBL 
{
	private EngEventsDAL dal = new EngEventsDAL();
	public EngEventEntitiesParsing fetchEvents(String url)
	{
		EngEventEntitiesParsing result = null;
		
		if(dal  != null)
		{
			result = dal.fetchEvents(url);
		}
		return result;
	}
	
	/**
	 * The result starts from null, not "", so a null dal yields null here and in
	 * sendEventQuestion.
	 */
	public String sendEventRSVP(String url,EngEventRSVPEntities eventRSVPEntities)
	{
		String result = null;
		
		if(dal != null)
		{
			result = dal.sendEventRSVP(url, eventRSVPEntities);
		}
		
		return result;
	}
	
	public String sendEventQuestion(String url,EngEventQuestionsEntities eventQuestionsEntities)
	{
		String result = null;
		
		if(dal != null)
		{
			result = dal.sendEventQuestion(url, eventQuestionsEntities);
		}
		
		return result;
	}
}
