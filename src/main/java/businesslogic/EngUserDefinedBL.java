/*
 * Forwards a user-defined data request for a URL to EngUserDefinedDAL and returns the parsed
 * result, or null without a dal.
 */
package businesslogic;

import businessentities.EngUserDefinedEntitiesParsing;

import dallarex.EngUserDefinedDAL;

public class EngUserDefinedBL{

	private EngUserDefinedDAL dal = new EngUserDefinedDAL();

	public EngUserDefinedEntitiesParsing fetchUserDefined(String url)
	{
		EngUserDefinedEntitiesParsing result = null;
		if (dal != null) {
			result = dal.fetchUserDefined(url);
		}
		return result;
	}

	
}
