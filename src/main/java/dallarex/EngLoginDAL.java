/*
 * Authenticates by handing the URL and the list of EngAuthEntities to the service, returning the
 * login entity it produces, or null when the call is skipped.
 */
package dallarex;

import businessentities.EngAuthEntities;
import businessentities.EngLoginEntities;

import java.util.ArrayList;

import service.EngServiceImp;

public class EngLoginDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngLoginEntities authenticateUser(String Url, ArrayList<EngAuthEntities> obj){
		EngLoginEntities loginEntities = null;
		
		if(service != null){
			loginEntities = service.authenticateUser(Url,obj);
		}
		
		return loginEntities;
	}

}
