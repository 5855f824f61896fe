package com.norneren.sblhs;

import businessentities.EngTriviaQuestionEntities;

/**
 * One row of the trivia score card, "Question n" and its score. The name and score members are
 * those of the trivia entity.
 */
public class EngTriviaGames extends EngTriviaQuestionEntities {
}
