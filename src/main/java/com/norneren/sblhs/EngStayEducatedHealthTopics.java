/*
 * Shows a health-topics screen with three collapsible sections: body parts, living better and
 * chronic conditions. Each header handler expands its own panel, collapses the other two and
 * resets their arrows and colors. The living-better and chronic-conditions handlers rebuild their
 * list from a fixed in-memory list each time they run. Tapping a row passes its list position as
 * the "pos" extra to a detail activity, while body-part buttons send their index as "child Index".
 * Both the back button path and btnbacktoStayEducated start EngStayEducated.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class EngStayEducatedHealthTopics extends NavigationActivity {
    /**
     * The three header buttons switch between the click and unclick colors, and btnbody, btnliving
     * and btnchronic are arrows the handlers turn to 180 degrees for the tapped section and 0 for
     * the other two.
     */
    Button body_parts, living_better, chronic_conditions,btnbody,btnliving,btnchronic;
    LinearLayout l1,l2,l3;
    /**
     * Each selector becomes 1 when its own handler opens the panel and 0 when that handler closes
     * it. The other handlers hide the panel without resetting its selector, which is why each
     * handler also checks the panel's real visibility.
     */
    int selector1 =0,selector2=0,selector3=0;
    ListView livingbetter_listview, chronicconditions_listview;
    /**
     * Shared by the handlers and both list listeners, each of which replaces it with a new Intent
     * before starting an activity.
     */
    Intent intent;
    ImageView imgbodyparts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_stayeducated_healthtopics);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        // One panel per section, in the order body parts, living better, chronic conditions; only
        // the handlers below change their visibility.
        l1= (LinearLayout) findViewById(R.id.l1);
        l2= (LinearLayout) findViewById(R.id.l2);
        l3= (LinearLayout) findViewById(R.id.l3);
        btnbody = (Button) findViewById(R.id.btnbody);
        // All three arrows start at 180 degrees; the first header tap sets the two arrows it does
        // not own to 0.
        btnbody.setRotation(180f);
        btnliving=(Button) findViewById(R.id.btnliving);
        btnliving.setRotation(180f);
        btnchronic=(Button) findViewById(R.id.btnchronic);
        btnchronic.setRotation(180f);
        body_parts = (Button) findViewById(R.id.body_parts);
        living_better = (Button) findViewById(R.id.living_better);
        chronic_conditions = (Button) findViewById(R.id.chronic_conditions);
    }

    /**
     * Maps the tapped body-part button to an index from 0 to 7 in the order button_one to
     * button_eight, so button_three gives 2. A view id outside these eight leaves position at -1,
     * and -1 is still sent.
     */
    public void btnBodyClick(View view) {
        int position = -1;

        switch (view.getId()) {
            case R.id.button_one:
                position = 0;
                break;
            case R.id.button_two:
                position = 1;
                break;
            case R.id.button_three:
                position = 2;
                break;
            case R.id.button_four:
                position = 3;
                break;
            case R.id.button_five:
                position = 4;
                break;
            case R.id.button_six:
                position = 5;
                break;
            case R.id.button_seven:
                position = 6;
                break;
            case R.id.button_eight:
                position = 7;
                break;
        }
        Bundle gift = new Bundle();
        // Stored under "child Index", space included, which is a different key from the "pos" key
        // the two list listeners use.
        gift.putInt("child Index", position);

        intent = new Intent(EngStayEducatedHealthTopics.this, EngStayEducatedHealthTopics_BodyParts.class);
        intent.putExtras(gift);
        startActivity(intent);
    }

    public void btnBodyParts(View view) {
        btnbody.setRotation(180f);
        body_parts.setBackgroundColor(getResources().getColor(R.color.health_topic_btnclick_color));


        // An exception while collapsing the other sections is only printed, so the toggle below
        // still runs.
        try{
            l2.setVisibility(View.GONE);
            l3.setVisibility(View.GONE);
            btnliving.setRotation(0f);
            btnchronic.setRotation(0f);
            living_better.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
            chronic_conditions.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
        }catch (Exception er){
            er.printStackTrace();
        }

        // First tap: selector1 is 0, so l1 opens and selector1 becomes 1. Second tap: l1 is
        // visible, so it hides and selector1 returns to 0. If another section hid l1 in between,
        // selector1 is still 1 but l1 is GONE, so the tap reopens it.
        if(selector1 == 0){
            l1.setVisibility(View.VISIBLE);
            selector1 =1;
        }else if(selector1 == 1){
            if(l1.getVisibility() == View.GONE){
                l1.setVisibility(View.VISIBLE);
            }else if(l1.getVisibility() == View.VISIBLE){
                l1.setVisibility(View.GONE);
                selector1=0;
            }
        }
    }

    /**
     * Sets a new adapter and listener on every tap, then collapses the other two sections and
     * toggles l2 in the same way btnBodyParts toggles l1.
     */
    public void btnLivingBetter(View view) {
        ArrayList<EngHealthTopicslist> searchResults = GetHealthTopics();
        // This local variable hides the field of the same name, and the field is never assigned in
        // this class.
        ListView livingbetter_listview = (ListView) findViewById(R.id.livingbetter_listview);
        livingbetter_listview.setAdapter(new EngCustomBaseHealthConditions(this, searchResults));
        EngCustomScrollList.getListViewSize(livingbetter_listview);
        livingbetter_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Bundle gift = new Bundle();
                // position is the row index in GetHealthTopics order, so tapping Food and
                // Nutrition sends 2.
                gift.putInt("pos", position);
                intent = new Intent(getApplication(), EngStayeducatedHealthTopics_LivingBetter.class);
                intent.putExtras(gift);
                startActivity(intent);
            }
        });
        living_better.setBackgroundColor(getResources().getColor(R.color.health_topic_btnclick_color));
        btnliving.setRotation(180f);

        try{
            l1.setVisibility(View.GONE);
            l3.setVisibility(View.GONE);
            btnbody.setRotation(0f);
            btnchronic.setRotation(0f);
            body_parts.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
            chronic_conditions.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
        }catch (Exception er){
            er.printStackTrace();
        }


        if(selector2 == 0){
            l2.setVisibility(View.VISIBLE);
            selector2 =1;
        }else if(selector2 == 1){
            if(l2.getVisibility() == View.GONE){
                l2.setVisibility(View.VISIBLE);
            }else if(l2.getVisibility() == View.VISIBLE){
                l2.setVisibility(View.GONE);
                selector2=0;
            }
        }

    }

    /**
     * Follows the same steps as btnLivingBetter, but with the chronic-conditions list, panel l3
     * and selector3.
     */
    public void btnChronicConditions(View view) {
        ArrayList<EngHealthTopicslist> searchResults = GetCronicConditions();
        ListView chronicconditions_listview = (ListView) findViewById(R.id.chronicconditions_listview);
        chronicconditions_listview.setAdapter(new EngCustomBaseHealthConditions(this, searchResults));
        EngCustomScrollList.getListViewSize(chronicconditions_listview);
        chronicconditions_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Bundle gift = new Bundle();
                // The description screen indexes its own five-entry list with this value, so both
                // lists must keep the same order. Tapping HTN sends 2, which shows the
                // Hypertension(HTN) entry there.
                gift.putInt("pos", position);
                intent = new Intent(getApplication(), EngStayEducatedHealthTopics_ChronicConditions_Description.class);
                intent.putExtras(gift);
                startActivity(intent);
            }
        });
        btnchronic.setRotation(180f);
        chronic_conditions.setBackgroundColor(getResources().getColor(R.color.health_topic_btnclick_color));

        try{
            l1.setVisibility(View.GONE);
            l2.setVisibility(View.GONE);
            btnbody.setRotation(0f);
            btnliving.setRotation(0f);
            body_parts.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
            living_better.setBackgroundColor(getResources().getColor(R.color.health_topic_btnunclick_color));
        }catch (Exception er){
            er.printStackTrace();
        }


        if(selector3 == 0){
            selector3 =1;
            l3.setVisibility(View.VISIBLE);
        }else if(selector3 == 1){
            if(l3.getVisibility() == View.GONE){
                l3.setVisibility(View.VISIBLE);
            }else if(l3.getVisibility() == View.VISIBLE){
                l3.setVisibility(View.GONE);
                selector3=0;
            }
        }
    }

    public void btnBack(View v){
        onBackPressed();
    }

    /**
     * Starts EngStayEducated and does not call super, so the default back handling that would
     * finish this screen is skipped.
     */
    @Override
    public void onBackPressed() {
        intent = new Intent(EngStayEducatedHealthTopics.this, EngStayEducated.class);
        startActivity(intent);
    }

    /**
     * Supplies the five living-better rows; their order fixes the pos each row sends.
     */
    private ArrayList<EngHealthTopicslist> GetHealthTopics() {
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        EngHealthTopicslist sr1 = new EngHealthTopicslist();
        sr1.setTitle("Mental Health");
        sr1.setContent("content 1");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Exercise and Fitness");
        sr1.setContent("content 2");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Food and Nutrition");
        sr1.setContent("content 3");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Substance Abuse");
        sr1.setContent("content 4");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Sexual Health");
        sr1.setContent("content 5");
        results.add(sr1);

        return results;
    }

    /**
     * The short titles here are what the list shows. The description screen keeps its own longer
     * titles and full text at the same indices.
     */
    private ArrayList<EngHealthTopicslist> GetCronicConditions() {
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        EngHealthTopicslist sr1 = new EngHealthTopicslist();

        sr1.setTitle("CAD");
        sr1.setContent("content 1");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("CHF");
        sr1.setContent("content 2");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("HTN");
        sr1.setContent("content 3");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Diabetes Mellitus");
        sr1.setContent("content 4");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("COPD");
        sr1.setContent("content 5");
        results.add(sr1);

        return results;
    }

    public void btnbacktoStayEducated(View view)
    {
        // Uses a local Intent and leaves the field untouched; it opens the same screen as
        // onBackPressed.
        Intent intent=new Intent(EngStayEducatedHealthTopics.this, EngStayEducated.class);
        startActivity(intent);
    }

}
