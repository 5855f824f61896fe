/*
 * Drives trivia play through one service instance. Questions are fetched by URL and facility ID,
 * participants are added and answers submitted by sending an entity, and top scores are read by
 * URL. Every method returns the service's result, or null when the call is skipped.
 */
package dallarex;

import businessentities.EngTriviaGamesTopScoreParsing;
import businessentities.EngTriviaQuestionEntities;
import businessentities.EngTriviaQuestionEntitiesParsing;

import service.EngServiceImp;

public class EngTriviaQuestionDAL {
	private EngServiceImp service=new EngServiceImp();
	
	public EngTriviaQuestionEntitiesParsing fetchTriviaQuestions(String Url, String FacilityID){
		EngTriviaQuestionEntitiesParsing result = null;
		
		if(service!=null){
			result = service.fetchTriviaQuestions(Url, FacilityID);
		}
		
		return result;
	}
	
	/**
	 * addTriviaParticipant and submitTriviaAnswer both take and return the same entity type, and
	 * the returned value is whatever the service builds.
	 */
	public EngTriviaQuestionEntities addTriviaParticipant(String Url, EngTriviaQuestionEntities obj){
		EngTriviaQuestionEntities result = null;
		
		if(service!=null){
			result = service.addTriviaParticipant(Url,obj);
		}
		
		return result;
	}
	
	
	public EngTriviaQuestionEntities submitTriviaAnswer(String Url, EngTriviaQuestionEntities obj){
		EngTriviaQuestionEntities result = null;
		
		if(service!=null){
			result = service.submitTriviaAnswer(Url,obj);
		}
		
		return result;
	}
	
	public EngTriviaGamesTopScoreParsing fetchGamesTopScoreCard(String Url){
		EngTriviaGamesTopScoreParsing result=null;
		
		if(service!=null){
			result = service.fetchGamesTopScoreCard(Url);
		}
		return result;
	}

}
