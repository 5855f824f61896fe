package businesslogic;

import businessentities.EngTakeSurveyEntities;

import dallarex.EngTakeSurveyDAL;

public class EngTakeSurveyBL {

	private EngTakeSurveyDAL dal = new EngTakeSurveyDAL();
	
	/**
	 * FacilityID goes to the DAL with the url. The array is null when the DAL field is null.
	 */
	public EngTakeSurveyEntities[] fetchSurveys(String url,String FacilityID)
	{
		EngTakeSurveyEntities[] result = null;

		if(dal  != null)
		{
			result = dal.fetchSurveys(url, FacilityID);
		}

		return result;
	}
	/**
	 * Defaults to "" rather than null when the DAL field is null.
	 */
	public String submitTakeSurvey(String url,EngTakeSurveyEntities submitSurvey)
	{
		String result = "";
		
		if(dal  != null)
		{
			result = dal.submitTakeSurvey(url, submitSurvey);
		}
		return result;
	}
}
