/*
 * Forwards fetchNewsfromservices(url) to its own EngPosNewsLinkDAL and returns the parsed
 * EngPosNewsLinkEntitiesParsing, or null if dal is null.
 */
package businesslogic;

import businessentities.EngPosNewsLinkEntitiesParsing;

import dallarex.EngPosNewsLinkDAL;

public class EngPosNewsLinkBL 
{
	private EngPosNewsLinkDAL dal = new EngPosNewsLinkDAL();
	
	public EngPosNewsLinkEntitiesParsing fetchNewsfromservices(String url)
	{
		EngPosNewsLinkEntitiesParsing result = null;
		
		if(dal  != null)
		{
			result = dal.fetchNewsfromservices(url);
		}
		return result;
	}
	
}
