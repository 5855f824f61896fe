/*
 * Sends appointment requests through its own EngRequestAppointmentDAL and returns the DAL's
 * string, or "" if dal is null. It also nests a static EngTellaFriendBL with its own
 * EngTellaFriendDAL. Being static, the nested class is created without an outer instance, and it
 * is a separate type from the top-level businesslogic.EngTellaFriendBL.
 */
package businesslogic;

import businessentities.EngRequestAppointmentEntities;
import businessentities.EngTellaFriendEntities;

import dallarex.EngRequestAppointmentDAL;
import dallarex.EngTellaFriendDAL;

public class EngRequestAppointmentBL {
private EngRequestAppointmentDAL dal = new EngRequestAppointmentDAL();
	
	public String addRequestAppointment(String url,EngRequestAppointmentEntities engRequestAppointmentEntities)
	{
		String result = "";
		
		if(dal !=  null)
		{
			result = dal.addRequestAppointment(url,engRequestAppointmentEntities);
		}
		return result;
	}
	public static class EngTellaFriendBL 
	{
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
		public  EngTellaFriendEntities fetchTellaFriendMsg(String url)
		{
			EngTellaFriendEntities result = null;
			
			if(dal !=  null)
			{
			}
			return result;
		}

	}
}
