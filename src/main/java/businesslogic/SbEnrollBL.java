/*
 * Forwards enrollment work to SbEnrollDAL. Posting a user's enrollment data yields the dal's
 * string reply, or an empty string without a dal. Fetching the security questions yields the
 * parsed list, or null without a dal.
 */
package businesslogic;

import businessentities.EngSecurityQuestionsParsing;
import businessentities.EnrollEntities;

import dallarex.SbEnrollDAL;

public class SbEnrollBL{

	private SbEnrollDAL dal = new SbEnrollDAL();
	
    public  String addUserToEnroll(String url,EnrollEntities obj){
    	
    	String result = "";
    	
    	if (dal != null) {
    		
    		result = dal.addUserToEnroll(url,obj);
    	}
    	
    	return result;
    
    }
public  EngSecurityQuestionsParsing fetchQuestions (String url){
    	
    	EngSecurityQuestionsParsing result = null;
    	
    	if (dal != null) {
    		
    		result = dal.fetchQuestions(url);
    	}
    	
    	return result;
    
    }
}
