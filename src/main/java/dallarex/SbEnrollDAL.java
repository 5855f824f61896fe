/*
 * Enrolls a user by sending an EnrollEntities object with the URL, and fetches security questions
 * by URL, both through the service.
 */
package dallarex;

import businessentities.EngSecurityQuestionsParsing;
import businessentities.EnrollEntities;

import service.EngServiceImp;

public class SbEnrollDAL {
	
	private EngServiceImp service=new EngServiceImp();
	
	public String addUserToEnroll(String Url,EnrollEntities obj)
	{
		// An empty string is returned if the call is skipped, while fetchQuestions returns null in
		// that case.
		String result = "";
		
		if(service!=null){
			result = service.addUserToEnroll(Url,obj);
		}
		return result;
	}
	
	public EngSecurityQuestionsParsing fetchQuestions(String Url)
	{
		EngSecurityQuestionsParsing result = null;

		if(service!=null)
		{
			result = service.fetchQuestions(Url);
		}
		return result;
	}

}
