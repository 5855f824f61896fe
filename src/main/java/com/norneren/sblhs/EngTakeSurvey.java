/*
 * Runs a paged survey screen. Questions are fetched from the server in the background and shown
 * two at a time, each with up to four answer buttons, and the final question is shown alone as a
 * free-text feedback page. The field temp holds the index of the first question on the current
 * page: horizontal flings move it by two, and FetchSurveyQuestions rebuilds the page from it. Taps
 * on answer buttons are stored in results, one entry per question, and restored as highlights
 * whenever a page is rebuilt. On submit, the stored answers and the feedback text are wrapped in
 * an XML fragment, combined with the login saved in shared preferences, and sent to the server.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import businessentities.EngLoginEntities;
import businessentities.EngTakeSurveyEntities;

import businesslogic.EngTakeSurveyBL;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import utilities.Utilities;

public class EngTakeSurvey extends NavigationActivity {
	/**
	 * Index of the question being filled in while FetchSurveyQuestions builds a page: temp for the
	 * upper block, then temp+1 for the lower block.
	 */
	int j=0;
	/**
	 * Index in obj of the first question on the current page. 0 is the first page, and
	 * obj.size()-1 is the feedback page.
	 */
	int temp=0;
	/**
	 * Index of the last question (obj.size()-1). Each FetchSurveyQuestions call refreshes it, and
	 * the gesture listener uses it as the upper bound for temp.
	 */
	int totalCount =0;
	int check =0;
	/**
	 * Question ID of the feedback question, set when the feedback page is built. It stays 0 until
	 * then, and sendTakeSurveyInfo adds the feedback text only when it is above 0.
	 */
	int LastQuestionID =0;
	/**
	 * Value returned by dispatchTouchEvent. It holds the gesture detector's last result and starts
	 * as true.
	 */
	boolean touch = true;
	Button navbtn;
	/**
	 * Container for the current page. It is cleared before each rebuild so that id lookups through
	 * the activity find the new views.
	 */
	LinearLayout lm;
	Utilities objUtilities;

	/**
	 * Answer slots of the upper question on the current page; btnlist2 holds those of the lower
	 * question. Both lists are replaced each time a page is built.
	 */
	ArrayList<EngButton> btnlist1;
	ArrayList<EngButton> btnlist2;
	/**
	 * Assigned only when the feedback page is built, because the bar lives in that page's layout.
	 */
	ProgressBar progressBar_takeSurvey;
	/**
	 * One chosen answer. btnansClick keeps results down to at most one of these per question ID.
	 */
	public class EngSurveyAns{
		
		@JsonProperty("Answer")
		private String Answer;
		
		@JsonProperty("FacilityID")
		private int FacilityID;
		
		@JsonProperty("QuestionID")
		private int QuestionID;

		public String getAnswer() {
			return Answer;
		}

		public void setAnswer(String Answer) {
			this.Answer = Answer;
		}

		public int getFacilityID() {
			return FacilityID;
		}

		public void setFacilityID(int FacilityID) {
			this.FacilityID = FacilityID;
		}

		public int getQuestionID() {
			return QuestionID;
		}

		public void setQuestionID(int QuestionID) {
			this.QuestionID = QuestionID;
		}		
		
	}
	
	/**
	 * Answers chosen so far, in the order they were last changed. They survive page changes and
	 * are read back by FetchSurveyAnswer.
	 */
	ArrayList<EngSurveyAns> results = new ArrayList<EngSurveyAns>();
	/**
	 * Questions from the server, replaced by GetQuestionFromServer. The last element is treated as
	 * the free-text feedback question.
	 */
	ArrayList<EngTakeSurveyEntities> obj;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_take_survey);   
		
		//set Header and Footer
		setHeaderNavigation();
		setFooterNavigation();
		
		//set the selected image in the footer
		setNavigation(0);
		//Load Drawer Menu
		slide_drawermenu();
		objUtilities = new Utilities(this);
		// Starting with an empty list lets dispatchTouchEvent and FetchSurveyQuestions see size 0
		// until the fetch finishes.
		obj = new ArrayList<EngTakeSurveyEntities>();
		lm= (LinearLayout)findViewById(R.id.linearMain);		
		navbtn =(Button) findViewById(R.id.btn9);

		// Questions are fetched only when a network is available; otherwise an alert is shown and
		// no page is built.
		Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
		if(NetworkStatus.equals(true))
		{
			new GetQuestionFromServer().execute();
    	}
		
		else
		{
			String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("",NerworkStaus ).show();
		}
		
	}
	
	/**
	 * Created by FetchSurveyQuestions each time a page is built; it is null before the first page.
	 */
	private GestureDetector gesturedetector = null;

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
	    // The event first reaches the normal view hierarchy, so buttons still get their taps. The
	    // detector then sees the same event so it can catch flings.
	    super.dispatchTouchEvent(ev);
	    // Gestures are tracked only once questions exist.
	    if (obj.size() > 0) 
	    {
		    	touch = gesturedetector.onTouchEvent(ev);
		    }
	    return touch;
	   
	}
	
	/**
	 * Rebuilds the current page without changing temp, so it redraws the same questions with their
	 * stored highlights. swipeDown_Onclick does the same.
	 */
	public void swipeUp_Onclick(View v) {
		lm.removeAllViews();
		FetchSurveyQuestions();
	}

	public void swipeDown_Onclick(View v) {
		lm.removeAllViews();
		FetchSurveyQuestions();
	}

	public void submit_onClick(View v) {
		
		 
		 // The same network check as onCreate guards the submit; without a network nothing is sent
		 // and results are kept.
		 Boolean NetworkStatus = Utilities.isNetworkAvailable(getApplicationContext());
			if(NetworkStatus.equals(true))
			{
				sendTakeSurveyInfo();
	    	}
			
			else
			{
				String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("",NerworkStaus ).show();
			}
	}
	
	/**
	 * At least one choice answer is required. Feedback text alone is not sent. Each answer becomes
	 * a self-closing element with a single-quoted attribute. htmlEncode escapes quotes, so "Don't"
	 * is sent as "Don&#39;t" and cannot end the attribute early.
	 */
	public void sendTakeSurveyInfo()
	{
		// The bar is shown before any check. Each outcome that ends in this method hides it again,
		// except success, where it is hidden when the dialog's OK is tapped.
		progressBar_takeSurvey.setVisibility(View.VISIBLE);
		
		
		if(results.size() > 0)
		{
			
			
			// answers are sent to the server as an XML fragment; values are escaped for the attribute
			StringBuilder s = new StringBuilder(100);
			String xmlData;
			// Entries are written in the order they sit in results, which is the order their
			// answers were last changed.
			for (int i = 0; i < results.size(); i++) { 
				 int QuestionID = results.get(i).getQuestionID();
				 String Answer = results.get(i).getAnswer();
				 
				 // Only entries with a positive question ID are written.
				 if(QuestionID > 0)
                 {
					xmlData = "<patientanswervalues surveyquestionid = '" + QuestionID + "' answer='" + (Answer != null ? TextUtils.htmlEncode(Answer) : Answer) + "' />";
					s.append(xmlData);
                 }				
			}
			
			// LastQuestionID above 0 means the feedback page was built, which is also where
			// survey_FeedBack_content is assigned. The text is sent even when it is empty.
			if(LastQuestionID > 0)
            {
				xmlData = "<patientanswervalues surveyquestionid = '" + LastQuestionID + "' answer='" + TextUtils.htmlEncode(survey_FeedBack_content.getText().toString()) + "' />";
				s.append(xmlData);
			}
			
			// For example, answers 5→Yes and 6→No with feedback question 9 and text Great give
			// <root><patientanswervalues surveyquestionid = '5' answer='Yes'
			// /><patientanswervalues surveyquestionid = '6' answer='No' /><patientanswervalues
			// surveyquestionid = '9' answer='Great' /></root>.
			String Xmlval = "<root>" + s + "</root>";
			// A new request entity, separate from the question list field of the same name.
			EngTakeSurveyEntities obj = new EngTakeSurveyEntities();
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
			Gson gson = new Gson();
			// Login details come from the JSON saved under loginEntities. With nothing stored,
			// getString returns null and Gson returns null, so facility, login, name and email are
			// left unset.
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			if(objLoginEntities != null)
			{
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setLoginID(objLoginEntities.getLoginID());
				obj.setPatientName(objLoginEntities.getUserName());
				obj.setFacilityEmail(objLoginEntities.getFacilityEmail());
				
			}
			obj.setPatientAnswerID(0);
			obj.setPatientAnswerXML(Xmlval);
			EngTakeSurveyBL objTellBL = new EngTakeSurveyBL();
				
			String url = objUtilities.getURL(R.string.SubmitPatientSurvey); 
			
			
			try{
				// An exception from the call is shown as a toast with its message and hides the
				// bar.
				String result = objTellBL.submitTakeSurvey(url, obj);
				// Only the service's "success" counts; "" and "Error" are failures.
				if("success".equals(result))
				{
					
					AlertDialog.Builder alert = new AlertDialog.Builder(this);
			        alert.setMessage("Your survey has been sent successfully");
			        // The dashboard opens only after the user confirms the dialog.
			        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			            public void onClick(DialogInterface dialog, int id) {
			            	progressBar_takeSurvey.setVisibility(View.INVISIBLE);	
			            	Intent next = new Intent(getApplicationContext(),EngDashboard.class);
			            	startActivity(next);
			                dialog.cancel();
			            }
			        });
			        alert.show();
				
				}
				else
				{
					objUtilities.getAlertDialog("","Failed To send your Message").show();
					progressBar_takeSurvey.setVisibility(View.INVISIBLE);
				}
			}catch (Exception ex) 
		        { 
				Toast.makeText(getApplicationContext(), "error:" + ex.getMessage(), Toast.LENGTH_SHORT).show();
		        progressBar_takeSurvey.setVisibility(View.INVISIBLE);
		        }
		}
		else
		{
			objUtilities.getAlertDialog("","Please answer at least one survey question").show();
			progressBar_takeSurvey.setVisibility(View.INVISIBLE);
		}
	}
	
	TextView survey_FeedBack_Question;
	EditText survey_FeedBack_content;
	ViewGroup inclusionViewGroup;
	TextView survey_NoData;
		
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void FetchSurveyQuestions()
	{
		// Replacing both lists on each call means they only ever describe the page now being
		// built.
		btnlist1 = new ArrayList<EngButton>();
		btnlist2 = new ArrayList<EngButton>();
		inclusionViewGroup = (ViewGroup) findViewById(R.id.linearMain);
		
		if (obj.size() > 0) 
		{
			// The loop body runs once.
			for (int i = 0; i < 1; i++) 
			{
				totalCount = obj.size()-1;
				
				// The last question gets a page of its own with a text box. For example, with five
				// questions (indices 0–4) the pages are temp 0 (questions 0 and 1), temp 2
				// (questions 2 and 3) and temp 4 (feedback).
				if (temp == obj.size()-1) 
				{
					
					final View child2 = LayoutInflater.from(this).inflate(
							R.layout.activity_eng_surveytextview, null);
					inclusionViewGroup.addView(child2);
					
					progressBar_takeSurvey = (ProgressBar) child2.findViewById(R.id.progressBar_takeSurvey);
					
					survey_FeedBack_Question = (TextView) child2
							.findViewById(R.id.survey_FeedBack_Question);
					survey_FeedBack_Question.setText(obj.get(obj.size() - 1)
							.getQuestion());
					survey_FeedBack_content = (EditText) child2
							.findViewById(R.id.survey_FeedBack_content);
					
					
					LastQuestionID = obj.get(obj.size()-1).getQuestionID(); 
					
					// Each page gets a fresh detector, and dispatchTouchEvent feeds it every
					// event.
					gesturedetector = new GestureDetector(new MyGestureListener());
					
					// Returning true makes the page view consume any touch that reaches it and is
					// not taken by one of its children.
					child2.setOnTouchListener(new View.OnTouchListener() {

						public boolean onTouch(View v, MotionEvent event) {
							child2.onTouchEvent(event);
							return true;
						}
					});

				}
				else 
				{

					// Otherwise the page shows question temp and question temp+1. temp+1 must be a
					// valid index, which holds while temp is below obj.size()-1.
					final View child1 = LayoutInflater.from(this).inflate(R.layout.activity_eng_surveyquestion,null);
					inclusionViewGroup.addView(child1);
					
					  Button btn10 = (Button) child1.findViewById(R.id.btn10);
					  // btn10 is hidden on the first page (temp 0).
					  if(temp==0)
					  {
						  btn10.setVisibility(View.GONE);
					  }

					gesturedetector = new GestureDetector(new MyGestureListener());

					child1.setOnTouchListener(new View.OnTouchListener() {
						public boolean onTouch(View v, MotionEvent event) {
							child1.onTouchEvent(event);
							return true;
						}
					});
					
					j = temp;
					// Views are looked up through the activity rather than child1. This finds the
					// new page only because no earlier page is left in lm.
					TextView txtv1 = (TextView) findViewById(R.id.surveyQuestion);
					txtv1.setText(obj.get(j).getQuestion());


					FrameLayout frm1 = (FrameLayout) findViewById(R.id.frm1);
					Button btn1 = (Button) findViewById(R.id.btn1);
					
					// The tag has the form questionID-answer and is read back by btnansClick. For
					// example, question 12 with answer Yes gives 12-Yes, and a null answer becomes
					// 12-null through string concatenation.
					String val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer1();
					btn1.setTag(val);

					String btnans1 = obj.get(j).getAnswer1();
					// A null or empty answer hides both the button and its frame. INVISIBLE keeps
					// their space, so the remaining slots do not shift.
					if (btnans1 != null && !btnans1.isEmpty()) {
						btn1.setText(obj.get(j).getAnswer1());
						frm1.setVisibility(View.VISIBLE);
						
					} else {
						btn1.setVisibility(View.INVISIBLE);
						frm1.setVisibility(View.INVISIBLE);
						
					}
					
					// A stored answer for this question restores the highlight: the matching slot
					// is drawn selected and the others plain. With nothing stored, the inflated
					// backgrounds are left as they are.
					String str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer1()))
						{
							btn1.setBackgroundColor(btn1.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm1.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn1.setBackgroundColor(btn1.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm1.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					// Every slot is registered even when hidden, so on a question page btnlist1
					// holds four entries for the upper question, in answer order.
					EngButton btn11 = new EngButton();
					btn11.setAnswerBtn(btn1);
					btn11.setQuestionID(obj.get(j).getQuestionID());
					btn11.setAnswer(obj.get(j).getAnswer1());
					btn11.setAnsFrame(frm1);
					btnlist1.add(btn11);
					
					
					FrameLayout frm2 = (FrameLayout) findViewById(R.id.frm2);
					Button btn2 = (Button) findViewById(R.id.btn2);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer2();
					btn2.setTag(val);
					
					
					
					String btnans2 = obj.get(j).getAnswer2();
					if (btnans2 != null && !btnans2.isEmpty()) 
					{
						btn2.setText(obj.get(j).getAnswer2());
						frm2.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn2.setVisibility(View.INVISIBLE);
						frm2.setVisibility(View.INVISIBLE);
					
					}
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer2()))
						{
							btn2.setBackgroundColor(btn2.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm2.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn2.setBackgroundColor(btn2.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm2.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					EngButton btn12 = new EngButton();
					btn12.setAnswerBtn(btn2);
					btn12.setQuestionID(obj.get(j).getQuestionID());
					btn12.setAnswer(obj.get(j).getAnswer2());
					btn12.setAnsFrame(frm2);
					btnlist1.add(btn12);
					
					
					
					FrameLayout frm3 = (FrameLayout) findViewById(R.id.frm3);
					Button btn3 = (Button) findViewById(R.id.btn3);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer3();
					btn3.setTag(val);
					
					String btnans3 = obj.get(j).getAnswer3();
					if (btnans3 != null && !btnans3.isEmpty()) 
					{
						btn3.setText(obj.get(j).getAnswer3());
						frm3.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn3.setVisibility(View.INVISIBLE);
						frm3.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer3()))
						{
							btn3.setBackgroundColor(btn3.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm3.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn3.setBackgroundColor(btn3.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm3.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					EngButton btn13 = new EngButton();
					btn13.setAnswerBtn(btn3);
					btn13.setQuestionID(obj.get(j).getQuestionID());
					btn13.setAnswer(obj.get(j).getAnswer3());
					btn13.setAnsFrame(frm3);
					btnlist1.add(btn13);
					
					
					
					FrameLayout frm4 = (FrameLayout) findViewById(R.id.frm4);
					Button btn4 = (Button) findViewById(R.id.btn4);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer4();
					btn4.setTag(val);
					
					String btnans4 = obj.get(j).getAnswer4();
					if (btnans4 != null && !btnans4.isEmpty()) 
					{
						btn4.setText(obj.get(j).getAnswer4());
						frm4.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn4.setVisibility(View.INVISIBLE);
						frm4.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer4()))
						{
							btn4.setBackgroundColor(btn4.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm4.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn4.setBackgroundColor(btn4.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm4.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					EngButton btn14 = new EngButton();
					btn14.setAnswerBtn(btn4);
					btn14.setQuestionID(obj.get(j).getQuestionID());
					btn14.setAnswer(obj.get(j).getAnswer4());
					btn14.setAnsFrame(frm4);
					btnlist1.add(btn14);

					// The lower block repeats the same steps for question temp+1. It uses the
					// layout ids btn5–btn8 and frm5–frm8 and fills btnlist2.
					j = temp+1;
					TextView txtv2 = (TextView) findViewById(R.id.surveyQuestion1);
					txtv2.setText(obj.get(j).getQuestion());
					
					FrameLayout frm6 = (FrameLayout) findViewById(R.id.frm5);
					Button btn6 = (Button) findViewById(R.id.btn5);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer1();
					btn6.setTag(val);
					
					String btnans6 = obj.get(j).getAnswer1();
					if (btnans6 != null && !btnans6.isEmpty()) 
					{
						btn6.setText(obj.get(j).getAnswer1());
						frm6.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn6.setVisibility(View.INVISIBLE);
						frm6.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer1()))
						{
							btn6.setBackgroundColor(btn6.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm6.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn6.setBackgroundColor(btn6.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm6.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					EngButton btn15 = new EngButton();
					btn15.setAnswerBtn(btn6);
					btn15.setQuestionID(obj.get(j).getQuestionID());
					btn15.setAnswer(obj.get(j).getAnswer1());
					btn15.setAnsFrame(frm6);
					btnlist2.add(btn15);
					
					FrameLayout frm7 = (FrameLayout) findViewById(R.id.frm6);
					Button btn7 = (Button) findViewById(R.id.btn6);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer2();
					btn7.setTag(val);
					String btnans7 = obj.get(j).getAnswer2();
					if (btnans7 != null && !btnans7.isEmpty()) 
					{
						btn7.setText(obj.get(j).getAnswer2());
						frm7.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn7.setVisibility(View.INVISIBLE);
						frm7.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer2()))
						{
							btn7.setBackgroundColor(btn7.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm7.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn7.setBackgroundColor(btn7.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm7.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					
					EngButton btn16 = new EngButton();
					btn16.setAnswerBtn(btn7);
					btn16.setQuestionID(obj.get(j).getQuestionID());
					btn16.setAnswer(obj.get(j).getAnswer2());
					btn16.setAnsFrame(frm7);
					btnlist2.add(btn16);
					
					
					FrameLayout frm8 = (FrameLayout) findViewById(R.id.frm7);
					
					Button btn8 = (Button) findViewById(R.id.btn7);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer3();
					btn8.setTag(val);
					
					String btnans8 = obj.get(j).getAnswer3();
					if (btnans8 != null && !btnans8.isEmpty()) 
					{
						btn8.setText(obj.get(j).getAnswer3());
						frm8.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn8.setVisibility(View.INVISIBLE);
						frm8.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						if(str.equals(obj.get(j).getAnswer3()))
						{
							btn8.setBackgroundColor(btn8.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							frm8.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
						}
						else
						{
							btn8.setBackgroundColor(btn8.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm8.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					
					EngButton btn17 = new EngButton();
					btn17.setAnswerBtn(btn8);
					btn17.setQuestionID(obj.get(j).getQuestionID());
					btn17.setAnswer(obj.get(j).getAnswer3());
					btn17.setAnsFrame(frm8);
					btnlist2.add(btn17);
					
					
					FrameLayout frm9 = (FrameLayout) findViewById(R.id.frm8);
					Button btn9 = (Button) findViewById(R.id.btn8);
					val = obj.get(j).getQuestionID()+"-"+obj.get(j).getAnswer4();
					btn9.setTag(val);
					
					String btnans9 = obj.get(j).getAnswer4();
					if (btnans9 != null && !btnans9.isEmpty()) 
					{
						btn9.setText(obj.get(j).getAnswer4());
						frm9.setVisibility(View.VISIBLE);
					} 
					else 
					{
						btn9.setVisibility(View.INVISIBLE);
						frm9.setVisibility(View.INVISIBLE);
					
					}
					
					str = FetchSurveyAnswer(obj.get(j).getQuestionID());					
					if (str != null && !str.isEmpty()) 
					{
						
						if(str.equals(obj.get(j).getAnswer4()))
						{
							btn9.setBackgroundColor(btn9.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
							
							frm9.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
							
							
						}
						else
						{
							btn9.setBackgroundColor(btn9.getContext().getResources().getColor(R.color.takesurvey_ans));
							frm9.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
						}
					}
					
					EngButton btn18 = new EngButton();
					btn18.setAnswerBtn(btn9);
					btn18.setQuestionID(obj.get(j).getQuestionID());
					btn18.setAnswer(obj.get(j).getAnswer4());
					btn18.setAnsFrame(frm9);
					btnlist2.add(btn18);
					

				}
			}
		}
		else
		{
		 // This branch is reached when the fetch found nothing or failed, since GetSearchResults
		 // returns an empty list in both cases.
		 survey_NoData = (TextView) findViewById(R.id.surveyNoData);
		 survey_NoData.setText("No Data To Display");
		}

	}
	
	/**
	 * Turns horizontal flings into page changes by moving temp and rebuilding lm. Thresholds are
	 * in pixels and pixels per second.
	 */
	class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
		private static final int SWIPE_MAX_OFF_PATH = 100;
		private static final int SWIPE_MIN_DISTANCE = 20;
		private static final int SWIPE_THRESHOLD_VELOCITY = 100;

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {

			// dX is positive for a left-to-right fling. dY is positive for an upward fling,
			// because screen y grows downward.
			float dX = e2.getX() - e1.getX();
			float dY = e1.getY() - e2.getY();


			// A page swipe needs less than 100 of vertical drift, at least 100 horizontal speed
			// and at least 20 horizontal travel. For example, dX 150, dY 30 and velocityX 800
			// qualify.
			if (Math.abs(dY) < SWIPE_MAX_OFF_PATH  && Math.abs(velocityX) >= SWIPE_THRESHOLD_VELOCITY && Math.abs(dX) >= SWIPE_MIN_DISTANCE)  
			{

				if (dX > 0)
				{

				    // temp moves back by two. If that goes below zero, temp is clamped to 0 and
				    // the page is not rebuilt.
				    temp = temp-2;

					// left to right swipe: go back to the previous pair of questions

					if (temp >= 0) 
					{
						lm.removeAllViews();
						FetchSurveyQuestions();
						Animation fadeInAnimation = AnimationUtils.loadAnimation(
								EngTakeSurvey.this, R.anim.slide_left_out);
						lm.startAnimation(fadeInAnimation);

					
					} 
					else 
					{
						temp =0;
					}

				}

				else 
				{
				
					// temp moves on by two. If that reaches or passes totalCount, temp is clamped
					// to totalCount and the feedback page is shown without an animation. For
					// example, totalCount 4 and temp 2 give 4, which is the feedback page, and
					// swiping back from there gives temp 2 again.
					temp = temp+2;
				
					if (temp < totalCount) 
					{

						lm.removeAllViews();
						FetchSurveyQuestions();
						Animation fadeInAnimation = AnimationUtils.loadAnimation(
								EngTakeSurvey.this, R.anim.slide_right_in);
						lm.startAnimation(fadeInAnimation);

					} 
					else 
					{
						temp =totalCount;
						lm.removeAllViews();
						FetchSurveyQuestions();
											
					}

				}

				// A horizontal swipe is consumed whether or not the page changed.
				return true; 
			} 
			else if (Math.abs(dX) < SWIPE_MAX_OFF_PATH && Math.abs(velocityY) >= SWIPE_THRESHOLD_VELOCITY&& Math.abs(dY) >= SWIPE_MIN_DISTANCE) 
			{

				// Vertical flings are consumed but change nothing.
				return true;

			}

			return false;
		}
	}
	
	/**
	 * Fetches the questions off the UI thread and then builds the first page.
	 */
	public class GetQuestionFromServer extends AsyncTask<Void,Void,Void> {
    	/**
    	 * Created with the activity when the task is constructed. onPreExecute shows it and
    	 * onPostExecute dismisses it.
    	 */
    	ProgressDialog pd = new ProgressDialog(EngTakeSurvey.this);
       
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd.setMessage("Loading Questions");
            pd.show();
            // The dialog cannot be cancelled by the user, so the screen stays blocked until the
            // fetch ends.
            pd.setCancelable(false);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the UI thread after doInBackground has replaced obj, so the page at the
            // current temp (0 on first load) is built from the fetched list.
            FetchSurveyQuestions();
            
            pd.dismiss();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(Void aVoid) {
            super.onCancelled(aVoid);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected Void doInBackground(Void... params) {
        	// The whole list is replaced in one assignment; FetchSurveyQuestions reads it later in
        	// onPostExecute.
        	obj = GetSearchResults();
        	return null;
        }
    }
	
	/**
	 * Returns an empty list if any step throws, including the fetch itself. Only the facility ID
	 * from the stored login is passed to the server.
	 */
	private ArrayList<EngTakeSurveyEntities> GetSearchResults() {
		ArrayList<EngTakeSurveyEntities> results = new ArrayList<EngTakeSurveyEntities>();
		EngTakeSurveyBL objBL = new EngTakeSurveyBL();

		try { 
			
			// A new entity used only to carry the facility ID, separate from the question list
			// field.
			EngTakeSurveyEntities obj = new EngTakeSurveyEntities();
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences("any_prefname", Context.MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			if (objLoginEntities != null) 
			{
				obj.setFacilityID(objLoginEntities.getFacilityID());
				
			}

			String FacilityID = String.valueOf(obj.getFacilityID());

			String url = objUtilities.getURL(R.string.PatientSurvey); 
    		EngTakeSurveyEntities[] obSE = objBL.fetchSurveys(url,FacilityID);
 
    		// Copied into an ArrayList so the list can change size, which the list from
    		// Arrays.asList cannot.
    		results = new ArrayList<EngTakeSurveyEntities>(Arrays.asList(obSE));
		} 
		catch (Exception e)
		{
			objUtilities.showToast("error:" + e.getMessage());
			
		}

		return results;
	}
	
	/**
	 * Opens the dashboard on top without sending anything; chosen answers stay only in this
	 * activity's results.
	 */
	public void btnbacktoDashBoard(View view) {

		Intent intent = new Intent(this, EngDashboard.class);
		startActivity(intent);
	
	}
	
	/**
	 * Handles a tap on any answer button. The tag is split at its first "-": part 0 must parse as
	 * an int question ID and part 1 is the whole answer, hyphens included. The chosen button is
	 * highlighted, its siblings are cleared, and the choice is stored in results.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void btnansClick(View v)
	{
			
		String str = (String) v.getTag();
		String[] separated = str.split("-", 2);
		int QuestionID = Integer.parseInt(separated[0]);		
		String ans = separated[1];
		EngSurveyAns val = new EngSurveyAns();
		val.setQuestionID(QuestionID);
		val.setAnswer(ans);
		
		
		// The first entry of each list identifies that block's question, so the tapped ID decides
		// which four slots to restyle. An ID that is in neither block restyles nothing but is
		// still stored.
		int QuestionIDTemp = btnlist1.get(0).getQuestionID();
		int QuestionIDTemp1 = btnlist2.get(0).getQuestionID();
		
		
		if(QuestionIDTemp == QuestionID)
		{
		
			for(int j = 0;j < btnlist1.size();j++)
			{
				
				Button btn = btnlist1.get(j).getAnswerBtn();
				int QuestionID1 = btnlist1.get(j).getQuestionID();
				String ans1 =  btnlist1.get(j).getAnswer();
				FrameLayout frm = btnlist1.get(j).getAnsFrame();
				
				// Matching uses both the question ID and the answer text, so the slot with the
				// tapped text is selected and the others return to the plain style.
				if(QuestionID1 == QuestionID && ans.equals(ans1))
				{
					btn.setBackgroundColor(btn.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
					
					frm.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
				}
				else
				{	
					btn.setBackgroundColor(btn.getContext().getResources().getColor(R.color.takesurvey_ans));
					frm.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
				}
			}
			
		}	
		else if(QuestionIDTemp1 == QuestionID)
		{

			
			for(int j = 0;j < btnlist2.size();j++)
			{
				Button btn = btnlist2.get(j).getAnswerBtn();
				int QuestionID1 = btnlist2.get(j).getQuestionID();
				String ans1 =  btnlist2.get(j).getAnswer();
				FrameLayout frm = btnlist2.get(j).getAnsFrame();
				
				if(QuestionID1 == QuestionID && ans.equals(ans1))
				{
					btn.setBackgroundColor(btn.getContext().getResources().getColor(R.color.takesurvey_ans_selected));
					
					
					frm.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
					
				}
				else
				{	
					btn.setBackgroundColor(btn.getContext().getResources().getColor(R.color.takesurvey_ans));
					frm.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
				}
			}
		}
		
		// An existing entry for the question is removed and the new one appended, so each question
		// keeps one entry and the latest change sits last. The loop later meets the appended entry
		// and replaces it with itself, which leaves the list as it was.
		int isadded = 0;
		if(results.size() > 0)
		{
			for(int i =0;i < results.size();i++)
			{
				int QID = results.get(i).getQuestionID();
				if(QuestionID == QID)
				{
					results.remove(i);
					
					results.add(val);
					isadded = 1;
				}
			}
			if(isadded == 0)
			{
				results.add(val);
			}
		}
		else
		{
			 results.add(val);
		}
	}
	
	/**
	 * Returns the stored answer for QID, or null when that question has no entry. The first match
	 * wins, and btnansClick keeps one entry per question.
	 */
	public String FetchSurveyAnswer(int QID)
	{
			String str = null;
			if(results.size() > 0)
			{
				for(int i =0;i < results.size();i++)
				{
					int QuestionID = results.get(i).getQuestionID();
					String Answer = results.get(i).getAnswer();
					if(QuestionID == QID)
					{
						str = Answer;
						break;
					}
				}
				
			}
			
		return str;
	}
 
	/**
	 * Ties a rendered answer button and its frame to its question ID and answer text, so
	 * btnansClick can restyle a block without parsing tags.
	 */
	public class EngButton
	{
		
		@JsonProperty("AnswerBtn")
		private Button AnswerBtn;
		
		@JsonProperty("QuestionID")
		private int QuestionID;
		
		@JsonProperty("Answer")
		private String Answer;	
		
		@JsonProperty("AnsFrame")
		private FrameLayout AnsFrame;
		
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

		public FrameLayout getAnsFrame() {
			return AnsFrame;
		}

		public void setAnsFrame(FrameLayout AnsFrame) {
			this.AnsFrame = AnsFrame;
		}
		

	}
}
