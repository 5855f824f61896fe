/*
 * Sends a tell-a-friend entity and fetches message text through one service instance created with
 * this object.
 */
package dallarex;

import businessentities.EngTellaFriendEntities;
import businessentities.EngTextEntities;

import service.EngServiceImp;

public class EngTellaFriendDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public String addTellAFriend(String Url, EngTellaFriendEntities obj){
		// addTellAFriend falls back to an empty string, and fetchTellaFriendMsg1 falls back to
		// null when the service call is skipped.
		String result = "";
		
		if(service!=null){
			result = service.addTellAFriend(Url,obj);
		}
		return result;
	}
	
	public EngTextEntities fetchTellaFriendMsg1(String Url){
		EngTextEntities result=null;
		
		if(service!=null){
			result = service.fetchTellaFriendMsg1(Url);
		}
		return result;
	}
}
