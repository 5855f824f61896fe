/*
 * Runs a timed four-option trivia game on an Android screen: questions for the logged-in facility
 * are fetched over the network and shown one at a time, and each answer is scored by how much time
 * was left and posted to the server. A background ThreadProgress steps the shared fileSize counter
 * down through fetchProgressValue once a second and sends the remaining percent to handler. The
 * handler redraws the vertical bar and, at zero, records a zero score and moves on.
 * FetchTriviaQuestions shows the question at the shared index val and advances it. Once val passes
 * the last question, it opens the score screen with the collected scores. Two one-time lifelines
 * hide two wrong answers or add time; every timer change interrupts the running thread before
 * starting a new one.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngTriviaQuestionEntities;
import businessentities.EngTriviaQuestionEntitiesParsing;

import businesslogic.EngTriviaQuestionBL;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Random;

import utilities.Utilities;

/**
 * State is shared between the UI thread and the timer thread through plain fields. val,
 * QuestionCount and fileSize must move together for the game to end on the score screen.
 */
public class EngTriviaQuestion extends NavigationActivity {

	int count=0;
	/**
	 * Index of the next question FetchTriviaQuestions will show; it is incremented after each
	 * call, so while a question is on screen it already points one past it.
	 */
	int val=0;
	private int progressBarStatus = 0;
	private Handler progressBarHandler = new Handler();
	/**
	 * Countdown counter used by fetchProgressValue: 1000000 is a full timer and 0 is time up. It
	 * is set back to 1000000 for each new question.
	 */
	private long fileSize = 1000000;
	private VerticalProgressBar progressBar;
	/**
	 * Remaining time in percent, as last returned by fetchProgressValue. onCreate replaces the
	 * starting value with 0 before the first thread starts, and SendTriviaScore reads it as the
	 * time factor.
	 */
	int progressValue=1000000;
	int ParticipantID =0;
	double totalScore=0;
	/**
	 * These flags go from 0 to 1 on first use and nothing in this activity resets them, so each
	 * lifeline works once per game, not once per question.
	 */
	int fiftyFiftyStatus =0;
	int remediesStatus =0;
	/**
	 * 1-based number of the question being settled. SendTriviaScore and the timeout path each add
	 * one, so right after the last question it equals QuestionCountTot+1.
	 */
	int QuestionCount=1;
	int QuestionCountTot=0;
	double questionScore;
	int questionTimeTaken;
	TextView questionCount;
	/**
	 * Compact record of answered questions only, in the form 1-10000.0|2-0.0|; it reaches the
	 * score screen as ScoreList.
	 */
	StringBuilder scoreVal= new StringBuilder(100);
	/**
	 * One entry per settled question, answered or timed out, such as 1 - 10000.0; it reaches the
	 * score screen as ScoreListNew.
	 */
	ArrayList<String> scoreList;
	/**
	 * The on-screen question's ID and correct answer, written by FetchTriviaQuestions and read by
	 * trivia_ans_onClick.
	 */
	int finaQuestionID=0;
	String finalCorrectAnswer="";
	TextView triviaScore;
	TextView triviaName;
	Utilities objUtilities;
	TextView questionTotalCount;
	/**
	 * Rebuilt on every FetchTriviaQuestions with the four buttons of the current question; the
	 * fifty-fifty lifeline walks it.
	 */
	ArrayList<EngButton> btnlist1;
	ArrayList<EngButton> questionList;
	ThreadProgress mThreadProgress;
	/**
	 * True from an answer tap until the delayed runnable moves on. It blocks repeat taps and keeps
	 * onRestart from starting a second timer during that second.
	 */
	private boolean answerPending=false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_trivia_question);
		
		/*For Navigation Bar */
		setNavigation(0);
	    setFooterNavigation();
	    setHeaderNavigation();
		/*For Navigation Bar ends*/
		slide_drawermenu();
		objUtilities=new Utilities(this);
		// getExtras() must be non-null, so the caller has to pass ParticipantID; it is sent with
		// every score.
		ParticipantID = getIntent().getExtras().getInt("ParticipantID");
        questionCount=(TextView) findViewById(R.id.triviaQuestionCount);
        questionTotalCount= (TextView) findViewById(R.id.triviaQuestionTotalCount);
        triviaScore=(TextView) findViewById(R.id.triviaScore);
        triviaName=(TextView) findViewById(R.id.triviaName);
        // The login record is stored as Gson JSON under loginEntities; when it is absent, the name
        // label keeps its layout text.
        SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
		Gson gson = new Gson();
		String getJson = mPrefs.getString("loginEntities", null);
		EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class); 
		if(objLoginEntities!=null)
		{
        triviaName.setText(objLoginEntities.getUserName());
		}
        scoreList=new ArrayList<String>();
        // Shows the first question before the timer starts. The following reset of progressValue
        // to 0 is needed, because its initial 1000000 would make the thread's progressValue<100
        // loop exit at once.
        FetchTriviaQuestions();
       progressValue=0;
       progressBar = (VerticalProgressBar) findViewById(R.id.acd_id_proress_bar);
       Percent randomPercent = new Percent(progressValue);
       progressBar.setCurrentValue(randomPercent);
       
      mThreadProgress=new ThreadProgress();
	  mThreadProgress.start();
		
	}
	/**
	 * Receives each timer tick from ThreadProgress, with the remaining percent in arg1, and
	 * redraws the bar on the UI thread.
	 */
	Handler handler = new Handler(new Handler.Callback() {
	    public boolean handleMessage(final Message msg) {
	       	       
	    	runOnUiThread(new Runnable() {
                public void run() {
             
            	    Percent randomPercent = new Percent(msg.arg1);
                	progressBar.setCurrentValue(randomPercent);
                	// A tick of 0 means fetchProgressValue reached fileSize 0. The question then
                	// scores 0 and is written only to scoreList (question 3 gives 3 - 0.0); it is
                	// neither appended to scoreVal nor sent to the server.
                	if(msg.arg1==0)
                	{
                		// Time ran out: the question scores 0; move on to the next question
                		mThreadProgress.interrupt();
                		questionScore=0;
                		 String scorecval=String.valueOf(QuestionCount)+" - "+String.valueOf(questionScore);
         				 scoreList.add(scorecval);
         				 QuestionCount=QuestionCount+1;
         				 // Gives the next question a full timer, so the next fetchProgressValue
         				 // call returns 96.
         				 progressValue=0;
                	    fileSize = 1000000;
               			 
                		Percent randomPercent1 = new Percent(msg.arg1);
                 	    progressBar.setCurrentValue(randomPercent1);
                 	   // QuestionCount was just incremented, so equality means the timed-out
                 	   // question was the last. FetchTriviaQuestions then finds val past the end
                 	   // and opens the score screen, and no new timer is started.
                 	   if(QuestionCount==QuestionCountTot+1)
         				{
                 		     FetchTriviaQuestions();
         				}
         				else
         				{
         				  FetchTriviaQuestions();
         				  mThreadProgress=new ThreadProgress();
                		  mThreadProgress.start();
         				}
        				
                	}
                }
            });
	        
	       return false;
	    }
	});
	
	/**
	 * One-second ticker: each pass moves the countdown one checkpoint and posts it to handler. It
	 * ends when interrupted, or when progressValue reaches 100.
	 */
	public class ThreadProgress extends Thread implements Runnable{
		
		
		public void run(){ 
		 
		

		try { 

		    // The loop checks this thread's own interrupt flag, so an interrupted thread stops even
		    // after a new thread is assigned.
		    while ( progressValue<100&& isInterrupted()==false) 
		    {
		        
		    	
		    	// Each call consumes one checkpoint. A full timer from 1000000 yields 96, 93, 90,
		    	// 86 and so on down to 13, 10, 0: 28 ticks one second apart.
		    	progressValue=fetchProgressValue();
                
		
	            android.os.Message msg = new android.os.Message();
                msg.arg1 = progressValue;
                handler.sendMessage(msg);
			    // An interrupt during this sleep throws InterruptedException, which ends run()
			    // through the catch below.
			    Thread.sleep(1000);
		    	
		    	
		    }
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		}

	 }
	@Override
	public void onPause() {
	      super.onPause();
	    }
	@Override
    public void onStop() {
        super.onStop();
        // Stops the timer while the screen is hidden. fileSize keeps its value, so a thread
        // started by onRestart resumes the countdown where it stopped.
        mThreadProgress.interrupt();
    }
	@Override
    public void onRestart() {
        super.onRestart();
        // A new thread starts only if no answer is being revealed (the delayed runnable starts its
        // own), questions remain and the old thread has finished.
        if(!answerPending && QuestionCount<=QuestionCountTot && !mThreadProgress.isAlive())
        {
            mThreadProgress=new ThreadProgress();
            mThreadProgress.start();
        }
    }
	/**
	 * Fetches the whole question list again on every call and shows the entry at index val, or
	 * opens the score screen once val passes the end. A null result returns before val++, so the
	 * same index is tried on the next call. Otherwise val advances even when the list is empty.
	 */
	@TargetApi(16)
	public void FetchTriviaQuestions() {
		
		
		   // Replaced rather than cleared, so the fifty-fifty lifeline only sees the current
		   // question's buttons.
		   btnlist1=new ArrayList<EngButton>();
		   EngTriviaQuestionEntitiesParsing obj1=GetSearchResults();
		   if(obj1==null)
		   {
			   return;
		   }
		  count=obj1.getEngageFetchGameQuestionByFacilityIDResult().size();
		  // Refreshed on every fetch, so the end checks in the handlers compare against the latest
		  // list size.
		  QuestionCountTot=count;
		    if(count>0)
	 	     {
		     if(val<count)
		     {
		     
		    	 
		      
		    	 questionCount.setText(String.valueOf(val+1));
		    	
		    	 questionTotalCount.setText(String.valueOf(("/"+count)));
		    	 
		    	 
		    	 
		     
		       TextView txtv1= (TextView) findViewById(R.id.triviaQuestion);
		       txtv1.setText(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getQuestion());
		       
		       // Kept for trivia_ans_onClick, which compares the tapped button's tag with
		       // finalCorrectAnswer.
		       finaQuestionID=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getGameQuestionID();
		       finalCorrectAnswer=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getCorrectAnswer();
		       Button btn1= (Button) findViewById(R.id.triviaans1);
		       // Visibility and background are reset because the previous question may have had
		       // buttons hidden by fifty-fifty or colored by an answer.
		       btn1.setVisibility(View.VISIBLE);
		       btn1.setBackground(getResources().getDrawable(R.drawable.option_btn_games));

		       btn1.setText(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer1());
		       
		       String val1=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer1();
		       // The tag holds this option's text; trivia_ans_onClick reads it to judge the tap.
		       btn1.setTag(val1);
		       
		       // Pairs the button with its option and the correct answer so fifty-fifty can tell
		       // which buttons to hide.
		       EngButton btn11=new EngButton();
		       btn11.setAnswerBtn(btn1);
		       btn11.setQuestionID(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getGameQuestionID());
		       btn11.setAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer1());
		       btn11.setCorrectAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getCorrectAnswer());
		        btnlist1.add(btn11);
		       
		    
		       
		       
		       
		       Button btn2= (Button) findViewById(R.id.triviaans2);
		       btn2.setVisibility(View.VISIBLE);
		       btn2.setBackground(getResources().getDrawable(R.drawable.option_btn_games));
		       btn2.setText(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer2());
		       String val2=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer2();
		       btn2.setTag(val2);
		       
		       EngButton btn22=new EngButton();
		       btn22.setAnswerBtn(btn2);
		       btn22.setQuestionID(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getGameQuestionID());
		       btn22.setAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer2());
		       btn22.setCorrectAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getCorrectAnswer());
		       btnlist1.add(btn22);
		       
		       
		       Button btn3= (Button) findViewById(R.id.triviaans3);
		       btn3.setVisibility(View.VISIBLE);
		       btn3.setBackground(getResources().getDrawable(R.drawable.option_btn_games));
		       btn3.setText(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer3());
		       String val3=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer3();
		       btn3.setTag(val3);
		       
		       EngButton btn33=new EngButton();
		       btn33.setAnswerBtn(btn3);
		       btn33.setQuestionID(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getGameQuestionID());
		       btn33.setAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer3());
		       btn33.setCorrectAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getCorrectAnswer());
		       btnlist1.add(btn33);
		       
		       
		       
		       
		       Button btn4= (Button) findViewById(R.id.triviaans4);
		       btn4.setVisibility(View.VISIBLE);
		       btn4.setBackground(getResources().getDrawable(R.drawable.option_btn_games));
		       btn4.setText(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer4());
		       String val4=obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer4();
		       btn4.setTag(val4);
		       
		       EngButton btn44=new EngButton();
		       btn44.setAnswerBtn(btn4);
		       btn44.setQuestionID(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getGameQuestionID());
		       btn44.setAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getAnswer4());
		       btn44.setCorrectAnswer(obj1.getEngageFetchGameQuestionByFacilityIDResult().get(val).getCorrectAnswer());
		       btnlist1.add(btn44);
		       
		     }
		     
		     
		     else
		     {
		    	 
		    	 // All questions answered: show the score screen
		    	 Bundle basket = new Bundle(); 
		         // ScoreListNew includes timed-out questions; ScoreList is the scoreVal string of
		         // answered questions only.
		         basket.putStringArrayList("ScoreListNew", scoreList);
		         basket.putString("ScoreList", String.valueOf(scoreVal));
		         Intent intent = new Intent(getApplication(), EngTriviaGameScore.class);
		         intent.putExtras(basket);
		         startActivity(intent);
		     	    
		        
		     }
		     }
		    // Runs after every non-null fetch, including the empty-list and score-screen cases.
		    val++;
	
	 	      
	}
	
/**
 * Links one answer button to its option text, question ID and the question's correct answer; four
 * are built per question in FetchTriviaQuestions.
 */
public class EngButton {
	

	@JsonProperty("Answer")
	private String Answer;
	
	@JsonProperty("AnswerBtn")
	private Button AnswerBtn;
	
	@JsonProperty("QuestionID")
	private int QuestionID;
	
	@JsonProperty("CorrectAnswer")
	private String CorrectAnswer;
	
	@JsonProperty("Question")
	private String Question;
	

	@JsonProperty("TotalScore")
	private String TotalScore;
	
	
	public String getAnswer() {
	    return Answer;
	  }

	  public void setAnswer(String Answer) {
	    this.Answer = Answer;
	  }
	  
	  public Button getAnswerBtn() {
		    return AnswerBtn;
		  }

		  public void setAnswerBtn(Button AnswerBtn) {
		    this.AnswerBtn = AnswerBtn;
		  }
		  
		  public int getQuestionID() {
			    return QuestionID;
			  }

			  public void setQuestionID(int QuestionID) {
			    this.QuestionID = QuestionID;
			  }
			  
			  public String getCorrectAnswer() {
				    return CorrectAnswer;
				  }

				  public void setCorrectAnswer(String CorrectAnswer) {
				    this.CorrectAnswer = CorrectAnswer;
				  }
				  
				  public String getQuestion() {
					    return Question;
					  }

					  public void setQuestion(String Question) {
					    this.Question = Question;
					  }
					  
					  
					  public String getTotalScore() {
						    return TotalScore;
						  }

						  public void setTotalScore(String TotalScore) {
						    this.TotalScore = TotalScore;
						  }
	  
	  
}

/**
 * One-time lifeline: it greys and disables its image, then walks btnlist1 in button order and
 * hides the first two options whose text differs from the correct answer. The correct option and
 * the last wrong one stay visible. An option whose text equals the correct answer also stays
 * visible, since the test compares text.
 */
public void trivia_fiftyfifty_onClick (final View v)
{
	
	if(fiftyFiftyStatus==0)
	{
		
		fiftyFiftyStatus=1;
		
		
		 ImageView imgfifty= (ImageView) findViewById(R.id.imgfiftyfifty);
		 imgfifty.setBackgroundResource(R.drawable.btn_fifty_grey);
		 imgfifty.setClickable(false);
		 // Hide up to two wrong answers
		 int j =0;
		
		for(int i = 0; i <btnlist1.size(); i++) {
	     
	       Button btn=btnlist1.get(i).getAnswerBtn();  
	       int QID=btnlist1.get(i).getQuestionID(); 
	     String ans1=btnlist1.get(i).getAnswer();
	      String CorrectAns=btnlist1.get(i).getCorrectAnswer();
	       if(ans1.equals(CorrectAns)==false)
	       {
	    	
	    	   // j counts every wrong option but only the first two are hidden. With options B, A
	    	   // (correct), C, D, the buttons for B and C disappear.
	    	   if(j<2)
	    	   {
	    		 	btn.setVisibility(View.INVISIBLE);
	    	   }
	    	   j++;
	    	  
	       }
	       else
	       {
	    	   
	    		 	btn.setVisibility(View.VISIBLE);
	    	   
	       }
		
		}
		
	}
	
}

/**
 * One-time lifeline that adds time by raising fileSize and restarting the timer thread. The old
 * thread is interrupted first so two threads do not step the countdown together.
 */
public void trivia_timerincrease_onClick (final View v)
{
	
	if(remediesStatus==0)
	{
		remediesStatus=1;
		
		ImageView imgremedies= (ImageView) findViewById(R.id.imgremedies);
		imgremedies.setBackgroundResource(R.drawable.btn_tensec_grey);
		imgremedies.setClickable(false);
		
		// Example: at 500000 (bar showing 50), fileSize becomes 780000, and the fetchProgressValue
		// call below steps to 760000 and shows 76. Above 720000 the addition would pass 1000000,
		// so the timer is set back to full instead and shows 96.
		if(fileSize<=720000)
		{
			mThreadProgress.interrupt();
			fileSize = fileSize+280000;
			// This call already consumes one checkpoint; the new thread carries on from there.
			progressValue=fetchProgressValue();
			Percent randomPercent = new Percent(progressValue);
			progressBar.setCurrentValue(randomPercent);
			mThreadProgress=new ThreadProgress();
			mThreadProgress.start();
		}
		else
		{
			mThreadProgress.interrupt();
		   //	Start Progress For Timer 
			fileSize = 1000000;
			progressValue=fetchProgressValue();
			Percent randomPercent = new Percent(progressValue);
			progressBar.setCurrentValue(randomPercent);
			mThreadProgress=new ThreadProgress();
			mThreadProgress.start();
		   }
	
		}
}

/**
 * Handles a tap on an answer button. It marks the button right or wrong, stops the timer, then
 * scores and sends the answer. After one second it shows the next question or ends the game.
 */
@TargetApi(16)
public void  trivia_ans_onClick (final View v)
{
	// Taps during the one-second reveal are ignored; the delayed runnable clears the flag.
	if(answerPending)
	{
		return;
	}
	answerPending=true;
	
	// Correctness is a case-sensitive comparison of the tag text set in FetchTriviaQuestions with
	// finalCorrectAnswer.
	String str= (String) v.getTag();
	int QuestionID=finaQuestionID;
	   String Ans=str;
	   String CorrectAns=finalCorrectAnswer;
	   int iscorrect=0;
	   if(Ans.equals(CorrectAns)==true)
	   {
		   iscorrect=1;
		   v.setBackground(getResources().getDrawable(R.drawable.tgame_rightbtn));
	   }
	   else
	   {
		   iscorrect=0;
		   v.setBackground(getResources().getDrawable(R.drawable.tgame_wrongbtn));
	   }
	for(int j = 0; j <btnlist1.size(); j++) {
	     
	       Button btn1=btnlist1.get(j).getAnswerBtn();  
	       int QID1=btnlist1.get(j).getQuestionID(); 
	     String ans1=btnlist1.get(j).getAnswer();
	  if(ans1.equals(Ans)==false)
	    	{
	    	  
	       }
	   }
	// The timer is stopped before scoring; SendTriviaScore reads progressValue as the time left at
	// the tap.
	mThreadProgress.interrupt();
	SendTriviaScore(iscorrect,String.valueOf(QuestionID));
	// Show the next question after a short delay
	Handler handler = new Handler();
	// Runs on the UI thread after 1000 ms. The full-timer reset must come before a new thread
	// starts, because ThreadProgress reads fileSize and progressValue directly.
	handler.postDelayed(new Runnable() {
	  public void run() {
			   answerPending=false;
			   progressValue=0;
           	 fileSize = 1000000;
			   Percent randomPercent = new Percent(progressValue);
			   progressBar.setCurrentValue(randomPercent);
			   // SendTriviaScore already incremented QuestionCount, so equality means the last
			   // question was just answered. FetchTriviaQuestions then opens the score screen, and
			   // no timer is started.
			   if(QuestionCount==QuestionCountTot+1)
				{
		    		  FetchTriviaQuestions();
					
				}
				else
				{
					  FetchTriviaQuestions();
					  mThreadProgress=new ThreadProgress();
				      mThreadProgress.start();
				}
	  }
	}, 1000);

	

}
public static final String PERCENT_CHAR = "%";
public static int MAX_PERCENT_RANDOM_VALUE = 100;
private Button randomValueButton;
private Random random;
/**
 * Scores an answer from the remaining time and adds it to the running total and both score
 * records. It then advances QuestionCount and posts the result to the server. The local score is
 * recorded before the send, so a failed or skipped send does not undo it.
 */
public void SendTriviaScore(int iscorrect,String QuestionID)
{
	double totScore=10000;
	int timeTaken=progressValue/150;
	int tTaken=progressValue;
	int totTime=100;
		// 100/tTaken is integer division, so scores fall in steps: 96 gives 1 and 10000, 50 gives
		// 2 and 5000, 30 gives 3 and 3333.33, 10 gives 10 and 1000. A wrong answer scores 0 at any
		// time, and a tTaken of 0 never reaches the divisor.
		if(tTaken>0)
		{
		questionScore=(iscorrect*totScore)/(totTime/tTaken);
		}
		else
		{
			questionScore=0;
			
		}
		// The total and the server get the truncated int (3333), while scoreList and scoreVal keep
		// the unrounded double.
		int qScore=(int) questionScore;
		
		totalScore=totalScore+qScore;
		  String scorecval=String.valueOf(QuestionCount)+" - "+String.valueOf(questionScore);
		  scoreList.add(scorecval);
		  String xmlData=QuestionCount+"-"+questionScore+"|";
		  scoreVal.append(xmlData);
		  QuestionCount=QuestionCount+1;
		  int totalval=(int)totalScore;
		  triviaScore.setText(String.valueOf(totalval));
		
		
	
	EngTriviaQuestionEntities obj= new EngTriviaQuestionEntities();
	// ScorecardID is sent as 0, and TimeTaken carries tTaken, the remaining-percent value.
	obj.setScorecardID("0");
	obj.setQusetionID(QuestionID);
	obj.setIsCorrect(String.valueOf(iscorrect));
	obj.setScore(String.valueOf(qScore));
	obj.setParticipantID(String.valueOf(ParticipantID));
	obj.setTimeTaken(String.valueOf(tTaken));
	
	 SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
		Gson gson = new Gson();
		String getJson = mPrefs.getString("loginEntities", null);
		EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class); 
		// Without a stored login record, the facility ID is left unset on the request.
		if(objLoginEntities!=null)
		{
			obj.setFacilityID(objLoginEntities.getFacilityID());
        	
		}
	EngTriviaQuestionBL objTellBL =new EngTriviaQuestionBL();
	String url=objUtilities.getURL(R.string.AddTriviaGamesScore);
	Utilities objUtilities = this.objUtilities;
	Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
	  // When the network check fails, an alert is shown and this answer is not sent.
	  if(NetworkStatus.equals(true)) { 
      // Send failures show a short notice; the game carries on.
      try { 
		objTellBL.submitTriviaAnswer(url, obj);
      	}catch (Exception e) {
			Toast.makeText(getApplicationContext(), "error:"+e.getMessage(), Toast.LENGTH_SHORT).show();
			
		}
	  }else{  
	     String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
		  objUtilities.getAlertDialog("", NerworkStaus).show();
	  }  
	
	
	
   }


/**
 * Reads the facility ID from the stored login record, appends it to the TriviaQuestions URL and
 * fetches the question list. It returns null when there is no network (after an alert) or on any
 * exception (after a toast). FetchTriviaQuestions treats null as nothing to show.
 */
private EngTriviaQuestionEntitiesParsing GetSearchResults() {

	EngTriviaQuestionEntitiesParsing obSE=null;
	EngTriviaQuestionBL objBL =new EngTriviaQuestionBL ();
	try{
		String FacilityID = null;
	EngTriviaQuestionEntities obj= new EngTriviaQuestionEntities();
	 SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", MODE_PRIVATE);
	 Gson gson = new Gson();
	 String getJson = mPrefs.getString("loginEntities", null);
	 EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class); 
		if(objLoginEntities!=null)
		{
			FacilityID = String.valueOf(objLoginEntities.getFacilityID());
			obj.setFacilityID(objLoginEntities.getFacilityID());
			
		}
		
		// With no login record, FacilityID stays null, and string concatenation appends the text
		// null to the URL.
		String url=objUtilities.getURL(R.string.TriviaQuestions)+FacilityID;
		Utilities objUtilities = this.objUtilities;
		Boolean NetworkStatus=Utilities.isNetworkAvailable(getApplicationContext());
		  if(NetworkStatus.equals(true)) {  
		  obSE= objBL.fetchTriviaQuestions(url,FacilityID);
		  }else{  
	        String NerworkStaus=objUtilities.getURL(R.string.CheckNetworkConectionMsg);
		    objUtilities.getAlertDialog("", NerworkStaus).show();
		  }
	    
	 	 } catch (Exception e) {
	 		Toast.makeText(getApplicationContext(), "error:"+e.getMessage(), Toast.LENGTH_SHORT).show();
	 		}
	 	
	return obSE;
}

// Counts fileSize down to the next step and returns the remaining time in percent
public int fetchProgressValue()
{
   // Returned unchanged when fileSize starts above 1000000, since the loop then never runs.
   int progressRate=100;
   // Decrements one at a time until fileSize hits the next checkpoint below its start: every
   // x00000, x30000 and x60000 from 100000 to 960000, plus 0. Each stop returns fileSize/10000;
   // from 1000000 the first stop is 960000, returning 96.
   while(fileSize <= 1000000L)
   {
       fileSize --;
       
       // 0 means time is up; the handler treats a tick of 0 as a timeout.
       if(fileSize==0)
       {
      	 progressRate=0;
      	 break;
       }
       
       else if(fileSize==100000)
       {
    	  
      	 progressRate=10;
      break;
       }
       else if(fileSize==130000)
       {
    	  
      	 progressRate=13;
         break;
       }
       else if(fileSize==160000)
       {
    	  
      	 progressRate=16;
      break;
       }
      else if(fileSize==200000)
       {
    	  
      	 progressRate=20;
      break;
       }
      else if(fileSize==230000)
       {
    	  
      	 progressRate=23;
      break;
       }
      else if(fileSize==260000)
       {
    	  
      	 progressRate=26;
      break;
       }
      else if(fileSize==300000)
       {
    	  
      	 progressRate=30;
      break;
       }
      else if(fileSize==330000)
       {
    	  
      	 progressRate=33;
      break;
       }
      else if(fileSize==360000)
       {
    	  
      	 progressRate=36;
      break;
       }
      else if(fileSize==400000)
       {
    	  
      	 progressRate=40;
      break;
       }
      else if(fileSize==430000)
       {
    	  
      	 progressRate=43;
      break;
       }
      else if(fileSize==460000)
       {
    	  
      	 progressRate=46;
      break;
       }
      else if(fileSize==500000)
       {
    	  
      	 progressRate=50;
      break;
       }
      else if(fileSize==530000)
       {
    	  
      	 progressRate=53;
      break;
       }
      else if(fileSize==560000)
       {
    	  
      	 progressRate=56;
      break;
       }
      else if(fileSize==600000)
       {
    	  
      	 progressRate=60;
      break;
       }
      else if(fileSize==630000)
       {
    	  
      	 progressRate=63;
      break;
       }
      else if(fileSize==660000)
       {
    	  
      	 progressRate=66;
      break;
       }
      else if(fileSize==700000)
       {
    	  
      	 progressRate=70;
      break;
       }
      else if(fileSize==730000)
       {
    	  
      	 progressRate=73;
      break;
       }
      else if(fileSize==760000)
       {
    	  
      	 progressRate=76;
      break;
       }
      else if(fileSize==800000)
       {
    	  
      	 progressRate=80;
      break;
       }
      else if(fileSize==830000)
       {
    	  
      	 progressRate=83;
      break;
       }
      else if(fileSize==860000)
       {
    	  
      	 progressRate=86;
      break;
       }
      else if(fileSize==900000)
       {
    	  
      	 progressRate=90;
      break;
       }
      else if(fileSize==930000)
       {
    	  
      	 progressRate=93;
      break;
       }
      else if(fileSize==960000)
       {
    	  
      	 progressRate=96;
      break;
       }
      else if(fileSize==1000000)
       {
    	  
      	 progressRate=100;
      	break;
      	
     
       }
   }
   	
   return progressRate;
}

	// Go back to the games screen
		public void btnbacktoDashBoard(View view){
			// Opens the games screen; the timer is stopped by onStop once this screen leaves view.
			Intent intent = new Intent(this, EngGames.class);
			startActivity(intent);

		}
		/**
		 * Alternative ticker on progressBarStatus. A new background thread calls doSomeTasks once
		 * a second and posts each value to progressBarHandler to redraw the bar, stopping once the
		 * value reaches 100. It steps the same fileSize counter as fetchProgressValue.
		 */
		public void LoadProgressBar()
		{
		// Start long running operation in a background thread
			new Thread(new Runnable() {
				public void run() {
					while (progressBarStatus < 100) {
						progressBarStatus = doSomeTasks();
						try {
							Thread.sleep(1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
							Toast.makeText(getApplicationContext(), "error:"+e.getMessage(), Toast.LENGTH_SHORT).show();
						}

						// Update the progress bar
						progressBarHandler.post(new Runnable() {
							public void run() {
								Percent randomPercent = new Percent(progressBarStatus);
						       System.out.println(" progressBarStatus print" +progressBarStatus);
								progressBar.setCurrentValue(randomPercent);
							}
						});
					}
					if (progressBarStatus >= 100) {

						try{
							Thread.sleep(2000);	
						} catch (InterruptedException e) {
							e.printStackTrace();
							Toast.makeText(getApplicationContext(), "error:"+e.getMessage(), Toast.LENGTH_SHORT).show();
						}
					}
				}

				

			}).start();

		}

		/**
		 * Same checkpoint ladder as fetchProgressValue from 96 down to 10, with no stop at 0. It
		 * returns 100 when fileSize starts above 1000000.
		 */
		public int doSomeTasks()
		{
			int progressRate=100;
			while(fileSize <= 1000000L)
			{
				fileSize --;

				if(fileSize==100000)
				{

					progressRate=10;
					break;
				}
				else if(fileSize==130000)
				{

					progressRate=13;
					break;
				}
				else if(fileSize==160000)
				{

					progressRate=16;
					break;
				}
				else if(fileSize==200000)
				{

					progressRate=20;
					break;
				}
				else if(fileSize==230000)
				{

					progressRate=23;
					break;
				}
				else if(fileSize==260000)
				{

					progressRate=26;
					break;
				}
				else if(fileSize==300000)
				{

					progressRate=30;
					break;
				}
				else if(fileSize==330000)
				{

					progressRate=33;
					break;
				}
				else if(fileSize==360000)
				{

					progressRate=36;
					break;
				}
				else if(fileSize==400000)
				{

					progressRate=40;
					break;
				}
				else if(fileSize==430000)
				{

					progressRate=43;
					break;
				}
				else if(fileSize==460000)
				{

					progressRate=46;
					break;
				}
				else if(fileSize==500000)
				{

					progressRate=50;
					break;
				}
				else if(fileSize==530000)
				{

					progressRate=53;
					break;
				}
				else if(fileSize==560000)
				{

					progressRate=56;
					break;
				}
				else if(fileSize==600000)
				{

					progressRate=60;
					break;
				}
				else if(fileSize==630000)
				{

					progressRate=63;
					break;
				}
				else if(fileSize==660000)
				{

					progressRate=66;
					break;
				}
				else if(fileSize==700000)
				{

					progressRate=70;
					break;
				}
				else if(fileSize==730000)
				{

					progressRate=73;
					break;
				}
				else if(fileSize==760000)
				{

					progressRate=76;
					break;
				}
				else if(fileSize==800000)
				{

					progressRate=80;
					break;
				}
				else if(fileSize==830000)
				{

					progressRate=83;
					break;
				}
				else if(fileSize==860000)
				{

					progressRate=86;
					break;
				}
				else if(fileSize==900000)
				{

					progressRate=90;
					break;
				}
				else if(fileSize==930000)
				{

					progressRate=93;
					break;
				}
				else if(fileSize==960000)
				{

					progressRate=96;
					break;
				}
				else if(fileSize==1000000)
				{
					progressRate=100;
					break;
				}

			}
			return progressRate;
		}

		
	  /**
	   * Builds a fixed in-memory list of five questions with four answer options each; none of the
	   * items has a correct answer set.
	   */
	  private ArrayList<EngTriviaQuestionItemList> GetSearchResults1() {
		  ArrayList<EngTriviaQuestionItemList> results=new ArrayList<EngTriviaQuestionItemList>();
   	  
   	   EngTriviaQuestionItemList sr1 = new EngTriviaQuestionItemList();
   	   sr1.setQuestion("How much water do physicians recommend you drink daily?");
   	   sr1.setAns1("10 Glass");
   	   sr1.setAns2("5 Glass");
       sr1.setAns3("20 Glass");
       sr1.setAns4("6 Glass");
   	   results.add(sr1);
   	   
   	  EngTriviaQuestionItemList sr11 = new EngTriviaQuestionItemList();
	   sr11.setQuestion("Which nut has the  highest fat and calorie per serving ?");
	   sr11.setAns1("Macada");
	   sr11.setAns2("Cashew");
      sr11.setAns3("Walnut");
      sr11.setAns4("Almond");
	   results.add(sr11);
	   
	    EngTriviaQuestionItemList sr12 = new EngTriviaQuestionItemList();
	   sr12.setQuestion("which vitamin does we get from sun ?");
	   sr12.setAns1("Vitamin A");
	   sr12.setAns2("Vitamin B");
      sr12.setAns3("Vitamin C");
      sr12.setAns4("Vitamin D");
	   results.add(sr12);
   	    
   	    
   	    EngTriviaQuestionItemList sr13 = new EngTriviaQuestionItemList();
   	   sr13.setQuestion("Which is the rarest Blood Group ?");
   	   sr13.setAns1("AB -");
   	   sr13.setAns2("B +");
      sr13.setAns3("A +");
      sr13.setAns4("AB +");
   	   results.add(sr13);
   	   
   	  EngTriviaQuestionItemList sr14 = new EngTriviaQuestionItemList();
	   sr14.setQuestion("Which is the longest tissue in the Body ?");
	   sr14.setAns1("Hair");
	   sr14.setAns2("Skin");
      sr14.setAns3("Bone");
      sr14.setAns4("Muscle");
	   results.add(sr14);
   	
   	return results;
   	
   }
}
