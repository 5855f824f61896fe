/*
 * Passes fetchlogo and getWebsiteurl straight to an EngAboutUsDAL created with each instance. Each
 * hands the url to the same-named DAL method and returns its parsed object, or null if the dal
 * field is null.
 */
package businesslogic;

import businessentities.EngAboutUsEntitiesParsing;
import businessentities.EngAboutUsWebsiteParsing;

import dallarex.EngAboutUsDAL;

public class EngAboutUsBL {

	private EngAboutUsDAL dal = new EngAboutUsDAL();
	
	public EngAboutUsEntitiesParsing fetchlogo(String url)
	{
		EngAboutUsEntitiesParsing result = null;
		
		if(dal  != null)
		{
			result = dal.fetchlogo(url);
		}
		return result;
	}
	public EngAboutUsWebsiteParsing getWebsiteurl(String url)
	{
		EngAboutUsWebsiteParsing result = null;
		
		if(dal  != null)
		{
			result = dal.getWebsiteurl(url);
		}
		return result;
	}
	
}
