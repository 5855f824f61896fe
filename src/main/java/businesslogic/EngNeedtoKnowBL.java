/*
 * Forwards fetchNeedtoKnow(url) to its own EngNeedtoKnowDAL and returns the parsed object, or null
 * if the dal field is null.
 */
package businesslogic;

import businessentities.EngNeedtoKnowEntitiesParsing;

import dallarex.EngNeedtoKnowDAL;

public class EngNeedtoKnowBL {

	private EngNeedtoKnowDAL dal = new EngNeedtoKnowDAL();
	public EngNeedtoKnowEntitiesParsing fetchNeedtoKnow(String url)
	{
		EngNeedtoKnowEntitiesParsing result = null;
		
		if(dal  != null)
		{
			result = dal.fetchNeedtoKnow(url);
		}
		return result;
	}
}
