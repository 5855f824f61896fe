/*
 * Passes trivia requests straight through to EngTriviaQuestionDAL: fetching a facility's
 * questions, adding a participant, submitting an answer and fetching the top-score card. Each
 * method starts its result at null and returns whatever the dal gives back, so a caller can
 * receive null.
 */
package businesslogic;

import businessentities.EngTriviaGamesTopScoreParsing;
import businessentities.EngTriviaQuestionEntities;
import businessentities.EngTriviaQuestionEntitiesParsing;

import dallarex.EngTriviaQuestionDAL;

public class EngTriviaQuestionBL {

	private EngTriviaQuestionDAL dal = new EngTriviaQuestionDAL();
	
	/**
	 * The facility ID goes to the dal alongside the URL rather than being appended to it here.
	 */
	public EngTriviaQuestionEntitiesParsing fetchTriviaQuestions(String url,String FacilityID){
	
		EngTriviaQuestionEntitiesParsing result = null;
		
		if (dal != null) {
			
				result = dal.fetchTriviaQuestions(url,FacilityID);
			}
		
		return result;
	}
	
	
	public EngTriviaQuestionEntities addTriviaParticipant(String url,EngTriviaQuestionEntities obj){
		
		EngTriviaQuestionEntities result = null;
		
		if (dal != null) {
			result = dal.addTriviaParticipant(url,obj);
		}
		
		return result;
	}
	public EngTriviaQuestionEntities submitTriviaAnswer(String url,EngTriviaQuestionEntities obj){
		
		EngTriviaQuestionEntities result = null;
		
		if (dal != null) {
			result = dal.submitTriviaAnswer(url,obj);
		}
		
		return result;
	}
	
	public EngTriviaGamesTopScoreParsing fetchGamesTopScoreCard(String url){
		
		EngTriviaGamesTopScoreParsing result = null;
		
		if (dal != null) {
			result = dal.fetchGamesTopScoreCard(url);
		}
		
		return result;
	}
}
