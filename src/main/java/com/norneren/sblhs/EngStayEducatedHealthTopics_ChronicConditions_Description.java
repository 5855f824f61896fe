/*
 * Shows the full text of one chronic condition chosen on the health-topics list. onCreate reads
 * the "pos" extra into childindex and then calls FetchChronicDescription. That method builds a
 * fixed list of five entries and copies the title and content at that index into two TextViews.
 * The index works only because this list keeps the same order as the short list on the sending
 * screen: CAD, CHF, HTN, diabetes, COPD.
 */
package com.norneren.sblhs;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class EngStayEducatedHealthTopics_ChronicConditions_Description extends NavigationActivity {
    TextView tvCronic_Title, ChronicConditions_content;
    /**
     * Index into the list returned by GetCronicConditions; only 0 to 4 are valid, and onCreate
     * sets it before FetchChronicDescription reads it.
     */
    int childindex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_stayeducated_chronicconditions_description);
        setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        tvCronic_Title = (TextView) findViewById(R.id.tvCronic_Title);
        ChronicConditions_content = (TextView) findViewById(R.id.ChronicConditions_content);
        // ORs in the underline flag so the title keeps its existing paint flags and also gains an
        // underline.
        tvCronic_Title.setPaintFlags(tvCronic_Title.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // getExtras returns null when the intent carries no extras, and the getInt call would then
        // throw. If extras exist but lack "pos", getInt returns 0 and the CAD entry is shown.
        Bundle gift = getIntent().getExtras();
        childindex = gift.getInt("pos");
        // Must come after both findViewById calls and the childindex assignment, because it writes
        // into those views at that index.
        FetchChronicDescription();
    }

    /**
     * Rebuilds the whole list on each call and reads only one entry. An index outside 0 to 4, such
     * as 5 or -1, makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void FetchChronicDescription(){
        ArrayList<EngHealthTopicslist> result = GetCronicConditions();
        tvCronic_Title.setText(result.get(childindex).getTitle());
        ChronicConditions_content.setText(result.get(childindex).getContent());
    }

    /**
     * Each entry gets a title, the main title Chronic Conditions and its text; only the title and
     * content are read in this class. Adding, removing or reordering entries must be matched in
     * the list on the sending screen, or a tap shows the wrong condition or throws.
     */
    private ArrayList<EngHealthTopicslist> GetCronicConditions() {
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        EngHealthTopicslist sr1 = new EngHealthTopicslist();

        sr1.setTitle("Coronary Artery Disease(CAD)");
        sr1.setMaintitle("Chronic Conditions");
        // Paragraphs are separated by \n\n, which the TextView shows as a blank line between them.
        sr1.setContent("Coronary artery disease (CAD) is the most common type of heart disease. It is the leading cause of death in the United States in both men and women.\n\nCAD happens when the arteries that supply blood to heart muscle become hardened and narrowed. This is due to the buildup of cholesterol and other material, called plaque, on their inner walls. This buildup is called atherosclerosis. As it grows, less blood can flow through the arteries. As a result, the heart muscle can't get the blood or oxygen it needs. This can lead to chest pain (angina) or a heart attack. Most heart attacks happen when a blood clot suddenly cuts off the hearts' blood supply, causing permanent heart damage.\n\nOver time, CAD can also weaken the heart muscle and contribute to heart failure and arrhythmias. Heart failure means the heart can't pump blood well to the rest of the body. Arrhythmias are changes in the normal beating rhythm of the heart.\n\nNIH: National Heart, Lung, and Blood Institute");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Cardiac Heart Failure(CHF)");
        sr1.setMaintitle("Chronic Conditions");
        // A single \n separates the short symptom lines, so they appear one per line with no blank
        // line between them.
        sr1.setContent("Heart failure is a condition in which the heart can't pump enough blood to meet the body's needs. Heart failure does not mean that your heart has stopped or is about to stop working. It means that your heart is not able to pump blood the way it should. It can affect one or both sides of the heart.\n\nThe weakening of the heart's pumping ability causes\n\nBlood and fluid to back up into the lungs\nThe buildup of fluid in the feet, ankles and legs - called edema\nTiredness and shortness of breath\nCommon causes of heart failure are coronary artery disease, high blood pressure and diabetes. It is more common in people who are 65 years old or older, African Americans, people who are overweight, and people who have had a heart attack. Men have a higher rate of heart failure than women.\n\nYour doctor will diagnose heart failure by doing a physical exam and heart tests. Treatment includes treating the underlying cause of your heart failure, medicines, and heart transplantation if other treatments fail.\n\nNIH: National Heart, Lung, and Blood Institute");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Hypertension(HTN)");
        sr1.setMaintitle("Chronic Conditions");
        sr1.setContent("Hypertension, or high blood pressure, means the force of blood pushing against the walls of your arteries stays too high. Over time it can damage your heart, brain, kidneys and eyes, and it raises your risk of heart attack and stroke.\n\nHigh blood pressure usually has no symptoms, so the only way to know you have it is to have your blood pressure checked.\n\nYou can help control it by eating less salt, staying at a healthy weight, being active, limiting alcohol and not smoking. Many people also need medicines. Take them as prescribed, even when you feel well.");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Diabetes Mellitus");
        sr1.setMaintitle("Chronic Conditions");
        sr1.setContent("Diabetes is a disease in which your blood glucose, or sugar, levels are too high. Glucose comes from the foods you eat. Insulin is a hormone that helps the glucose get into your cells to give them energy. With type 1 diabetes, your body does not make insulin. With type 2 diabetes, the more common type, your body does not make or use insulin well. Without enough insulin, the glucose stays in your blood.\n\nOver time, having too much glucose in your blood can cause serious problems. It can damage your eyes, kidneys, and nerves. Diabetes can also cause heart disease, stroke and even the need to remove a limb. Pregnant women can also get diabetes, called gestational diabetes.\n\nA blood test can show if you have diabetes. Exercise, weight control and sticking to your meal plan can help control your diabetes. You should also monitor your glucose level and take medicine if prescribed.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr1);

        sr1 = new EngHealthTopicslist();
        sr1.setTitle("Chronic Obstructive Pulmonary disease(COPD)");
        sr1.setMaintitle("Chronic Conditions");
        sr1.setContent("Chronic Obstructive Pulmonary Disease (COPD) makes it hard for you to breathe. Coughing up mucus is often the first sign of COPD. Chronic bronchitis and emphysema are common COPDs.\n\nYour airways branch out inside your lungs like an upside-down tree. At the end of each branch are small, balloon-like air sacs. In healthy people, both the airways and air sacs are springy and elastic. When you breathe in, each air sac fills with air like a small balloon. The balloon deflates when you exhale. In COPD, your airways and air sacs lose their shape and become floppy, like a stretched-out rubber band.\n\nCigarette smoking is the most common cause of COPD. Breathing in other kinds of irritants, like pollution, dust or chemicals, may also cause or contribute to COPD. Quitting smoking is the best way to avoid developing COPD.\n\nTreatment can make you more comfortable, but there is no cure.\n\nNIH: National Heart, Lung, and Blood Institute");
        results.add(sr1);
        return results;
    }

    /**
     * Back button handler; this class does not override onBackPressed, so the back handling
     * inherited through NavigationActivity runs.
     */
    public void backtohealthtopics(View v) {
        onBackPressed();
    }
}
