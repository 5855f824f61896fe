/*
 * Forwards customApp(url) to its own EngCustomAppDAL and returns the parsed result, or null if the
 * dal field is null.
 */
package businesslogic;

import businessentities.EngCustomAppEntitiesParsing;

import dallarex.EngCustomAppDAL;

public class EngCustomAppBL {

	private EngCustomAppDAL dal = new EngCustomAppDAL();
	public EngCustomAppEntitiesParsing customApp(String url)
	{
		EngCustomAppEntitiesParsing result = null;
		
		if(dal  != null)
		{
			result = dal.customApp(url);
		}
		return result;
	}
}
