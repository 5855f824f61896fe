/*
 * Submits an appointment request entity with its URL to the service and returns the service's
 * string reply, or an empty string if the call is skipped.
 */
package dallarex;

import businessentities.EngRequestAppointmentEntities;

import service.EngServiceImp;

public class EngRequestAppointmentDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public String addRequestAppointment(String Url,EngRequestAppointmentEntities obj){
		String result = "";
		
		if(service !=null){
			result = service.addRequestAppointment(Url,obj);
		}
		
		return result;
	}

}
