/*
 * Shows one of five "living better" health categories, chosen by the "pos" int extra of the
 * launching intent, as tappable lists of fixed topic titles. FetchLivingBetterOnItem picks the
 * category, sets the heading, fills one or two ListViews from the Get* builders through custom
 * adapters, and attaches click listeners. A tap starts the description activity with the category
 * as "parent index" and the row as "child Index". For the sexual health category a second list
 * continues the numbering from 15, so the description screen sees one combined range from 0 to 29.
 * onCreate must find the views before FetchLivingBetterOnItem runs, because that method writes to
 * them.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class EngStayeducatedHealthTopics_LivingBetter extends NavigationActivity {
	/**
	 * Shared by every click listener below; each tap overwrites it with a fresh intent before
	 * starting the activity.
	 */
	Intent intent;
	TextView tvLivingBetterTitle;
	/**
	 * Only the sexual health category gives the second list an adapter and listener; every other
	 * category leaves it as the layout defines it.
	 */
	ListView lvliving_better1,lvliving_better2;
	// number of entries in the first sexual health list; offsets indexes of the second list
	int sexual=15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eng_stayeducated_healthtopics_livingbetter);
		// Header, footer, drawer and navigation setup come from NavigationActivity, so they run
		// before this screen's own views are looked up.
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		tvLivingBetterTitle = (TextView)findViewById(R.id.tvLivingBetterTitle);
		// OR-ing the underline flag into the current flags adds underlining and keeps any paint
		// flags already set.
		tvLivingBetterTitle.setPaintFlags(tvLivingBetterTitle.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
		 lvliving_better1=(ListView)findViewById(R.id.lvliving_better1);
		 lvliving_better2=(ListView)findViewById(R.id.lvliving_better2);
		 // Runs last in onCreate because it sets text, adapters and listeners on the views found
		 // above.
		 FetchLivingBetterOnItem(); 
	}
	public void FetchLivingBetterOnItem() {
		
		// Needs an extras bundle on the launching intent; a bundle without "pos" gives 0, which
		// selects Mental Health. It is final so the anonymous listeners can capture it as the
		// parent index.
		final int i = getIntent().getExtras().getInt("pos");
		switch (i) {

		case 0:
			// Nine titles, so row positions 0 to 8 map straight to child indexes 0 to 8.
			final ArrayList<EngHealthTopicslist> searchResults = GetMetalHealth();
			tvLivingBetterTitle.setText("Mental Health");
			lvliving_better1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
			EngCustomScrollList.getListViewSize(lvliving_better1);
			
			// The row position becomes the child index unchanged, and the category number i
			// becomes the parent index; the description screen needs both to find its text.
			lvliving_better1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					basket.putInt("child Index", position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			break;

		case 1:
			// Four titles, giving child indexes 0 to 3 under parent index 1.
			final ArrayList<EngHealthTopicslist> searchResults1 = GetExcersiseFitness();
			tvLivingBetterTitle.setText("Exercise and Fitness");
			lvliving_better1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults1));
			EngCustomScrollList.getListViewSize(lvliving_better1);
			
			lvliving_better1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					basket.putInt("child Index", position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			break;

		case 2:
			// Ten titles, giving child indexes 0 to 9 under parent index 2.
			final ArrayList<EngHealthTopicslist> searchResults2 = GetFoodNutriton();
			tvLivingBetterTitle.setText("Food and Nutrition");
			lvliving_better1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults2));
			EngCustomScrollList.getListViewSize(lvliving_better1);
			
			lvliving_better1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					basket.putInt("child Index", position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			break;

		case 3:
			// Five titles, giving child indexes 0 to 4 under parent index 3.
			final ArrayList<EngHealthTopicslist> searchResults3 = GetSubstanceAbuse();
			tvLivingBetterTitle.setText("Substance Abuse");
			lvliving_better1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults3));
			EngCustomScrollList.getListViewSize(lvliving_better1);
			
			lvliving_better1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					basket.putInt("child Index", position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			break;

		case 4:
			 // Not final because it is reassigned for the second list; neither listener reads it,
			 // so reuse is harmless.
			 ArrayList<EngHealthTopicslist> searchResults4 = GetSexualHealth();
			tvLivingBetterTitle.setText("Sexual Health");
			lvliving_better1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults4));
			EngCustomScrollList.getListViewSize(lvliving_better1);
			
			lvliving_better1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					basket.putInt("child Index", position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			
			  // The second half of the topics goes into the second ListView, which uses a
			  // different adapter class, EngCustomSubtitileAdapter11.
			  searchResults4 = GetSexualHealth2();
			lvliving_better2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults4));
			EngCustomScrollList.getListViewSize(lvliving_better2);
			
			lvliving_better2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,
						long arg3) {
					
					Bundle basket = new Bundle();
					// Shifts the row past the first list, so position 0 (Menopause) sends 15 and
					// position 14 (Sexual Problems in Women) sends 29.
					basket.putInt("child Index", sexual+position);
					basket.putInt("parent index", i);
					intent = new Intent(getApplication(),EngStayEducatedHealthTopics_LivingBetter_Description.class);
					intent.putExtras(basket);
					startActivity(intent);
				}
			});
			
			
			break;

		// Any other pos leaves the heading and both lists as the layout defines them, with no
		// click listeners.
		default:
			break;
		}

	}

	/**
	 * Starts a new topics screen on top of this one instead of returning to it; backtohealthtopics
	 * returns by popping this activity. The public void (View) signature is the form that
	 * Android's XML onClick binding requires.
	 */
	public void back(View view) {
		Intent intent = new Intent(this,EngStayEducatedHealthTopics.class);
		startActivity(intent);
		
	}
	/**
	 * Each builder returns a new list each time it is called. The order of the titles fixes the
	 * child index that each tap sends, so reordering or inserting a title shifts every later
	 * index.
	 */
	private ArrayList<EngHealthTopicslist> GetMetalHealth() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("ADD/ADHD");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Anxiety");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Autism");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Bipolar disorder");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Depression");
		results.add(sr14);
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Eating Disorders");
		results.add(sr15);
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Personality Disorders");
		results.add(sr16);
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Self Harm");
		results.add(sr17);
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Suicide");
		results.add(sr18);
	
		return results;
	}

	/**
	 * Order gives General Fitness 0 through Sports Fitness 3.
	 */
	private ArrayList<EngHealthTopicslist> GetExcersiseFitness() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("General Fitness");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Exercise for Children");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Exercise for Seniors");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Sports Fitness");
		results.add(sr13);
		
		return results;
	}
	/**
	 * Ten titles, from General Nutrition at 0 to Cholesterol at 9.
	 */
	private ArrayList<EngHealthTopicslist> GetFoodNutriton() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("General Nutrition");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Weight Control");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Obesity");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Vitamins");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Minerals");
		results.add(sr14);
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Infant Nutrition");
		results.add(sr15);
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Toddler Nutrition");
		results.add(sr16);
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Child Nutrition");
		results.add(sr17);
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Nutrition for Seniors");
		results.add(sr18);
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Cholesterol");
		results.add(sr19);
		
		
		return results;
	}
	/**
	 * Five titles, from Alcohol at 0 to Inhalants at 4.
	 */
	private ArrayList<EngHealthTopicslist> GetSubstanceAbuse() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Alcohol");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Alcoholism");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Cocaine");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Heroin");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Inhalants");
		results.add(sr14);
		
		return results;
	}
	/**
	 * Fifteen titles, indexes 0 to 14; adding or removing one here also requires changing sexual.
	 */
	private ArrayList<EngHealthTopicslist> GetSexualHealth() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Abortion");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Birth Control");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Cervical Cancer");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Cervix Disorders");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Cesarean Section");
		results.add(sr14);
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Childbirth");
		results.add(sr15);
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Chlamydia Infections");
		results.add(sr16);
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Ectopic Pregnancy");
		results.add(sr17);
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Endometriosis");
		results.add(sr18);
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Genital Herpes");
		results.add(sr19);
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Genital Warts");
		results.add(sr110);
		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Gonorrhea");
		results.add(sr111);
		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("HPV");
		results.add(sr112);
		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Hysterectomy");
		results.add(sr113);
		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Infertility");
		results.add(sr114);
		
		
		return results;
	}

	/**
	 * Fifteen titles, shown in the second list, whose indexes are offset by sexual to 15 through
	 * 29.
	 */
	private ArrayList<EngHealthTopicslist> GetSexualHealth2() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Menopause");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Menstruation");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Miscarriage");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Ovarian Cancer");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Ovarian Cysts");
		results.add(sr14);
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Ovarian Disorders");
		results.add(sr15);
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Pelvic Inflammatory Disease");
		results.add(sr16);
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Pelvic Pain");
		results.add(sr17);
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Polycystic Ovary Syndrome");
		results.add(sr18);
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Pregnancy");
		results.add(sr19);
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Premature Ovarian Failure");
		results.add(sr110);
		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Premenstrual Syndrome");
		results.add(sr111);
		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("Reproductive Hazards");
		results.add(sr112);
		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Sexual Health");
		results.add(sr113);
		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Sexual Problems in Women");
		results.add(sr114);
		return results;
	}
	/**
	 * onBackPressed finishes this activity by default, so the user returns to whatever screen
	 * launched it.
	 */
	public void backtohealthtopics(View v)
	{
		onBackPressed();
	}
	}
