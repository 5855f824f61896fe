/*
 * Passes the url and the list of EngAuthEntities to its own EngLoginDAL.authenticateUser and
 * returns the resulting EngLoginEntities, or null if the dal field is null.
 */
package businesslogic;

import businessentities.EngAuthEntities;
import businessentities.EngLoginEntities;

import dallarex.EngLoginDAL;

import java.util.ArrayList;

public class EngLoginBL {

	private EngLoginDAL dal = new EngLoginDAL();
	
	public EngLoginEntities authenticateUser(String url, ArrayList<EngAuthEntities> authentity)
	{
		EngLoginEntities loginEntities = null;
		
		if(dal  != null)
		{
			loginEntities = dal.authenticateUser(url, authentity);
		}
		return loginEntities;
	}
}
