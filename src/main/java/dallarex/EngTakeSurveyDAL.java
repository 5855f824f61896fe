/*
 * Fetches surveys for a facility and submits a completed survey entity, delegating both to one
 * service instance.
 */
package dallarex;

import businessentities.EngTakeSurveyEntities;

import service.EngServiceImp;

public class EngTakeSurveyDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngTakeSurveyEntities[] fetchSurveys(String Url,String FacilityID){
		EngTakeSurveyEntities[] result = null;
		
		if(service!=null){
			result = service.fetchSurveys(Url,FacilityID);
		}
		return result;
	}

	public String submitTakeSurvey(String Url,EngTakeSurveyEntities obj){
		// The submit reply falls back to an empty string, while fetchSurveys falls back to null.
		String result = "";
		
		if(service!=null){
			result = service.submitTakeSurvey(Url,obj);
		}
		
		return result;
	}
}
