/*
 * Delegates to one EngNewsDAL per instance. fetchNews returns the parsed news object for a url,
 * and addStatitics sends an EngAddStatiticsEntities and returns the entity the DAL gives back.
 * Both return null if dal is null.
 */
package businesslogic;

import businessentities.EngAddStatiticsEntities;
import businessentities.EngNewsEntityParsing;

import dallarex.EngNewsDAL;

public class EngNewsBL 
{
	private EngNewsDAL dal = new EngNewsDAL();
	
	public EngNewsEntityParsing fetchNews(String url)
	{
		EngNewsEntityParsing result = null;
		
		if(dal  != null)
		{
			result = dal.fetchNews(url);
		}
		return result;
	}
	public EngAddStatiticsEntities addStatitics(String url, EngAddStatiticsEntities addStatitics)
	{
		EngAddStatiticsEntities result = null;
		
		if(dal  != null)
		{
			result = dal.addStatitics(url, addStatitics);
		}
		return result;
	}
}
