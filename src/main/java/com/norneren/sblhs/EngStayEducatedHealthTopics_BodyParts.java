/*
 * Shows one body-system category of health topics as two stacked lists, choosing the category from
 * the integer extra "child Index" on the launching intent. onCreate inflates the layout, looks up
 * the views, reads that index and hands off to FetchLivingBodypartonItem. That method switches on
 * the index: it sets the heading, fills each list from a matching pair of private builders, and
 * attaches a click listener to each list. A tap starts the description activity with two extras:
 * "parent index", the category, and "child Index", a topic number that runs on from the first list
 * into the second by adding the offset held in brains. The fields val, intent and searchResults
 * are shared between the switch and the listeners it creates.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Apart from the anonymous listeners set on each list, the activity itself implements
 * OnItemClickListener. Its own onItemClick opens the description screen without any extras.
 */
public class EngStayEducatedHealthTopics_BodyParts extends NavigationActivity
		implements OnItemClickListener {
	/**
	 * tvBodyParts is the underlined heading whose text is replaced per category. tvlistitem is
	 * looked up in onCreate but is not read or written anywhere else in this class.
	 */
	TextView tvBodyParts,tvlistitem;
	/**
	 * lvBodyParts1 shows the first block of a category (positions 0 to 14). lvBodyParts2 shows the
	 * remaining topics, whose child index is shifted by brains so that the two lists never send
	 * the same number.
	 */
	ListView lvBodyParts1, lvBodyParts2;
	/**
	 * Shared by every click handler and by back(). Each handler overwrites it with a new Intent
	 * right before startActivity, so it only ever holds the most recent launch.
	 */
	Intent intent;
	/**
	 * childindex starts at -1 and is replaced in onCreate. val is the category number that the
	 * list listeners send as "parent index". brains is 15, which is the number of entries that
	 * each first-list builder (GetBrain, GetEyes, GetMouth, GetLungs, GetBlood, GetBones,
	 * GetDigestive, GetKidney) returns. Position 0 in the second list therefore becomes child
	 * index 15, directly after the first list's last index of 14.
	 */
	int childindex = -1, val = -1, brains = 15;
	/**
	 * Reused as scratch for both lists in a case. It first holds the first list's data and is then
	 * reassigned to the second list's data. Reassigning the field does not change the list object
	 * that was already passed to the first adapter, so the first list keeps its own rows.
	 */
	ArrayList<EngHealthTopicslist> searchResults = new ArrayList<EngHealthTopicslist>();

	/**
	 * Order matters here: the layout must be set before any findViewById call, and every view must
	 * be found before FetchLivingBodypartonItem writes headings and adapters into them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the findViewById calls below return the heading
		// and the two list views instead of null.
		setContentView(R.layout.activity_eng_stayeducated_healthtopics_bodyparts);
		// These three navigation setup calls and setNavigation(0) come from NavigationActivity.
		// They run after setContentView so they operate on this activity's inflated layout.
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);

		tvBodyParts = (TextView) findViewById(R.id.tvBodyParts);
		// ORing in UNDERLINE_TEXT_FLAG keeps every paint flag the TextView already has and only
		// adds the underline.
		tvBodyParts.setPaintFlags(tvBodyParts.getPaintFlags()
				| Paint.UNDERLINE_TEXT_FLAG);
		
		tvlistitem = (TextView) findViewById(R.id.tvlistitem);
		lvBodyParts1 = (ListView) findViewById(R.id.lvBodyParts1);
		lvBodyParts2 = (ListView) findViewById(R.id.lvBodyParts2);

		// The launching intent must carry extras, or getExtras() yields null before getInt is
		// reached. Bundle.getInt returns 0 when the "child Index" key is absent, which selects the
		// first category, "Brains and Nerves".
		childindex = getIntent().getExtras().getInt("child Index");
		// Must run after the three views above are assigned, because every case writes into
		// tvBodyParts, lvBodyParts1 and lvBodyParts2.
		FetchLivingBodypartonItem();

	}

	/**
	 * Each case 0 to 7 follows the same steps: set val, build the first list, set the heading,
	 * bind the list through EngCustomSubtitileAdapter, call getListViewSize, and attach a listener
	 * that sends the raw position. It then builds the second list, binds it through
	 * EngCustomSubtitileAdapter11 and attaches a listener that sends brains plus the position.
	 * Only the builder pair and heading text differ between cases.
	 */
	public void FetchLivingBodypartonItem() {
		// val is set from childindex before the switch, and each case then assigns the same value
		// again. For an index outside 0 to 7 no case matches: val keeps that index, both lists
		// stay without adapters or listeners, and the heading keeps whatever text the layout gives
		// it.
		val=childindex;
		switch (childindex) {
			// Category 0: GetBrain gives 15 topics for the first list and GetBrain1 gives 15 more
			// for the second, so child indexes run from 0 to 29.
			case 0:
				 val=0;
					searchResults =GetBrain();
					tvBodyParts.setText("Brains and Nerves");
				 	// A fresh adapter is created on each call, wrapping the list that GetBrain
				 	// just built. The application context is used rather than the activity.
				 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
					// Called after setAdapter, so it receives the list view with its new adapter
					// already in place.
					EngCustomScrollList.getListViewSize(lvBodyParts1);
					lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
	                    // The listener reads the field val when the tap happens, not when it is
	                    // created. Since nothing changes val after this switch, the value read is
	                    // this case's category.
	                    public void onItemClick(AdapterView<?> parent, View view,
	                                            int position, long id) {

	                    	// The Bundle carries only the two integers. The description screen
	                    	// receives numbers, never the topic title, so duplicate titles in
	                    	// different categories are told apart by the parent index.
	                    	Bundle basket = new Bundle();
	    					// First-list rows send their position unchanged. For example, tapping
	    					// "Aphasia" (position 2) sends child index 2 with parent index 0.
	    					basket.putInt("child Index", position);
	    					basket.putInt("parent index",val);
							// A new Intent is built on each tap from the application object. No
							// flags are added, so each tap starts a normal new instance of the
							// description activity.
							intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
	    					intent.putExtras(basket);
	    					startActivity(intent);
	               
	                    }
	                });
					
					//--------------------List2:-----------------
					
					searchResults =GetBrain1();
					// Binds the second list with the GetBrain1 data that searchResults now holds.
					// The first list's adapter keeps the GetBrain list it was given earlier.
					lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
					// As for the first list, sizing runs only after the adapter is attached.
					EngCustomScrollList.getListViewSize(lvBodyParts2);
					lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
	                    public void onItemClick(AdapterView<?> parent, View view,
	                                            int position, long id) {
	                    	Bundle basket = new Bundle();
	    					// Shifting by brains keeps second-list numbers after the first list.
	    					// For example, "Coma" at position 0 sends 15 + 0 = 15, and
	    					// "Hydrocephalus" at position 14 sends 29.
	    					basket.putInt("child Index", brains+position);
	    					// Same parent index as the first list, so both lists of a category
	    					// identify it identically.
	    					basket.putInt("parent index",val);
							intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
	    					intent.putExtras(basket);
	    					startActivity(intent);
	               
	                    }
	                });
        		// Without this break, control would fall into case 1 and replace the heading,
        		// adapters and listeners with the eyes category.
        		break;
			// Category 1 uses GetEyes and GetEyes1, 15 topics each, giving child indexes 0 to 29.
			case 1:
				
				val=1;
				searchResults =GetEyes();
				tvBodyParts.setText("Eyes, Ears, Nose and Throat");
			 	// Fresh EngCustomSubtitileAdapter over the GetEyes list; the second list below
			 	// uses the other adapter class.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Cough" is position 7 here and is sent with parent index 1.
    					// The same title in the lungs category goes out as position 11 with parent
    					// index 3.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------

				searchResults =GetEyes1();
				// searchResults was just reassigned to the GetEyes1 list; this adapter binds that
				// one.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                    	Bundle basket = new Bundle();
    					// For example, "Noise", the last of GetEyes1's 15 entries at position 14,
    					// sends 15 + 14 = 29.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				
				// Ends category 1 so that case 2 does not overwrite its views.
				break;
			// Category 2 is uneven: GetMouth gives 15 topics, but GetMouth1 gives only 10, so
			// second-list child indexes run from 15 to 24.
			case 2:
				val=2;
				searchResults =GetMouth();
				// The heading text is the only per-category text set in code; the list rows come
				// from the builders.
				tvBodyParts.setText("Mouth and Teeth");
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Head and Neck Cancer" is position 10 here and is sent with
    					// parent index 2, separate from the same title in the eyes and lungs
    					// lists.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetMouth1();
				// The adapter receives the 10-entry GetMouth1 list, so lvBodyParts2 has fewer rows
				// in this category than in the others.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// The last row, "Yeast Infections" at position 9, sends 15 + 9 = 24, the
    					// highest child index for this category.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				// Stops category 2 before the lungs case.
				break;
			// Category 3 uses GetLungs and GetLungs1, 15 topics each, giving child indexes 0 to
			// 29.
			case 3:
				
                val=3;
				searchResults =GetLungs();
				tvBodyParts.setText("Lungs and Breathing");
			 	// Adapter over the GetLungs list. The following sizing call runs only after this
			 	// binding.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Cough" at position 11 goes out as child index 11 with
    					// parent index 3.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetLungs1();
				// Second list for lungs, bound to the GetLungs1 data now held in searchResults.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Pneumonia" at position 7 sends 15 + 7 = 22.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				
				// Stops category 3 before the blood case.
				break;
			// Category 4 uses GetBlood and GetBlood1, 15 topics each, giving child indexes 0 to
			// 29.
			case 4:
				val=4;
				searchResults =GetBlood();
				tvBodyParts.setText("Blood, Heart and Circulation");
			 	// Adapter over GetBlood, whose rows begin with the leukemia and anemia topics.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Arteriovenous Malformations" at position 9 here goes out
    					// with parent 4. The same title sits at position 3 of the brain list and
    					// goes out with parent 0.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetBlood1();
				// Second list for blood, bound to the GetBlood1 data.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Brain Aneurysm" at position 2 here sends 17 with parent 4,
    					// while the brain list sends 7 with parent 0 for the same title.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				// Stops category 4 before the bones case.
				break;
			// Category 5 uses GetBones and GetBones1, 15 topics each, giving child indexes 0 to
			// 29.
			case 5:
				val=5;
				searchResults =GetBones();
				tvBodyParts.setText("Bones, Joints and Muscles");
			 	// Adapter over the GetBones list.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Carpal Tunnel Syndrome" at position 13 goes out as 13 with
    					// parent 5, whereas the brain list sends 11 with parent 0 for that title.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetBones1();
				// Second list for bones, bound to the GetBones1 data.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Diabetic Foot" at position 0 sends 15 with parent 5. In
    					// the blood category the same title sits at position 13 of the second list
    					// and sends 28 with parent 4.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				
				// Stops category 5 before the digestive case.
				break;
			// Category 6 uses GetDigestive and GetDigestive1, 15 topics each, giving child indexes
			// 0 to 29.
			case 6:
				val=6;
				searchResults =GetDigestive();
				tvBodyParts.setText("Digestive System");
			 	// Adapter over the GetDigestive list.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Appendicitis" at position 2 goes out as child index 2 with
    					// parent index 6.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetDigestive1();
				// Second list for the digestive system, bound to the GetDigestive1 data.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Hepatitis A" at position 14 sends 15 + 14 = 29.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				
				// Stops category 6 before the kidney case.
				break;
			// Category 7 is the highest index handled. GetKidney gives 15 topics and GetKidney1
			// gives 13, so second-list child indexes run from 15 to 27.
			case 7:
				val=7;
				searchResults =GetKidney();
				tvBodyParts.setText("Kidney, Urinary and Reproductive");
			 	// Adapter over the GetKidney list.
			 	lvBodyParts1.setAdapter(new EngCustomSubtitileAdapter(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts1);
				lvBodyParts1.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// For example, "Kidney Stones" at position 13 goes out as 13 with parent
    					// index 7.
    					basket.putInt("child Index", position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				//--------------------List2:-----------------
				
				searchResults =GetKidney1();
				// The adapter receives the 13-entry GetKidney1 list.
				lvBodyParts2.setAdapter(new EngCustomSubtitileAdapter11(getApplicationContext(), searchResults));
				EngCustomScrollList.getListViewSize(lvBodyParts2);
				lvBodyParts2.setOnItemClickListener(new OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    	Bundle basket = new Bundle();
    					// The last row, "Wilms' Tumor" at position 12, sends 15 + 12 = 27.
    					basket.putInt("child Index", brains+position);
    					basket.putInt("parent index",val);
						intent = new Intent(getApplication(),EngStayEducatedHealthTopics_BodyParts_Description.class);
    					intent.putExtras(basket);
    					startActivity(intent);
               
                    }
                });
				
				
				// The switch has no default branch, so an index above 7 or below 0 leaves the
				// screen as the layout defines it.
				break;

		}

	}

	/**
	 * The activity's own click handler. It starts the description activity with no extras, so a
	 * screen opened this way receives neither a child index nor a parent index.
	 */
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {

		// Uses the application context, as the list listeners do, and overwrites the shared intent
		// field.
		intent = new Intent(getApplicationContext(),EngStayEducatedHealthTopics_BodyParts_Description.class);
		startActivity(intent);

	}

	/**
	 * Its signature (public, void, a single View) is the form Android requires for a handler named
	 * in a layout's onClick attribute. It starts a new EngStayEducatedHealthTopics rather than
	 * returning to an existing one.
	 */
	public void back(View view) {
		
		
        // Built from the activity itself rather than the application. This screen stays on the
        // back stack beneath the new one, because finish() is not called.
        intent = new Intent(this,EngStayEducatedHealthTopics.class);
		startActivity(intent);
	
	}
	
	/**
	 * Builds a new list on every call, so callers get their own copy. The order of add calls fixes
	 * each topic's position, and so the child index sent on tap. It returns 15 entries, which
	 * matches brains.
	 */
	private ArrayList<EngHealthTopicslist> GetBrain() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		// Each entry has only its title set; the adapters decide how the title is drawn.
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Alzheimer's Disease");
		results.add(sr1);
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Amyotrophic Lateral Sclerosis");
		results.add(sr11);
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Aphasia");
		results.add(sr12);
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Arteriovenous Malformations");
		results.add(sr13);
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Autonomic Nervous System Disorders");
		results.add(sr14);
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Bell's Palsy");
		results.add(sr15);
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Brachial Plexus Injuries");
		results.add(sr16);
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Brain Aneurysm");
		results.add(sr17);
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Brain Cancer");
		results.add(sr18);
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Brain Diseases");
		results.add(sr19);
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Brain Malformations");
		results.add(sr110);
		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Carpal Tunnel Syndrome");
		results.add(sr111);
		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("Cerebellar Disorders");
		results.add(sr112);
		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Cerebral Palsy");
		results.add(sr113);
		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Childhood Brain Tumors");
		results.add(sr114);

		// Returns 15 items, positions 0 to 14.
		return results;
	}
	
	/**
	 * Second half of the brain topics. Its 15 entries appear in lvBodyParts2 and are sent as child
	 * indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetBrain1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Coma");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Complex Regional Pain Syndrome");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Concussion");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Creutzfeldt-Jakob Disease");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Degenerative Nerve Diseases");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Delirium");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Dementia");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Diabetic Nerve Problems");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Encephalitis");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Epilepsy");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Fainting");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Genetic Brain Disorders");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Headache");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Huntington's Disease");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Hydrocephalus");
			results.add(sr114);

			// Returns 15 items; adding or removing one changes the child indexes the description
			// screen receives.
			return results;
	}
	
	/**
	 * First list for category 1, with 15 entries at positions 0 to 14. Inserting a topic here
	 * shifts every later topic's child index by one.
	 */
	private ArrayList<EngHealthTopicslist> GetEyes() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Acoustic Neuroma");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Allergy");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Balance Problems");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Cataract");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Color Blindness");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Common Cold");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Corneal Disorders");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Cough");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Diabetic Eye Problems");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Diphtheria");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Dizziness and Vertigo");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Ear Disorders");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Ear Infections");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Eye Cancer");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Eye Diseases");
			results.add(sr114);
			// Returns the 15 first-list entries for the eyes category.
			return results;
	}
	
	/**
	 * Second list for category 1, with 15 entries sent as child indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetEyes1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Eye Infections");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Eye Injuries");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Eye Movement Disorders");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Eye Wear");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Eyelid Disorders");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Glaucoma");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Hay Fever");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Head and Neck Cancer");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Hearing Disorders and Deafness");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Hearing Problems in Children");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Laser Eye Surgery");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Macular Degeneration");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Meniere's Disease");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Nasal Cancer");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Noise");
			results.add(sr114);
		
			// Returns 15 items, ending with "Noise" at position 14.
			return results;
	}
	
	/**
	 * First list for category 2. It has 15 entries, so it keeps the brains offset of 15 correct
	 * for the second list.
	 */
	private ArrayList<EngHealthTopicslist> GetMouth() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Bad Breath");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Canker Sores");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Child Dental Health");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Cleft Lip and Palate");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Cold Sores");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Cosmetic Dentistry");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Dental Health");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Dentures");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Dry Mouth");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Gum Disease");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Head and Neck Cancer");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Herpes Simplex");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Jaw Injuries and Disorders");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Mouth Disorders");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Oral Cancer");
			results.add(sr114);
			
			// Returns 15 items, ending with "Oral Cancer" at position 14.
			return results;
	}
	
	/**
	 * Second list for category 2, with only 10 entries, so its rows map to child indexes 15 to 24.
	 */
	private ArrayList<EngHealthTopicslist> GetMouth1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Orthodontia");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Piercing and Tattoos");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Smokeless Tobacco");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Snoring");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Taste and Smell Disorders ");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Tongue Disorders");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Tonsils and Adenoids");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Tooth Decay");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Tooth Disorders");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Yeast Infections");
			results.add(sr19);
	
			// Returns 10 items, ending with "Yeast Infections" at position 9.
			return results;
	}
	
	/**
	 * First list for category 3, with 15 entries at positions 0 to 14.
	 */
	private ArrayList<EngHealthTopicslist> GetLungs() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Acute Bronchitis");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Asbestos");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Asthma");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Asthma in Children");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Breathing Problems");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Bronchial Disorders");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Choking");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Chronic Bronchitis ");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Collapsed Lung");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("COPD");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Coronavirus Infections");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Cough");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Cystic Fibrosis");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Emphysema");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Head and Neck Cancer");
			results.add(sr114);
	
			// Returns 15 items, ending with "Head and Neck Cancer" at position 14.
			return results;
	}
	
	/**
	 * Second list for category 3, with 15 entries mapped to child indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetLungs1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Inhalation Injuries");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Interstitial Lung Diseases");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Lung Cancer");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Lung Diseases");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Lung Transplantation");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Mesothelioma");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Pleural Disorders");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Pneumonia");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Pulmonary Embolism");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Pulmonary Fibrosis");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Pulmonary Hypertension");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Respiratory Failure");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Respiratory Syncytial Virus Infections");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Throat Disorders");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Tracheal Disorders");
			results.add(sr114);
		
			// Returns 15 items, ending with "Tracheal Disorders" at position 14.
			return results;
	}
	
	/**
	 * First list for category 4, with 15 entries at positions 0 to 14.
	 */
	private ArrayList<EngHealthTopicslist> GetBlood() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Acute Lymphocytic Leukemia");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Acute Myeloid Leukemia");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Anemia");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Aneurysms");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Angina");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Angioplasty");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Aortic Aneurysm");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Aplastic Anemia");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Arrhytmia");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Arteriovenous Malformations");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Atherosclerosis");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Atrial Fibrillation");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Bleeding Disorders");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Blood");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Blood Clots");
			results.add(sr114);
	
			// Returns 15 items, ending with "Blood Clots" at position 14.
			return results;
	}
	
	/**
	 * Second list for category 4, with 15 entries mapped to child indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetBlood1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Blood Disorders");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Blood Transfusion and Donation");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Brain Aneurysm");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Cardiomyopathy");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Carotid Artery Disease");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Chest Pain");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Childhood Leukemia");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Chronic Lymphotic Leukemia");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Chronic Myeloid Leukemia");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Congenital Heart Defects");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Coronary Artery Bypass Surgery");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Coronary Artery Disease");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Deep Vein Thrombosis");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Diabetic Foot");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Diabetic Heart Disease");
			results.add(sr114);
		
			// Returns 15 items, ending with "Diabetic Heart Disease" at position 14 (child index
			// 29).
			return results;
	}
	
	/**
	 * First list for category 5, with 15 entries at positions 0 to 14.
	 */
	private ArrayList<EngHealthTopicslist> GetBones() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Ankle Injuries and Disorders");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Ankylosing Spondylitis");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Arm Injuries and Disorders");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Arthritis");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Back Injuries");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Back Pain");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Bone Cancer");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Bone Density");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Bone Diseases");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Bone Grafts");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Bone Infections");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Bursitis");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Calcium");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Carpal Tunnel Syndrome");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Cartilage Disorders");
			results.add(sr114);
		
			// Returns 15 items, ending with "Cartilage Disorders" at position 14.
			return results;
	}
	
	/**
	 * Second list for category 5, with 15 entries mapped to child indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetBones1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Diabetic Foot");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Dislocations");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Elbow Injuries and Disorders");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Foot Health");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Foot Injuries and Disorders");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Fractures");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Hand Injuries and Disorders");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Heel Injuries and Disorders");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Herniated Disk");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Hip Injuries and Disorders");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Hip Replacement");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Infectious Arthritis");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Jaw Injuries and Disorders");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Joint Disorders");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Juvenile Rheumatoid Arthritis");
			results.add(sr114);
		
			// Returns 15 items, ending with "Juvenile Rheumatoid Arthritis" at position 14 (child
			// index 29).
			return results;
	}
	
	/**
	 * First list for category 6, with 15 entries at positions 0 to 14.
	 */
	private ArrayList<EngHealthTopicslist> GetDigestive() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Abdominal Pain");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Adhesions");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Appendicitis");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Bile Duct Cancer");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Bile Duct Diseases");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Bowel Incontinence");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Bowel Movement");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Cirrhosis");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Clostridium Difficile Infections");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Colonic Diseases");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Colonic Polyps");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Colorectal Cancer");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Constipation");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Crohn's Disease");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Diarrhea");
			results.add(sr114);
		
			// Returns 15 items, ending with "Diarrhea" at position 14.
			return results;
	}
	
	/**
	 * Second list for category 6, with 15 entries mapped to child indexes 15 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetDigestive1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Digestive Diseases");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Diverticulosis and Diverticulitis");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Esophageal Cancer");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Esophagus Disorders");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Gallbladder Cancer");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Gallbladder Diseases");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Gallstones");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Gas");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Gastroenteritis");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Gastrointestinal Bleeding");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("GERD");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Heartburn");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Hemorrhoids");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Hepatitis");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Hepatitis A");
			results.add(sr114);
		
		
			// Returns 15 items, ending with "Hepatitis A" at position 14.
			return results;
	}
	/**
	 * First list for category 7, with 15 entries at positions 0 to 14. It keeps the count of 15
	 * that the second list's offset relies on.
	 */
	private ArrayList<EngHealthTopicslist> GetKidney() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Bladder Cancer");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Bladder Diseases");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Chronic Kidney Disease");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Diabetes Insipidus");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Diabetic Kidney Problems");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Dialysis");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Endocrine Diseases");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Hormones");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Interstitial Cystitis");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Kidney Cancer");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Kidney Cysts");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Kidney Diseases");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Kidney Failure");
			results.add(sr112);
			EngHealthTopicslist sr113 = new EngHealthTopicslist();
			sr113.setTitle("Kidney Stones");
			results.add(sr113);
			EngHealthTopicslist sr114 = new EngHealthTopicslist();
			sr114.setTitle("Kidney Transplantation");
			results.add(sr114);
		
			// Returns 15 items, ending with "Kidney Transplantation" at position 14.
			return results;
	}
	/**
	 * Second list for category 7, with 13 entries mapped to child indexes 15 to 27.
	 */
	private ArrayList<EngHealthTopicslist> GetKidney1() {
		 ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
			EngHealthTopicslist sr1 = new EngHealthTopicslist();
			sr1.setTitle("Menstruation");
			results.add(sr1);
			EngHealthTopicslist sr11 = new EngHealthTopicslist();
			sr11.setTitle("Ostomy");
			results.add(sr11);
			EngHealthTopicslist sr12 = new EngHealthTopicslist();
			sr12.setTitle("Ovarian Cancer");
			results.add(sr12);
			EngHealthTopicslist sr13 = new EngHealthTopicslist();
			sr13.setTitle("Ovarian Cysts");
			results.add(sr13);
			EngHealthTopicslist sr14 = new EngHealthTopicslist();
			sr14.setTitle("Overactive Bladder");
			results.add(sr14);
			EngHealthTopicslist sr15 = new EngHealthTopicslist();
			sr15.setTitle("Polycystic Ovary Syndrome");
			results.add(sr15);
			EngHealthTopicslist sr16 = new EngHealthTopicslist();
			sr16.setTitle("Premature Ovarian Failure");
			results.add(sr16);
			EngHealthTopicslist sr17 = new EngHealthTopicslist();
			sr17.setTitle("Testicular Cancer");
			results.add(sr17);
			EngHealthTopicslist sr18 = new EngHealthTopicslist();
			sr18.setTitle("Testicular Disorders");
			results.add(sr18);
			EngHealthTopicslist sr19 = new EngHealthTopicslist();
			sr19.setTitle("Urinary Incontinence");
			results.add(sr19);
			EngHealthTopicslist sr110 = new EngHealthTopicslist();
			sr110.setTitle("Urinary Tract Infections");
			results.add(sr110);
			EngHealthTopicslist sr111 = new EngHealthTopicslist();
			sr111.setTitle("Urine and Urination");
			results.add(sr111);
			EngHealthTopicslist sr112 = new EngHealthTopicslist();
			sr112.setTitle("Wilms' Tumor");
			results.add(sr112);
		
		
			// Returns 13 items, ending with "Wilms' Tumor" at position 12.
			return results;
	}

	/**
	 * Unlike back(), which starts a new topics screen on top of this one, this goes through
	 * onBackPressed. By default that finishes this activity and shows whatever is beneath it on
	 * the back stack.
	 */
	public void backtohealthtopics(View v) {

		onBackPressed();

	}

}
