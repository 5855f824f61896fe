/*
 * Delegates to one EngTellaFriendDAL per instance. addTellAFriend sends the entity with the url
 * and returns the DAL's string, or "" if dal is null. fetchTellaFriendMsg1 returns the DAL's
 * EngTextEntities, or null if dal is null.
 */
package businesslogic;

import businessentities.EngTellaFriendEntities;
import businessentities.EngTextEntities;

import dallarex.EngTellaFriendDAL;

public class EngTellaFriendBL {

private EngTellaFriendDAL dal = new EngTellaFriendDAL();
	
	public String addTellAFriend(String url,EngTellaFriendEntities engTellaFriendEntities)
	{
		String result = "";
		
		if(dal !=  null)
		{
			result = dal.addTellAFriend(url,engTellaFriendEntities);
		}
		return result;
	}
	public  EngTextEntities fetchTellaFriendMsg1(String url)
	{
		EngTextEntities result = null;
		
		if(dal !=  null)
		{
			result = dal.fetchTellaFriendMsg1(url);
		}
		return result;
	}
}
