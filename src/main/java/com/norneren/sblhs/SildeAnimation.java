/*
 * Shows a survey two questions per page, keeps the chosen answers in memory and sends them as one
 * XML string. onCreate and each finger lift on the page container call FetchSurveyQuestions. That
 * method reloads the whole question list through GetSearchResults and inflates either a question
 * page or the closing page into linearMain. It then moves temp by two, forward or back depending
 * on check. Tapping an answer runs btnansClick, which highlights the choice using btnlist1 or
 * btnlist2 and stores it in results; FetchSurveyAnswer reads results back so a redrawn page shows
 * earlier choices. submit_onClick asks for confirmation and then sendTakeSurveyInfo posts the
 * answers; it uses progressBar_takeSurvey, which is only assigned once the closing page has been
 * inflated.
 */
package com.norneren.sblhs;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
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

public class SildeAnimation extends NavigationActivity {

	/**
	 * lm is the linearMain container that holds the one inflated page; its touch listener turns a
	 * finger lift into a page change.
	 */
	LinearLayout lm, surveyQuestionLinear;
	Button navbtn;
	/**
	 * j is the index of the question being bound; temp is the index of the upper question for the
	 * next page; check is the direction, where 0 moves temp forward by two and 1 moves it back by
	 * two.
	 */
	int j = 0, temp = 0, check = 0;
	private GestureDetector gesturedetector = null;
	/**
	 * btnlist1 holds the four answer entries of the upper question (index temp) and btnlist2 those
	 * of the lower one (temp+1). Both are rebuilt on every FetchSurveyQuestions call, so they only
	 * describe the page now shown.
	 */
	ArrayList<EngButton> btnlist1, btnlist2;
	/**
	 * Holds at most one entry per question ID, because btnansClick replaces an earlier entry. It
	 * lives as long as the activity, so answers survive page changes and are all sent together.
	 */
	ArrayList<EngSurveyAns> results = new ArrayList<EngSurveyAns>();
	LinearLayout llchild;
	Utilities objUtilities;
 
	/**
	 * Assigned only when the closing page is inflated; the submit and cancel paths call
	 * setVisibility on it.
	 */
	ProgressBar progressBar_takeSurvey;
	LinearLayout linearMain;

	/**
	 * Found by the same id as lm, so it is the same container the touch listener clears.
	 */
	ViewGroup inclusionViewGroup;

	/**
	 * Fetches and draws the first page only when the network check passes; otherwise it shows the
	 * connection message, and lm stays empty until a touch triggers a fetch.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_take_survey);
		setHeaderNavigation();
		setFooterNavigation();
		setNavigation(0); 
		slide_drawermenu();
		objUtilities = new Utilities(this);
		lm = (LinearLayout) findViewById(R.id.linearMain);
		navbtn = (Button) findViewById(R.id.btn9);
		// isNetworkAvailable returns a Boolean, and equals(true) compares its value rather than
		// its identity.
		Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
		if (NetworkStatus.equals(true)) {
			FetchSurveyQuestions();
		} else {
			String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
			objUtilities.getAlertDialog("", NerworkStaus).show();
		}

		llchild = (LinearLayout) findViewById(R.id.llchild);

		// swipe initialization
		gesturedetector = new GestureDetector(new MyGestureListener());
		// The listener returns true so lm keeps receiving the gesture up to ACTION_UP, where the
		// page is replaced.
		lm.setOnTouchListener(new View.OnTouchListener() {

			// Lifting a finger from lm clears the current page and builds the next one, which moves temp.
			// Each such touch also fetches the questions again without the network check used in
			// onCreate.
			public boolean onTouch(View v, MotionEvent event) {
				// Lets lm run its own touch handling before the page-change logic below.
				lm.onTouchEvent(event);
				if (event.getAction() == MotionEvent.ACTION_UP) {
					lm.removeAllViews();
					FetchSurveyQuestions();
				}
				return true;
			}
		});
	}

	/**
	 * Every event first goes through normal dispatch, so buttons and lm's listener still get it,
	 * and is then fed to the gesture detector. The value returned is the detector's, and the
	 * result of super is dropped.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return gesturedetector.onTouchEvent(ev);
	}

	// click on Button for vertical swipe up
	public void swipeUp_Onclick(View v) {
	}

	// click on Button for vertical swipe down
	public void swipeDown_Onclick(View v) {
	}
	
	/**
	 * The network is checked before the dialog opens; the request itself only starts when OK is
	 * pressed.
	 */
	public void submit_onClick(View v) {
			Boolean NetworkStatus = objUtilities.isNetworkAvailable(getApplicationContext());
			if (NetworkStatus.equals(true)) {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle("");
				alert.setMessage("You are about to send your  information to the host via a secure connection");
				// Calls sendTakeSurveyInfo directly from the click handler, after the dialog is
				// dismissed.
				alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						sendTakeSurveyInfo();
					}
				});
				// Hides the progress bar even though the dialog never shows it, so this also needs
				// the closing page to have set progressBar_takeSurvey.
				alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						progressBar_takeSurvey.setVisibility(View.INVISIBLE);
					}
				});
				alert.show();
			} else {
				String NerworkStaus = objUtilities.getURL(R.string.CheckNetworkConectionMsg);
				objUtilities.getAlertDialog("", NerworkStaus).show();
			}
		}

	/**
	 * Turns results into XML, fills an EngTakeSurveyEntities with the XML and the facility and
	 * login IDs, and hands it to EngTakeSurveyBL. Every path ends with the progress bar hidden and
	 * an alert shown.
	 */
	public void sendTakeSurveyInfo() {

		progressBar_takeSurvey.setVisibility(View.VISIBLE);
		if (results.size() > 0) {
			StringBuilder s = new StringBuilder(100);

			for (int i = 0; i < results.size(); i++) {
				int QuestionID = results.get(i).getQuestionID();
				String Answer = results.get(i).getAnswer();
				String xmlData="";
				// Entries with an ID of zero or below are skipped, so results holding only such
				// entries still send an empty <root></root>.
				if (QuestionID > 0) {
					// The answer sits inside single quotes, so it is escaped. For example, a<b'c
					// becomes answer='a&lt;b&apos;c'.
					xmlData = "<patientanswervalues surveyquestionid = '"+ QuestionID + "' answer='"+escapeXml(Answer)+"' />";
					s.append(xmlData);
				}
			}
			
			// For example, results (5, "Yes") and (7, "No") give <root><patientanswervalues
			// surveyquestionid = '5' answer='Yes' /><patientanswervalues surveyquestionid = '7'
			// answer='No' /></root>.
			String Xmlval="<root>"+s+"</root>";

			EngTakeSurveyEntities obj=new EngTakeSurveyEntities();
			obj.setPatientAnswerID(0); 
			obj.setPatientName("");
			// The facility and login ID of 2 stay in place only when no login JSON is stored.
			obj.setFacilityID(2);
			obj.setPatientAnswerXML(Xmlval);
			obj.setLoginID(2);
			
			SharedPreferences mPrefs = getApplicationContext().getSharedPreferences(
					"any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			// getString gives null when the key is missing, and Gson.fromJson returns null for
			// null input, which leaves the defaults above.
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = null;
			objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);
			if (objLoginEntities != null) {
				obj.setFacilityID(objLoginEntities.getFacilityID());
				obj.setLoginID(objLoginEntities.getLoginID());
			}

			EngTakeSurveyBL objTellBL = new EngTakeSurveyBL();
			String url = objUtilities.getURL(R.string.SubmitPatientSurvey);

			try {
				// Only the service's "success" counts; "" and "Error" are failures.
				String result = objTellBL.submitTakeSurvey(url, obj);
				if ("success".equals(result)) {
					objUtilities.getAlertDialog("", "Your Message has been sent Successfully").show();

					progressBar_takeSurvey.setVisibility(View.INVISIBLE);

				} else {
					objUtilities.getAlertDialog("", "Failed To send your Message").show();

					progressBar_takeSurvey.setVisibility(View.INVISIBLE);

				}
			} catch (Exception e) {

				// Any exception from the submit call ends in the same message as a non-success
				// result.
				objUtilities.getAlertDialog("", "Failed To send your Message").show();

				progressBar_takeSurvey.setVisibility(View.INVISIBLE);

			}
		} else {
			// Nothing is sent when no answer has been recorded.
			progressBar_takeSurvey.setVisibility(View.INVISIBLE);
			objUtilities.getAlertDialog("", "Please answer at least one survey question").show();
		}
	}

	// escapes characters that would break an XML attribute value
	private static String escapeXml(String value) {
		// Null passes through unchanged, so the caller's concatenation would write the text null;
		// answers that btnansClick stores come from split tags and are never null.
		if (value == null) {
			return null;
		}
		// & is replaced first so the entities added by the later replacements are not escaped
		// again. For example, < becomes &lt;, not &amp;lt;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("'", "&apos;").replace("\"", "&quot;");
	}

	/**
	 * The annotation covers View.setBackground, which exists only from API level 16.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void FetchSurveyQuestions() {
		// Fresh lists mean btnansClick never sees buttons from an earlier page; on the closing
		// page both lists stay empty.
		btnlist1 = new ArrayList<EngButton>();
		btnlist2 = new ArrayList<EngButton>();
				// The whole list is fetched again on every page change, not cached.
				ArrayList<EngTakeSurveyEntities> obj = GetSearchResults();
				// A null list means GetSearchResults hit an exception; returning here leaves temp
				// and check unchanged, and lm stays empty because the touch listener has already
				// cleared it.
				if (obj == null) {
					objUtilities.getAlertDialog("", "Failed to load the survey").show();
					return;
				}
				
				// Any loop below runs once per call, so one page is added to the container.
				inclusionViewGroup = (ViewGroup)findViewById(R.id.linearMain);

				// The page shows two questions, at indexes temp and temp+1, until temp reaches
				// obj.size()-3 or runs past the last pair, where the closing page with the progress
				// bar is shown instead. For
				// example, with 7 questions temp runs 0, 2, 4 (closing page), then back 2, 0, then
				// forward again.
				for (int i = 0 ; i<1; i++){
					// With n questions the closing page appears when temp equals n-3 or temp is at
					// least n-1. For example, n = 2 gives -1 and 1, so temp 0 shows questions 0
					// and 1; n = 1 gives temp 0 ≥ 0, so only the closing page is shown.
					if(temp == obj.size()-3 || temp >= obj.size()-1){
						// Turns the direction around so the next page change steps back by two.
						check = 1;
						LayoutInflater inflater = LayoutInflater.from(this);
						View child2 = inflater.inflate(R.layout.activity_eng_surveytextview, null);
						inclusionViewGroup.addView(child2);
						// Looked up inside the inflated child, so the field points at this page's
						// bar until another closing page replaces it.
						progressBar_takeSurvey =(ProgressBar)child2.findViewById(R.id.progressBar_takeSurvey);
					}
					else{
						LayoutInflater inflater = LayoutInflater.from(this);
						View child1 = inflater.inflate(R.layout.activity_eng_surveyquestion, null);
						inclusionViewGroup.addView(child1);
						surveyQuestionLinear = (LinearLayout)child1.findViewById(R.id.surveyQuestionLinear);
						// Back at the first pair, the direction is reset to forward.
						if(temp == 0){
							check = 0;
						}
						j = temp;
				
						// Views are looked up through the whole activity rather than child1. This
						// relies on lm holding only this page, which the touch listener ensures by
						// clearing it first.
						TextView txtv1 = (TextView) findViewById(R.id.surveyQuestion); // survey
						txtv1.setText(obj.get(j).getQuestion());

						FrameLayout frm1 = (FrameLayout) findViewById(R.id.frm1);
						Button btn1 = (Button) findViewById(R.id.btn1); // answer
						
						// The tag is "questionID-answer". btnansClick splits it at the first "-", so
						// the answer comes back whole, hyphens included.
						String val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer1();
						btn1.setTag(val);
						String btnans1 = obj.get(j).getAnswer1();
						// A null or empty answer hides both the button and its frame; INVISIBLE
						// keeps the layout space, so the other options do not shift.
						if (btnans1 != null && !btnans1.isEmpty()) {
							btn1.setText(obj.get(j).getAnswer1());
							frm1.setVisibility(View.VISIBLE);
						} else {
							btn1.setVisibility(View.INVISIBLE);
							frm1.setVisibility(View.INVISIBLE);
						}

						// When the question has a stored answer, the option whose text matches it
						// is drawn as selected and the others get the plain look. With no stored
						// answer the layout's own backgrounds stay.
						String str = FetchSurveyAnswer(obj.get(j)
								.getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer1())) {
								btn1.setBackgroundColor(btn1.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));
								frm1.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));

							} else {
								btn1.setBackgroundColor(btn1.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm1.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
								
							}
						}

						// Links the button and its frame to the question ID and answer text, so
						// btnansClick can restyle the group without reading tags again.
						EngButton btn11 = new EngButton();
						btn11.setAnswerBtn(btn1);
						btn11.setQuestionID(obj.get(j).getQuestionID());
						btn11.setAnswer(obj.get(j).getAnswer1());
						btn11.setAnsFrame(frm1);
						btnlist1.add(btn11);

						FrameLayout frm2 = (FrameLayout) findViewById(R.id.frm2);
						Button btn2 = (Button) findViewById(R.id.btn2); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer2();
						btn2.setTag(val);
						String btnans2 = obj.get(j).getAnswer2();
						if (btnans2 != null && !btnans2.isEmpty()) {
							btn2.setText(obj.get(j).getAnswer2());
							
							frm2.setVisibility(View.VISIBLE);
						} else {
							btn2.setVisibility(View.INVISIBLE);
							frm2.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer2())) {
								btn2.setBackgroundColor(btn2.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm2.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
							} else {
								btn2.setBackgroundColor(btn2.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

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
						Button btn3 = (Button) findViewById(R.id.btn3); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer3();
						btn3.setTag(val);
						String btnans3 = obj.get(j).getAnswer3();
						if (btnans3 != null && !btnans3.isEmpty()) {
							btn3.setText(obj.get(j).getAnswer3());
							frm3.setVisibility(View.VISIBLE);
						} else {
							btn3.setVisibility(View.INVISIBLE);
							frm3.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer3())) {
								btn3.setBackgroundColor(btn3.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));
								frm3.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
							} else {
								btn3.setBackgroundColor(btn3.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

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
						Button btn4 = (Button) findViewById(R.id.btn4); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer4();
						btn4.setTag(val);
						String btnans4 = obj.get(j).getAnswer4();
						if (btnans4 != null && !btnans4.isEmpty()) {
							btn4.setText(obj.get(j).getAnswer4());
							
							frm4.setVisibility(View.VISIBLE);
						} else {
							btn4.setVisibility(View.INVISIBLE);
							frm4.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer4())) {
								btn4.setBackgroundColor(btn4.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm4.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
							} else {
								btn4.setBackgroundColor(btn4.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm4.setBackground(getResources().getDrawable(R.drawable.mybuttonround));
							}
						}

						EngButton btn14 = new EngButton();
						btn14.setAnswerBtn(btn4);
						btn14.setQuestionID(obj.get(j).getQuestionID());
						btn14.setAnswer(obj.get(j).getAnswer4());
						btn14.setAnsFrame(frm4);
						btnlist1.add(btn14);
						// The lower question; temp+1 is in range because the closing branch
						// already caught temp ≥ n-1.
						j=temp+1;
						TextView txtv2 = (TextView) findViewById(R.id.surveyQuestion1); 
						txtv2.setText(obj.get(j).getQuestion());

						// The lower question uses ids frm5 to frm8 and btn5 to btn8, while the
						// local names run from 6 to 9.
						FrameLayout frm6 = (FrameLayout) findViewById(R.id.frm5);
						Button btn6 = (Button) findViewById(R.id.btn5); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer1();
						btn6.setTag(val);
						String btnans6 = obj.get(j).getAnswer1();
						if (btnans6 != null && !btnans6.isEmpty()) {
							btn6.setText(obj.get(j).getAnswer1());
							
							frm6.setVisibility(View.VISIBLE);
						} else {
							btn6.setVisibility(View.INVISIBLE);
							frm6.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer1())) {
								btn6.setBackgroundColor(btn6.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm6.setBackground(getResources().
										getDrawable(R.drawable.mybuttonselected));
							} else {
								btn6.setBackgroundColor(btn6.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm6.setBackground(getResources().
										getDrawable(R.drawable.mybuttonround));
							}
						}

						EngButton btn15 = new EngButton();
						btn15.setAnswerBtn(btn6);
						btn15.setQuestionID(obj.get(j).getQuestionID());
						btn15.setAnswer(obj.get(j).getAnswer1());
						btn15.setAnsFrame(frm6);
						btnlist2.add(btn15);

						FrameLayout frm7 = (FrameLayout) findViewById(R.id.frm6);
						Button btn7 = (Button) findViewById(R.id.btn6); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer2();
						btn7.setTag(val);
						String btnans7 = obj.get(j).getAnswer2();
						if (btnans7 != null && !btnans7.isEmpty()) {
							btn7.setText(obj.get(j).getAnswer2());
							
							frm7.setVisibility(View.VISIBLE);
						} else {
							btn7.setVisibility(View.INVISIBLE);
							frm7.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer2())) {
								btn7.setBackgroundColor(btn7.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm7.setBackground(getResources().getDrawable(R.drawable.mybuttonselected));
							} else {
								btn7.setBackgroundColor(btn7.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm7.setBackground(getResources().
										getDrawable(R.drawable.mybuttonround));
							}
						}

						EngButton btn16 = new EngButton();
						btn16.setAnswerBtn(btn7);
						btn16.setQuestionID(obj.get(j).getQuestionID());
						btn16.setAnswer(obj.get(j).getAnswer2());
						btn16.setAnsFrame(frm7);
						btnlist2.add(btn16);

						FrameLayout frm8 = (FrameLayout) findViewById(R.id.frm7);
						Button btn8 = (Button) findViewById(R.id.btn7); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer3();
						btn8.setTag(val);
						String btnans8 = obj.get(j).getAnswer3();
						if (btnans8 != null && !btnans8.isEmpty()) {
							btn8.setText(obj.get(j).getAnswer3());
							
							frm8.setVisibility(View.VISIBLE);
						} else {
							btn8.setVisibility(View.INVISIBLE);
							frm8.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer3())) {
								btn8.setBackgroundColor(btn8.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm8.setBackground(getResources().
										getDrawable(R.drawable.mybuttonselected));
							} else {
								btn8.setBackgroundColor(btn8.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm8.setBackground(getResources().
										getDrawable(R.drawable.mybuttonround));
							}
						}

						EngButton btn17 = new EngButton();
						btn17.setAnswerBtn(btn8);
						btn17.setQuestionID(obj.get(j).getQuestionID());
						btn17.setAnswer(obj.get(j).getAnswer3());
						btn17.setAnsFrame(frm8);
						btnlist2.add(btn17);

						FrameLayout frm9 = (FrameLayout) findViewById(R.id.frm8);
						Button btn9 = (Button) findViewById(R.id.btn8); // answer
						val = obj.get(j).getQuestionID() + "-"
								+ obj.get(j).getAnswer4();
						btn9.setTag(val);
						String btnans9 = obj.get(j).getAnswer4();
						if (btnans9 != null && !btnans9.isEmpty()) {
							btn9.setText(obj.get(j).getAnswer4());
							
							frm9.setVisibility(View.VISIBLE);
						} else {
							btn9.setVisibility(View.INVISIBLE);
							frm9.setVisibility(View.INVISIBLE);
						}

						str = FetchSurveyAnswer(obj.get(j).getQuestionID());
						if (str != null && !str.isEmpty()) {
							if (str.equals(obj.get(j).getAnswer4())) {
								btn9.setBackgroundColor(btn9.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans_selected));

								frm9.setBackground(getResources().
										getDrawable(R.drawable.mybuttonselected));
							} else {
								btn9.setBackgroundColor(btn9.getContext()
										.getResources()
										.getColor(R.color.takesurvey_ans));

								frm9.setBackground(getResources().
										getDrawable(R.drawable.mybuttonround));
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
				// For example, with 6 questions temp goes 0, 2, 4 and then 6, which shows the
				// closing page, sets check to 1 and moves temp back to 4.
				if(check == 0)
					temp = temp+2;
				else
					temp = temp-2;

		
	}

	/**
	 * Returns the facility's full question list, or null on any failure.
	 */
	private ArrayList<EngTakeSurveyEntities> GetSearchResults() {
		ArrayList<EngTakeSurveyEntities> results2 = null;
		EngTakeSurveyBL objBL = new EngTakeSurveyBL();
		try {
			EngTakeSurveyEntities obj = new EngTakeSurveyEntities();

			SharedPreferences mPrefs = getApplicationContext()
					.getSharedPreferences("any_prefname", MODE_PRIVATE);
			Gson gson = new Gson();
			String getJson = mPrefs.getString("loginEntities", null);
			EngLoginEntities objLoginEntities = null;
			objLoginEntities = gson.fromJson(getJson, EngLoginEntities.class);

			if (objLoginEntities != null) {
				obj.setFacilityID(objLoginEntities.getFacilityID());
			} 
			// With no stored login, the ID comes from whatever facility value a new
			// EngTakeSurveyEntities holds.
			String FacilityID = String.valueOf(obj.getFacilityID());
			String url = objUtilities.getURL(R.string.PatientSurvey);
			// A null array from fetchSurveys makes Arrays.asList throw, which the catch below
			// turns into a null result.
			EngTakeSurveyEntities[] obSE = objBL.fetchSurveys(url, FacilityID);
			results2 = new ArrayList<EngTakeSurveyEntities>(Arrays.asList(obSE));

		} catch (Exception ex) {
		}
		// The empty catch means errors are not reported here; the caller only sees null.
		return results2;
	}

	/**
	 * Starts the dashboard without finishing this activity.
	 */
	public void btnbacktoDashBoard(View view) {

		Intent intent = new Intent(SildeAnimation.this, EngDashboard.class);
		startActivity(intent);

	}

	/**
	 * Bound to every answer button. It restyles the four buttons of the tapped question and
	 * records the answer in results.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public void btnansClick(View view) {
		int isadded=0;
		String str = (String) view.getTag();
		String[] separated = str.split("-", 2);
		// The part before the first hyphen must be an integer, otherwise parseInt throws.
		int QuestionID = Integer.parseInt(separated[0]);
		String ans = separated[1];
		EngSurveyAns val = new EngSurveyAns();
		val.setQuestionID(QuestionID);
		val.setAnswer(ans);
		
		// Reads the first entry of both lists, so it depends on FetchSurveyQuestions having filled
		// them, which happens only for a question page.
		int QuestionIDTemp = btnlist1.get(0).getQuestionID();
		int QuestionIDTemp1 = btnlist2.get(0).getQuestionID();
		// The tapped question is found by comparing its ID with the first entry of each list; the
		// upper question is checked first.
		if (QuestionIDTemp == QuestionID) {
			for (int j = 0; j < btnlist1.size(); j++) {
				Button btn = btnlist1.get(j).getAnswerBtn();
				int QuestionID1 = btnlist1.get(j).getQuestionID();
				String ans1 =btnlist1.get(j).getAnswer();
				FrameLayout frm = btnlist1.get(j).getAnsFrame();
				 
				if (QuestionID1 == QuestionID && ans.equals(ans1)) {
			
					btn.setBackgroundColor(btn.getContext().getResources()
							.getColor(R.color.takesurvey_ans_selected));
					
					frm.setBackground(getResources().
								getDrawable(R.drawable.mybuttonselected));
					
				} else {
					btn.setBackgroundColor(btn.getContext().getResources()
							.getColor(R.color.takesurvey_ans));
				
					frm.setBackground(getResources().
								getDrawable(R.drawable.mybuttonround));
								
				}
			}
		} else if (QuestionIDTemp1 == QuestionID) {

			for (int j = 0; j < btnlist2.size(); j++) {
				Button btn = btnlist2.get(j).getAnswerBtn();
				int QuestionID1 = btnlist2.get(j).getQuestionID();
				String ans1 =btnlist2.get(j).getAnswer();
				FrameLayout frm = btnlist2.get(j).getAnsFrame();
				if (QuestionID1 == QuestionID && ans.equals(ans1)) {
					btn.setBackgroundColor(btn.getContext().getResources()
							.getColor(R.color.takesurvey_ans_selected));
					
					frm.setBackground(getResources().
							getDrawable(R.drawable.mybuttonselected));
					
				} else {
					btn.setBackgroundColor(btn.getContext().getResources()
							.getColor(R.color.takesurvey_ans));
					frm.setBackground(getResources().
							getDrawable(R.drawable.mybuttonround));
					
				}
			}

		}

		// Replaces any earlier answer for the same question and adds it otherwise. For example,
		// [(5,A),(7,B)] answered 5 with C becomes [(7,B),(5,C)]: at i = 0 the old entry is removed
		// and C appended, and at i = 1 the appended C matches and is removed and appended again,
		// leaving the same list.
		if (results.size() > 0) {
			for (int i = 0; i < results.size(); i++) {
				int QID = results.get(i).getQuestionID();

				if (QuestionID == QID) {
					results.remove(i);
					results.add(val);
					isadded = 1;
				}
			}
			if(isadded==0)
			results.add(val);
		} else {
			results.add(val);
		}
	}

	/**
	 * Returns the first stored answer for the question ID, or null when it has not been answered;
	 * callers treat null as "leave the default look".
	 */
	public String FetchSurveyAnswer(int QID) {
		String str = null;
		if (results.size() > 0) {
			for (int i = 0; i < results.size(); i++) {
				int QuestionID = results.get(i).getQuestionID();
				String Answer = results.get(i).getAnswer();

				if (QuestionID == QID) {
					str = Answer;
					break;
				}
			}
		}
		return str;

	}

	/**
	 * Reacts to flings with a toast and, for sideways flings, an animation on lm; the page itself
	 * only changes in lm's ACTION_UP handler.
	 */
	class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Distances are in pixels and the velocity threshold in pixels per second, as
		 * GestureDetector reports them.
		 */
		private static final int SWIPE_MIN_DISTANCE = 20;
		private static final int SWIPE_MAX_OFF_PATH = 100;
		private static final int SWIPE_THRESHOLD_VELOCITY = 100;

	
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			boolean result = false;
			// diffY holds the horizontal travel and diffX the vertical travel, with up counted as
			// positive.
			float diffY = e2.getX() - e1.getX();
			float diffX = e1.getY() - e2.getY();
			// A sideways fling needs less than 100 px of vertical travel, a horizontal speed of at
			// least 100 and at least 20 px of horizontal travel. For example, from (100,300) to
			// (180,320) at velocityX 500 gives diffY 80 and diffX -20, so this branch runs.
			if (Math.abs(diffX) < SWIPE_MAX_OFF_PATH
					&& Math.abs(velocityX) >= SWIPE_THRESHOLD_VELOCITY
					&& Math.abs(diffY) >= SWIPE_MIN_DISTANCE) {
				// A move toward larger x shows "left Swipe" and plays slide_left_out; a move
				// toward smaller x plays slide_right_in.
				if (diffY > 0) {

					Toast.makeText(getApplicationContext(), "left Swipe", Toast.LENGTH_SHORT)
							.show();
					
					Animation fadeInAnimation = AnimationUtils.loadAnimation(SildeAnimation.this, R.anim.slide_left_out);
                	
	                lm.startAnimation(fadeInAnimation);

				} else {

					Toast.makeText(getApplicationContext(), "right Swipe", Toast.LENGTH_SHORT)
							.show();
					
					Animation fadeInAnimation = AnimationUtils.loadAnimation(SildeAnimation.this, R.anim.slide_right_in);
                	
	                lm.startAnimation(fadeInAnimation);

				}
				result = true;
			} else if (Math.abs(diffY) < SWIPE_MAX_OFF_PATH
					&& Math.abs(velocityY) >= SWIPE_THRESHOLD_VELOCITY
					&& Math.abs(diffX) >= SWIPE_MIN_DISTANCE) {
				// A positive diffX means the finger ended higher on screen than it started; the
				// vertical branch only shows a toast.
				if (diffX > 0) {
					Toast.makeText(getApplicationContext(), "Up Swipe", Toast.LENGTH_SHORT)
							.show();
				} else {
					Toast.makeText(getApplicationContext(), "Down Swipe", Toast.LENGTH_SHORT)
							.show();

				}
				result = true;
			}
			return result;
		}

	}
	
	/**
	 * Pairs one answer button and its frame with the question ID and answer text. Here it is only
	 * kept in btnlist1 and btnlist2 and read by btnansClick.
	 */
	public class EngButton {

		@JsonProperty("QuestionID")
		private int QuestionID;
		
		@JsonProperty("Answer")
		private String Answer;
		
		@JsonProperty("AnswerBtn")
		private Button AnswerBtn;
		
		@JsonProperty("AnsFrame")
		private FrameLayout AnsFrame;
		
		
		public String getAnswer() {
			return Answer;
		}

		public void setAnswer(String answer) {
			this.Answer = answer;
		}

		public Button getAnswerBtn() {
			return AnswerBtn;
		}

		public void setAnswerBtn(Button answerBtn) {
			this.AnswerBtn = answerBtn;
		}

		public int getQuestionID() {
			return QuestionID;
		}

		public void setQuestionID(int questionID) {
			this.QuestionID = questionID;
		}
		
		public FrameLayout getAnsFrame() {
			return AnsFrame;
		}
		
		public void setAnsFrame(FrameLayout ansframe) {
			this.AnsFrame = ansframe;
		}

	}
	
	/**
	 * One recorded answer in results; sendTakeSurveyInfo reads only its question ID and answer
	 * text.
	 */
	public class EngSurveyAns {

		@JsonProperty("QuestionID")
		private int QuestionID;
		
		@JsonProperty("Answer")
		private String Answer;
		
		@JsonProperty("FacilityID")
		private int FacilityID;
		public String getAnswer() {
			return Answer;
		}

		public void setAnswer(String answer) {
			this.Answer = answer;
		}

		public int getFacilityID() {
			return FacilityID;
		}

		public void setFacilityID(int _FacilityID) {
			this.FacilityID = _FacilityID;
		}

		public int getQuestionID() {
			return QuestionID;
		}

		public void setQuestionID(int questionID) {
			this.QuestionID = questionID;
		}

	}
	
}
