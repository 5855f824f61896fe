/*
 * Stores a trivia question's text and its four answer texts, each set through its own setter; no
 * value is checked, so null or empty text is kept as given.
 */
package com.norneren.sblhs;

/**
 * A trivia question with its four answers.
 */
public class EngTriviaQuestionItemList {

	private String Question;
	private String Ans1;
	private String Ans2;
	private String Ans3;
	private String Ans4;

	public void setQuestion(String Question) {
		this.Question = Question;
	}

	public void setAns1(String Ans1) {
		this.Ans1 = Ans1;
	}

	public void setAns2(String Ans2) {
		this.Ans2 = Ans2;
	}

	public void setAns3(String Ans3) {
		this.Ans3 = Ans3;
	}

	public void setAns4(String Ans4) {
		this.Ans4 = Ans4;
	}
}
