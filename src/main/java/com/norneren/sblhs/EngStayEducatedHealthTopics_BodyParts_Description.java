/*
 * Shows one health topic: a group heading, a topic title and a long body text, chosen by two
 * integers in the extras of the intent that started the activity. onCreate inflates the layout,
 * looks up the three TextViews, underlines the heading and then calls FetchBodyPartsDescription.
 * That method reads "parent index" to pick one of eight builder methods and "child Index" to pick
 * a position in the list the builder returns. Each builder makes a new ArrayList of
 * EngHealthTopicslist entries from string literals on every call, and the activity keeps only the
 * two indexes and the view references. back() opens the list screen again with the group number in
 * the extras, while backtobodyparts() uses the activity's back handling.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * setHeaderNavigation, setFooterNavigation, slide_drawermenu and setNavigation are not defined
 * here, so onCreate calls inherited versions of them. All topic text is held in this class as
 * string literals, with no file, database or network read. Adding or changing a topic therefore
 * means editing one of the eight builder methods below and nothing else in this class.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {

    /**
     * Filled only by FetchBodyPartsDescription. tvTitle receives the entry's main title, which is
     * the heading shared by every entry of one builder. subTitle receives the entry's own title,
     * and wvBodyParts_content receives the long body text. onCreate casts all three to TextView,
     * so a layout change that gives one of these ids a different view type fails there with a
     * ClassCastException.
     */
    TextView tvTitle,wvBodyParts_content,subTitle;
    /**
     * Only back() assigns and reads this field. Each click replaces the previous Intent, so the
     * value never carries over to anything else in the class.
     */
    Intent intent;
    /**
     * Both start at -1 but lose that value as soon as FetchBodyPartsDescription runs.
     * Bundle.getInt returns 0 for a missing key, so an absent extra becomes index 0, not -1.
     * parentindex is kept on the activity after the fetch because back() sends it to the list
     * screen.
     */
    int childindex=-1,parentindex=-1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as in any Activity subclass; the platform throws if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the three TextViews. The findViewById calls below search
        // this layout, so they must stay after this line; before it they would return null.
        setContentView(R.layout.activity_eng_stayeducated_bodyparts_description);
         // These inherited helpers run after setContentView, so any view lookups they make see
         // this activity's layout rather than an empty window.
         setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        // The three lookups must finish before FetchBodyPartsDescription on the last line of
        // onCreate, because that method calls setText on each field. Moving the fetch above these
        // lines would call setText on null references.
        tvTitle = (TextView)findViewById(R.id.tvTitle);
        wvBodyParts_content = (TextView)findViewById(R.id.wvBodyParts_content);
        subTitle = (TextView)findViewById(R.id.subTitle);
        // ORs UNDERLINE_TEXT_FLAG into the flags the view already has instead of replacing them.
        // Flags set by the layout or theme stay in force, and the heading is also drawn
        // underlined.
        tvTitle.setPaintFlags(tvTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Runs once per creation, so the topic always comes from the intent that created this
        // instance. Nothing else in this class calls the fetch, so the text is filled only at this
        // point.
        FetchBodyPartsDescription();
    }

    /**
     * Reads the two indexes, builds the whole list for the chosen group and copies one entry's
     * three strings into the views, which onCreate must already have looked up. Worked example:
     * extras "parent index" 2 and "child Index" 10 run GetMouth(), take entry 10, and the views
     * show "Mouth and Teeth", "Head and Neck Cancer" and that topic's text.
     */
    public void FetchBodyPartsDescription(){

        // getExtras() returns null when the starting intent carries no extras at all. This method
        // therefore needs the caller to attach a Bundle; otherwise the getInt calls below fail on
        // null.
        Bundle gotbasket = getIntent().getExtras();

        // Keys are matched exactly, including case and the space: the sender must write "child
        // Index" and "parent index" as they appear here. A key that is absent, or stored as
        // something other than an int, makes getInt return 0, which picks the first entry or the
        // brain group.
        childindex = gotbasket.getInt("child Index");
        parentindex =gotbasket.getInt("parent index");
        // Starts as an empty list, so result is never null. Cases 0 to 7 replace it with a new
        // list. For any other parentindex it stays empty, and the first result.get(i) below throws
        // IndexOutOfBoundsException.
        ArrayList<EngHealthTopicslist> result = new ArrayList<EngHealthTopicslist>();
        // i is a copy of childindex taken before the switch. The three get calls below all use it,
        // so the heading, title and body come from the same entry.
        int i=childindex;
        // Maps the group number to its builder: 0 brain and nerves, 1 eyes, ears, nose and throat,
        // 2 mouth and teeth, 3 lungs, 4 blood, heart and circulation, 5 bones, joints and muscles,
        // 6 digestive system, 7 kidney, urinary and reproductive. Only one builder runs per fetch,
        // so the work is one list of 25 to 30 entries rather than all eight lists.
        switch (parentindex){
            case 0:
                // GetBrain returns 30 entries, so childindex 0 to 29 is valid for this group.
                result = GetBrain();
                break;
            case 1:
                // GetEyes also returns 30 entries, valid for childindex 0 to 29.
                result = GetEyes();
                break;
            case 2:
                // GetMouth returns only 25 entries, so childindex 25 to 29 is past the end here
                // even though other groups accept those values.
                result = GetMouth();
                break;
            case 3:
                // GetLungs returns 30 entries, indexes 0 to 29.
                result = GetLungs();
                break;
            case 4:
                // GetBlood returns 30 entries, indexes 0 to 29.
                result = GetBlood();
                break;
            case 5:
                // GetBones returns 30 entries, indexes 0 to 29.
                result = GetBones();
                break;
            case 6:
                // GetDigestive returns 30 entries, indexes 0 to 29.
                result = GetDigestive();
                break;
            case 7:
                // GetKidney returns 28 entries, so only childindex 0 to 27 works for group 7.
                result = GetKidney();
                break;
        }

        // All three get(i) calls return the same stored entry, so the views show parts of one
        // topic. i must run from 0 to the list size minus one. For example, parentindex 7 with
        // childindex 28 is one past GetKidney's last index, 27, and throws
        // IndexOutOfBoundsException here. The heading comes from getMaintitle, so every entry of
        // one group shows the same underlined heading.
        tvTitle.setText(result.get(i).getMaintitle());
        // The entry's own title goes to subTitle, while the group heading went to tvTitle on the
        // line above. Swapping the two getters would swap what appears under the underlined
        // heading.
        subTitle.setText(result.get(i).getTitle());
        // The body keeps its \n characters. setText on a plain String shows each \n as a line
        // break and each \n\n as a blank line, which is how the builders separate list lines and
        // paragraphs.
        wvBodyParts_content.setText(result.get(i).getContent());
        // These prints send the whole body text and both indexes to standard output on every fetch
        // and do not change what the screen shows. The body is printed as one string, so the
        // longest entries produce several hundred words per call.
        System.out.println(" getContent  "+result.get(i).getContent());
        System.out.println(" childindex "+childindex);
        System.out.println(" parentindex "+parentindex);
    }
    /**
     * The public void method taking one View matches what an android:onClick binding in a layout
     * requires; renaming it or changing its parameters would break such a binding. The View
     * argument is not used.
     */
    public void back(View v)
    {
        // Sends back parentindex, the group number read in FetchBodyPartsDescription (0 if that
        // extra was missing), stored under the key "child Index". A reader on the receiving side
        // must use that exact string as the key.
        Bundle basket = new Bundle();
        basket.putInt("child Index",parentindex);
        // Explicit intent to EngStayEducatedHealthTopics_BodyParts. onCreate has already run
        // FetchBodyPartsDescription, so parentindex holds the received group by the time any click
        // arrives.
        intent = new Intent(this, EngStayEducatedHealthTopics_BodyParts.class);
        intent.putExtras(basket);
        // Starts a new list screen on top of this one. This activity is not finished here, so it
        // stays on the back stack under the new screen; backtobodyparts takes the other route and
        // opens no new activity.
        startActivity(intent);
    }
    // getting brain details
    private ArrayList<EngHealthTopicslist> GetBrain() {

        // Builds 30 entries, all with main title "Brains and Nerves", in a new list on each call,
        // so every fetch for group 0 rebuilds all 30 to show one. The position of each add call is
        // its childindex. Inserting a topic in the middle shifts every later topic by one, so any
        // screen that sends indexes for this group must change with it.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        // Index 0, shown for parentindex 0 with childindex 0, and also when the "child Index"
        // extra is missing, because getInt then returns 0. The text ends with two source lines
        // joined by a single \n, so they show on consecutive lines with no gap.
        EngHealthTopicslist sr1 = new EngHealthTopicslist();
        sr1.setTitle("Alzheimer's Disease");
        sr1.setMaintitle("Brains and Nerves");
        sr1.setContent("Alzheimer's disease (AD) is the most common form of dementia among older people. Dementia is a brain disorder that seriously affects a person's ability to carry out daily activities.\n\nAD begins slowly. It first involves the parts of the brain that control thought, memory and language. People with AD may have trouble remembering things that happened recently or names of people they know. A related problem, mild cognitive impairment (MCI), causes more memory problems than normal for people of the same age. Many, but not all, people with MCI will develop AD.\n\nIn AD, over time, symptoms get worse. People may not recognize family members or have trouble speaking, reading or writing. They may forget how to brush their teeth or comb their hair. Later on, they may become anxious or aggressive, or wander away from home. Eventually, they need total care. This can cause great stress for family members who must care for them.\n\nAD usually begins after age 60. The risk goes up as you get older. Your risk is also higher if a family member has had the disease.\n\nNo treatment can stop the disease. However, some drugs may help keep symptoms from getting worse for a limited time.\n\nNIH: National Institute on Aging\nNIH: National Institute of Mental Health");
        results.add(sr1);
        // Index 1 of the brain list (parentindex 0, childindex 1). The three symptom lines are
        // separated by single \n characters, so TextView puts them on consecutive lines, while
        // \n\n is kept for paragraph breaks and gives a blank line.
        EngHealthTopicslist sr11 = new EngHealthTopicslist();
        sr11.setTitle("Amyotrophic Lateral Sclerosis");
        sr11.setMaintitle("Brains and Nerves");
        sr11.setContent("Amyotrophic lateral sclerosis (ALS) is a nervous system disease that attacks nerve cells called neurons in your brain and spinal cord. These neurons transmit messages from your brain and spinal cord to your voluntary muscles - the ones you can control, like in your arms and legs. At first, this causes mild muscle problems. Some people notice\n\nTrouble walking or running\nTrouble writing\nSpeech problems\nEventually, you lose your strength and cannot move. When muscles in your chest fail, you cannot breathe. A breathing machine can help, but most people with ALS die from respiratory failure.\n\nThe disease usually strikes between age 40 and 60. More men than women get it. No one knows what causes ALS. It can run in families, but usually it strikes at random. There is no cure. Medicines can relieve symptoms and, sometimes, prolong survival.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr11);
        // Index 2. Each of the four aphasia types is one line with a " - " between name and
        // description. That dash is plain text: TextView applies no list formatting to a String,
        // so the layout comes entirely from the \n characters.
        EngHealthTopicslist sr12 = new EngHealthTopicslist();
        sr12.setTitle("Aphasia");
        sr12.setMaintitle("Brains and Nerves");
        sr12.setContent("Aphasia is a disorder caused by damage to the parts of the brain that control language. It can make it hard for you to read, write, and say what you mean to say. It is most common in adults who have had a stroke. Brain tumors, infections, injuries, and dementia can also cause it. The type of problem you have and how bad it is depends on which part of your brain is damaged and how much damage there is.\n\nThere are four main types:\n\nExpressive aphasia - you know what you want to say, but you have trouble saying or writing what you mean\nReceptive aphasia - you hear the voice or see the print, but you can't make sense of the words\nAnomic aphasia - you have trouble using the correct word for objects, places, or events\nGlobal aphasia - you can't speak, understand speech, read, or write\nSome people recover from aphasia without treatment. Most, however, need language therapy as soon as possible.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr12);
        // Index 3 here; the same title is also index 9 of GetBlood. The two are separate literals
        // and differ: this one ends with a source line and the blood copy does not. Editing one
        // leaves the other unchanged.
        EngHealthTopicslist sr13 = new EngHealthTopicslist();
        sr13.setTitle("Arteriovenous Malformations");
        sr13.setMaintitle("Brains and Nerves");
        sr13.setContent("Arteriovenous malformations (AVMs) are defects in your vascular system. The vascular system includes arteries, veins, and capillaries. Arteries carry blood away from the heart to other organs; veins carry blood back to the heart. Capillaries connect the arteries and veins. An AVM is a snarled tangle of arteries and veins. They are connected to each other, with no capillaries. That interferes with the blood circulation in an organ.\n\nAVMs can happen anywhere, but they are more common in the brain or spinal cord. Most people with brain or spinal cord AVMs have few, if any, major symptoms. Sometimes they can cause seizures or headaches.\n\nAVMs are rare. The cause is not known, but they seem to develop during pregnancy or soon after birth. Doctors use imaging tests to detect them.\n\nMedicines can help with the symptoms from AVMs. The greatest danger is hemorrhage. Treatment for AVMs can include surgery or focused radiation therapy. Because surgery can be risky, you and your doctor need to make a decision carefully.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr13);
        // Index 4 (parentindex 0, childindex 4). The four listed problems follow directly after
        // the sentence ending in "including", one per line with single \n breaks, and the next
        // paragraph starts on the line after the last item.
        EngHealthTopicslist sr14 = new EngHealthTopicslist();
        sr14.setTitle("Autonomic Nervous System Disorders");
        sr14.setMaintitle("Brains and Nerves");
        sr14.setContent("Your autonomic nervous system is the part of your nervous system that controls involuntary actions, such as the beating of your heart and the widening or narrowing of your blood vessels. When something goes wrong in this system, it can cause serious problems, including\n\nBlood pressure problems\nHeart problems\nTrouble with breathing and swallowing\nErectile dysfunction in men\nAutonomic nervous system disorders can occur alone or as the result of another disease, such as Parkinson's disease, alcoholism and diabetes. Problems can affect either part of the system, as in complex regional pain syndromes, or all of the system. Some types are temporary, but many worsen over time. When they affect your breathing or heart function, these disorders can be life-threatening.\n\nSome autonomic nervous system disorders get better when an underlying disease is treated. Often, however, there is no cure. In that case, the goal of treatment is to improve symptoms.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr14);
        // Index 5. The apostrophe in "Bell's" needs no escape inside a Java double-quoted literal;
        // only double quotes and backslashes do, as other entries in this method show. Its eight
        // symptom lines are single-\n lines.
        EngHealthTopicslist sr15 = new EngHealthTopicslist();
        sr15.setTitle("Bell's Palsy");
        sr15.setMaintitle("Brains and Nerves");
        sr15.setContent("Bell's palsy is the most common cause of facial paralysis. It usually affects just one side of the face. Symptoms appear suddenly and are at their worst about 48 hours after they start. They can range from mild to severe and include\n\nTwitching\nWeakness\nParalysis\nDrooping eyelid or corner of mouth\nDrooling\nDry eye or mouth\nExcessive tearing in the eye\nImpaired ability to taste\nScientists think that a viral infection makes the facial nerve swell or become inflamed. You are most likely to get Bell's palsy if you are pregnant, diabetic or sick with a cold or flu.\n\nThree out of four patients improve without treatment. With or without treatment, most people begin to get better within 2 weeks and recover completely within 3 to 6 months.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr15);
        // Index 6 of the brain list. The same childindex names a different topic in each group:
        // with parentindex 5, childindex 6 shows "Bone Cancer" instead, because an index is only a
        // position within the list that was built.
        EngHealthTopicslist sr16 = new EngHealthTopicslist();
        sr16.setTitle("Brachial Plexus Injuries");
        sr16.setMaintitle("Brains and Nerves");
        sr16.setContent("The brachial plexus is a network of nerves that conducts signals from the spine to the shoulder, arm, and hand. Brachial plexus injuries are caused by damage to those nerves.\n\nSymptoms may include\n\nA limp or paralyzed arm\nLack of muscle control in the arm, hand, or wrist\nLack of feeling or sensation in the arm or hand\nBrachial plexus injuries can occur as a result of shoulder trauma, tumors, or inflammation. Sometimes they happen during childbirth when a baby's shoulders become stuck during delivery and the nerves stretch or tear.\n\nSome brachial plexus injuries may heal without treatment. Many children who are injured during birth improve or recover by 3 to 4 months of age. Treatment includes physical therapy and, in some cases, surgery.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr16);
        // Index 7 here; "Brain Aneurysm" is also index 17 of GetBlood. This copy wraps the quoted
        // word in escaped double quotes (\") and puts its symptoms one per line. The blood copy
        // uses single quotes, which need no escape, and joins the same symptoms with commas, so
        // the two screens look different.
        EngHealthTopicslist sr17 = new EngHealthTopicslist();
        sr17.setTitle("Brain Aneurysm");
        sr17.setMaintitle("Brains and Nerves");
        sr17.setContent("A brain aneurysm is an abnormal bulge or \"ballooning\" in the wall of an artery in the brain. They are sometimes called berry aneurysms because they are often the size of a small berry. Most brain aneurysms produce no symptoms until they become large, begin to leak blood, or rupture.\n\nIf a brain aneurysm presses on nerves in your brain, it can cause signs and symptoms. These can include:\n\nA droopy eyelid\nDouble vision or other changes in vision\nPain above or behind the eye\nA dilated pupil\nNumbness or weakness on one side of the face or body\nTreatment depends on the size and location of the aneurysm, whether it is infected, and whether it has ruptured. If a brain aneurysm ruptures, symptoms can include a sudden, severe headache, nausea and vomiting, stiff neck, loss of consciousness, and signs of a stroke. Any of these symptoms require immediate medical attention.\n\nNIH: National Heart, Lung, and Blood Institute");
        results.add(sr17);
        // Index 8. Its symptom list runs for seven single-\n lines, and the next sentence starts
        // on the following line without a blank line; the text is shown exactly as its \n
        // characters lay it out.
        EngHealthTopicslist sr18 = new EngHealthTopicslist();
        sr18.setTitle("Brain Cancer");
        sr18.setMaintitle("Brains and Nerves");
        sr18.setContent("Cancer of the brain is usually called a brain tumor. There are two main types. A primary brain tumor starts in the brain. A metastatic brain tumor starts somewhere else in the body and moves to the brain. Brain tumors can be benign, with no cancer cells, or malignant, with cancer cells that grow quickly.\n\nBrain tumors can cause many symptoms. Some of the most common are\n\nHeadaches, usually worse in the morning\nNausea and vomiting\nChanges in your ability to talk, hear, or see\nProblems with balance or walking\nProblems with thinking or memory\nMuscle jerking or twitching\nNumbness or tingling in arms or legs\nDoctors diagnose brain tumors by doing a neurologic exam and tests including an MRI, CT scan, and biopsy. People with brain tumors have several treatment options. The options are surgery, radiation therapy, and chemotherapy. Many people get a combination of treatments.\n\nNIH: National Cancer Institute");
        results.add(sr18);
        // Index 9, because it is the tenth add call; the names of the local variables play no part
        // in positions. The text ends without a source line, unlike the entry at index 8.
        EngHealthTopicslist sr18a = new EngHealthTopicslist();
        sr18a.setTitle("Brain Diseases");
        sr18a.setMaintitle("Brains and Nerves");
        sr18a.setContent("The brain is the control center of the body. It controls thoughts, memory, speech, and movement. It regulates the function of many organs. When the brain is healthy, it works quickly and automatically. However, when problems occur, the results can be devastating.\n\nInflammation in the brain can lead to problems such as vision loss, weakness and paralysis. Loss of brain cells, which happens if you suffer a stroke, can affect your ability to think clearly. Brain tumors can also press on nerves and affect brain function. Some brain diseases are genetic. And we do not know what causes some brain diseases, such as Alzheimer's disease.\n\nThe symptoms of brain diseases vary widely depending on the specific problem. In some cases, damage is permanent. In other cases, treatments such as surgery, medicines, or physical therapy can correct the source of the problem or improve symptoms.");
        results.add(sr18a);
        // Index 10. Like index 9, the text ends with its last paragraph and no source line;
        // nothing in the code requires one, because content is a single free-form string.
        EngHealthTopicslist sr19 = new EngHealthTopicslist();
        sr19.setTitle("Brain Malformations");
        sr19.setMaintitle("Brains and Nerves");
        sr19.setContent("Most brain malformations begin long before a baby is born. Something damages the developing nervous system or causes it to develop abnormally. Sometimes it's a genetic problem. In other cases, exposure to certain medicines, infections or radiation during pregnancy interferes with brain development. Types of brain malformations include missing parts of the brain, abnormal growth of certain parts of the brain, and incomplete division of the brain.\n\nThere are head malformations that do not involve the brain. Craniofacial disorders are the result of abnormal growth of soft tissue and bones in the face and head. It's common for new babies to have slightly lopsided heads, but parents should watch the shape of their baby's head for possible problems.");
        results.add(sr19);
        // Index 11; the same topic is index 13 of GetBones. Here the whole text is one literal,
        // while the bones copy is built from concatenated pieces. To keep them alike, wording must
        // be changed in both places.
        EngHealthTopicslist sr110 = new EngHealthTopicslist();
        sr110.setTitle("Carpal Tunnel Syndrome");
        sr110.setMaintitle("Brains and Nerves");
        sr110.setContent("You're working at your desk, trying to ignore the tingling or numbness you've had for some time in your hand and wrist. Suddenly, a sharp, piercing pain shoots through the wrist and up your arm. Just a passing cramp? It could be carpal tunnel syndrome.\n\nThe carpal tunnel is a narrow passageway of ligament and bones at the base of your hand. It contains nerve and tendons. Sometimes, thickening from irritated tendons or other swelling narrows the tunnel and causes the nerve to be compressed. Symptoms usually start gradually. As they worsen, grasping objects can become difficult.\n\nOften, the cause is having a smaller carpal tunnel than other people do. Other causes include performing assembly line work, wrist injury, or swelling due to certain diseases, such as rheumatoid arthritis. Women are three times more likely to have carpal tunnel syndrome than men.\n\nEarly diagnosis and treatment are important to prevent permanent nerve damage. Your doctor diagnoses carpal tunnel syndrome with a physical exam and special nerve tests. Treatment includes resting your hand, splints, pain and anti-inflammatory medicines, and sometimes surgery.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr110);
        // Index 12 (parentindex 0, childindex 12). Two of its four problem lines carry a " - "
        // explanation; all four are single-\n lines, followed by a one-line treatment sentence and
        // then the source after a blank line.
        EngHealthTopicslist sr111 = new EngHealthTopicslist();
        sr111.setTitle("Cerebellar Disorders");
        sr111.setMaintitle("Brains and Nerves");
        sr111.setContent("When you play the piano or hit a tennis ball you are activating the cerebellum. The cerebellum is the area of the brain that controls coordination and balance. Problems with the cerebellum include\n\nCancer\nGenetic disorders\nAtaxias - failure of muscle control in the arms and legs that result in movement disorders\nDegeneration - disorders caused by brain cells decreasing in size or wasting away\nTreatment of cerebellar disorders depends on the cause.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr111);
        // Index 13. Plain paragraphs joined by \n\n with no list, ending with a source line after
        // a blank line.
        EngHealthTopicslist sr112 = new EngHealthTopicslist();
        sr112.setTitle("Cerebral Palsy");
        sr112.setMaintitle("Brains and Nerves");
        sr112.setContent("Cerebral palsy is a group of disorders that affect a person's ability to move and to maintain balance and posture. The disorders appear in the first few years of life. Usually they do not get worse over time. People with cerebral palsy may have difficulty walking. They may also have trouble with tasks such as writing or using scissors. Some have other medical conditions, including seizure disorders or mental impairment.\n\nCerebral palsy happens when the areas of the brain that control movement and posture do not develop correctly or get damaged. Early signs of cerebral palsy usually appear before 3 years of age. Babies with cerebral palsy are often slow to roll over, sit, crawl, smile, or walk. Some babies are born with cerebral palsy; others get it after they are born.\n\nThere is no cure for cerebral palsy, but treatment can improve the lives of those who have it. Treatment includes medicines, braces, and physical, occupational and speech therapy.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr112);
        // Index 14. Its eight warning-sign lines end with a sentence on the very next line,
        // because only one \n separates the last sign from that sentence.
        EngHealthTopicslist sr113 = new EngHealthTopicslist();
        sr113.setTitle("Childhood Brain Tumors");
        sr113.setMaintitle("Brains and Nerves");
        sr113.setContent("Brain tumors are abnormal growths inside the skull. They are among the most common types of childhood cancers. Some are benign tumors, which aren't cancer. They can still be serious. Malignant tumors are cancerous.\n\nChildhood brain and spinal cord tumors can cause headaches and other symptoms. However, other conditions can also cause the same symptoms. Check with a doctor if your child has any of the following problems:\n\nMorning headache or headache that goes away after vomiting\nFrequent nausea and vomiting\nVision, hearing, and speech problems\nLoss of balance or trouble walking\nUnusual sleepiness\nPersonality changes\nSeizures\nIncreased head size in infants\nThe symptoms are not the same in every child.\n\nDoctors use physical and neurological exams, lab tests, and imaging to diagnose brain tumors. Most childhood brain tumors are diagnosed and removed in surgery.\n\nTreatment for children is sometimes different than for an adult. Long-term side effects are an important issue. The options also depend on the type of tumor and where it is. Removal of the tumor is often possible. If not, radiation, chemotherapy, or both may be used.\n\nNIH: National Cancer Institute");
        results.add(sr113);
        // Index 15. Two paragraphs plus a source line; setText takes the string as it is, so short
        // and long entries need no different handling in the code.
        EngHealthTopicslist sr114 = new EngHealthTopicslist();
        sr114.setTitle("Coma");
        sr114.setMaintitle("Brains and Nerves");
        sr114.setContent("A coma is a deep state of unconsciousness. An individual in a coma is alive but unable to move or respond to his or her environment. Coma may occur as a complication of an underlying illness, or as a result of injuries, such as head trauma.\n\nA coma rarely lasts more than 2 to 4 weeks. The outcome for coma depends on the cause, severity, and site of the damage. People may come out of a coma with physical, intellectual, and psychological problems. Some people may remain in a coma for years or even decades. For those people, the most common cause of death is infection, such as pneumonia.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr114);
        // Index 16. The symptoms are five single-\n lines. Like every entry, nothing here checks
        // length or format, so any string passed to setContent is shown unchanged.
        EngHealthTopicslist sr115 = new EngHealthTopicslist();
        sr115.setTitle("Complex Regional Pain Syndrome");
        sr115.setMaintitle("Brains and Nerves");
        sr115.setContent("Complex regional pain syndrome (CRPS) is a chronic pain condition. It causes intense pain, usually in the arms, hands, legs, or feet. It may happen after an injury, either to a nerve or to tissue in the affected area. Rest and time may only make it worse.\n\nSymptoms in the affected area are\n\nDramatic changes in skin temperature, color, or texture\nIntense burning pain\nExtreme skin sensitivity\nSwelling and stiffness in affected joints\nDecreased ability to move the affected body part\nThe cause of CRPS is unknown. There is no specific diagnostic test. Your doctor will diagnose CRPS based on your signs and symptoms.\n\nThere is no cure. It can get worse over time, and may spread to other parts of the body. Occasionally it goes away, either temporarily or for good. Treatment focuses on relieving the pain, and can include medicines, physical therapy, and nerve blocks.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr115);
        // Index 17 of the brain list (parentindex 0, childindex 17). The source line is just the
        // last paragraph of the content string; the model has no separate field for it, so its
        // form can differ from entry to entry, as it does here.
        EngHealthTopicslist sr116 = new EngHealthTopicslist();
        sr116.setTitle("Concussion");
        sr116.setMaintitle("Brains and Nerves");
        sr116.setContent("SA concussion is a type of brain injury. It's the most minor form. Technically, a concussion is a short loss of normal brain function in response to a head injury. But people often use it to describe any minor injury to the head or brain.\n\nConcussions are a common type of sports injury. You can also have one if you suffer a blow to the head or hit your head after a fall.\n\nSymptoms of a concussion may not start right away; they may start days or weeks after the injury. Symptoms may include a headache or neck pain. You may also have nausea, ringing in your ears, dizziness, or tiredness. You may feel dazed or not your normal self for several days or weeks after the injury. Consult your health care professional if any of your symptoms get worse, or if you have more serious symptoms such as\n\nSeizures\nTrouble walking or sleeping\nWeakness, numbness, or decreased coordination\nRepeated vomiting or nausea\nConfusion\nSlurred speech\nDoctors use a neurologic exam and imaging tests to diagnose a concussion. Most people recover fully after a concussion, but it can take some time. Rest is very important after a concussion because it helps the brain to heal.\n\nCenters for Disease Control and Prevention");
        results.add(sr116);
        // Index 18. The escaped quotes (\") around the nickname keep the literal from ending
        // early; dropping one backslash would end the string there and stop the file from
        // compiling.
        EngHealthTopicslist sr117 = new EngHealthTopicslist();
        sr117.setTitle("Creutzfeldt-Jakob Disease");
        sr117.setMaintitle("Brains and Nerves");
        sr117.setContent("Creutzfeldt-Jakob disease (CJD) is a rare, degenerative brain disorder. Symptoms usually start around age 60. Memory problems, behavior changes, vision problems, and poor muscle coordination progress quickly to dementia, coma, and death. Most patients die within a year.\n\nThe three main categories of CJD are\n\nSporadic CJD, which occurs for no known reason\nHereditary CJD, which runs in families\nAcquired CJD, which occurs from contact with infected tissue, usually during a medical procedure\nCattle can get a disease related to CJD called bovine spongiform encephalopathy (BSE) or \"mad cow disease.\" There is concern that people can get a variant of CJD from eating beef from an infected animal, but there is no direct proof to support this.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr117);
        // Index 19. No source line at the end; the seven disease names are single-\n lines between
        // two sentences.
        EngHealthTopicslist sr118 = new EngHealthTopicslist();
        sr118.setTitle("Degenerative Nerve Diseases");
        sr118.setMaintitle("Brains and Nerves");
        sr118.setContent("Degenerative nerve diseases affect many of your body's activities, such as balance, movement, talking, breathing, and heart function. Many of these diseases are genetic. Sometimes the cause is a medical condition such as alcoholism, a tumor, or a stroke. Other causes may include toxins, chemicals, and viruses. Sometimes the cause is not known.\n\nDegenerative nerve diseases include\n\nAlzheimer's disease\nAmyotrophic lateral sclerosis\nFriedreich's ataxia\nHuntington's disease\nLewy body disease\nParkinson's disease\nSpinal muscular atrophy\nDegenerative nerve diseases can be serious or life-threatening. It depends on the type. Most of them have no cure. Treatments may help improve symptoms, relieve pain, and increase mobility.");
        results.add(sr118);
        // Index 20 (parentindex 0, childindex 20). Five problem lines follow the sentence ending
        // in "problems with", each on its own line; no source line closes the text.
        EngHealthTopicslist sr119 = new EngHealthTopicslist();
        sr119.setTitle("Delirium");
        sr119.setMaintitle("Brains and Nerves");
        sr119.setContent("Delirium is a condition which causes a confused mental state and changes in behavior. Besides falling in and out of consciousness, there may be problems with\n\nAttention and awareness\nThinking and memory\nEmotion\nMuscle control\nSleeping and waking\nCauses of delirium include medications, poisoning, serious illnesses or infections, and severe pain. It can also be part of some mental illnesses or dementia. Delirium and dementia have similar symptoms, so it can be hard to tell them apart. They can also occur together.\n\nDelirium tremens is a serious type of alcohol withdrawal syndrome. It usually happens to people who stop drinking after years of alcohol abuse.\n\nPeople with delirium often, though not always, make a full recovery after their underlying illness is treated.");
        results.add(sr119);
        // Index 21. Three paragraphs and a source line, all separated by \n\n, so each starts
        // after a blank line.
        EngHealthTopicslist sr120 = new EngHealthTopicslist();
        sr120.setTitle("Dementia");
        sr120.setMaintitle("Brains and Nerves");
        sr120.setContent("Dementia is the name for a group of symptoms caused by disorders that affect the brain. It is not a specific disease. People with dementia may not be able to think well enough to do normal activities, such as getting dressed or eating. They may lose their ability to solve problems or control their emotions. Their personalities may change. They may become agitated or see things that are not there.\n\nMemory loss is a common symptom of dementia. However, memory loss by itself does not mean you have dementia. People with dementia have serious problems with two or more brain functions, such as memory and language. Although dementia is common in very elderly people, it is not part of normal aging.\n\nMany different diseases can cause dementia, including Alzheimer's disease and stroke. Drugs are available to treat some of these diseases. While these drugs cannot cure dementia or repair brain damage, they may improve symptoms or slow down the disease.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr120);
        // Index 22. Its six symptom lines sit between two sentences with single \n breaks, and the
        // closing source line follows a blank line.
        EngHealthTopicslist sr121 = new EngHealthTopicslist();
        sr121.setTitle("Diabetic Nerve Problems");
        sr121.setMaintitle("Brains and Nerves");
        sr121.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage the covering on your nerves or the blood vessels that bring oxygen to your nerves. Damaged nerves may stop sending messages, or may send messages slowly or at the wrong times.\n\nThis damage is called diabetic neuropathy. Over half of people with diabetes get it. Symptoms may include\n\nNumbness in your hands, legs, or feet\nShooting pains, burning, or tingling\nNausea, vomiting, constipation, or diarrhea\nProblems with sexual function\nUrinary problems\nDizziness when you change positions quickly\nYour doctor will diagnose diabetic neuropathy with a physical exam and nerve tests. Controlling your blood sugar can help prevent nerve problems, or keep them from getting worse. Treatment may include pain relief and other medicines.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr121);
        // Index 23. The text has two runs of separate lines: six severe-case symptoms, then after
        // \n\n a paragraph about babies, before the treatment paragraph and source line.
        EngHealthTopicslist sr122 = new EngHealthTopicslist();
        sr122.setTitle("Encephalitis");
        sr122.setMaintitle("Brains and Nerves");
        sr122.setContent("Encephalitis is an inflammation of the brain. Usually the cause is a viral infection, but bacteria can also cause it. It can be mild or severe. Most cases are mild. You may have flu-like symptoms. With a mild case, you may just need rest, plenty of fluids, and a pain reliever.\n\nSevere cases need immediate treatment. Symptoms of severe cases include\n\nSevere headache\nSudden fever\nDrowsiness\nVomiting\nConfusion\nSeizures\nIn babies, additional symptoms may include constant crying, poor feeding, body stiffness, and bulging in the soft spots of the skull.\n\nSevere cases may require a stay in the hospital. Treatments include oral and intravenous medicines to reduce inflammation and treat infection. Patients with breathing difficulties may need artificial respiration. Some people may need physical, speech, and occupational therapy once the illness is under control.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr122);
        // Index 24. Plain paragraphs with \n\n, so it shows as four blocks: three paragraphs and
        // the source line.
        EngHealthTopicslist sr123 = new EngHealthTopicslist();
        sr123.setTitle("Epilepsy");
        sr123.setMaintitle("Brains and Nerves");
        sr123.setContent("Epilepsy is a brain disorder that causes people to have recurring seizures. The seizures happen when clusters of nerve cells, or neurons, in the brain send out the wrong signals. People may have strange sensations and emotions or behave strangely. They may have violent muscle spasms or lose consciousness.\n\nEpilepsy has many possible causes, including illness, brain injury, and abnormal brain development. In many cases, the cause is unknown.\n\nDoctors use brain scans and other tests to diagnose epilepsy. It is important to start treatment right away. There is no cure for epilepsy, but medicines can control seizures for most people. When medicines are not working well, surgery or implanted devices such as vagus nerve stimulators may help. Special diets can help some children with epilepsy.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr123);
        // Index 25. Escaped quotes mark the two quoted phrases. This entry has no closing source
        // line, so its last visible line is the advice sentence.
        EngHealthTopicslist sr124 = new EngHealthTopicslist();
        sr124.setTitle("Fainting");
        sr124.setMaintitle("Brains and Nerves");
        sr124.setContent("Fainting is a temporary loss of consciousness. If you're about to faint, you'll feel dizzy, lightheaded, or nauseous. Your field of vision may \"white out\" or \"black out.\" Your skin may be cold and clammy. You lose muscle control at the same time, and may fall down.\n\nFainting usually happens when your blood pressure drops suddenly, causing a decrease in blood flow to your brain. It is more common in older people. Some causes of fainting include\n\nHeat or dehydration\nEmotional distress\nStanding up too quickly\nCertain medicines\nDrop in blood sugar\nHeart problems\nWhen someone faints, make sure that the airway is clear and check for breathing. The person should stay lying down for 10-15 minutes. Most people recover completely. Fainting is usually nothing to worry about, but it can sometimes be a sign of a serious problem. If you faint, it's important to see your health care provider and find out why it happened.");
        results.add(sr124);
        // Index 26. No source line; its four example disorders are single-\n lines directly after
        // "include".
        EngHealthTopicslist sr125 = new EngHealthTopicslist();
        sr125.setTitle("Genetic Brain Disorders");
        sr125.setMaintitle("Brains and Nerves");
        sr125.setContent("A genetic brain disorder is caused by a variation or a mutation in a gene. A variation is a different form of a gene. A mutation is a change in a gene. Genetic brain disorders affect the development and function of the brain.\n\nSome genetic brain disorders are due to random gene mutations or mutations caused by environmental exposure, such as cigarette smoke. Other disorders are inherited, which means that a mutated gene or group of genes is passed down through a family. They can also be due to a combination of both genetic changes and other outside factors.\n\nSome examples of genetic brain disorders include\n\nLeukodystrophies\nPhenylketonuria\nTay-Sachs disease\nWilson disease\nMany people with genetic brain disorders fail to produce enough of certain proteins that influence brain development and function. These brain disorders can cause serious problems that affect the nervous system. Some have treatments to control symptoms. Some are life-threatening.");
        results.add(sr125);
        // Index 27. Four paragraphs and a source line joined by \n\n. Childindex 27 with
        // parentindex 0 shows it, but with parentindex 2 the same childindex is past the end of
        // the 25 mouth entries.
        EngHealthTopicslist sr126 = new EngHealthTopicslist();
        sr126.setTitle("Headache");
        sr126.setMaintitle("Brains and Nerves");
        sr126.setContent("Almost everyone has had a headache. Headache is the most common form of pain. It's a major reason people miss days at work or school or visit the doctor.\n\nThe most common type of headache is a tension headache. Tension headaches are due to tight muscles in your shoulders, neck, scalp and jaw. They are often related to stress, depression or anxiety. You are more likely to get tension headaches if you work too much, don't get enough sleep, miss meals, or use alcohol.\n\nOther common types of headaches include migraines, cluster headaches, and sinus headaches. Most people can feel much better by making lifestyle changes, learning ways to relax and taking pain relievers.\n\nNot all headaches require a doctor's attention. But sometimes headaches warn of a more serious disorder. Let your health care provider know if you have sudden, severe headaches. Get medical help right away if you have a headache after a blow to your head, or if you have a headache along with a stiff neck, fever, confusion, loss of consciousness, or pain in the eye or ear.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr126);
        // Index 28, next to last. Three paragraphs then a source line; nothing else in this class
        // refers to an entry by its title, only by position.
        EngHealthTopicslist sr127 = new EngHealthTopicslist();
        sr127.setTitle("Huntington's Disease");
        sr127.setMaintitle("Brains and Nerves");
        sr127.setContent("Huntington's disease (HD) is an inherited disease that causes certain nerve cells in the brain to waste away. People are born with the defective gene, but symptoms usually don't appear until middle age. Early symptoms of HD may include uncontrolled movements, clumsiness, and balance problems. Later, HD can take away the ability to walk, talk, and swallow. Some people stop recognizing family members. Others are aware of their environment and are able to express emotions.\n\nIf one of your parents has Huntington's disease, you have a 50 percent chance of getting it. A blood test can tell you if have the HD gene and will develop the disease. Genetic counseling can help you weigh the risks and benefits of taking the test.\n\nThere is no cure. Medicines can help manage some of the symptoms, but cannot slow down or stop the disease.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr127);
        // Index 29 and the last add, so 29 is the highest childindex that works with parentindex
        // 0; 30 would be past the end of this list.
        EngHealthTopicslist sr128 = new EngHealthTopicslist();
        sr128.setTitle("Hydrocephalus");
        sr128.setMaintitle("Brains and Nerves");
        sr128.setContent("Hydrocephalus is the buildup of too much cerebrospinal fluid in the brain. Normally, this fluid cushions your brain. When you have too much, though, it puts harmful pressure on your brain.\n\nHydrocephalus can be congenital, or present at birth. Causes include genetic problems and problems with how the fetus develops. An unusually large head is the main sign of congenital hydrocephalus.\n\nHydrocephalus can also happen after birth. This is called acquired hydrocephalus. It can occur at any age. Causes can include head injuries, strokes, infections, tumors, and bleeding in the brain. Symptoms include\n\nHeadache\nVomiting and nausea\nBlurry vision\nBalance problems\nBladder control problems\nThinking and memory problems\nHydrocephalus can permanently damage the brain, causing problems with physical and mental development. If untreated, it is usually fatal. With treatment, many people lead normal lives with few limitations. Treatment usually involves surgery to insert a shunt. A shunt is a flexible but sturdy plastic tube. The shunt moves the cerebrospinal fluid to another area of the body where it can be absorbed. Medicine and rehabilitation therapy can also help.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr128);

        // Hands the 30-entry list to FetchBodyPartsDescription, which holds it only in a local
        // variable for the rest of that call; no field keeps it, so the list is rebuilt on each
        // fetch.
        return results;
    }

    /**
     * Builds the 30 entries for group 1, each with main title "Eyes, Ears, Nose and Throat". A new
     * list and new entries are made on each call, and positions follow add order from index 0 to
     * 29, so inserting an entry shifts every later childindex.
     */
    private ArrayList<EngHealthTopicslist> GetEyes() {
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        // Index 0, shown for parentindex 1 with childindex 0 or with a missing "child Index"
        // extra. Three symptom lines use single \n breaks; the rest is paragraphs split by \n\n,
        // with a source line last.
        EngHealthTopicslist Content1 = new EngHealthTopicslist();
        Content1.setTitle("Acoustic Neuroma");
        Content1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content1.setContent("An acoustic neuroma is a benign tumor that develops on the nerve that connects the ear to the brain. The tumor usually grows slowly. As it grows, it presses against the hearing and balance nerves. At first, you may have no symptoms or mild symptoms. They can include\n\nLoss of hearing on one side\nRinging in ears\nDizziness and balance problems\nThe tumor can also eventually cause numbness or paralysis of the face. If it grows large enough, it can press against the brain, becoming life-threatening.\n\nAcoustic neuroma can be difficult to diagnose, because the symptoms are similar to those of middle ear problems. Ear exams, hearing tests, and scans can show if you have it.\n\nIf the tumor stays small, you may only need to have it checked regularly. If you do need treatment, surgery and radiation are options.\n\nIf the tumors affect both hearing nerves, it is often because of a genetic disorder called neurofibromatosis.\n\nNIH: National Institute of Deafness and Communication Disorders");
        results.add(Content1);

        // Index 1 of this group. The seven trigger names are single-\n lines, and the next
        // sentence begins on the line after the last one without a blank line.
        EngHealthTopicslist Content2 = new EngHealthTopicslist();
        Content2.setTitle("Allergy");
        Content2.setMaintitle("Eyes, Ears, Nose and Throat");
        Content2.setContent("An allergy is a reaction of your immune system to something that does not bother most other people. People who have allergies often are sensitive to more than one thing. Substances that often cause reactions are\n\nPollen\nDust mites\nMold spores\nPet dander\nFood\nInsect stings\nMedicines\nHow do you get allergies? Scientists think both genes and the environment have something to do with it. Normally, your immune system fights germs. It is your body's defense system. In most allergic reactions, however, it is responding to a false alarm.\n\nAllergies can cause a runny nose, sneezing, itching, rashes, swelling or asthma. Symptoms vary. Although allergies can make you feel bad, they usually won't kill you. However, a severe reaction called anaphylaxis is life-threatening.\n\nNIH: National Institute of Allergy and Infectious Diseases");
        results.add(Content2);

        // Index 2 (parentindex 1, childindex 2). Only paragraphs and a source line, each separated
        // by \n\n: three paragraphs in all.
        EngHealthTopicslist Content3 = new EngHealthTopicslist();
        Content3.setTitle("Balance Problems");
        Content3.setMaintitle("Eyes, Ears, Nose and Throat");
        Content3.setContent("Have you ever felt dizzy, lightheaded, or as if the room is spinning around you? If the feeling happens often, it could be a sign of a balance problem. Balance problems can make you feel unsteady or as if you were moving, spinning, or floating. They are one cause of falls and fall-related injuries, such as hip fracture.\n\nSome balance problems are due to problems in the inner ear. Others may involve another part of the body, such as the brain or the heart. Aging, infections, head injury, certain medicines, or problems with blood circulation may result in a balance problem.\n\nIf you are having balance problems, see your doctor. Balance disorders can be signs of other health problems, such as an ear infection or a stroke. In some cases, treating the illness that is causing the disorder will help with the balance problem. Exercises, a change in diet, and some medicines also can help.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content3);

        // Index 3. One of the six symptom lines holds two sentences; it stays one line in the text
        // because no \n splits it, and the TextView wraps it as needed.
        EngHealthTopicslist Content4 = new EngHealthTopicslist();
        Content4.setTitle("Cataract");
        Content4.setMaintitle("Eyes, Ears, Nose and Throat");
        Content4.setContent("A cataract is a clouding of the lens in your eye. It affects your vision. Cataracts are very common in older people. By age 80, more than half of all Americans either have a cataract or have had cataract surgery.\n\nA cataract can occur in either or both eyes. It cannot spread from one eye to the other. Common symptoms are\n\nBlurry vision\nColors that seem faded\nGlare - headlights, lamps or sunlight may seem too bright. You may also see a halo around lights.\nNot being able to see well at night\nDouble vision\nFrequent prescription changes in your eye wear\nCataracts usually develop slowly. New glasses, brighter lighting, anti-glare sunglasses or magnifying lenses can help at first. Surgery is also an option. It involves removing the cloudy lens and replacing it with an artificial lens. Wearing sunglasses and a hat with a brim to block ultraviolet sunlight may help to delay cataracts.\n\nNIH: National Eye Institute");
        results.add(Content4);

        // Index 4, added between Cataract and Common Cold; the add position, not the variable
        // name, gives it this index. The text ends without a source line.
        EngHealthTopicslist Content4_1 = new EngHealthTopicslist();
        Content4_1.setTitle("Color Blindness");
        Content4_1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content4_1.setContent("Most of us see our world in color. We enjoy looking at a lush green lawn or a red rose in full bloom. If you have a color vision defect, you may see these colors differently than most people.\n\nThere are three main kinds of color vision defects. Red-green color vision defects are the most common. This type occurs in men more than in women. The other major types are blue-yellow color vision defects and a complete absence of color vision.\n\nMost of the time, color blindness is genetic. There is no treatment, but most people adjust and the condition doesn't limit their activities.");
        results.add(Content4_1);

        // Index 5. The five relief suggestions are single-\n lines; there is no source line, and
        // the text ends on a warning sentence.
        EngHealthTopicslist Content5 = new EngHealthTopicslist();
        Content5.setTitle("Common Cold");
        Content5.setMaintitle("Eyes, Ears, Nose and Throat");
        Content5.setContent("Sneezing, sore throat, a stuffy nose, coughing - everyone knows the symptoms of the common cold. It is probably the most common illness. In the course of a year, people in the United States suffer 1 billion colds.\n\nYou can get a cold by touching your eyes or nose after you touch surfaces with cold germs on them. You can also inhale the germs. Symptoms usually begin 2 or 3 days after infection and last 2 to 14 days. Washing your hands and staying away from people with colds will help you avoid colds.\n\nThere is no cure for the common cold. For relief, try\n\nGetting plenty of rest\nDrinking fluids\nGargling with warm salt water\nUsing cough drops or throat sprays\nTaking over-the-counter pain or cold medicines\nHowever, do not give aspirin to children. And do not give cough medicine to children under four.");
        results.add(Content5);

        // Index 6 (parentindex 1, childindex 6). Five problem lines, the last with a " - "
        // explanation, then a treatment sentence and a source line.
        EngHealthTopicslist Content6 = new EngHealthTopicslist();
        Content6.setTitle("Corneal Disorders");
        Content6.setMaintitle("Eyes, Ears, Nose and Throat");
        Content6.setContent("Your cornea is the outermost layer of your eye. It is clear and shaped like a dome. The cornea helps to shield the rest of the eye from germs, dust, and other harmful matter. It also helps your eye to focus. If you wear contact lenses, they float on top of your corneas.\n\nProblems with the cornea include\n\nRefractive errors\nAllergies\nInfections\nInjuries\nDystrophies - conditions in which parts of the cornea lose clarity due to a buildup of cloudy material\nTreatments of corneal disorders include medicines, corneal transplantation and corneal laser surgery.\n\nNIH National Eye Institute");
        results.add(Content6);

        // Index 7; the same title and text are also index 11 of GetLungs. They are two separate
        // literals, so a change made here does not appear for parentindex 3 with childindex 11.
        EngHealthTopicslist Content7 = new EngHealthTopicslist();
        Content7.setTitle("Cough");
        Content7.setMaintitle("Eyes, Ears, Nose and Throat");
        Content7.setContent("Coughing is a reflex that keeps your throat and airways clear. Although it can be annoying, coughing helps your body heal or protect itself. Coughs can be either acute or chronic. Acute coughs begin suddenly and usually last no more than 2 to 3 weeks. Acute coughs are the kind you most often get with a cold or flu. Chronic coughs last longer than 2 to 3 weeks. Causes of chronic cough include\n\nAsthma\nAllergies\nCOPD (chronic obstructive pulmonary disease)\nGERD (gastroesophageal reflux disease)\nSmoking\nThroat disorders, such as croup in young children\nSome medicines\nWater can help ease your cough - whether you drink it or add it to the air with a steamy shower or vaporizer. If you have a cold or the flu, antihistamines may work better than non-prescription cough medicines. Children under four should not have cough medicine. For children over four, use caution and read labels carefully.");
        results.add(Content7);

        // Index 8. Three paragraphs lead into five symptom lines, followed by further paragraphs;
        // the source line is the last block after \n\n.
        EngHealthTopicslist Content8 = new EngHealthTopicslist();
        Content8.setTitle("Diabetic Eye Problems");
        Content8.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage your eyes. The most common problem is diabetic retinopathy. It is a leading cause of blindness in American adults.\n\nYour retina is the light-sensitive tissue at the back of your eye. You need a healthy retina to see clearly. Diabetic retinopathy damages the tiny blood vessels inside your retina.\n\nYou may not notice it at first. Symptoms can include\n\nBlurry or double vision\nRings, flashing lights, or blank spots\nDark or floating spots\nPain or pressure in one or both of your eyes\nTrouble seeing things out of the corners of your eyes\nTreatment often includes laser treatment or surgery, with follow-up care.\n\nTwo other eye problems can happen to people with diabetes. A cataract is a cloud over the lens of your eye. Surgery helps you see clearly again. Glaucoma happens when pressure builds up in the eye, damaging the main nerve. Eye drops or surgery can help.\n\nIf you have diabetes, you should have a complete eye exam every year. Finding and treating problems early may save your vision.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(Content8);

        // Index 9. Two paragraphs and a source line; being added between Diabetic Eye Problems and
        // Dizziness and Vertigo is what puts it at 9.
        EngHealthTopicslist Content8_1 = new EngHealthTopicslist();
        Content8_1.setTitle("Diphtheria");
        Content8_1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8_1.setContent("Diphtheria is a serious bacterial infection. You can catch it from a person who has the infection and coughs or sneezes. It usually affects the nose and throat and causes a bad sore throat, swollen glands, fever, and chills. But if it is not properly diagnosed and treated it produces a poison in the body that can cause serious complications such as heart failure or paralysis.\n\nThe diphtheria, pertussis and tetanus (DPT) vaccine can prevent diphtheria, but its protection does not last forever. Adults should get another dose, or booster, every 10 years. Diphtheria is very rare in the United States because of the vaccine.\n\nCenters for Disease Control and Prevention");
        results.add(Content8_1);

        // Index 10 (parentindex 1, childindex 10). Four short paragraphs and no source line.
        EngHealthTopicslist Content8_2 = new EngHealthTopicslist();
        Content8_2.setTitle("Dizziness and Vertigo");
        Content8_2.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8_2.setContent("When you're dizzy, you may feel lightheaded or lose your balance. If you feel that the room is spinning, you have vertigo.\n\nA sudden drop in blood pressure or being dehydrated can make you dizzy. Many people feel lightheaded if they get up too quickly from sitting or lying down.\n\nDizziness usually gets better by itself or is easily treated. However, it can be a symptom of other disorders. Medicines may cause dizziness, or problems with your ear. Motion sickness can also make you dizzy. There are many other causes.\n\nIf you are dizzy often, you should see your health care provider to find the cause.");
        results.add(Content8_2);

        // Index 11. Its five condition lines each form a full sentence, separated by single \n;
        // the line about hearing disorders is the last line of the text, with no source after it.
        EngHealthTopicslist Content9 = new EngHealthTopicslist();
        Content9.setTitle("Ear Disorders");
        Content9.setMaintitle("Eyes, Ears, Nose and Throat");
        Content9.setContent("Your ear has three main parts: outer, middle and inner. You use all of them in hearing. Sound waves come in through your outer ear. They reach your middle ear, where they make your eardrum vibrate. The vibrations are transmitted through three tiny bones, called ossicles, in your middle ear. The vibrations travel to your inner ear, a snail-shaped organ. The inner ear makes the nerve impulses that are sent to the brain. Your brain recognizes them as sounds. The inner ear also controls balance.\n\nA variety of conditions may affect your hearing or balance:\n\nEar infections are the most common illness in infants and young children.\nTinnitus, a roaring in your ears, can be the result of loud noises, medicines or a variety of other causes.\nMeniere's disease may be the result of fluid problems in your inner ear; its symptoms include tinnitus and dizziness.\nEar barotrauma is an injury to your ear because of changes in barometric (air) or water pressure.\nSome ear disorders can result in hearing disorders and deafness.");
        results.add(Content9);

        // Index 12. The child's quoted words sit inside escaped double quotes, and the six signs
        // that follow are single-\n lines before the diagnosis paragraph.
        EngHealthTopicslist Content10 = new EngHealthTopicslist();
        Content10.setTitle("Ear Infections");
        Content10.setMaintitle("Eyes, Ears, Nose and Throat");
        Content10.setContent("Ear infections are the most common reason parents bring their child to a doctor. Three out of four children will have at least one ear infection by their third birthday. Adults can also get ear infections, but they are less common.\n\nThe infection usually affects the middle ear and is called otitis media. The tubes inside the ears become clogged with fluid and mucus. This can affect hearing, because sound cannot get through all that fluid.\n\nIf your child isn't old enough to say \"My ear hurts,\" here are a few things to look for\n\nTugging at ears\nCrying more than usual\nFluid draining from the ear\nTrouble sleeping\nBalance difficulties\nHearing problems\nYour health care provider will diagnose an ear infection by looking inside the ear with an instrument called an otoscope.\n\nOften, ear infections go away on their own. Your health care provider may recommend pain relievers. Severe infections and infections in young babies may require antibiotics.\n\nChildren who get infections often may need surgery to place small tubes inside their ears. The tubes relieve pressure in the ears so that the child can hear again.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content10);

        // Index 13 of this group. Two paragraphs and no source line, so the text ends on the
        // treatment sentence.
        EngHealthTopicslist Content11 = new EngHealthTopicslist();
        Content11.setTitle("Eye Cancer");
        Content11.setMaintitle("Eyes, Ears, Nose and Throat");
        Content11.setContent("Cancer of the eye is uncommon. It can affect the outer parts of the eye, such as the eyelid, which are made up of muscles, skin and nerves. If the cancer starts inside the eyeball it's called intraocular cancer. The most common intraocular cancers in adults are melanoma and lymphoma. The most common eye cancer in children is retinoblastoma, which starts in the cells of the retina. Cancer can also spread to the eye from other parts of the body.\n\nTreatment for eye cancer varies by the type and by how advanced it is. It may include surgery, radiation therapy, freezing or heat therapy, or laser therapy.");
        results.add(Content11);

        // Index 14. Each of the four problem lines pairs a name with a " - " description. A new
        // paragraph follows without a blank line because only one \n comes after the last item.
        EngHealthTopicslist Content12 = new EngHealthTopicslist();
        Content12.setTitle("Eye Diseases");
        Content12.setMaintitle("Eyes, Ears, Nose and Throat");
        Content12.setContent("Some eye problems are minor and fleeting. But some lead to a permanent loss of vision. Common eye problems include\n\nCataracts - clouded lenses\nGlaucoma - damage to the optic nerve from too much pressure in the eye\nRetinal disorders - problems with the nerve layer at the back of the eye\nConjunctivitis - an infection also known as pinkeye\nYour best defense is to have regular checkups, because eye diseases do not always have symptoms. Early detection and treatment could prevent vision loss. See an eye care professional right away if you have a sudden change in vision or everything looks dim or if you see flashes of light. Other symptoms that need quick attention are pain, double vision, fluid coming from the eye and inflammation.\n\nNIH: National Eye Institute");
        results.add(Content12);

        // Index 15. Two list lines, each a full description, separated by single \n; no source
        // line at the end.
        EngHealthTopicslist Content13 = new EngHealthTopicslist();
        Content13.setTitle("Eye Infections");
        Content13.setMaintitle("Eyes, Ears, Nose and Throat");
        Content13.setContent("Your eyes can get infections from bacteria, fungi, or viruses. Eye infections can occur in different parts of the eye and can affect just one eye or both. Two common eye infections are\n\nConjunctivitis - also known as pinkeye. Conjunctivitis is often due to an infection. Children frequently get it, and it is very contagious.\nStye - a bump on the eyelid that happens when bacteria from your skin get into the hair follicle of an eyelash.\nSymptoms of eye infections may include redness, itching, swelling, discharge, pain, or problems with vision. Treatment depends on the cause of the infection and may include compresses, eye drops, creams, or antibiotics.");
        results.add(Content13);

        // Index 16. Three plain paragraphs separated by \n\n, with no list and no source line.
        EngHealthTopicslist Content14 = new EngHealthTopicslist();
        Content14.setTitle("Eye Injuries");
        Content14.setMaintitle("Eyes, Ears, Nose and Throat");
        Content14.setContent("The structure of your face helps protect your eyes from injury. Still, injuries can damage your eye, sometimes severely enough that you could lose your vision. Most eye injuries are preventable. If you play sports or work in certain jobs, you may need protection.\n\nThe most common type of injury happens when something irritates the outer surface of your eye. Certain jobs such as industrial jobs or hobbies such as carpentry make this type of injury more likely. It's also more likely if you wear contact lenses.\n\nChemicals or heat can burn your eyes. With chemicals, the pain may cause you to close your eyes. This traps the irritant next to the eye and may cause more damage. You should wash out your eye right away while you wait for medical help.");
        results.add(Content14);

        // Index 17. Escaped quotes surround the three nicknames, and the two disorder lines start
        // with a name and " - ", like other lists in this file.
        EngHealthTopicslist Content14_1 = new EngHealthTopicslist();
        Content14_1.setTitle("Eye Movement Disorders");
        Content14_1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content14_1.setContent("When you look at an object, you're using several muscles to move both eyes to focus on it. If you have a problem with the muscles, the eyes don't work properly.\n\nThere are many kinds of eye movement disorders. Two common ones are:\n\nStrabismus - a disorder in which the two eyes don't line up in the same direction. This results in \"crossed eyes\" or \"walleye.\"\nNystagmus - fast, uncontrollable movements of the eyes, sometimes called \"dancing eyes\"\nSome eye movement disorders are present at birth. Others develop over time and may be associated with other problems, such as injuries. Treatments include glasses, eye muscle exercises, and surgery. There is no treatment for some kinds of eye movement disorders, such as most kinds of nystagmus.");
        results.add(Content14_1);

        // Index 18. Four eye wear examples as single-\n lines, then two paragraphs; no source
        // line.
        EngHealthTopicslist Content15 = new EngHealthTopicslist();
        Content15.setTitle("Eye Wear");
        Content15.setMaintitle("Eyes, Ears, Nose and Throat");
        Content15.setContent("Eye wear protects or corrects your vision. Examples are\n\nSunglasses\nSafety goggles\nGlasses (also called eyeglasses)\nContact lenses\nIf you need corrective lenses, you may be able to choose between contacts or glasses. Either usually requires a prescription. Almost anyone can wear glasses. Contact lenses require more careful handling.\n\nMany jobs and some sports carry a risk of eye injury. Thousands of children and adults get eye injuries every year. Most are preventable with proper eye protection. Everyone is at risk for eye damage from the sun year-round. It's important to regularly use sunglasses that block out at least 99 percent of UV rays.");
        results.add(Content15);

        // Index 19. A one-line treatment sentence follows the three problem lines with no blank
        // line between, and no source line comes after it.
        EngHealthTopicslist Content16 = new EngHealthTopicslist();
        Content16.setTitle("Eyelid Disorders");
        Content16.setMaintitle("Eyes, Ears, Nose and Throat");
        Content16.setContent("Your eyelids help protect your eyes. When you blink, your eyelids spread moisture over your eyes. Blinking also helps move dirt or other particles off the surface of the eye. Closing your eyelids when something is coming towards your eyes can protect from injuries.\n\nLike most other parts of your body, your eyelids can get infected, inflamed, or even develop cancer. There are also specific eyelid problems, including\n\nEyelids that turn in or out\nEyelids that droop\nAbnormal blinking or twitching\nTreatment of eyelid problems depends on the cause.");
        results.add(Content16);

        // Index 20 (parentindex 1, childindex 20). Three at-risk groups are listed one per line,
        // followed by the treatment sentences and a source line.
        EngHealthTopicslist Content17 = new EngHealthTopicslist();
        Content17.setTitle("Glaucoma");
        Content17.setMaintitle("Eyes, Ears, Nose and Throat");
        Content17.setContent("Glaucoma is a group of diseases that can damage the eye's optic nerve. It is a leading cause of blindness in the United States. It usually happens when the fluid pressure inside the eyes slowly rises, damaging the optic nerve. Often there are no symptoms at first. Without treatment, people with glaucoma will slowly lose their peripheral, or side vision. They seem to be looking through a tunnel. Over time, straight-ahead vision may decrease until no vision remains.\n\nA comprehensive eye exam can tell if you have glaucoma. People at risk should get eye exams at least every two years. They include\n\nAfrican Americans over age 40\nPeople over age 60, especially Mexican Americans\nPeople with a family history of glaucoma\nThere is no cure, but glaucoma can usually be controlled. Early treatment can help protect your eyes against vision loss. Treatments usually include prescription eyedrops and/or surgery.\n\nNIH: National Eye Institute");
        results.add(Content17);

        // Index 21. Four symptom lines, then a treatment sentence and a source line after a blank
        // line.
        EngHealthTopicslist Content18 = new EngHealthTopicslist();
        Content18.setTitle("Hay Fever");
        Content18.setMaintitle("Eyes, Ears, Nose and Throat");
        Content18.setContent("Each spring, summer, and fall, trees, weeds and grasses release tiny pollen grains into the air. Some of the pollen ends up in your nose and throat. This can trigger a type of allergy called hay fever.\n\nSymptoms can include\n\nSneezing, often with a runny or clogged nose\nCoughing and postnasal drip\nItching eyes, nose and throat\nDark circles under the eyes\nTaking medicines, using nasal sprays and rinsing out your nose can relieve symptoms. Allergy shots can help make you less sensitive to pollen and provide long-term relief.\n\nNIH: National Institute of Allergy and Infectious Diseases");
        results.add(Content18);

        // Index 22. "Head and Neck Cancer" is also index 10 of GetMouth and index 14 of GetLungs,
        // with the same text but each group's own main title, so the heading shown above it
        // depends on which parentindex opened it.
        EngHealthTopicslist Content19 = new EngHealthTopicslist();
        Content19.setTitle("Head and Neck Cancer");
        Content19.setMaintitle("Eyes, Ears, Nose and Throat");
        Content19.setContent("Head and neck cancer includes cancers of the mouth, nose, sinuses, salivary glands, throat, and lymph nodes in the neck. Most begin in the moist tissues that line the mouth, nose and throat. Symptoms include\n\nA lump or sore that does not heal\nA sore throat that does not go away\nTrouble swallowing\nA change or hoarseness in the voice\nUsing tobacco or alcohol increases your risk. In fact, 85 percent of head and neck cancers are linked to tobacco use, including smoking and smokeless tobacco. If found early, these cancers are often curable. Treatments may include surgery, radiation therapy, chemotherapy or a combination. Treatments can affect eating, speaking or even breathing, so patients may need rehabilitation.\n\nNIH: National Cancer Institute");
        results.add(Content19);

        // Index 23. Six causes are listed one per line, and the explanation starts on the next
        // line because only one \n separates it from the last cause.
        EngHealthTopicslist Content20 = new EngHealthTopicslist();
        Content20.setTitle("Hearing Disorders and Deafness");
        Content20.setMaintitle("Eyes, Ears, Nose and Throat");
        Content20.setContent("It's frustrating to be unable to hear well enough to enjoy talking with friends or family. Hearing disorders make it hard, but not impossible, to hear. They can often be helped. Deafness can keep you from hearing sound at all.\n\nWhat causes hearing loss? Some possibilities are\n\nHeredity\nDiseases such as ear infections and meningitis\nTrauma\nCertain medicines\nLong-term exposure to loud noise\nAging\nThere are two main types of hearing loss. One happens when your inner ear or auditory nerve is damaged. This type is permanent. The other kind happens when sound waves cannot reach your inner ear. Earwax build-up, fluid or a punctured eardrum can cause it. Untreated, hearing problems can get worse. If you have trouble hearing, you can get help. Possible treatments include hearing aids, cochlear implants, special training, certain medicines and surgery.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content20);

        // Index 24. Plain paragraphs plus a source line. Childindex 24 is valid in every group,
        // since the smallest list has 25 entries, but it names a different topic in each.
        EngHealthTopicslist Content21 = new EngHealthTopicslist();
        Content21.setTitle("Hearing Problems in Children");
        Content21.setMaintitle("Eyes, Ears, Nose and Throat");
        Content21.setContent("Most children hear and listen from the moment they are born. They learn to talk by imitating the sounds around them and the voices of their parents and caregivers. But about 2 or 3 out of every 1,000 children in the United States are born deaf or hard-of-hearing. More lose their hearing later during childhood.\n\nBabies should have a hearing screening before they are a month old. If your child has a hearing loss, it is important to consider the use of hearing devices and other communication options by age 6 months. That's because children start learning speech and language long before they talk.\n\nHearing problems can be temporary or permanent. Sometimes, ear infections, injuries or diseases affect hearing. If your child does not hear well, get help.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content21);

        // Index 25. Two paragraphs and no source line. Childindex 25 works here but not with
        // parentindex 2, whose list stops at 24.
        EngHealthTopicslist Content22 = new EngHealthTopicslist();
        Content22.setTitle("Laser Eye Surgery");
        Content22.setMaintitle("Eyes, Ears, Nose and Throat");
        Content22.setContent("For many people, laser eye surgery can correct their vision so they no longer need glasses or contact lenses. Laser eye surgery reshapes the cornea, the clear front part of the eye. This changes its focusing power.\n\nThere are different types of laser eye surgery. LASIK - laser-assisted in situ keratomileusis - is one of the most common. Many patients who have LASIK end up with 20/20 vision. But, like all medical procedures, it has both risks and benefits. Only your eye doctor can tell if you are a good candidate for laser eye surgery.");
        results.add(Content22);

        // Index 26. Three paragraphs and a source line, joined by \n\n.
        EngHealthTopicslist Content23 = new EngHealthTopicslist();
        Content23.setTitle("Macular Degeneration");
        Content23.setMaintitle("Eyes, Ears, Nose and Throat");
        Content23.setContent("Macular degeneration, or age-related macular degeneration (AMD), is a leading cause of vision loss in Americans 60 and older. It is a disease that destroys your sharp, central vision. You need central vision to see objects clearly and to do tasks such as reading and driving.\n\nAMD affects the macula, the part of the eye that allows you to see fine detail. It does not hurt, but it causes cells in the macula to die. There are two types: wet and dry. Wet AMD happens when abnormal blood vessels grow under the macula. These new blood vessels often leak blood and fluid. Wet AMD damages the macula quickly. Blurred vision is a common early symptom. Dry AMD happens when the light-sensitive cells in the macula slowly break down. Your gradually lose your central vision. A common early symptom is that straight lines appear crooked.\n\nRegular comprehensive eye exams can detect macular degeneration before the disease causes vision loss. Treatment can slow vision loss. It does not restore vision.\n\nNIH: National Eye Institute");
        results.add(Content23);

        // Index 27. Escaped quotes around the quoted phrase; four paragraphs and a source line.
        EngHealthTopicslist Content24 = new EngHealthTopicslist();
        Content24.setTitle("Meniere's Disease");
        Content24.setMaintitle("Eyes, Ears, Nose and Throat");
        Content24.setContent("Meniere's disease is a disorder of the inner ear. It can cause severe dizziness, a roaring sound in your ears called tinnitus, hearing loss that comes and goes and the feeling of ear pressure or pain. It usually affects just one ear. It is a common cause of hearing loss.\n\nAttacks of dizziness may come on suddenly or after a short period of tinnitus or muffled hearing. Some people have single attacks of dizziness once in a while. Others may have many attacks close together over several days. Some people with Meniere's disease have \"drop attacks\" during which the dizziness is so bad they lose their balance and fall.\n\nScientists don't yet know the cause. They think that it has to do with the fluid levels or the mixing of fluids in the canals of your inner ear. Doctors diagnose it based on a physical exam and your symptoms. A hearing test can check to see how it has affected your hearing.\n\nThere is no cure. Treatments include medicines to control dizziness, limiting salt in your diet, and taking water pills. A device that fits into the outer ear and delivers air pulses to the middle ear can help. Severe cases may require surgery.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content24);

        // Index 28. Four risk lines one per line, then the diagnosis and treatment sentences and a
        // source line.
        EngHealthTopicslist Content25 = new EngHealthTopicslist();
        Content25.setTitle("Nasal Cancer");
        Content25.setMaintitle("Eyes, Ears, Nose and Throat");
        Content25.setContent("Your paranasal sinuses are small hollow spaces around the nose. They are lined with cells that make mucus, which keeps your nose from drying out. The nasal cavity is the passageway just behind your nose. Air passes through it on the way to your throat as you breathe.\n\nCancer of the nasal cavity and paranasal sinuses is rare. You are at greater risk if you are\n\nMale and over 40 years old\nExposed to certain workplace chemicals\nInfected with HPV\nA smoker\nThere may be no symptoms at first, and later symptoms can be like those of infections. Doctors diagnose nasal cancer with imaging tests, lighted tube-like instruments that look inside the nose, and biopsies. Treatment options include surgery, radiation, and chemotherapy.\n\nNIH: National Cancer Institute");
        results.add(Content25);

        // Index 29 and the last add, so parentindex 1 accepts childindex 0 to 29.
        EngHealthTopicslist Content26 = new EngHealthTopicslist();
        Content26.setTitle("Noise");
        Content26.setMaintitle("Eyes, Ears, Nose and Throat");
        Content26.setContent("Noise is all around you, from televisions and radios to lawn mowers and washing machines. Harmful sounds - sounds that are too loud or loud sounds over a long time - can damage sensitive structures of the inner ear and cause noise-induced hearing loss.\n\nMore than 30 million people in the U.S. are exposed to hazardous sound levels on a regular basis. Hazardous sound levels are louder than 80 decibels, which isn't as loud as traffic on a busy street. Listening to loud music, especially on headphones, is a common cause of noise-induced hearing loss. Keeping the volume down when listening to music and wearing earplugs when using loud equipment can help protect your hearing.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content26);
        // Returns the 30 entries in add order; the caller uses one of them and drops the list when
        // the fetch ends.
        return results;

    }
    /**
     * Builds the 25 entries for group 2, the shortest of the eight lists, so its valid childindex
     * range is 0 to 24. A single local variable is reused for every entry, which works only
     * because each entry gets a new object before its setters run.
     */
    private ArrayList<EngHealthTopicslist> GetMouth() {
        // The diamond form takes the element type from the declaration; the list is new on every
        // call.
        ArrayList<EngHealthTopicslist>  newrowsValues = new ArrayList<>();

        // Every entry is set up the same way: a new object, then title, main title and content,
        // then add. Title is the topic's own name. Main title is the group heading, and all
        // entries, this one included, share "Mouth and Teeth".
        EngHealthTopicslist newrows = new EngHealthTopicslist();
        // Index 0 of the mouth list. The text is built from literal pieces joined with +; Java
        // treats such a chain as one constant expression, so splitting it over lines only changes
        // how the source reads.
        newrows.setTitle("Bad Breath");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("There are many reasons why you might have bad breath. You can get it if you don't brush and floss regularly. Bacteria that build up in your mouth and between your teeth produce the bad odor. Other problems in your mouth, such as gum disease, dry mouth or cavities, may also cause it. Sinusitis or problems with your nose may be to blame. You can also have bad breath if you eat some foods, like raw onions, garlic or cabbage. And of course smoking causes its own bad aroma. Some diseases and medicines are associated with a specific breath odor.\n" +
                "\n" +
                "Having good dental habits, like brushing and flossing regularly, help fight bad breath. Mouthwashes, mints or chewing gum may make your breath fresher. If you have an underlying disorder, treating it may help eliminate the breath odor.");
        newrowsValues.add(newrows);

        // Reassigning newrows to a new object before the setters is what keeps entries apart. The
        // list holds references, so calling the setters on the object already added would
        // overwrite index 0 instead of making index 1. This one is index 1.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Canker Sores");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Canker sores are small, round sores on the inside the cheek, under the tongue, or in the back of the throat. They usually have a red edge and a gray center. They can be quite painful. They are not the same as cold sores, which are caused by herpes simplex.\n" +
                "\n" +
                "Canker sores aren't contagious. They may happen if you have a viral infection. They may also be triggered by stress, food allergies, lack of vitamins and minerals, hormonal changes or menstrual periods. In some cases the cause is unknown.\n" +
                "\n" +
                "In most cases, the sores go away by themselves. Some ointments, creams or rinses may help with the pain. Avoiding hot, spicy food while you have a canker sore also helps.");
        newrowsValues.add(newrows);

        // Index 2. The "\n" + "\n" pieces produce the blank lines between paragraphs, and the
        // three advice lines are one \n apart.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Child Dental Health");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Healthy teeth are important to your child's overall health. From the time your child is born, there are things you can do to promote healthy teeth and prevent cavities. For babies, you should clean teeth with a soft, clean cloth or baby's toothbrush. Avoid putting the baby to bed with a bottle and check teeth regularly for spots or stains.\n" +
                "\n" +
                "For all children, you should\n" +
                "\n" +
                "Brush teeth with a fluoride toothpaste\n" +
                "Provide healthy foods and limit sweet snacks and drinks\n" +
                "Schedule regular dental check-ups\n" +
                "Forming good habits at a young age can help your child have healthy teeth for life.\n" +
                "\n" +
                "NIH: National Institute of Dental and Craniofacial Research");
        newrowsValues.add(newrows);

        // Index 3. Escaped quotes mark the quoted word; five paragraphs and a source line are each
        // separated by a blank line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Cleft Lip and Palate");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Cleft lip and cleft palate are birth defects that occur when a baby's lip or mouth do not form properly. They happen early during pregnancy. A baby can have a cleft lip, a cleft palate, or both.\n" +
                "\n" +
                "A cleft lip happens if the tissue that makes up the lip does not join completely before birth. This causes an opening in the upper lip. The opening can be a small slit or a large opening that goes through the lip into the nose. It can be on one or both sides of the lip or, rarely, in the middle of the lip.\n" +
                "\n" +
                "Children with a cleft lip also can have a cleft palate. The roof of the mouth is called the \"palate.\" With a cleft palate, the tissue that makes up the roof of the mouth does not join correctly. Babies may have both the front and back parts of the palate open, or they may have only one part open.\n" +
                "\n" +
                "Children with a cleft lip or a cleft palate often have problems with feeding and talking. They also might have ear infections, hearing loss, and problems with their teeth.\n" +
                "\n" +
                "Often, surgery can close the lip and palate. Cleft lip surgery is usually done before age 12 months, and cleft palate surgery is done before 18 months. Many children have other complications. They may need additional surgeries, dental and orthodontic care, and speech therapy as they get older. With treatment, most children with clefts do well and lead a healthy life.\n" +
                "\n" +
                "Centers for Disease Control and Prevention");
        newrowsValues.add(newrows);

        // Index 4 (parentindex 2, childindex 4). Three paragraphs with no source line; the text
        // ends on the treatment paragraph.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Cold Sores");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Cold sores are caused by a contagious virus called herpes simplex. There are two types of herpes simplex virus. Type 1 usually causes oral herpes, or cold sores. Type 1 herpes virus infects more than half of the U.S. population by the time they reach their 20s. Type 2 usually affects the genital area\n" +
                "\n" +
                "Some people have no symptoms from the infection. But others develop painful and unsightly cold sores that last for a week or more. Cold sores usually occur outside the mouth -- on the lips, chin, and cheeks, or in the nostrils. When they do occur inside the mouth, it is usually on the gums or the roof of the mouth.\n" +
                "\n" +
                "There is no cure for cold sores. Medicines can relieve some of the pain and discomfort associated with the sores. These include ointments that numb the blisters, antibiotics that control secondary bacterial infections, and ointments that soften the crusts of the sores.");
        newrowsValues.add(newrows);

        // Index 5. Ends with six procedure lines and no closing paragraph or source line, so the
        // last visible line is the final list item.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Cosmetic Dentistry");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("If you have stained, broken or uneven teeth, cosmetic dentistry can help. Cosmetic dentistry is different from orthodontic treatment, which can straighten your teeth with braces or other devices.\n" +
                "\n" +
                "Cosmetic dental procedures include\n" +
                "\n" +
                "Bleaching to make teeth whiter\n" +
                "Repairing chips or rough spots with fillings that match your teeth\n" +
                "Filling cavities with tooth-colored materials\n" +
                "Reshaping teeth that don't match the others\n" +
                "Closing gaps between teeth\n" +
                "Covering broken teeth with porcelain crowns");
        newrowsValues.add(newrows);

        // Index 6. The source line follows the last list item after a single \n, so no blank line
        // separates them.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Dental Health");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("It's important to take care of your mouth and teeth starting in childhood. If you don't, you could have problems with your teeth and gums - like cavities or even tooth loss.\n" +
                "\n" +
                "Here's how to keep your mouth and teeth healthy:\n" +
                "\n" +
                "Brush your teeth every day with a fluoride toothpaste\n" +
                "Clean between your teeth every day with floss or another type of between-the-teeth cleaner\n" +
                "Snack smart - limit sugary snacks\n" +
                "Don't smoke or chew tobacco\n" +
                "See your dentist or oral health professional regularly\n" +
                "NIH: National Institute of Dental and Craniofacial Research");
        newrowsValues.add(newrows);

        // Index 7 of the mouth list. Three paragraphs and a source line, each after a blank line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Dentures");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Dentures are false teeth made to replace teeth you have lost. Dentures can be complete or partial. Complete dentures cover your entire upper or lower jaw. Partials replace one or a few teeth.\n" +
                "\n" +
                "Advances in dentistry have made many improvements in dentures. They are more natural looking and comfortable than they used to be. But they still may feel strange at first. In the beginning, your dentist may want to see you often to make sure the dentures fit. Over time, your mouth will change and your dentures may need to be adjusted or replaced. Be sure to let your dentist handle these adjustments.\n" +
                "\n" +
                "Speaking and eating may feel different with dentures. Be careful when wearing dentures because they may make it harder for you to feel hot foods and liquids. Also, you may not notice biting on a bone from your food.\n" +
                "\n" +
                "NIH: National Institute on Aging");
        newrowsValues.add(newrows);

        // Index 8. Eight symptom lines, then a paragraph, then a source line after a blank line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Dry Mouth");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Dry mouth is the feeling that there is not enough saliva in your mouth. Everyone has a dry mouth once in a while - if they are nervous, upset or under stress. But if you have a dry mouth all or most of the time, it can be uncomfortable and can lead to serious health problems.\n" +
                "\n" +
                "Symptoms of dry mouth include\n" +
                "\n" +
                "A sticky, dry feeling in the mouth\n" +
                "Trouble chewing, swallowing, tasting, or speaking\n" +
                "A burning feeling in the mouth\n" +
                "A dry feeling in the throat\n" +
                "Cracked lips\n" +
                "A dry, rough tongue\n" +
                "Mouth sores\n" +
                "An infection in the mouth\n" +
                "Dry mouth is not a normal part of aging. Causes include some medicines, radiation therapy, chemotherapy, and nerve damage. Salivary gland diseases, Sjogren's syndrome, HIV/AIDS, and diabetes can also cause dry mouth. Treatment depends on the cause. Things you can do include sipping water, avoiding drinks with caffeine, tobacco, and alcohol, and chewing sugarless gum or sucking on sugarless hard candy.\n" +
                "\n" +
                "NIH: National Institute of Dental and Craniofacial Disorders");
        newrowsValues.add(newrows);

        // Index 9 (parentindex 2, childindex 9). Two paragraphs and a source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Gum Disease");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("If you have gum disease, you're not alone. Many U.S. adults currently have some form of the disease. It ranges from simple gum inflammation, called gingivitis, to serious damage to the tissue and bone supporting the teeth. In the worst cases, you can lose teeth.\n" +
                "\n" +
                "In gingivitis, the gums become red and swollen. They can bleed easily. Gingivitis is a mild form of gum disease. You can usually reverse it with daily brushing and flossing and regular cleanings by a dentist or dental hygienist. Untreated gingivitis can lead to periodontitis. If you have periodontitis, the gums pull away from the teeth and form pockets that become infected. If not treated, the bones, gums and connective tissue that support the teeth are destroyed.\n" +
                "\n" +
                "NIH: National Institute of Dental and Craniofacial Research");
        newrowsValues.add(newrows);

        // Index 10. The title and text match index 22 of GetEyes and index 14 of GetLungs, but the
        // main title here is "Mouth and Teeth", so the underlined heading changes with the group.
        // Keeping the three texts in step means editing each copy.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Head and Neck Cancer");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Head and neck cancer includes cancers of the mouth, nose, sinuses, salivary glands, throat, and lymph nodes in the neck. Most begin in the moist tissues that line the mouth, nose and throat. Symptoms include\n" +
                "\n" +
                "A lump or sore that does not heal\n" +
                "A sore throat that does not go away\n" +
                "Trouble swallowing\n" +
                "A change or hoarseness in the voice\n" +
                "Using tobacco or alcohol increases your risk. In fact, 85 percent of head and neck cancers are linked to tobacco use, including smoking and smokeless tobacco. If found early, these cancers are often curable. Treatments may include surgery, radiation therapy, chemotherapy or a combination. Treatments can affect eating, speaking or even breathing, so patients may need rehabilitation.\n" +
                "\n" +
                "NIH: National Cancer Institute");
        newrowsValues.add(newrows);

        // Index 11. Two HSV type lines sit between paragraphs; the text has no source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Herpes Simplex");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Herpes is an infection that is caused by a herpes simplex virus (HSV). Oral herpes causes cold sores around the mouth or face. Genital herpes affects the genitals, buttocks or anal area. Genital herpes is a sexually transmitted disease (STD). It affects the genitals, buttocks or anal area. Other herpes infections can affect the eyes, skin, or other parts of the body. The virus can be dangerous in newborn babies or in people with weak immune systems.\n" +
                "\n" +
                "There are two types of HSV:\n" +
                "\n" +
                "HSV type 1 most commonly causes cold sores. It can also cause genital herpes.\n" +
                "HSV type 2 is the usual cause of genital herpes, but it also can infect the mouth.\n" +
                "HSV spreads direct contact. Some people have no symptoms. Others get sores near the area where the virus has entered the body. They turn into blisters, become itchy and painful, and then heal.\n" +
                "\n" +
                "Most people have outbreaks several times a year. Over time, you get them less often. Medicines to help your body fight the virus can help lessen symptoms and decrease outbreaks.");
        newrowsValues.add(newrows);

        // Index 12; the same text is index 27 of GetBones under a different main title. The five
        // problem lines are followed directly by the one-line treatment sentence.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Jaw Injuries and Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your jaw is a set of bones that holds your teeth. It consists of two main parts. The upper part is the maxilla. It doesn't move. The moveable lower part is called the mandible. You move it when you talk or chew. The two halves of the mandible meet at your chin. The joint where the mandible meets your skull is the temporomandibular joint.\n" +
                "\n" +
                "Jaw problems include\n" +
                "\n" +
                "Fractures\n" +
                "Dislocations\n" +
                "Temporomandibular joint dysfunction\n" +
                "Osteonecrosis, which happens when your bones lose their blood supply\n" +
                "Cancers\n" +
                "Treatment of jaw problems depends on the cause.");
        newrowsValues.add(newrows);

        // Index 13. Seven problem lines, several with " - " descriptions, then a closing treatment
        // sentence; no source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Mouth Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your mouth is one of the most important parts of your body. Any problem that affects your mouth can make it hard to eat, drink or even smile.\n" +
                "\n" +
                "Some common mouth problems include\n" +
                "\n" +
                "Cold sores - painful sores on the lips and around the mouth, caused by a virus\n" +
                "Canker sores - painful sores in the mouth, caused by bacteria or viruses\n" +
                "Thrush - a yeast infection that causes white patches in your mouth\n" +
                "Leukoplakia - white patches of excess cell growth on the cheeks, gums or tongue, common in smokers\n" +
                "Dry mouth - a lack of enough saliva, caused by some medicines and certain diseases\n" +
                "Gum or tooth problems\n" +
                "Bad breath\n" +
                "Treatment for mouth disorders varies, depending on the problem. Keeping a clean mouth by brushing and flossing often is important.");
        newrowsValues.add(newrows);

        // Index 14. Seven symptom lines, then the treatment sentence and a source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Oral Cancer");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Oral cancer can form in any part of the mouth or throat. Most oral cancers begin in the tongue and in the floor of the mouth. Anyone can get oral cancer, but the risk is higher if you are male, over age 40, use tobacco or alcohol or have a history of head or neck cancer. Frequent sun exposure is also a risk for lip cancer.\n" +
                "\n" +
                "Symptoms of oral cancer include\n" +
                "\n" +
                "White or red patches in your mouth\n" +
                "A mouth sore that won't heal\n" +
                "Bleeding in your mouth\n" +
                "Loose teeth\n" +
                "Problems or pain with swallowing\n" +
                "A lump in your neck\n" +
                "An earache\n" +
                "Oral cancer treatments may include surgery, radiation therapy or chemotherapy. Some patients have a combination of treatments.\n" +
                "\n" +
                "NIH: National Cancer Institute");
        newrowsValues.add(newrows);

        // Index 15. Four goal lines follow "to", and the final paragraph starts on the very next
        // line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Orthodontia");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Some people have naturally straight teeth that fit together. But if you have problems with your bite or the spacing of your teeth, you may need orthodontic care. Orthodontia is the branch of dentistry that deals with abnormalities of the teeth and jaw.\n" +
                "\n" +
                "Orthodontic care involves the use of devices, such as braces, to\n" +
                "\n" +
                "Straighten teeth\n" +
                "Correct problems with bite\n" +
                "Close gaps between teeth\n" +
                "Align lips and teeth properly\n" +
                "Most people who receive orthodontic care are kids, but adults get braces, too. In young children, orthodontic treatment may guide proper jaw growth. This can help permanent teeth to come in properly. Straight permanent teeth can help prevent tooth problems later on.");
        newrowsValues.add(newrows);

        // Index 16. Three risk lines, then two paragraphs; ends without a source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Piercing and Tattoos");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Piercings and tattoos are body decorations that go back to ancient times. Body piercing involves making a hole in the skin so that you can insert jewelry. This is often in the earlobe, but can be in other parts of the body. Tattoos are designs on the skin made with needles and colored ink. Permanent makeup is a type of tattoo.\n" +
                "\n" +
                "The health risks of piercings and tattoos include\n" +
                "\n" +
                "Allergic reactions\n" +
                "Keloids, a type of scar that forms during healing\n" +
                "Infections, such as hepatitis\n" +
                "To reduce the risks, make sure that the facility is clean, safe and has a good reputation. Proper sterilization of the equipment is important. Be sure to follow the instructions on caring for your skin.\n" +
                "\n" +
                "Holes from piercing usually close up if you no longer wear the jewelry. It is possible to remove tattoos, but it's painful and can cause scarring.");
        newrowsValues.add(newrows);

        // Index 17. Four risk lines, then two paragraphs and a source line, each after a blank
        // line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Smokeless Tobacco");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Many people who chew tobacco or dip snuff think it's safer than smoking. But you don't have to smoke tobacco for it to be dangerous. Chewing or dipping carries risks like\n" +
                "\n" +
                "Cancer of the mouth\n" +
                "Decay of exposed tooth roots\n" +
                "Pulling away of the gums from the teeth\n" +
                "White patches or red sores in the mouth that can turn to cancer\n" +
                "Recent research shows the dangers of smokeless tobacco may go beyond the mouth. It might also play a role in other cancers, heart disease and stroke.\n" +
                "\n" +
                "Smokeless tobacco contains more nicotine than cigarettes. Nicotine is a highly addictive drug that makes it hard to stop using tobacco once you start. Having a quit date and a quitting plan can help you stop successfully.\n" +
                "\n" +
                "NIH: National Institute of Dental and Craniofacial Research");
        newrowsValues.add(newrows);

        // Index 18. Three tips follow "To reduce snoring", and the source line comes right after
        // the last tip with one \n.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Snoring");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Snoring is the sound you make when your breathing is blocked while you are asleep. The sound is caused by tissues at the top of your airway that strike each other and vibrate. Snoring is common, especially among older people and people who are overweight.\n" +
                "\n" +
                "When severe, snoring can cause frequent awakenings at night and daytime sleepiness. It can disrupt your bed partner's sleep. Snoring can also be a sign of a serious sleep disorder called sleep apnea. You should see your health care provider if you are often tired during the day, don't feel that you sleep well, or wake up gasping.\n" +
                "\n" +
                "To reduce snoring\n" +
                "\n" +
                "Lose weight if you are overweight. It may help, but thin people can snore, too.\n" +
                "Cut down or avoid alcohol and other sedatives at bedtime\n" +
                "Don't sleep flat on your back\n" +
                "NIH: National Institute on Aging");
        newrowsValues.add(newrows);

        // Index 19 (parentindex 2, childindex 19). Three paragraphs and a source line, built from
        // concatenated pieces like the rest of this method.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Taste and Smell Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Our senses of taste and smell give us great pleasure. Taste helps us enjoy food and beverages. Smell lets us enjoy the scents and fragrances like roses or coffee. Taste and smell also protect us, letting us know when food has gone bad or when there is a gas leak. They make us want to eat, ensuring we get the nutrition we need.\n" +
                "\n" +
                "People with taste disorders may taste things that aren't there, may not be able to tell the difference in tastes, or can't taste at all. People with smell disorders may lose their sense of smell, or things may smell different. A smell they once enjoyed may now smell bad to them.\n" +
                "\n" +
                "Many illnesses and injuries can cause taste and smell disorders, including colds and head injuries. Some drugs can also affect taste and smell. Most people lose some ability to taste and smell as they get older. Treatment varies, depending on the problem and its cause.\n" +
                "\n" +
                "NIH: National Institute on Deafness and Other Communication Disorders");
        newrowsValues.add(newrows);

        // Index 20. Five problem lines and a closing sentence; no source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tongue Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your tongue helps you taste, swallow, and chew. You also use it to speak. Your tongue is made up of many muscles. The upper surface contains your taste buds.\n" +
                "\n" +
                "Problems with the tongue include\n" +
                "\n" +
                "Pain\n" +
                "Swelling\n" +
                "Changes in color or texture\n" +
                "Abnormal movement or difficulty moving the tongue\n" +
                "Taste problems\n" +
                "These problems can have many different causes. Treatment depends on the underlying problem.");
        newrowsValues.add(newrows);

        // Index 21. Two paragraphs with no list and no source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tonsils and Adenoids");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your tonsils and adenoids are part of your lymphatic system. Your tonsils are in the back of your throat and your adenoids are higher up, behind your nose. They help protect you from infection by trapping germs coming in through your mouth and nose. Sometimes your tonsils and adenoids become infected themselves. Tonsillitis makes your tonsils sore and swollen. Enlarged adenoids can be sore, make it hard to breathe and cause ear problems.\n" +
                "\n" +
                "The first treatment for infected tonsils and adenoids is antibiotics. If you have frequent infections or trouble breathing, you may need surgery. Surgery to remove the tonsils is tonsillectomy. Surgery to remove adenoids is adenoidectomy.");
        newrowsValues.add(newrows);

        // Index 22. Ends on the fourth advice line with no closing sentence or source line.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tooth Decay");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("You call it a cavity. Your dentist calls it tooth decay or dental caries. They're all names for a hole in your tooth. The cause of tooth decay is plaque, a sticky substance in your mouth made up mostly of germs. Tooth decay starts in the outer layer, called the enamel. Without a filling, the decay can get deep into the tooth and its nerves and cause a toothache or abscess.\n" +
                "\n" +
                "To help prevent cavities\n" +
                "\n" +
                "Brush your teeth every day with a fluoride toothpaste\n" +
                "Clean between your teeth every day with floss or another type of between-the-teeth cleaner\n" +
                "Snack smart - limit sugary snacks\n" +
                "See your dentist or oral health professional regularly");
        newrowsValues.add(newrows);

        // Index 23. Two paragraphs only; parentindex 2 with childindex 23 shows it.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tooth Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your teeth are made of a hard, bonelike material. Inside the tooth are nerves and blood vessels. You need your teeth for many activities you may take for granted. These include eating, speaking and even smiling. But tooth disorders are nothing to smile about. They include problems such as cavities (also known as tooth decay), infections, and injuries.\n" +
                "\n" +
                "The most familiar symptom of a tooth problem is a toothache. Others include worn-down or loose teeth. It's important that you see a dentist if you have any problems with your teeth. Fortunately, you can prevent many tooth disorders by taking care of your teeth and keeping them clean.");
        newrowsValues.add(newrows);

        // Index 24, the last mouth entry, so 24 is the highest childindex that works for
        // parentindex 2; 25 is past the end here even though every other group accepts it.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Yeast Infections");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Candida is the scientific name for yeast. It is a fungus that lives almost everywhere, including in your body. Usually, your immune system keeps yeast under control. If you are sick or taking antibiotics, it can multiply and cause an infection.\n" +
                "\n" +
                "Yeast infections affect different parts of the body in different ways:\n" +
                "\n" +
                "Thrush is a yeast infection that causes white patches in your mouth\n" +
                "Candida esophagitis is thrush that spreads to your esophagus, the tube that takes food from your mouth to your stomach. It can make it hard or painful to swallow.\n" +
                "Women can get vaginal yeast infections, causing itchiness, pain and discharge\n" +
                "Yeast infections of the skin cause itching and rashes\n" +
                "Yeast infections in your bloodstream can be life-threatening\n" +
                "Antifungal medicines get rid of yeast infections in most people. If you have a weak immune system, treatment might be more difficult.");
        newrowsValues.add(newrows);

        // Returns 25 entries. The local newrows still points at the last one, but that reference
        // ends with the method, so nothing can change the entries through it afterwards.
        return  newrowsValues;


    }


	/**
	 * Builds the 30 entries for group 3, all with main title "Lungs and Breathing". Each call
	 * makes a new list and new entries, and childindex is simply the add position from 0 to 29.
	 */
	private ArrayList<EngHealthTopicslist> GetLungs() {
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		// Index 0, also reached when the "child Index" extra is absent. Four paragraphs and a
		// source line joined by \n\n.
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Acute Bronchitis");
		sr1.setMaintitle("Lungs and Breathing");
		sr1.setContent("TBronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus, as well as shortness of breath, wheezing, and chest tightness. There are two main types of bronchitis: acute and chronic.\n\nThe same viruses that cause colds and the flu often cause acute bronchitis. These viruses spread through the air when people cough, or through physical contact (for example, on unwashed hands). Being exposed to tobacco smoke, air pollution, dusts, vapors, and fumes can also cause acute bronchitis. Bacteria can also cause acute bronchitis, but not as often as viruses.\n\nMost cases of acute bronchitis get better within several days. But your cough can last for several weeks after the infection is gone. If you think you have acute bronchitis, see your healthcare provider.\n\nTreatments include rest, fluids, and aspirin (for adults) or acetaminophen to treat fever. A humidifier or steam can also help. You may need inhaled medicine to open your airways if you are wheezing. You probably do not need antibiotics. They don't work against viruses - the most common cause of acute bronchitis. If your healthcare provider thinks you have a bacterial infection, he or she may prescribe antibiotics.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr1);

		// Index 1. Three disease lines follow "such as", the next sentence starts on the line
		// after them, and the source line closes the text.
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Asbestos");
		sr11.setMaintitle("Lungs and Breathing");
		sr11.setContent("Asbestos is the name of a group of minerals with long, thin fibers. It was once used widely as insulation. It also occurs in the environment. Asbestos fibers are so small you can't see them. If you disturb asbestos, the fibers can float in the air. This makes them easy to inhale, and some may become lodged in the lungs.\n\nIf you breathe in high levels of asbestos over a long period of time, the fibers can build up in the lungs. This causes scarring and inflammation, and can affect breathing. Eventually it can lead to diseases such as\n\nAsbestosis, or scarring of the lungs that makes it hard to breathe\nMesothelioma, a rare cancer that affects the lining of the lungs or abdomen\nLung cancer\nLung diseases associated with asbestos usually develop over many years. People who become ill from asbestos are usually exposed on the job over long periods of time. Smoking cigarettes increases the risk.\n\nAgency for Toxic Substances and Disease Registry");
		results.add(sr11);

		// Index 2. Four symptom lines, then three paragraphs and a source line.
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Asthma");
		sr12.setMaintitle("Lungs and Breathing");
		sr12.setContent("Asthma is a chronic disease that affects your airways. Your airways are tubes that carry air in and out of your lungs. If you have asthma, the inside walls of your airways become sore and swollen. That makes them very sensitive, and they may react strongly to things that you are allergic to or find irritating. When your airways react, they get narrower and your lungs get less air.\n\nSymptoms of asthma include\n\nWheezing\nCoughing, especially early in the morning or at night\nChest tightness\nShortness of breath\nNot all people who have asthma have these symptoms. Having these symptoms doesn't always mean that you have asthma. Your doctor will diagnose asthma based on lung function tests, your medical history, and a physical exam. You may also have allergy tests.\n\nWhen your asthma symptoms become worse than usual, it's called an asthma attack. Severe asthma attacks may require emergency care, and they can be fatal.\n\nAsthma is treated with two kinds of medicines: quick-relief medicines to stop asthma symptoms and long-term control medicines to prevent symptoms.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr12);

		// Index 3, right after plain Asthma. Five trigger lines with " - " examples; no source
		// line.
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Asthma in Children");
		sr13.setMaintitle("Lungs and Breathing");
		sr13.setContent("Asthma is a chronic disease that affects your airways. Your airways are tubes that carry air in and out of your lungs. If you have asthma, the inside walls of your airways become sore and swollen.\n\nIn the United States, about 20 million people have asthma. Nearly 9 million of them are children. Children have smaller airways than adults, which makes asthma especially serious for them. Children with asthma may experience wheezing, coughing, chest tightness, and trouble breathing, especially early in the morning or at night.\n\nMany things can cause asthma, including\n\nAllergens - mold, pollen, animals\nIrritants - cigarette smoke, air pollution\nWeather - cold air, changes in weather\nExercise\nInfections - flu, common cold\nWhen asthma symptoms become worse than usual, it is called an asthma attack. Asthma is treated with two kinds of medicines: quick-relief medicines to stop asthma symptoms and long-term control medicines to prevent symptoms.");
		results.add(sr13);

		// Index 4. Two paragraphs, no list and no source line.
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Breathing Problems");
		sr14.setMaintitle("Lungs and Breathing");
		sr14.setContent("When you're short of breath, it's hard or uncomfortable for you to take in the oxygen your body needs. You may feel as if you're not getting enough air. Sometimes mild breathing problems are from a stuffy nose or hard exercise. But shortness of breath can also be a sign of a serious disease.\n\nMany conditions can make you feel short of breath. Lung conditions such as asthma, emphysema or pneumonia cause breathing difficulties. So can problems with your trachea or bronchi, which are part of your airway system. Heart disease can make you feel breathless if your heart cannot pump enough blood to supply oxygen to your body. Stress caused by anxiety can also make it hard for you to breathe. If you often have trouble breathing, it is important to find out the cause.");
		results.add(sr14);

		// Index 5 (parentindex 3, childindex 5). Four disorder lines, each a name and a
		// description, then a one-line treatment sentence.
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Bronchial Disorders");
		sr15.setMaintitle("Lungs and Breathing");
		sr15.setContent("The bronchi are two tubes that branch off the trachea, or windpipe. The bronchi carry air to your lungs.\n\nThe most common problem with the bronchi is bronchitis, an inflammation of the tubes. Bronchitis can be acute or chronic. Other problems include\n\nBronchiectasis, a condition in which damage to the airways causes them to widen and become flabby and scarred\nExercise-induced bronchospasm, which happens when the airways shrink while you are exercising\nBronchiolitis, an inflammation of the small airways that branch off from the bronchi\nBronchopulmonary dysplasia, a condition affecting infants\nTreatment of bronchial disorders depends on the cause.");
		results.add(sr15);

		// Index 6. Three paragraphs and no source line.
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Choking");
		sr16.setMaintitle("Lungs and Breathing");
		sr16.setContent("Food or small objects can cause choking if they get caught in your throat and block your airway. This keeps oxygen from getting to your lungs and brain. If your brain goes without oxygen for more than four minutes, you could have brain damage or die.\n\nYoung children are at an especially high risk of choking. They can choke on foods like hot dogs, nuts and grapes, and on small objects like toy pieces and coins. Keep hazards out of their reach and supervise them when they eat.\n\nWhen someone is choking, quick action can be lifesaving. Learn how to do back blows, the Heimlich maneuver (abdominal thrusts), and CPR.");
		results.add(sr16);

		// Index 7. Two paragraphs and a source line. The acute type is index 0; the two texts are
		// separate literals.
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Chronic Bronchitis");
		sr17.setMaintitle("Lungs and Breathing");
		sr17.setContent("Bronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus, as well as shortness of breath, wheezing, and chest tightness. There are two main types of bronchitis: acute and chronic.\n\nChronic bronchitis is one type of COPD (chronic obstructive pulmonary disease). The inflamed bronchi produce a lot of mucus. This leads to cough and difficulty getting air in and out of the lungs. Cigarette smoking is the most common cause. Breathing in other fumes and dusts over a long period of time may also cause chronic bronchitis. Treatment will help your symptoms, but chronic bronchitis is a long-term condition that keeps coming back or never goes away completely.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr17);

		// Index 8. Four cause lines, then short paragraphs and a source line.
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Collapsed Lung");
		sr18.setMaintitle("Lungs and Breathing");
		sr18.setContent("A collapsed lung happens when air enters the pleural space, the area between the lung and the chest wall. If it is a total collapse, it is called pneumothorax. If only part of the lung is affected, it is called atelectasis.\n\nCauses of a collapsed lung include\n\nLung diseases such as pneumonia or lung cancer\nBeing on a breathing machine\nSurgery on the chest or abdomen\nA blocked airway\nIf only a small area of the lung is affected, you may not have symptoms. If a large area is affected, you may feel short of breath and have a rapid heart rate.\n\nA chest x-ray can tell if you have it. Treatment depends on the underlying cause.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr18);

		// Index 9. Four paragraphs and a source line; childindex 9 with parentindex 3 shows it.
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("COPD");
		sr19.setMaintitle("Lungs and Breathing");
		sr19.setContent("Chronic Obstructive Pulmonary Disease (COPD) makes it hard for you to breathe. Coughing up mucus is often the first sign of COPD. Chronic bronchitis and emphysema are common COPDs.\n\nYour airways branch out inside your lungs like an upside-down tree. At the end of each branch are small, balloon-like air sacs. In healthy people, both the airways and air sacs are springy and elastic. When you breathe in, each air sac fills with air like a small balloon. The balloon deflates when you exhale. In COPD, your airways and air sacs lose their shape and become floppy, like a stretched-out rubber band.\n\nCigarette smoking is the most common cause of COPD. Breathing in other kinds of irritants, like pollution, dust or chemicals, may also cause or contribute to COPD. Quitting smoking is the best way to avoid developing COPD.\n\nTreatment can make you more comfortable, but there is no cure.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr19);

		// Index 10. Four symptom lines between paragraphs, ending with a source line.
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Coronavirus Infections");
		sr110.setMaintitle("Lungs and Breathing");
		sr110.setContent("Coronaviruses are common viruses that most people get some time in their life. They are common throughout the world, and they can infect people and animals. Several different coronaviruses can infect people and make them sick. They usually cause mild to moderate upper-respiratory illness. But, some coronaviruses can cause severe illness.\n\nCoronaviruses probably spread through the air by coughing or sneezing, or by close personal contact. If you get infected, symptoms may include\n\nRunny nose\nCough\nSore throat\nFever\nYou may be able to reduce your risk of infection by washing your hands often with soap and water, not touching your eyes, nose, or mouth, and avoiding close contact with people who are sick. There is no vaccine to prevent coronavirus infection. There are no specific treatments. You can relieve symptoms with pain and fever medicines and rest.\n\nCenters for Disease Control and Prevention");
		results.add(sr110);

		// Index 11. The title and text match index 7 of GetEyes; only the main title differs,
		// being "Lungs and Breathing" here. They are separate literals, so edits must go to both.
		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Cough");
		sr111.setMaintitle("Lungs and Breathing");
		sr111.setContent("Coughing is a reflex that keeps your throat and airways clear. Although it can be annoying, coughing helps your body heal or protect itself. Coughs can be either acute or chronic. Acute coughs begin suddenly and usually last no more than 2 to 3 weeks. Acute coughs are the kind you most often get with a cold or flu. Chronic coughs last longer than 2 to 3 weeks. Causes of chronic cough include\n\nAsthma\nAllergies\nCOPD (chronic obstructive pulmonary disease)\nGERD (gastroesophageal reflux disease)\nSmoking\nThroat disorders, such as croup in young children\nSome medicines\nWater can help ease your cough - whether you drink it or add it to the air with a steamy shower or vaporizer. If you have a cold or the flu, antihistamines may work better than non-prescription cough medicines. Children under four should not have cough medicine. For children over four, use caution and read labels carefully.");
		results.add(sr111);

		// Index 12. Three paragraphs and a source line.
		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("Cystic Fibrosis");
		sr112.setMaintitle("Lungs and Breathing");
		sr112.setContent("Cystic fibrosis (CF) is an inherited disease of the mucus and sweat glands. It affects mostly your lungs, pancreas, liver, intestines, sinuses and sex organs. CF causes your mucus to be thick and sticky. The mucus clogs the lungs, causing breathing problems and making it easy for bacteria to grow. This can lead to problems such as repeated lung infections and lung damage.\n\nThe symptoms and severity of CF vary widely. Some people have serious problems from birth. Others have a milder version of the disease that doesn't show up until they are teens or young adults.\n\nAlthough there is no cure for CF, treatments have improved greatly in recent years. Until the 1980s, most deaths from CF occurred in children and teenagers. Today, with improved treatments, some people who have CF are living into their forties, fifties, or older.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr112);

		// Index 13. Two paragraphs, no source line.
		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Emphysema");
		sr113.setMaintitle("Lungs and Breathing");
		sr113.setContent("Emphysema is a type of chronic obstructive pulmonary disease (COPD) involving damage to the air sacs (alveoli) in the lungs. As a result, your body does not get the oxygen it needs. Emphysema makes it hard to catch your breath. You may also have a chronic cough and have trouble breathing during exercise.\n\nThe most common cause is cigarette smoking. If you smoke, quitting can help prevent you from getting the disease. If you already have emphysema, not smoking might keep it from getting worse. Treatment is based on whether your symptoms are mild, moderate or severe. Treatments include inhalers, oxygen, medications and sometimes surgery to relieve symptoms and prevent complications.");
		results.add(sr113);

		// Index 14, the third copy of "Head and Neck Cancer", alongside index 22 of GetEyes and
		// index 10 of GetMouth.
		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Head and Neck Cancer");
		sr114.setMaintitle("Lungs and Breathing");
		sr114.setContent("Head and neck cancer includes cancers of the mouth, nose, sinuses, salivary glands, throat, and lymph nodes in the neck. Most begin in the moist tissues that line the mouth, nose and throat. Symptoms include\n\nA lump or sore that does not heal\nA sore throat that does not go away\nTrouble swallowing\nA change or hoarseness in the voice\nUsing tobacco or alcohol increases your risk. In fact, 85 percent of head and neck cancers are linked to tobacco use, including smoking and smokeless tobacco. If found early, these cancers are often curable. Treatments may include surgery, radiation therapy, chemotherapy or a combination. Treatments can affect eating, speaking or even breathing, so patients may need rehabilitation.\n\nNIH: National Cancer Institute");
		results.add(sr114);

		// Index 15. Nine symptom lines, the last a full sentence about asthma, then the prevention
		// paragraph and a source line.
		EngHealthTopicslist sr115 = new EngHealthTopicslist();
		sr115.setTitle("Inhalation Injuries");
		sr115.setMaintitle("Lungs and Breathing");
		sr115.setContent("There are a variety of substances you can inhale that can cause acute internal injuries. Particles in the air from fires and toxic fumes can damage your eyes and respiratory system. They also can make chronic heart and lung diseases worse.\n\nSymptoms of acute inhalation injuries may include\n\nCoughing and phlegm\nA scratchy throat\nIrritated sinuses\nShortness of breath\nChest pain or tightness\nHeadaches\nStinging eyes\nA runny nose\nIf you already have asthma, it may get worse.\nThe best way to prevent inhalation injuries is to limit your exposure. If you smell or see smoke, or know that fires are nearby, you should leave the area if you are at greater risk from breathing smoke.\n\nEnvironmental Protection Agency");
		results.add(sr115);

		// Index 16. Five exposure types one per line, then paragraphs; no source line.
		EngHealthTopicslist sr116 = new EngHealthTopicslist();
		sr116.setTitle("Interstitial Lung Diseases");
		sr116.setMaintitle("Lungs and Breathing");
		sr116.setContent("Interstitial lung disease is the name for a large group of diseases that inflame or scar the lungs. The inflammation and scarring make it hard to get enough oxygen. The scarring is called pulmonary fibrosis.\n\nBreathing in dust or other particles in the air are responsible for some types of interstitial lung diseases. Specific types include\n\nBlack lung disease among coal miners, from inhaling coal dust\nFarmer's lung, from inhaling farm dust\nAsbestosis, from inhaling asbestos fibers\nSiderosis, from inhaling iron from mines or welding fumes\nSilicosis, from inhaling silica dust\nOther causes include autoimmune diseases or occupational exposures to molds, gases, or fumes. Some types of interstitial lung disease have no known cause.\n\nTreatment depends on the type of exposure and the stage of the disease. It may involve medicines, oxygen therapy, or a lung transplant in severe cases.");
		results.add(sr116);

		// Index 17. Eight symptom lines, then a paragraph and a source line.
		EngHealthTopicslist sr117 = new EngHealthTopicslist();
		sr117.setTitle("Lung Cancer");
		sr117.setMaintitle("Lungs and Breathing");
		sr117.setContent("Lung cancer is one of the most common cancers in the world. It is a leading cause of cancer death in men and women in the United States. Cigarette smoking causes most lung cancers. The more cigarettes you smoke per day and the earlier you started smoking, the greater your risk of lung cancer. High levels of pollution, radiation and asbestos exposure may also increase risk.\n\nCommon symptoms of lung cancer include\n\nA cough that doesn't go away and gets worse over time\nConstant chest pain\nCoughing up blood\nShortness of breath, wheezing, or hoarseness\nRepeated problems with pneumonia or bronchitis\nSwelling of the neck and face\nLoss of appetite or weight loss\nFatigue\nThere are many types of lung cancer. Each type of lung cancer grows and spreads in different ways and is treated differently. Treatment also depends on the stage, or how advanced it is. Treatment may include chemotherapy, radiation and surgery.\n\nNIH: National Cancer Institute");
		results.add(sr117);

		// Index 18. Two paragraphs, then a source line in a different form from the "NIH:" lines
		// around it, which the code treats the same as any other text.
		EngHealthTopicslist sr118 = new EngHealthTopicslist();
		sr118.setTitle("Lung Diseases");
		sr118.setMaintitle("Lungs and Breathing");
		sr118.setContent("When you breathe, your lungs take in oxygen from the air and deliver it to the bloodstream. The cells in your body need oxygen to work and grow. During a normal day, you breathe nearly 25,000 times. People with lung disease have difficulty breathing. Millions of people in the U.S. have lung disease. If all types of lung disease are lumped together, it is the number three killer in the United States.\n\nThe term lung disease refers to many disorders affecting the lungs, such as asthma, chronic obstructive pulmonary disease, infections like influenza, pneumonia and tuberculosis, lung cancer, and many other breathing problems. Some lung diseases can lead to respiratory failure.\n\nDept. of Health and Human Services Office on Women's Health");
		results.add(sr118);

		// Index 19 (parentindex 3, childindex 19). Five disease lines, then a closing sentence; no
		// source line.
		EngHealthTopicslist sr119 = new EngHealthTopicslist();
		sr119.setTitle("Lung Transplantation");
		sr119.setMaintitle("Lungs and Breathing");
		sr119.setContent("Lung transplantation is surgery to replace one or both diseased lungs with a healthy lung or lungs from a donor. During the operation, the surgeon makes a cut in the chest and removes the diseased lung. The surgeon then sews the new lung to the main blood vessels and air passage.\n\nYour doctor may recommend a lung transplant if you have disease that cannot be controlled any other way. These diseases include\n\nCOPD (chronic obstructive pulmonary disease)\nCystic fibrosis\nIdiopathic pulmonary fibrosis\nInterstitial lung diseases\nPrimary pulmonary hypertension\nComplications of lung transplantation include rejection of the transplanted lung and infection.");
		results.add(sr119);

		// Index 20. Three paragraphs, four symptom lines, a paragraph and a source line.
		EngHealthTopicslist sr120 = new EngHealthTopicslist();
		sr120.setTitle("Mesothelioma");
		sr120.setMaintitle("Lungs and Breathing");
		sr120.setContent("The tissue that lines your lungs, stomach, heart, and other organs is called mesothelium. Mesothelioma is a tumor of that tissue. It usually starts in the lungs, but can also start in the abdomen or other organs. It can be benign (not cancer) or malignant (cancer.)\n\nMalignant mesothelioma is a rare but serious type of cancer. Most people who get it have worked on jobs where they inhaled asbestos particles. After being exposed to asbestos, it usually takes a long time for the disease to form.\n\nSymptoms include\n\nTrouble breathing\nPain under the rib cage\nPain, swelling, or lumps in the abdomen\nWeight loss for no known reason\nSometimes it is hard to tell the difference between malignant mesothelioma and lung cancer. Your doctor uses imaging tests and a biopsy to make the diagnosis. Malignant mesothelioma is often found when it is advanced. This makes it harder to treat. Treatment may include surgery, radiation, and/or chemotherapy.\n\nNIH: National Cancer Institute");
		results.add(sr120);

		// Index 21. Four disorder lines with " - " descriptions, then a long paragraph and a
		// source line.
		EngHealthTopicslist sr121 = new EngHealthTopicslist();
		sr121.setTitle("Pleural Disorders");
		sr121.setMaintitle("Lungs and Breathing");
		sr121.setContent("Your pleura is a large, thin sheet of tissue that wraps around the outside of your lungs and lines the inside of your chest cavity. Between the layers of the pleura is a very thin space. Normally it's filled with a small amount of fluid. The fluid helps the two layers of the pleura glide smoothly past each other as your lungs breathe air in and out.\n\nDisorders of the pleura include\n\nPleurisy - inflammation of the pleura that causes sharp pain with breathing\nPleural effusion - excess fluid in the pleural space\nPneumothorax - buildup of air or gas in the pleural space\nHemothorax - buildup of blood in the pleural space\nMany different conditions can cause pleural problems. Viral infection is the most common cause of pleurisy. The most common cause of pleural effusion is congestive heart failure. Lung diseases, like chronic obstructive pulmonary disease (COPD), tuberculosis, and acute lung injury, cause pneumothorax. Injury to the chest is the most common cause of hemothorax. Treatment focuses on removing fluid, air, or blood from the pleural space, relieving symptoms, and treating the underlying condition.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr121);

		// Index 22. Six see-your-doctor lines, then two paragraphs and a source line.
		EngHealthTopicslist sr122 = new EngHealthTopicslist();
		sr122.setTitle("Pneumonia");
		sr122.setMaintitle("Lungs and Breathing");
		sr122.setContent("Pneumonia is an infection in one or both of the lungs. Many germs, such as bacteria, viruses, and fungi, can cause pneumonia. You can also get pneumonia by inhaling a liquid or chemical. People most at risk are older than 65 or younger than 2 years of age, or already have health problems.\n\nSymptoms of pneumonia vary from mild to severe. See your doctor promptly if you\n\nHave a high fever\nHave shaking chills\nHave a cough with phlegm that doesn't improve or gets worse\nDevelop shortness of breath with normal daily activities\nHave chest pain when you breathe or cough\nFeel suddenly worse after a cold or the flu\nYour doctor will use your medical history, a physical exam, and lab tests to diagnose pneumonia. Treatment depends on what kind you have. If bacteria are the cause, antibiotics should help. If you have viral pneumonia, your doctor may prescribe an antiviral medicine to treat it.\n\nPreventing pneumonia is always better than treating it. Vaccines are available to prevent pneumococcal pneumonia and the flu. Other preventive measures include washing your hands frequently and not smoking.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr122);

		// Index 23. Three consequence lines, then paragraphs; ends with a source line.
		EngHealthTopicslist sr123 = new EngHealthTopicslist();
		sr123.setTitle("Pulmonary Embolism");
		sr123.setMaintitle("Lungs and Breathing");
		sr123.setContent("A pulmonary embolism is a sudden blockage in a lung artery. The cause is usually a blood clot in the leg called a deep vein thrombosis that breaks loose and travels through the bloodstream to the lung. Pulmonary embolism is a serious condition that can cause\n\nPermanent damage to the affected lung\nLow oxygen levels in your blood\nDamage to other organs in your body from not getting enough oxygen\nIf a clot is large, or if there are many clots, pulmonary embolism can cause death.\n\nHalf the people who have pulmonary embolism have no symptoms. If you do have symptoms, they can include shortness of breath, chest pain or coughing up blood. Symptoms of a blood clot include warmth, swelling, pain, tenderness and redness of the leg. The goal of treatment is to break up clots and help keep other clots from forming.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr123);

		// Index 24. Two paragraphs and no source line.
		EngHealthTopicslist sr124 = new EngHealthTopicslist();
		sr124.setTitle("Pulmonary Fibrosis");
		sr124.setMaintitle("Lungs and Breathing");
		sr124.setContent("Pulmonary fibrosis harms the tissues deep in your lungs. The air sacs in your lungs and their supporting structures become scarred and make your lungs thick and stiff. That makes it hard for you to catch your breath, and your blood may not get enough oxygen.\n\nOne cause of pulmonary fibrosis is interstitial lung disease. Interstitial lung disease is the name for a large group of diseases that inflame or scar the lungs. Pulmonary fibrosis is also associated with some connective tissue diseases. It can be a side effect of a medicine. Sometimes no one knows the cause of the disease. Smoking can boost your risk or make your illness worse");
		results.add(sr124);

		// Index 25. Six symptom lines, then three paragraphs and a source line.
		EngHealthTopicslist sr125 = new EngHealthTopicslist();
		sr125.setTitle("Pulmonary Hypertension");
		sr125.setMaintitle("Lungs and Breathing");
		sr125.setContent("Pulmonary hypertension (PH) is high blood pressure in the arteries to your lungs. It is a serious condition. If you have it, the blood vessels that carry blood from your heart to your lungs become hard and narrow. Your heart has to work harder to pump the blood through. Over time, your heart weakens and cannot do its job and you can develop heart failure.\n\nSymptoms of PH include\n\nShortness of breath during routine activity, such as climbing two flights of stairs\nTiredness\nChest pain\nA racing heartbeat\nPain on the upper right side of the abdomen\nDecreased appetite\nAs PH worsens, you may find it hard to do any physical activities.\n\nThere are two main kinds of PH. One runs in families or appears for no known reason. The other kind is related to another condition, usually heart or lung disease.\n\nThere is no cure for PH. Treatments can control symptoms. They involve treating the heart or lung disease, medicines, oxygen, and sometimes lung transplantation.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr125);

		// Index 26. Five cause lines, then the treatment paragraph and a source line.
		EngHealthTopicslist sr126 = new EngHealthTopicslist();
		sr126.setTitle("Respiratory Failure");
		sr126.setMaintitle("Lungs and Breathing");
		sr126.setContent("Respiratory failure happens when not enough oxygen passes from your lungs into your blood. Your body's organs, such as your heart and brain, need oxygen-rich blood to work well. Respiratory failure also can happen if your lungs can't remove carbon dioxide (a waste gas) from your blood. Too much carbon dioxide in your blood can harm your body's organs.\n\nDiseases and conditions that affect your breathing can cause respiratory failure. Examples include\n\nLung diseases such as COPD (chronic obstructive pulmonary disease), pneumonia, pulmonary embolism, and cystic fibrosis\nConditions that affect the nerves and muscles that control breathing, such as spinal cord injuries, muscular dystrophy and stroke\nDamage to the tissues and ribs around the lungs. An injury to the chest can cause this damage.\nDrug or alcohol overdose\nInjuries from inhaling smoke or harmful fumes\nTreatment for respiratory failure depends on whether the condition is acute (short-term) or chronic (ongoing) and how severe it is. It also depends on the underlying cause. You may receive oxygen therapy and other treatment to help you breathe.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr126);

		// Index 27. Two paragraphs and a source line.
		EngHealthTopicslist sr127 = new EngHealthTopicslist();
		sr127.setTitle("Respiratory Syncytial Virus Infections");
		sr127.setMaintitle("Lungs and Breathing");
		sr127.setContent("Respiratory syncytial virus (RSV) causes mild, cold-like symptoms in adults and older healthy children. It can cause serious problems in young babies, including pneumonia and severe breathing problems. Premature babies and those with other health problems have the highest risk. A child with RSV may have a fever, stuffy nose, cough, and trouble breathing. Lab tests can tell if your child has the virus. There is no specific treatment. You should give your child fluids to prevent dehydration. If needed, you can also give a pain reliever (not aspirin) for fever and headache.\n\nRSV easily spreads from person to person. You can get it from direct contact with someone who has it or it by touching infected objects such as toys or surfaces such as countertops. Washing your hands often and not sharing eating and drinking utensils are simple ways to help prevent the spread of RSV infection. There is currently no vaccine for RSV.\n\nCenters for Disease Control and Prevention");
		results.add(sr127);

		// Index 28. Three problem lines, then a closing sentence; no source line.
		EngHealthTopicslist sr128 = new EngHealthTopicslist();
		sr128.setTitle("Throat Disorders");
		sr128.setMaintitle("Lungs and Breathing");
		sr128.setContent("Your throat is a tube that carries food to your esophagus and air to your windpipe and larynx. The technical name for throat is pharynx.\n\nThroat problems are common. You've probably had a sore throat. The cause is usually a viral infection, but other causes include allergies, infection with strep bacteria or the upward movement of stomach acids into the esophagus, called gastric reflux.\n\nOther problems that affect the throat include\n\nTonsillitis - an infection in the tonsils\nPharyngitis - inflammation of the pharynx\nCancers\nMost throat problems are minor and go away on their own. Treatments, when needed, depend on the problem.");
		results.add(sr128);

		// Index 29 and the last add, so parentindex 3 accepts childindex 0 to 29.
		EngHealthTopicslist sr129 = new EngHealthTopicslist();
		sr129.setTitle("Tracheal Disorders");
		sr129.setMaintitle("Lungs and Breathing");
		sr129.setContent("Your trachea, or windpipe, is the tube that carries air from your throat to your lungs. It is held open by rings of cartilage.\n\nTracheal disorders include narrowing of the trachea (tracheal stenosis), a softening of its walls (tracheomalacia), injuries, infections and tumors. They can cause a cough, noisy breathing, wheezing or shortness of breath.\n\nTreatment depends on the problem. It may include medicines, a tube or stent to hold the airway open, or surgery.");
		results.add(sr129);
		// Returns all 30 entries in add order.
		return results;

	}
	

	/**
	 * Builds the list of health topics under "Blood, Heart and Circulation".
	 */
	private ArrayList<EngHealthTopicslist> GetBlood() 
	{
		  // Collects 30 entries for group 4, each with main title "Blood, Heart and Circulation";
		  // childindex is the add position from 0 to 29, and the list is new on each call.
		  ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		  
		    
		  // Index 0. Long runs of spaces, not \n, separate the parts of this text, so those parts
		  // wrap together inside one paragraph in the TextView; only the later symptom lines use
		  // \n and break onto their own lines.
		  EngHealthTopicslist topic1 = new EngHealthTopicslist();
	      topic1.setTitle("Acute Lymphocytic Leukemia");
	      topic1.setMaintitle("Blood, Heart and Circulation");
	      topic1.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, however, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In acute lymphocytic leukemia (ALL), also called acute lymphoblastic leukemia, there are too many of specific types of white blood cells called lymphocytes or lymphoblasts.                                                                                                                                                                                                                         ALL is the most common type of cancer in children.Possible risk factors for ALL include being male, being white, previous chemotherapy treatment, exposure to radiation, and for adults, being older than 70.                                                                                                                                                                                  Symptoms of ALL include:                                                                                                                                                     Weakness or feeling tired\nFever\nEasy bruising or bleeding\nBleeding under the skin\nShortness of breath\nWeight loss or loss of appetite\nPain in the bones or stomach\nPain or a feeling of fullness below the ribs\nPainless lumps in the neck, underarm, stomach, or groin\nTests that examine the blood and bone marrow diagnose ALL. Treatments include chemotherapy, radiation therapy, stem cell transplants, and targeted immune therapy. Once the leukemia is in remission, you need additional treatment to make sure that it does not come back.\n\nNIH: National Cancer Institute  ");
		  
	      
	      results.add(topic1);
	      
	      
	      // Index 1. The symptoms are separated by runs of spaces rather than \n, so TextView
	      // shows them on the same wrapped lines as the sentences around them. No source line.
	      EngHealthTopicslist topic2 = new EngHealthTopicslist();
	      topic2.setTitle("Acute Myeloid Leukemia");
	      topic2.setMaintitle("Blood, Heart and Circulation");
	      topic2.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, however, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In acute myeloid leukemia (AML), there are too many of a specific type of white blood cell called a myeloblast.AML is the most common type of acute leukemia in adults. This type of cancer usually gets worse quickly if it is not treated. Possible risk factors include smoking, previous chemotherapy treatment, and exposure to radiation.                                                                                                                                                Symptoms of AML include:                                                                                                                                        Fever                                                                                                                                                               Shortness of breath                                                                                                                                                 Easy bruising or bleeding                                                                                                                                             Bleeding under the skin                                                                                                                                                Weakness or feeling tired                                                                                                                                                Weight loss or loss of appetite.                                                                                                                                                                                                                                                                                                                                Tests that examine the blood and bone marrow diagnose AML. Treatments include chemotherapy, other drugs, radiation therapy, stem cell transplants, and targeted immune therapy. Once the leukemia is in remission, you need additional treatment to make sure that it does not come back.");
	      results.add(topic2);
	      
	      // Index 2. Built from one literal per line joined with +; the source line is followed by
	      // a final \n, so the text ends with a line break.
	      EngHealthTopicslist topic3 = new EngHealthTopicslist();
	      topic3.setTitle("Anemia");
	      topic3.setMaintitle("Blood, Heart and Circulation");
	      topic3.setContent( "If you have anemia, your blood does not carry enough oxygen to the rest of your body. The most common cause of anemia is not having enough iron. Your body needs iron to make hemoglobin. Hemoglobin is an iron-rich protein that gives the red color to blood. It carries oxygen from the lungs to the rest of the body.\n" + 
	      		"\n" + 
	      		"Anemia has three main causes: blood loss, lack of red blood cell production, and high rates of red blood cell destruction.\n" + 
	      		"\n" + 
	      		"Conditions that may lead to anemia include\n" + 
	      		"\n" + 
	      		"Heavy periods\n" + 
	      		"Pregnancy\n" + 
	      		"Ulcers\n" + 
	      		"Colon polyps or colon cancer\n" + 
	      		"Inherited disorders\n" + 
	      		"A diet that does not have enough iron, folic acid or vitamin B12\n" + 
	      		"Blood disorders such as sickle cell anemia and thalassemia, or cancer\n" + 
	      		"Aplastic anemia, a condition that can be inherited or acquired\n" + 
	      		"G6PD deficiency, a metabolic disorder\n" + 
	      		"Anemia can make you feel tired, cold, dizzy, and irritable. You may be short of breath or have a headache.\n" + 
	      		"\n" + 
	      		"Your doctor will diagnose anemia with a physical exam and blood tests. Treatment depends on the kind of anemia you have.\n" + 
	      		"\n" + 
	      		"NIH: National Heart, Lung, and Blood Institute\n" + 
	      		"");
	      	      
	      results.add(topic3);
	      
	      // Index 3. The pieces are joined with +, and every piece except the last ends in \n\n,
	      // which gives three paragraphs. The single quotes around the word need no escaping,
	      // unlike the double quotes used in other builders.
	      EngHealthTopicslist topic4 = new EngHealthTopicslist();
	      topic4.setTitle("Aneurysms");
	      topic4.setMaintitle("Blood, Heart and Circulation");
	      topic4.setContent( "An aneurysm is a bulge or 'ballooning' in the wall of an artery. Arteries are blood vessels that carry oxygen-rich blood from the heart to other parts of the body. If an aneurysm grows large, it can burst and cause dangerous bleeding or even death.\n\n"
	      		+ "Most aneurysms occur in the aorta, the main artery traveling from the heart through the chest and abdomen. Aneurysms also can happen in arteries in the brain, heart and other parts of the body. If an aneurysm in the brain bursts, it causes a stroke.\n\n"
	      		+ "Aneurysms can develop and become large before causing any symptoms. Often doctors can stop aneurysms from bursting if they find and treat them early. Medicines and surgery are the two main treatments for aneurysms.");
	     
	      results.add(topic4);
	      
	      // Index 4 (parentindex 4, childindex 4). Four paragraphs made from four concatenated
	      // pieces; no source line.
	      EngHealthTopicslist topic5 = new EngHealthTopicslist();
	      topic5.setTitle("Angina");
	      topic5.setMaintitle("Blood, Heart and Circulation");
	      topic5.setContent("Angina is chest pain or discomfort you get when your heart muscle does not get enough blood. It may feel like pressure or a squeezing pain in your chest. It may feel like indigestion. You may also feel pain in your shoulders, arms, neck, jaw or back.\n\n"
	      		+ "Angina is a symptom of coronary artery disease (CAD), the most common heart disease. CAD happens when a sticky substance called plaque builds up in the arteries that supply blood to the heart, reducing blood flow.\n\n"
	      		+ "There are three types of angina: stable, unstable and variant. Unstable angina is the most dangerous. It does not follow a pattern and can happen without physical exertion. It does not go away with rest or medicine. It is a sign that you could have a heart attack soon.\n\n"
	      		+ "Not all chest pain or discomfort is angina. If you have chest pain, you should see your health care provider.");
	     
	      results.add(topic5);
	      
	      // Index 5. Three paragraphs; the uses in the last one are written inline in one sentence
	      // rather than as separate lines.
	      EngHealthTopicslist topic6 = new EngHealthTopicslist();
	      topic6.setTitle("Angioplasty");
	      topic6.setMaintitle("Blood, Heart and Circulation");
	      topic6.setContent("If you have coronary artery disease, the arteries in your heart are narrowed or blocked by a sticky material called plaque. Angioplasty is a procedure to restore blood flow through the artery.\n\n"
	      		+ "You have angioplasty in a hospital. The doctor threads a thin tube through a blood vessel in the arm or groin up to the involved site in the artery. The tube has a tiny balloon on the end. When the tube is in place, the doctor inflates the balloon to push the plaque outward against the wall of the artery. This widens the artery and restores blood flow.\n\n"
	      		+ "Doctors may use angioplasty to Reduce chest pain caused by reduced blood flow to the heart Minimize damage to heart muscle from a heart attack Many people go home the day after angioplasty, and are able to return to work within a week of coming home.");
	      
	      results.add(topic6);
	      
	      // Index 6. Three paragraphs with single-quoted wording; no source line.
	      EngHealthTopicslist topic7 = new EngHealthTopicslist();
	      topic7.setTitle("Aortic Aneurysm");
	      topic7.setMaintitle("Blood, Heart and Circulation");
	      topic7.setContent("Most aneurysms -- abnormal bulges or 'ballooning' in the wall of an artery -- occur in the aorta. The aorta is the main artery that carries blood from the heart to the rest of the body.\n\n"
	      		+ "There are two types of aortic aneurysm: Thoracic aortic aneurysms occur in the part of the aorta running through the chest. Abdominal aortic aneurysms occur in the part of the aorta running through the abdomen.\n\n"
	      		+ "Because aneurysms can develop and become large before causing any symptoms, it is important to look for them in people who are at high risk. Ultrasound screening for abdominal aortic aneurysms is recommended for men who have ever smoked and are between the ages of 65 and 75. Medicines and surgery are the two main treatments for aneurysms.");
	      results.add(topic7);
	      
	      // Index 7. The causes in the first paragraph run inline with no commas or line breaks,
	      // so they show as one continuous sentence.
	      EngHealthTopicslist topic8 = new EngHealthTopicslist();
	      topic8.setTitle("Aplastic Anemia");
	      topic8.setMaintitle("Blood, Heart and Circulation");
	      topic8.setContent("Aplastic anemia is a rare but serious blood disorder. If you have it, your bone marrow doesn't make enough new blood cells. Causes include Being exposed to toxic substances, such as pesticides, arsenic, and benzene Radiation therapy and chemotherapy for cancer Certain medicines Infections such as hepatitis, Epstein-Barr virus, or HIV Autoimmune disorders Certain inherited conditions.\n\n"
	      		+ "In many people, the cause is unknown.\n\n"
	      		+ "Your doctor will diagnose aplastic anemia based on your medical and family histories, a physical exam, and test results. Once your doctor knows the cause and severity of the condition, he or she can create a treatment plan for you. Treatments include blood transfusions, blood and marrow stem cell transplants, and medicines.");
	      
	      results.add(topic8);
	      
	      // Index 8 (parentindex 4, childindex 8). The symptoms are comma-separated in one
	      // paragraph, not listed one per line.
	      EngHealthTopicslist topic9 = new EngHealthTopicslist();
	      topic9.setTitle("Arrhytmia");
	      topic9.setMaintitle("Blood, Heart and Circulation");
	      topic9.setContent("An arrhythmia is a problem with the rate or rhythm of your heartbeat. It means that your heart beats too quickly, too slowly, or with an irregular pattern. When the heart beats faster than normal, it is called tachycardia. When the heart beats too slowly, it is called bradycardia. The most common type of arrhythmia is atrial fibrillation, which causes an irregular and fast heart beat. "
	      		+ "Many factors can affect your heart's rhythm, such as having had a heart attack, smoking, congenital heart defects, and stress. Some substances or medicines may also cause arrhythmias.\n\n"
	      		+ "Symptoms of arrhythmias include Fast or slow heart beat,Skipping beats,Lightheadedness or dizziness,Chest pain,Shortness of breath,Sweating.\n\n"
	      		+ "Your doctor can run tests to find out if you have an arrhythmia. Treatment to restore a normal heart rhythm may include medicines, an implantable cardioverter-defibrillator (ICD) or pacemaker, or sometimes surgery.");
	      
	      results.add(topic9);
	      
	      // Index 9; the same title is index 3 of GetBrain. This copy has four paragraphs and no
	      // source line while the brain copy ends with one; they are independent strings.
	      EngHealthTopicslist topic10 = new EngHealthTopicslist();
	      topic10.setTitle("Arteriovenous Malformations");
	      topic10.setMaintitle("Blood, Heart and Circulation");
	      topic10.setContent("Arteriovenous malformations (AVMs) are defects in your vascular system. The vascular system includes arteries, veins, and capillaries. Arteries carry blood away from the heart to other organs; veins carry blood back to the heart. Capillaries connect the arteries and veins. An AVM is a snarled tangle of arteries and veins. They are connected to each other, with no capillaries. That interferes with the blood circulation in an organ.\n\n"
	      		+ "AVMs can happen anywhere, but they are more common in the brain or spinal cord. Most people with brain or spinal cord AVMs have few, if any, major symptoms. Sometimes they can cause seizures or headaches.\n\n"
	      		+ "AVMs are rare. The cause is not known, but they seem to develop during pregnancy or soon after birth. Doctors use imaging tests to detect them.\n\n"
	      		+ "Medicines can help with the symptoms from AVMs. The greatest danger is hemorrhage. Treatment for AVMs can include surgery or focused radiation therapy. Because surgery can be risky, you and your doctor need to make a decision carefully.");
	     
	      results.add(topic10);
	      
	      // Index 10. One paragraph with no \n at all, so the whole text shows as a single wrapped
	      // block.
	      EngHealthTopicslist topic11 = new EngHealthTopicslist();
	      topic11.setTitle("Atherosclerosis");
	      topic11.setMaintitle("Blood, Heart and Circulation");
	      topic11.setContent("Atherosclerosis is a disease in which plaque builds up inside your arteries. Plaque is a sticky substance made up of fat, cholesterol, calcium, and other substances found in the blood. Over time, plaque hardens and narrows your arteries. That limits the flow of oxygen-rich blood to your body and can lead to serious problems, including Coronary artery disease. These arteries supply blood to your heart. When they are blocked, you can suffer angina or a heart attack.Carotid artery disease. These arteries supply blood to your brain. When they are blocked you can suffer a stroke.Peripheral arterial disease. These arteries are in your arms, legs and pelvis. When they are blocked, you can suffer from numbness, pain and sometimes infections.Atherosclerosis usually doesn't cause symptoms until it severely narrows or totally blocks an artery. Many people don't know they have the disease until they have a medical emergency. A physical examination, imaging and other diagnostic tests can tell if you have it. Treatments include medicines, and medical procedures or surgery. Lifestyle changes can also help. These include following a healthy diet, getting regular exercise, maintaining a healthy weight, quitting smoking, and managing stress.");
	      
	      results.add(topic11);
	      
	      // Index 11. Four paragraphs; the symptom names are joined inline with spaces and commas.
	      EngHealthTopicslist topic12 = new EngHealthTopicslist();
	      topic12.setTitle("Atrial Fibrillation");
	      topic12.setMaintitle("Blood, Heart and Circulation");
	      topic12.setContent("An arrhythmia is a problem with the speed or rhythm of the heartbeat. Atrial fibrillation (AF) is the most common type of arrhythmia. The cause is a disorder in the heart's electrical system.\n\n"
	      		+ "Often, people who have AF may not even feel symptoms. But you may feel Palpitations -- an abnormal rapid heartbeat Shortness of breath Weakness or difficulty exercising Chest pain,Dizziness or fainting,Fatigue,Confusion.\n\n"
	      		+ "AF can lead to an increased risk of stroke. In many patients, it can also cause chest pain, heart attack, or heart failure.\n\n"
	      		+ "Doctors diagnose AF using family and medical history, a physical exam, and a test called an electrocardiogram (EKG), which looks at the electrical waves your heart makes. Treatments include medicines and procedures to restore normal rhythm.");
	      
	      
	      results.add(topic12);
	      
	      // Index 12. A single paragraph with no line breaks.
	      EngHealthTopicslist topic13 = new EngHealthTopicslist();
	      topic13.setTitle("Bleeding Disorders");
	      topic13.setMaintitle("Blood, Heart and Circulation");
	      topic13.setContent("Normally, if you get hurt, your body forms a blood clot to stop the bleeding. For blood to clot, your body needs cells called platelets and proteins known as clotting factors. If you have a bleeding disorder, you either do not have enough platelets or clotting factors or they don't work the way they should.Bleeding disorders can be the result of other diseases, such as severe liver disease. They can also be inherited. Hemophilia is an inherited bleeding disorder. Bleeding disorders can also be a side effect of medicines.");
	      
	      results.add(topic13);
	      
	      // Index 13. One paragraph with no line breaks. The title is just "Blood", which subTitle
	      // shows under the heading "Blood, Heart and Circulation".
	      EngHealthTopicslist topic14 = new EngHealthTopicslist();
	      topic14.setTitle("Blood");
	      topic14.setMaintitle("Blood, Heart and Circulation");
	      topic14.setContent("Your blood is living tissue made up of liquid and solids. The liquid part, called plasma, is made of water, salts, and protein. Over half of your blood is plasma. The solid part of your blood contains red blood cells, white blood cells, and platelets.Red blood cells deliver oxygen from your lungs to your tissues and organs. White blood cells fight infection and are part of your body's defense system. Platelets help blood to clot when you have a cut or wound. Bone marrow, the spongy material inside your bones, makes new blood cells. Blood cells constantly die and your body makes new ones. Red blood cells live about 120 days, platelets 6 days and white cells less than a day.");
	      
	      results.add(topic14);
	      
	      // Index 14. Two paragraphs, with the risk factors comma-joined in the first.
	      EngHealthTopicslist topic15 = new EngHealthTopicslist();
	      topic15.setTitle("Blood Clots");
	      topic15.setMaintitle("Blood, Heart and Circulation");
	      topic15.setContent("Normally, if you get hurt, your body forms a blood clot to stop the bleeding. Some people get too many clots or their blood clots abnormally. Many conditions can cause the blood to clot too much or prevent blood clots from dissolving properly.Risk factors for excessive blood clotting include Certain genetic disorders,Atherosclerosis,Diabetes,Atrial fibrillation,Overweight, obesity, and metabolic syndrome,Some medicines,Smoking.\n\n"
	      		+ "Blood clots can form in, or travel to, the blood vessels in the brain, heart, kidneys, lungs, and limbs. A clot in the veins deep in the limbs is called deep vein thrombosis (DVT). DVT usually affects the deep veins of the legs. If a blood clot in a deep vein breaks off and travels through the bloodstream to the lungs and blocks blood flow, the condition is called pulmonary embolism. Other complications of blood clots include stroke, heart attack, kidney problems and kidney failure, and pregnancy-related problems. Treatments for blood clots include blood thinners and other medicines.");
	      
	      results.add(topic15);
	      
	      // Index 15. Three paragraphs; the disorder types in the last one run inline.
	      EngHealthTopicslist topic16 = new EngHealthTopicslist();
	      topic16.setTitle("Blood Disorders");
	      topic16.setMaintitle("Blood, Heart and Circulation");
	      topic16.setContent("Your blood is living tissue made up of liquid and solids. The liquid part, called plasma, is made of water, salts and protein. Over half of your blood is plasma. The solid part of your blood contains red blood cells, white blood cells and platelets.\n\n"
	      		+ "Blood disorders affect one or more parts of the blood and prevent your blood from doing its job. They can be acute or chronic. Many blood disorders are inherited. Other causes include other diseases, side effects of medicines, and a lack of certain nutrients in your diet.\n\n"
	      		+ "Types of blood disorders include Platelet disorders, excessive clotting, and bleeding problems, which affect how your blood clots Anemia, which happens when your blood does not carry enough oxygen to the rest of your body Cancers of the blood, such as leukemia and myeloma Eosinophilic disorders, which are problems with one type of white blood cell.");
	      
	      results.add(topic16);
	      
	      // Index 16. Three paragraphs; childindex 16 with parentindex 4 shows it.
	      EngHealthTopicslist topic17 = new EngHealthTopicslist();
	      topic17.setTitle("Blood Transfusion and Donation");
	      topic17.setMaintitle("Blood, Heart and Circulation");
	      topic17.setContent("Every year, millions of people in the United States receive life-saving blood transfusions. During a transfusion, you receive whole blood or parts of blood such as Red blood cells - cells that carry oxygen to and from tissues and organs Platelets - cells that form clots to control bleeding Plasma - the liquid part of the blood that helps clotting. You may need it if you have been badly burned, have liver failure or a severe infection.\n\n"
	      		+ "Most blood transfusions go very smoothly. Some infectious agents, such as HIV, can survive in blood and infect the person receiving the blood transfusion. To keep blood safe, blood banks carefully screen donated blood. The risk of catching a virus from a blood transfusion is low.\n\n"
	      		+ "Sometimes it is possible to have a transfusion of your own blood. During surgery, you may need a blood transfusion because of blood loss. If you are having a surgery that you're able to schedule months in advance, your doctor may ask whether you would like to use your own blood, instead of donated blood. If so, you will need to have blood drawn one or more times before the surgery. A blood bank will store your blood for your use.");
	      
	      results.add(topic17);
	      
	      // Index 17; also index 7 of GetBrain, where the text uses escaped double quotes and one
	      // symptom per line. Here the same symptoms are comma-joined and the quotes are single,
	      // so the two screens look different.
	      EngHealthTopicslist topic18 = new EngHealthTopicslist();
	      topic18.setTitle("Brain Aneurysm");
	      topic18.setMaintitle("Blood, Heart and Circulation");
	      topic18.setContent("A brain aneurysm is an abnormal bulge or 'ballooning' in the wall of an artery in the brain. They are sometimes called berry aneurysms because they are often the size of a small berry. Most brain aneurysms produce no symptoms until they become large, begin to leak blood, or rupture.\n\n"
	      		+ "If a brain aneurysm presses on nerves in your brain, it can cause signs and symptoms. These can include:A droopy eyelid,Double vision or other changes in vision,Pain above or behind the eye,A dilated pupil,Numbness or weakness on one side of the face or body.\n\n"
	      		+ "Treatment depends on the size and location of the aneurysm, whether it is infected, and whether it has ruptured. If a brain aneurysm ruptures, symptoms can include a sudden, severe headache, nausea and vomiting, stiff neck, loss of consciousness, and signs of a stroke. Any of these symptoms require immediate medical attention.");
	      
	      results.add(topic18);
	      
	      // Index 18. Two paragraphs, with the complications comma-joined inside the second.
	      EngHealthTopicslist topic19 = new EngHealthTopicslist();
	      topic19.setTitle("Cardiomyopathy");
	      topic19.setMaintitle("Blood, Heart and Circulation");
	      topic19.setContent("Cardiomyopathy is the name for diseases of the heart muscle. These diseases enlarge your heart muscle or make it thicker and more rigid than normal. In rare cases, scar tissue replaces the muscle tissue.\n\n"
	      		+ "Some people live long, healthy lives with cardiomyopathy. Some people don't even realize they have it. In others, however, it can make the heart less able to pump blood through the body. This can cause serious complications, including Heart failure,Abnormal heart rhythms,Heart valve problems,Sudden cardiac arrest,Heart attacks, high blood pressure, infections, and other diseases can all cause cardiomyopathy. Some types of cardiomyopathy run in families. In many people, however, the cause is unknown. Treatment might involve medicines, surgery, other medical procedures, and lifestyle changes.");
	      
	      results.add(topic19);
	      
	      // Index 19. Two paragraphs and no source line.
	      EngHealthTopicslist topic20 = new EngHealthTopicslist();
	      topic20.setTitle("Carotid Artery Disease");
	      topic20.setMaintitle("Blood, Heart and Circulation");
	      topic20.setContent("Your carotid arteries are two large blood vessels in your neck. They supply your brain with blood. If you have carotid artery disease, the arteries become narrow, usually because of atherosclerosis. This is the buildup of cholesterol and other material in an artery. If a blood clot sticks in the narrowed arteries, blood can't reach your brain. This is one of the causes of stroke.\n\n"
	      		+ "Carotid artery disease often does not cause symptoms, but there are tests that can tell your doctor if you have it. If the arteries are very narrow, you may need an operation called an endarterectomy to remove the plaque. For less severe narrowing, a medicine to prevent blood clots can reduce your risk of stroke. Another option for people who can't have surgery is carotid angioplasty. This involves placing balloons and/or stents into the artery to open it and hold it open.");
	      
	      results.add(topic20);
	      
	      // Index 20. One paragraph with the causes joined inline.
	      EngHealthTopicslist topic21 = new EngHealthTopicslist();
	      topic21.setTitle("Chest Pain");
	      topic21.setMaintitle("Blood, Heart and Circulation");
	      topic21.setContent("Having a pain in your chest can be scary. It does not always mean that you are having a heart attack. There can be many other causes, including: Other heart problems, such as angina,Panic attacks,Digestive problems, such as heartburn or esophagus disorders,Sore muscles,Lung diseases, such as pneumonia, pleurisy, or pulmonary embolism Costochondritis - an inflammation of joints in your chest Some of these problems can be serious. Get immediate medical care if you have chest pain that does not go away, crushing pain or pressure in the chest, or chest pain along with nausea, sweating, dizziness or shortness of breath. Treatment depends on the cause of the pain.");
	     
	      results.add(topic21);
	      
	      // Index 21. Three paragraphs; the symptoms are comma-joined in the second.
	      EngHealthTopicslist topic22 = new EngHealthTopicslist();
	      topic22.setTitle("Childhood Leukemia");
	      topic22.setMaintitle("Blood, Heart and Circulation");
	      topic22.setContent("Leukemia is cancer of the white blood cells. It is the most common type of childhood cancer. Your blood cells form in your bone marrow. White blood cells help your body fight infection. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work.\n\n"
	      		+ "Leukemia can develop quickly or slowly. Acute leukemia is a fast growing type while chronic leukemia grows slowly. Children with leukemia usually have one of the acute types.Symptoms include:Infections,Fever,Loss of appetite,Tiredness,Easy bruising or bleeding,Swollen lymph nodes,Night sweats,Shortness of breath,Pain in the bones or joints.\n\n"
	      		+ "Risk factors for childhood leukemia include having a brother or sister with leukemia, having certain genetic disorders and having had radiation or chemotherapy. Treatment often cures childhood leukemia. Treatment options include chemotherapy, other drug therapy and radiation. In some cases bone marrow and blood stem cell transplantation might help.");
	      
	      results.add(topic22);
	      
	      // Index 22. One paragraph with no \n, so every part, the symptoms included, wraps
	      // together.
	      EngHealthTopicslist topic23 = new EngHealthTopicslist();
	      topic23.setTitle("Chronic Lymphotic Leukemia");
	      topic23.setMaintitle("Blood, Heart and Circulation");
	      topic23.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In chronic lymphocytic leukemia (CLL), there are too many lymphocytes, a type of white blood cell.CLL is the second most common type of leukemia in adults. It often occurs during or after middle age, and is rare in children.Usually CLL does not cause any symptoms. If you have symptoms, they may includePainless swelling of the lymph nodes in the neck, underarm, stomach, or groin Fatigue,Pain or a feeling of fullness below the ribs,Fever and infection,Weight loss,Tests that examine the blood, bone marrow, and lymph nodes diagnose CLL. Your doctor may choose to just monitor you until symptoms appear or change. Treatments include radiation therapy, chemotherapy, surgery to remove the spleen, and targeted therapy. Targeted therapy uses substances that attack cancer cells without harming normal cells.");
	      
	      results.add(topic23);
	      
	      // Index 23. One paragraph with no line breaks, like index 22 before it.
	      EngHealthTopicslist topic24 = new EngHealthTopicslist();
	      topic24.setTitle("Chronic Myeloid Leukemia");
	      topic24.setMaintitle("Blood, Heart and Circulation");
	      topic24.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In chronic myeloid leukemia (CML), there are too many granulocytes, a type of white blood cell.Most people with CML have a gene mutation (change) called the Philadelphia chromosome.Sometimes CML does not cause any symptoms. If you have symptoms, they may include:Fatigue,Weight loss,Night sweats,Fever,Pain or a feeling of fullness below the ribs on the left side,Tests that examine the blood and bone marrow diagnose CML. Treatments include chemotherapy, stem cell transplants, infusion of donated white blood cells following stem cell transplants, surgery to remove the spleen, and biologic and targeted therapies. Biologic therapy boosts your body's own ability to fight cancer. Targeted therapy uses substances that attack cancer cells without harming normal cells.");
	      
	      results.add(topic24);
	      
	      // Index 24. Three paragraphs, with the symptoms in the second comma-joined.
	      EngHealthTopicslist topic25 = new EngHealthTopicslist();
	      topic25.setTitle("Congenital Heart Defects");
	      topic25.setMaintitle("Blood, Heart and Circulation");
	      topic25.setContent("A congenital heart defect is a problem with the structure of the heart. It is present at birth. Congenital heart defects are the most common type of birth defect. The defects can involve the walls of the heart, the valves of the heart, and the arteries and veins near the heart. They can disrupt the normal flow of blood through the heart. The blood flow can slow down, go in the wrong direction or to the wrong place, or be blocked completely.\n\n"
	      		+ "Doctors use a physical exam and special heart tests to diagnose congenital heart defects. They often find severe defects during pregnancy or soon after birth. Signs and symptoms of severe defects in newborns includeRapid breathing,Cyanosis - a bluish tint to the skin, lips, and fingernails,Fatigue,Poor blood circulation,Many congenital heart defects cause few or no signs and symptoms. They are often not diagnosed until children are older.\n\n"
	      		+ "Many children with congenital heart defects don't need treatment, but others do. Treatment can include medicines, catheter procedures, surgery, and heart transplants. The treatment depends on the type of the defect, how it is, and a child's age, size, and general health.");
	      
	      results.add(topic25);
	      
	      // Index 25 (parentindex 4, childindex 25). Three paragraphs; it comes just before index
	      // 26, the disease entry.
	      EngHealthTopicslist topic26 = new EngHealthTopicslist();
	      topic26.setTitle("Coronary Artery Bypass Surgery");
	      topic26.setMaintitle("Blood, Heart and Circulation");
	      topic26.setContent("In coronary artery disease (CAD), the arteries that supply blood and oxygen to your heart muscle grow hardened and narrowed. You may try treatments such as lifestyle changes, medicines, and angioplasty, a procedure to open the arteries. If these treatments don't help, you may need coronary artery bypass surgery.\n\n"
	      		+ "The surgery creates a new path for blood to flow to the heart. The surgeon takes a healthy piece of vein from the leg or artery from the chest or wrist. Then the surgeon attaches it to the coronary artery, just above and below the narrowed area or blockage. This allows blood to bypass (get around) the blockage. Sometimes people need more than one bypass.\n\n"
	      		+ "The results of the surgery usually are excellent. Many people remain symptom-free for many years. You may need surgery again if blockages form in the grafted arteries or veins or in arteries that weren't blocked before. Lifestyle changes and medicines may help prevent arteries from becoming clogged again.");
	      
	      results.add(topic26);
	      
	      // Index 26. One paragraph, no \n.
	      EngHealthTopicslist topic27 = new EngHealthTopicslist();
	      topic27.setTitle("Coronary Artery Disease");
	      topic27.setMaintitle("Blood, Heart and Circulation");
	      topic27.setContent("Coronary artery disease (CAD) is the most common type of heart disease. It is the leading cause of death in the United States in both men and women.CAD happens when the arteries that supply blood to heart muscle become hardened and narrowed. This is due to the buildup of cholesterol and other material, called plaque, on their inner walls. This buildup is called atherosclerosis. As it grows, less blood can flow through the arteries. As a result, the heart muscle can't get the blood or oxygen it needs. This can lead to chest pain (angina) or a heart attack. Most heart attacks happen when a blood clot suddenly cuts off the hearts' blood supply, causing permanent heart damage.Over time, CAD can also weaken the heart muscle and contribute to heart failure and arrhythmias. Heart failure means the heart can't pump blood well to the rest of the body. Arrhythmias are changes in the normal beating rhythm of the heart.");
	      
	      results.add(topic27);
	      
	      // Index 27. One paragraph; symptoms and treatment run inline.
	      EngHealthTopicslist topic28 = new EngHealthTopicslist();
	      topic28.setTitle("Deep Vein Thrombosis");
	      topic28.setMaintitle("Blood, Heart and Circulation");
	      topic28.setContent("Deep vein thrombosis, or DVT, is a blood clot that forms in a vein deep in the body. Most deep vein clots occur in the lower leg or thigh. If the vein swells, the condition is called thrombophlebitis. A deep vein thrombosis can break loose and cause a serious problem in the lung, called a pulmonary embolism.Sitting still for a long time can make you more likely to get a DVT. Some medicines and disorders that increase your risk for blood clots can also lead to DVTs. Common symptoms are Warmth and tenderness over the vein Pain or swelling in the part of the body affected Skin redness Treatment includes medicines to ease pain and inflammation, break up clots and keep new clots from forming. Keeping the affected area raised and applying moist heat can also help. If you are taking a long car or plane trip, take a break, walk or stretch your legs and drink plenty of liquids.");
	      
	      results.add(topic28);
	      
	      // Index 28. "Diabetic Foot" is also index 15 of GetBones, where the care steps are one
	      // per line and a source line follows. This copy is two pieces with no \n between the
	      // steps, so they run together.
	      EngHealthTopicslist topic29 = new EngHealthTopicslist();
	      topic29.setTitle("Diabetic Foot");
	      topic29.setMaintitle("Blood, Heart and Circulation");
	      topic29.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage your nerves or blood vessels. Nerve damage from diabetes can cause you to lose feeling in your feet. You may not feel a cut, a blister or a sore. Foot injuries such as these can cause ulcers and infections. Serious cases may even lead to amputation. Damage to the blood vessels can also mean that your feet do not get enough blood and oxygen. It is harder for your foot to heal, if you do get a sore or infection.You can help avoid foot problems. First, control your blood sugar levels. Good foot hygiene is also crucial:Check your feet every day, "
	      		+ "Wash your feet every day,Keep the skin soft and smooth,Smooth corns and calluses gently.If you can see, reach, and feel your feet, trim your toenails regularly. If you cannot, ask a foot doctor (podiatrist) to trim them for you.Wear shoes and socks at all timesProtect your feet from hot and cold Keep the blood flowing to your feet");
	      
	      results.add(topic29);
	      
	      // Index 29 and the last add, so parentindex 4 accepts childindex 0 to 29. Two
	      // paragraphs.
	      EngHealthTopicslist topic30 = new EngHealthTopicslist();
	      topic30.setTitle("Diabetic Heart Disease");
	      topic30.setMaintitle("Blood, Heart and Circulation");
	      topic30.setContent("If you have diabetes or pre-diabetes you have an increased risk for heart disease. Diabetic heart disease can be coronary heart disease (CHD), heart failure, and diabetic cardiomyopathy. Diabetes by itself puts you at risk for heart disease. Other risk factors include Family history of heart disease Carrying extra weight around the waist,Abnormal cholesterol levels,High blood pressure,Smoking.\n\n"
	      		+ "Some people who have diabetic heart disease have no signs or symptoms of heart disease. Others have some or all of the symptoms of heart disease.Treatments include medications to treat heart damage or to lower your blood glucose (blood sugar), blood pressure, and cholesterol. If you are not already taking a low dose of aspirin every day, your doctor may suggest it. You also may need surgery or some other medical procedure. Lifestyle changes also help. These include a healthy diet, maintaining a healthy weight, being physically active, and quitting smoking.");
	      
	      results.add(topic30);
	      
	      // Returns 30 entries; nothing else holds the list once the caller is done with it.
	      return results;
	  }
	

    /**
     * Builds the list of health topics about bones, joints and muscles.
     */
    private ArrayList<EngHealthTopicslist> GetBones() {
        // Every call builds a new list and 30 new entries, so a caller may reorder, trim or edit
        // what it gets back without changing what the next call returns. The result is never null
        // and never empty. Entries keep their add order, which is alphabetical by title, from
        // index 0 "Ankle Injuries and Disorders" to index 29 "Juvenile Rheumatoid Arthritis". Nothing here
        // sorts, so a new topic has to be added at its alphabetical place to keep that order.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        // Reached by parentindex 5 with childindex 0, and also by parentindex 5 when the "child
        // Index" extra is absent, since getInt then gives 0.
        EngHealthTopicslist ankleInjuries = new EngHealthTopicslist();
        ankleInjuries.setTitle("Ankle Injuries and Disorders");
        // All 30 entries in this method get this exact heading string. Renaming the heading means
        // changing every one of these calls; otherwise one entry ends up with a heading different
        // from the rest.
        ankleInjuries.setMaintitle("Bones, Joints and Muscles");
        // Two paragraphs built from concatenated pieces; the separate "\n" + "\n" pieces make the
        // blank line between them.
        ankleInjuries.setContent("Your ankle bone and the ends of your two lower leg bones make up the ankle joint. Your " +
                "ligaments, which connect bones to one another, stabilize and support it. Your muscles and tendons " +
                "move it.\n" +
                "\n" +
                "The most common ankle problems are sprains and fractures. A sprain is an injury to the ligaments. It " +
                "may take a few weeks to many months to heal completely. A fracture is a break in a bone. You can also " +
                "injure other parts of the ankle such as tendons, which join muscles to bone, and cartilage, which " +
                "cushions your joints. Ankle sprains and fractures are common sports injuries.");
        results.add(ankleInjuries);
        // Index 1. Two paragraphs and a source line; here the \n\n pairs sit inside the pieces
        // rather than being separate literals.
        EngHealthTopicslist ankylosingSpondylitis = new EngHealthTopicslist();
        ankylosingSpondylitis.setTitle("Ankylosing Spondylitis");
        ankylosingSpondylitis.setMaintitle("Bones, Joints and Muscles");
        ankylosingSpondylitis.setContent("Ankylosing spondylitis is a type of arthritis of the spine. It causes swelling " +
                "between your vertebrae, which are the disks that make up your spine, and in the joints between your spine " +
                "and pelvis. Ankylosing spondylitis is an immune disease. The disease is more common and more severe in " +
                "men. It often runs in families.\n\n" +
                "Early symptoms include back pain and stiffness. These problems often start in late adolescence or early " +
                "adulthood. Over time, ankylosing spondylitis can fuse your vertebrae together, limiting movement. " +
                "Symptoms can worsen or improve or stop altogether. The disease has no cure, but medicines can relieve " +
                "the pain, swelling and other symptoms. Exercise can also help." +
                "\n\nNIH: National Institute of Arthritis and Musculoskeletal and Skin Disease");
        results.add(ankylosingSpondylitis);
        // Index 2. Four injury lines, then a closing paragraph with no source line.
        EngHealthTopicslist armInjuries = new EngHealthTopicslist();
        armInjuries.setTitle("Arm Injuries and Disorders");
        armInjuries.setMaintitle("Bones, Joints and Muscles");

        armInjuries.setContent("Of the 206 bones in your body, 3 of them are in your arm; the humerus, radius and ulna. Your " +
                "arms are also made up of muscles, joints, tendons and other connective tissue. Injuries to any of these " +
                "parts of the arm can occur during sports, a fall or an accident.\n" +
                "\n" +
                "Types of arm injuries include\n" +
                "\n" +
                "Tendinitis and bursitis\n" +
                "Sprains\n" +
                "Dislocations\n" +
                "Broken bones\n" +
                "Some nerve problems, arthritis, or cancers can affect the entire arm and cause pain, spasms, swelling and " +
                "trouble moving. You may also have problems or injure specific parts of your arm, such as your hand, " +
                "wrist, elbow or shoulder.");
        results.add(armInjuries);
        // Index 3 (parentindex 5, childindex 3). Two paragraphs and a source line.
        EngHealthTopicslist arthritis = new EngHealthTopicslist();
        arthritis.setTitle("Arthritis");
        arthritis.setMaintitle("Bones, Joints and Muscles");

        arthritis.setContent("If you feel pain and stiffness in your body or have trouble moving around, you might have " +
                "arthritis. Most kinds of arthritis cause pain and swelling in your joints. Joints are places where two " +
                "bones meet, such as your elbow or knee. Over time, a swollen joint can become severely damaged. Some kinds " +
                "of arthritis can also cause problems in your organs, such as your eyes or skin.\n" +
                "\n" +
                "One type of arthritis, osteoarthritis, is often related to aging or to an injury. Other types occur when " +
                "your immune system, which normally protects your body from infection, attacks your body's own tissues. " +
                "Rheumatoid arthritis is the most common form of this kind of arthritis. Juvenile rheumatoid arthritis is a " +
                "form of the disease that happens in children. Infectious arthritis is an infection that has spread from " +
                "another part of the body to the joint. Psoriatic Psoriatic arthritis affects people with psoriasis.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(arthritis);

        // Index 4. Three injury lines, then a paragraph; no source line.
        EngHealthTopicslist backInjuries = new EngHealthTopicslist();
        backInjuries.setTitle("Back Injuries");
        backInjuries.setMaintitle("Bones, Joints and Muscles");

        backInjuries.setContent("Your back is made of bones, muscles, and other tissues extending from your neck to your " +
                "pelvis. Back injuries can result from sports injuries, work around the house or in the garden, or a " +
                "sudden jolt such as a car accident. The lower back is the most common site of back injuries and back " +
                "pain. Common back injuries include\n" +
                "\n" +
                "Sprains and strains\n" +
                "Herniated disks\n" +
                "Fractured vertebrae\n" +
                "These injuries can cause pain and limit your movement. Treatments vary but might include medicines, " +
                "icing, bed rest, physical therapy, or surgery. You might be able to prevent some back injuries by " +
                "maintaining a healthy weight, lifting objects with your legs, and using lower-back support when you sit.");
        results.add(backInjuries);
        // Index 5. The opening quotation uses escaped double quotes; four paragraphs and a source
        // line.
        EngHealthTopicslist backPain = new EngHealthTopicslist();
        backPain.setTitle("Back Pain");
        backPain.setMaintitle("Bones, Joints and Muscles");

        backPain.setContent("If you've ever groaned, \"Oh, my aching back!\", you are not alone. Back pain is one " +
                "of the most common medical problems, affecting 8 out of 10 people at some point during their lives. " +
                "Back pain can range from a dull, constant ache to a sudden, sharp pain. Acute back pain comes on " +
                "suddenly and usually lasts from a few days to a few weeks. Back pain is called chronic if it lasts for " +
                "more than three months.\n" +
                "\n" +
                "Most back pain goes away on its own, though it may take awhile. Taking over-the-counter pain relievers " +
                "and resting can help. However, staying in bed for more than 1 or 2 days can make it worse.\n" +
                "\n" +
                "If your back pain is severe or doesn't improve after three days, you should call your health care " +
                "provider. You should also get medical attention if you have back pain following an injury.\n" +
                "\n" +
                "Treatment for back pain depends on what kind of pain you have, and what is causing it. It may include " +
                "hot or cold packs, exercise, medicines, injections, complementary and alternative treatments, and " +
                "sometimes surgery.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(backPain);
        // Index 6. Three type lines with " - " descriptions, then a paragraph and a source line.
        EngHealthTopicslist boneCancer = new EngHealthTopicslist();
        boneCancer.setTitle("Bone Cancer");
        boneCancer.setMaintitle("Bones, Joints and Muscles");

        boneCancer.setContent("Cancer that starts in a bone is uncommon. Cancer that has spread to the bone from " +
                "another part of the body is more common.\n" +
                "\n" +
                "There are three types of bone cancer:\n" +
                "\n" +
                "Osteosarcoma - occurs most often between ages 10 and 19. It is more common in the knee and upper arm.\n" +
                "Chondrosarcoma - starts in cartilage, usually after age 40\n" +
                "Ewing's sarcoma - occurs most often in children and teens under 19. It is more common in boys than " +
                "girls.\n" +
                "The most common symptom of bone cancer is pain. Other symptoms vary, depending on the location and size " +
                "of the cancer. Surgery is often the main treatment for bone cancer. Other treatments may include " +
                "amputation, chemotherapy, and radiation therapy. Because bone cancer can come back after treatment, " +
                "regular follow-up visits are important.\n" +
                "\n" +
                "NIH: National Cancer Institute");
        results.add(boneCancer);
        // Index 7. Three lines on what the test shows, then paragraphs and a source line.
        EngHealthTopicslist boneDensity = new EngHealthTopicslist();
        boneDensity.setTitle("Bone Density");
        boneDensity.setMaintitle("Bones, Joints and Muscles");

        boneDensity.setContent("Strong bones are important for your health. A bone mineral density (BMD) test is the " +
                "best way to measure your bone health. It can show\n" +
                "\n" +
                "Whether you have osteoporosis, a disease that makes your bones weak\n" +
                "Your risk for breaking bones\n" +
                "Your response to osteoporosis treatment\n" +
                "Low bone mass that is not low enough to be osteoporosis is sometimes called osteopenia. Causes of " +
                "low bone mass include family history, not developing good bone mass when you are young, and certain " +
                "conditions or medicines. Not everyone who has low bone mass gets osteoporosis. But everyone with low " +
                "bone mass is at higher risk for getting it.\n" +
                "\n" +
                "If you have low bone mass, there are things you can do to help slow down bone loss. These include " +
                "eating foods rich in calcium and vitamin D and doing weight-bearing exercise such as walking, bowling " +
                "or dancing. In some cases, your doctor may prescribe medicines to prevent osteoporosis.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(boneDensity);

        // Index 8. Six problem lines, the last split across two literal pieces but shown as one
        // line, then the source line after a single \n.
        EngHealthTopicslist boneDiseases = new EngHealthTopicslist();
        boneDiseases.setTitle("Bone Diseases");
        boneDiseases.setMaintitle("Bones, Joints and Muscles");

        boneDiseases.setContent("Your bones help you move, give you shape and support your body. They are living tissues " +
                "that rebuild constantly throughout your life. During childhood and your teens, your body adds new bone " +
                "faster than it removes old bone. After about age 20, you can lose bone faster than you make bone. To " +
                "have strong bones when you are young, and to prevent bone loss when you are older, you need to get " +
                "enough calcium, vitamin D and exercise.\n" +
                "\n" +
                "There are many kinds of bone problems:\n" +
                "\n" +
                "Low bone density and osteoporosis, which make your bones weak and more likely to break\n" +
                "Osteogenesis imperfecta makes your bones brittle\n" +
                "Paget's disease of bone makes them weak\n" +
                "Bone disease can make bones easy to break\n" +
                "Bones can also develop cancer and infections\n" +
                "Other bone diseases are caused by poor nutrition, genetic factors or problems with the rate of bone " +
                "growth or rebuilding\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(boneDiseases);
        // Index 9. Two paragraphs and no source line.
        EngHealthTopicslist boneGrafts = new EngHealthTopicslist();
        boneGrafts.setTitle("Bone Grafts");
        boneGrafts.setMaintitle("Bones, Joints and Muscles");


        boneGrafts.setContent("A bone graft transplants bone tissue. Surgeons use bone grafts to repair and rebuild " +
                "diseased bones in your hips, knees, spine, and sometimes other bones and joints. Grafts can also " +
                "repair bone loss caused by some types of fractures or cancers. Once your body accepts the bone graft, " +
                "it provides a framework for growth of new, living bone.\n" +
                "\n" +
                "If the transplanted bone comes from another person, it is called an allograft. Most allograft bone " +
                "comes from donors who have died. Tissue banks screen these donors and disinfect and test the donated " +
                "bone to make sure it is safe to use. If the transplanted bone comes from another part of your own body, " +
                "it is called an autograft. Autograft bone often comes from your ribs, hips or a leg.");
        results.add(boneGrafts);
        // Index 10. Three symptom lines, then a closing sentence; no source line.
        EngHealthTopicslist boneInfections = new EngHealthTopicslist();
        boneInfections.setTitle("Bone Infections");
        boneInfections.setMaintitle("Bones, Joints and Muscles");

        boneInfections.setContent("Like other parts of the body, bones can get infected. The infections are usually " +
                "bacterial, but can also be fungal. They may spread to the bone from nearby skin or muscles, or from " +
                "another part of the body through the bloodstream. People who are at risk for bone infections include " +
                "those with diabetes, poor circulation, or recent injury to the bone. You may also be at risk if you " +
                "are having hemodialysis.\n" +
                "\n" +
                "Symptoms of bone infections include\n" +
                "\n" +
                "Pain in the infected area\n" +
                "Chills and fever\n" +
                "Swelling, warmth, and redness\n" +
                "A blood test or imaging test such as an x-ray can tell if you have a bone infection. Treatment " +
                "includes antibiotics and often surgery.");
        results.add(boneInfections);
        // Index 11. Three paragraphs and a source line.
        EngHealthTopicslist bursitis = new EngHealthTopicslist();
        bursitis.setTitle("Bursitis");
        bursitis.setMaintitle("Bones, Joints and Muscles");
        bursitis.setContent("A bursa is a small, fluid-filled sac that acts as a cushion between a bone and other " +
                "moving parts, such as muscles, tendons, or skin. Bursitis occurs when a bursa becomes inflamed. People " +
                "get bursitis by overusing a joint. It can also be caused by an injury. It usually occurs at the knee " +
                "or elbow. Kneeling or leaning your elbows on a hard surface for a long time can make bursitis start. " +
                "Doing the same kinds of movements every day or putting stress on joints increases your risk.\n" +
                "\n" +
                "Symptoms of bursitis include pain and swelling. Your doctor will diagnose bursitis with a physical " +
                "exam and tests such as x-rays and MRIs. He or she may also take fluid from the swollen area to be " +
                "sure the problem isn't an infection.\n" +
                "\n" +
                "Treatment of bursitis includes rest, pain medicines, or ice. If there is no improvement, your doctor " +
                "may inject a drug into the area around the swollen bursa. If the joint still does not improve after " +
                "6 to 12 months, you may need surgery to repair damage and relieve pressure on the bursa.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(bursitis);
        // Index 12. Two paragraphs, no list and no source line.
        EngHealthTopicslist calcium = new EngHealthTopicslist();
        calcium.setTitle("Calcium");
        calcium.setMaintitle("Bones, Joints and Muscles");

        calcium.setContent("You have more calcium in your body than any other mineral. Calcium has many important " +
                "jobs. The body stores more than 99 percent of its calcium in the bones and teeth to help make and " +
                "keep them strong. The rest is throughout the body in blood, muscle and the fluid between cells. Your " +
                "body needs calcium to help muscles and blood vessels contract and expand, to secrete hormones and " +
                "enzymes and to send messages through the nervous system.\n" +
                "\n" +
                "It is important to get plenty of calcium in the foods you eat. Foods rich in calcium include dairy " +
                "products such as milk, cheese and yogurt, and leafy, green vegetables. The exact amount of calcium " +
                "you need depends on your age and other factors. Growing children and teenagers need more calcium " +
                "than young adults. Older women need plenty of calcium to prevent osteoporosis. People who do not eat " +
                "enough high-calcium foods should take a calcium supplement.");
        results.add(calcium);
        // Index 13; the same topic is index 11 of GetBrain, written there as a single literal. The
        // two copies must be edited separately.
        EngHealthTopicslist carpalTunnelSyndrome = new EngHealthTopicslist();
        carpalTunnelSyndrome.setTitle("Carpal Tunnel Syndrome");
        carpalTunnelSyndrome.setMaintitle("Bones, Joints and Muscles");

        carpalTunnelSyndrome.setContent("You're working at your desk, trying to ignore the tingling or numbness you've had for " +
                "some time in your hand and wrist. Suddenly, a sharp, piercing pain shoots through the wrist and up " +
                "your arm. Just a passing cramp? It could be carpal tunnel syndrome.\n" +
                "\n" +
                "The carpal tunnel is a narrow passageway of ligament and bones at the base of your hand. It contains " +
                "nerve and tendons. Sometimes, thickening from irritated tendons or other swelling narrows the tunnel " +
                "and causes the nerve to be compressed. Symptoms usually start gradually. As they worsen, grasping " +
                "objects can become difficult.\n" +
                "\n" +
                "Often, the cause is having a smaller carpal tunnel than other people do. Other causes include " +
                "performing assembly line work, wrist injury, or swelling due to certain diseases, such as rheumatoid " +
                "arthritis. Women are three times more likely to have carpal tunnel syndrome than men.\n" +
                "\n" +
                "Early diagnosis and treatment are important to prevent permanent nerve damage. Your doctor diagnoses " +
                "carpal tunnel syndrome with a physical exam and special nerve tests. Treatment includes resting your " +
                "hand, splints, pain and anti-inflammatory medicines, and sometimes surgery.\n" +
                "\n" +
                "NIH: National Institute of Neurological Disorders and Stroke");
        results.add(carpalTunnelSyndrome);
        // Index 14. Three cause lines and a sentence, then a source line after a blank line.
        EngHealthTopicslist cartilageDisorders = new EngHealthTopicslist();
        cartilageDisorders.setTitle("Cartilage Disorders");
        cartilageDisorders.setMaintitle("Bones, Joints and Muscles");

        cartilageDisorders.setContent("Cartilage is the tough but flexible tissue that covers the ends of your bones at a " +
                "joint. It also gives shape and support to other parts of your body, such as your ears, nose and " +
                "windpipe. Healthy cartilage helps you move by allowing your bones to glide over each other. It also " +
                "protects bones by preventing them from rubbing against each other.\n" +
                "\n" +
                "Injured, inflamed, or damaged cartilage can cause symptoms such as pain and limited movement. It can " +
                "also lead to joint damage and deformity. Causes of cartilage problems include\n" +
                "\n" +
                "Tears and injuries, such as sports injuries\n" +
                "Genetic factors\n" +
                "Other disorders, such as some types of arthritis\n" +
                "Osteoarthritis results from breakdown of cartilage.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(cartilageDisorders);

        // Index 15; also index 28 of GetBlood. This copy puts each care step on its own line and
        // ends with a source line, so the two screens differ.
        EngHealthTopicslist diabeticFoot = new EngHealthTopicslist();
        diabeticFoot.setTitle("Diabetic Foot");
        diabeticFoot.setMaintitle("Bones, Joints and Muscles");

        diabeticFoot.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, " +
                "this can damage your nerves or blood vessels. Nerve damage from diabetes can cause you to lose " +
                "feeling in your feet. You may not feel a cut, a blister or a sore. Foot injuries such as these can " +
                "cause ulcers and infections. Serious cases may even lead to amputation. Damage to the blood vessels " +
                "can also mean that your feet do not get enough blood and oxygen. It is harder for your foot to heal, " +
                "if you do get a sore or infection.\n" +
                "\n" +
                "You can help avoid foot problems. First, control your blood sugar levels. Good foot hygiene is also " +
                "crucial:\n" +
                "\n" +
                "Check your feet every day\n" +
                "Wash your feet every day\n" +
                "Keep the skin soft and smooth\n" +
                "Smooth corns and calluses gently\n" +
                "If you can see, reach, and feel your feet, trim your toenails regularly. If you cannot, ask a foot " +
                "doctor (podiatrist) to trim them for you.\n" +
                "Wear shoes and socks at all times\n" +
                "Protect your feet from hot and cold\n" +
                "Keep the blood flowing to your feet\n" +
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(diabeticFoot);

        // Index 16 (parentindex 5, childindex 16). Two paragraphs and no source line.
        EngHealthTopicslist dislocations = new EngHealthTopicslist();
        dislocations.setTitle("Dislocations");
        dislocations.setMaintitle("Bones, Joints and Muscles");

        dislocations.setContent("Dislocations are joint injuries that force the ends of your bones out of position. The " +
                "cause is often a fall or a blow, sometimes from playing a contact sport. You can dislocate your " +
                "ankles, knees, shoulders, hips, elbows and jaw. You can also dislocate your finger and toe joints. " +
                "Dislocated joints often are swollen, very painful and visibly out of place. You may not be able to " +
                "move it.\n" +
                "\n" +
                "A dislocated joint is an emergency. If you have one, seek medical attention. Treatment depends on " +
                "which joint you dislocate and the severity of the injury. It might include manipulations to reposition " +
                "your bones, medicine, a splint or sling, and rehabilitation. When properly repositioned, a joint will " +
                "usually function and move normally again in a few weeks. Once you dislocate a shoulder or kneecap, " +
                "you are more likely to dislocate it again. Wearing protective gear during sports may help prevent " +
                "dislocations.");
        results.add(dislocations);
        // Index 17. Three paragraphs, with no list and no source line.
        EngHealthTopicslist elbowInjuries = new EngHealthTopicslist();
        elbowInjuries.setTitle("Elbow Injuries and Disorders");
        elbowInjuries.setMaintitle("Bones, Joints and Muscles");

        elbowInjuries.setContent("Your elbow joint is made up of bone, cartilage, ligaments and fluid. Muscles and tendons " +
                "help the elbow joint move. When any of these structures is hurt or diseased, you have elbow problems.\n" +
                "\n" +
                "Many things can make your elbow hurt. A common cause is tendinitis, an inflammation or injury to the " +
                "tendons that attach muscle to bone. Tendinitis of the elbow is a sports injury, often from playing " +
                "tennis or golf. You may also get tendinitis from overuse of the elbow.\n" +
                "\n" +
                "Other causes of elbow pain include sprains, strains, fractures, dislocations, bursitis and arthritis. " +
                "Treatment depends on the cause.");
        results.add(elbowInjuries);
        // Index 18. Escaped quotes around the opening phrase; four care lines, then paragraphs and
        // a source line.
        EngHealthTopicslist footHealth = new EngHealthTopicslist();
        footHealth.setTitle("Foot Health");
        footHealth.setMaintitle("Bones, Joints and Muscles");

        footHealth.setContent("It's important to put \"your best foot forward.\" Be kind to your feet! To keep your feet " +
                "healthy\n" +
                "\n" +
                "Examine your feet regularly\n" +
                "Wear comfortable shoes that fit\n" +
                "Wash your feet daily with soap and lukewarm water\n" +
                "Trim your toenails straight across and not too short\n" +
                "Your foot health can be a clue to your overall health. For example, joint stiffness could mean " +
                "arthritis. Tingling or numbness could be a sign of diabetes. Swelling might indicate kidney " +
                "disease, heart disease or high blood pressure.\n" +
                "\n" +
                "Good foot care and regular foot checks are an important part of your health care. If you have foot " +
                "problems, be sure to talk to your doctor.\n" +
                "\n" +
                "NIH: National Institute on Aging");
        results.add(footHealth);
        // Index 19. Four problem lines with " - " descriptions, then a closing sentence.
        EngHealthTopicslist footInjuries = new EngHealthTopicslist();
        footInjuries.setTitle("Foot Injuries and Disorders");
        footInjuries.setMaintitle("Bones, Joints and Muscles");

        footInjuries.setContent("Each of your feet has 26 bones, 33 joints, and more than 100 tendons, muscles, and " +
                "ligaments. No wonder a lot of things can go wrong. Here are a few common problems:\n" +
                "\n" +
                "Bunions - hard, painful bumps on the big toe joint\n" +
                "Calluses and corns - thickened skin from friction or pressure\n" +
                "Plantar warts - warts on the soles of your feet\n" +
                "Fallen arches - also called flat feet\n" +
                "Ill-fitting shoes often cause these problems. Aging and being overweight also increase your chances of " +
                "having foot problems.");
        results.add(footInjuries);
        // Index 20. Five symptom lines, then a closing sentence; no source line.
        EngHealthTopicslist fractures = new EngHealthTopicslist();
        fractures.setTitle("Fractures");
        fractures.setMaintitle("Bones, Joints and Muscles");

        fractures.setContent("A fracture is a break, usually in a bone. If the broken bone punctures the skin, it " +
                "is called an open or compound fracture. Fractures commonly happen because of car accidents, falls or " +
                "sports injuries. Other causes are low bone density and osteoporosis, which cause weakening of the bones. " +
                "Overuse can cause stress fractures, which are very small cracks in the bone.\n" +
                "\n" +
                "Symptoms of a fracture are\n" +
                "\n" +
                "Out-of-place or misshapen limb or joint\n" +
                "Swelling, bruising or bleeding\n" +
                "Intense pain\n" +
                "Numbness and tingling\n" +
                "Limited mobility or inability to move a limb\n" +
                "You need to get medical care right away for any fracture. You may need to wear a cast or splint. Sometimes " +
                "you need surgery to put in plates, pins or screws to keep the bone in place.");
        results.add(fractures);
        // Index 21. Ends on its fifth problem line with no closing sentence or source line.
        EngHealthTopicslist handInjuries = new EngHealthTopicslist();
        handInjuries.setTitle("Hand Injuries and Disorders");
        handInjuries.setMaintitle("Bones, Joints and Muscles");

        handInjuries.setContent("No matter how old you are or what you do for a living, you are always using your hands. " +
                "When there is something wrong with them, you may not be able to do your regular activities.\n" +
                "\n" +
                "Hand problems include\n" +
                "\n" +
                "Carpal tunnel syndrome - compression of a nerve as it goes through the wrist, often making your fingers feel numb\n" +
                "Injuries that result in fractures, ruptured ligaments and dislocations\n" +
                "Osteoarthritis - wear-and-tear arthritis, which can also cause deformity\n" +
                "Tendinitis - irritation of the tendons\n" +
                "Disorders and injuries of your fingers and thumb");
        results.add(handInjuries);
        // Index 22. Four sources of stress one per line, then a paragraph.
        EngHealthTopicslist heelInjuries = new EngHealthTopicslist();
        heelInjuries.setTitle("Heel Injuries and Disorders");
        heelInjuries.setMaintitle("Bones, Joints and Muscles");

        heelInjuries.setContent("Heel problems are common and can be painful. Often, they result from too much stress on " +
                "your heel bone and the tissues that surround it. That stress can come from\n" +
                "\n" +
                "Injuries\n" +
                "Bruises that you get walking, running or jumping\n" +
                "Wearing shoes that don't fit or aren't made well\n" +
                "Being overweight\n" +
                "These can lead to tendinitis, bursitis, and fasciitis, which are all types of inflammation of the " +
                "tissues that surround your heel. Over time the stress can cause bone spurs and deformities. " +
                "Certain diseases, such as rheumatoid arthritis and gout, can also lead to heel problems. Treatments " +
                "for heel problems might include rest, medicines, exercises, taping, and special shoes. Surgery is " +
                "rarely needed.");
        results.add(heelInjuries);
        // Index 23. Three paragraphs and a source line.
        EngHealthTopicslist herniatedDisk = new EngHealthTopicslist();
        herniatedDisk.setTitle("Herniated Disk");
        herniatedDisk.setMaintitle("Bones, Joints and Muscles");

        herniatedDisk.setContent("Your backbone, or spine, is made up of 26 bones called vertebrae. In between them are " +
                "soft disks filled with a jelly-like substance. These disks cushion the vertebrae and keep them in place. " +
                "As you age, the disks break down or degenerate. As they do, they lose their cushioning ability. " +
                "This can lead to pain if the back is stressed.\n" +
                "\n" +
                "A herniated disk is a disk that ruptures. This allows the jelly-like center of the disk to leak, " +
                "irritating the nearby nerves. This can cause sciatica or back pain.\n" +
                "\n" +
                "Your doctor will diagnose a herniated disk with a physical exam and, sometimes, imaging tests. " +
                "With treatment, most people recover. Treatments include rest, pain and anti-inflammatory medicines, " +
                "physical therapy, and sometimes surgery.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(herniatedDisk);
        // Index 24. Four injury lines, then two paragraphs; no source line.
        EngHealthTopicslist hipInjuries = new EngHealthTopicslist();
        hipInjuries.setTitle("Hip Injuries and Disorders");
        hipInjuries.setMaintitle("Bones, Joints and Muscles");

        hipInjuries.setContent("Your hip is the joint where your thigh bone meets your pelvis bone. Hips are called " +
                "ball-and-socket joints because the ball-like top of your thigh bone moves within a cup-like space in " +
                "your pelvis. Your hips are very stable. When they are healthy, it takes great force to hurt them. " +
                "However, playing sports, running, overuse or falling can all sometimes lead to hip injuries. " +
                "These include\n" +
                "\n" +
                "Strains\n" +
                "Bursitis\n" +
                "Dislocations\n" +
                "Fractures\n" +
                "Certain diseases also lead to hip injuries or problems. Osteoarthritis can cause pain and limited " +
                "motion. Osteoporosis of the hip causes weak bones that break easily. Both of these are common in " +
                "older people.\n" +
                "\n" +
                "Treatment for hip disorders may include rest, medicines, physical therapy, or surgery, including " +
                "hip replacement.");
        results.add(hipInjuries);
        // Index 25. Three benefit lines, then a paragraph and a source line.
        EngHealthTopicslist hipReplacement = new EngHealthTopicslist();
        hipReplacement.setTitle("Hip Replacement");
        hipReplacement.setMaintitle("Bones, Joints and Muscles");

        hipReplacement.setContent("Hip replacement is surgery for people with severe hip damage. The most common cause of damage " +
                "is osteoarthritis. Osteoarthritis causes pain, swelling, and reduced motion in your joints. It can " +
                "interfere with your daily activities. If other treatments such as physical therapy, pain medicines, " +
                "and exercise haven't helped, hip replacement surgery might be an option for you.\n" +
                "\n" +
                "During a hip replacement operation, the surgeon removes damaged cartilage and bone from your hip " +
                "joint and replaces them with new, man-made parts.\n" +
                "\n" +
                "A hip replacement can\n" +
                "\n" +
                "Relieve pain\n" +
                "Help your hip joint work better\n" +
                "Improve walking and other movements\n" +
                "The most common problem after surgery is hip dislocation. Because a man-made hip is smaller than " +
                "the original joint, the ball can come out of its socket. The surgery can also cause blood clots and " +
                "infections. With a hip replacement, you might need to avoid certain activities, such as jogging and " +
                "high-impact sports.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(hipReplacement);
        // Index 26. Three paragraphs and no source line.
        EngHealthTopicslist infectiousArthritis = new EngHealthTopicslist();
        infectiousArthritis.setTitle("Infectious Arthritis");
        infectiousArthritis.setMaintitle("Bones, Joints and Muscles");

        infectiousArthritis.setContent("Most kinds of arthritis cause pain and swelling in your joints. Joints are places where " +
                "two bones meet, such as your elbow or knee. Infectious arthritis is an infection in the joint. The " +
                "infection comes from a bacterial, viral, or fungal infection that spreads from another part of the " +
                "body. Besides the usual arthritis symptoms, it can cause chills and fever.\n" +
                "\n" +
                "One type of infectious arthritis is reactive arthritis. It is inflammation of a joint in reaction to " +
                "an infection somewhere else in your body. The joint is usually the knee, ankle, or toe. The infection " +
                "that causes reactive arthritis is often in the bladder, urethra (urine tube), or for women, in the " +
                "vagina. Sexually transmitted or food-borne bacteria can cause reactive arthritis.\n" +
                "\n" +
                "To diagnose infectious arthritis, your health care provider may do tests of your blood, urine, and " +
                "joint fluid. Treatment includes medicines and sometimes surgery.");
        results.add(infectiousArthritis);
        // Index 27; the text matches index 12 of GetMouth, which shows it under "Mouth and Teeth"
        // instead.
        EngHealthTopicslist jawInjuries = new EngHealthTopicslist();
        jawInjuries.setTitle("Jaw Injuries and Disorders");
        jawInjuries.setMaintitle("Bones, Joints and Muscles");

        jawInjuries.setContent("Your jaw is a set of bones that holds your teeth. It consists of two main parts. The upper " +
                "part is the maxilla. It doesn't move. The moveable lower part is called the mandible. You move it " +
                "when you talk or chew. The two halves of the mandible meet at your chin. The joint where the mandible " +
                "meets your skull is the temporomandibular joint.\n" +
                "\n" +
                "Jaw problems include\n" +
                "\n" +
                "Fractures\n" +
                "Dislocations\n" +
                "Temporomandibular joint dysfunction\n" +
                "Osteonecrosis, which happens when your bones lose their blood supply\n" +
                "Cancers\n" +
                "Treatment of jaw problems depends on the cause.");
        results.add(jawInjuries);
        // Index 28. Two paragraphs and a source line.
        EngHealthTopicslist jointDisorders = new EngHealthTopicslist();
        jointDisorders.setTitle("Joint Disorders");
        jointDisorders.setMaintitle("Bones, Joints and Muscles");

        jointDisorders.setContent("A joint is where two or more bones come together, like the knee, hip, elbow or shoulder. " +
                "Joints can be damaged by many types of injuries or diseases. Arthritis or simply years of use may " +
                "cause a joint to wear away. This can cause pain, stiffness and swelling. Over time, a swollen joint " +
                "can become severely damaged.\n" +
                "\n" +
                "Treatment of joint problems depends on the cause. If you have a sports injury, treatment often begins " +
                "with the RICE (Rest, Ice, Compression and Elevation) method to relieve pain, reduce swelling and " +
                "speed healing. Other possible treatments include pain relievers, keeping the injured area from moving, " +
                "rehabilitation, and sometimes surgery. For arthritis, injuries, or other diseases, you may need joint " +
                "replacement surgery to remove the damaged joint and put in a new one.\n" +
                "\n" +
                "NIH: National Institute of Arthritis and Musculoskeletal and Skin Diseases");
        results.add(jointDisorders);
        // Two paragraphs and no source line; parentindex 5 with childindex 29 shows it.
        EngHealthTopicslist juvenile = new EngHealthTopicslist();
        juvenile.setTitle("Juvenile Rheumatoid Arthritis");
        juvenile.setMaintitle("Bones, Joints and Muscles");
        juvenile.setContent("Juvenile rheumatoid arthritis is arthritis that starts in a child aged 16 or younger. The " +
                "immune system attacks the joints, so they become swollen, stiff and painful. Some children also get " +
                "fevers, rashes or eye problems.\n" +
                "\n" +
                "Treatment aims to ease pain and swelling, keep the joints moving and prevent lasting damage. It can " +
                "include medicines, physical therapy and regular exercise.");
        results.add(juvenile);
        // The list holds exactly the 30 entries added above, in add order. Nothing here removes,
        // replaces or filters any of them.
        return results;
    }

    /**
     * Builds the list of digestive system health topics, each with a title,
     * a main title and content.
     */
    private ArrayList<EngHealthTopicslist> GetDigestive() {
        // Holds 30 entries for group 6, all with main title "Digestive System"; childindex is the
        // add position from 0 to 29, and the list is new on each call.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

        // Index 0. A paragraph, then five warning lines after a blank line; no source line.
        EngHealthTopicslist  sr1 = new EngHealthTopicslist();
        sr1.setTitle("Abdominal Pain");
        sr1.setMaintitle("Digestive System");
        sr1.setContent( "Your abdomen extends from below your chest to your groin. Some people call it the stomach, but your abdomen contains many other important organs. Pain in the abdomen can come from any one of them. The pain may start somewhere else, such as your chest. Severe pain doesn't always mean a serious problem. Nor does mild pain mean a problem is not serious.\n\nCall your healthcare provider if mild pain lasts a week or more or if you have pain with other symptoms. Get medical help immediately if\n\nYou have abdominal pain that is sudden and sharp\nYou also have pain in your chest, neck or shoulder\nYou're vomiting blood or have blood in your stool\nYour abdomen is stiff, hard and tender to touch\nYou can't move your bowels, especially if you're also vomiting");
        results.add(sr1);


        // Index 1. Five symptom lines, then paragraphs and a source line.
        EngHealthTopicslist  sr11 = new EngHealthTopicslist();
        sr11.setTitle("Adhesions");
        sr11.setMaintitle("Digestive System");
        sr11.setContent( "Adhesions are bands of fibrous tissue. They can connect the loops of the intestines to each other, to nearby organs or to the wall of the abdomen. They can pull sections of the intestines out of place. This may block food from passing through the intestine.\n\nMost adhesions form after surgery on the abdomen. Some adhesions don't cause any problems. But when they partly or completely block the intestines, they cause symptoms such as\n\nSevere abdominal pain or cramping\nVomiting\nBloating\nAn inability to pass gas\nConstipation\nAdhesions can sometimes cause infertility in women by preventing fertilized eggs from reaching the uterus.\n\nNo tests are available to detect adhesions. Doctors usually find them during surgery to diagnose other problems.\n\nSome adhesions go away by themselves. If they partly block your intestines, a diet low in fiber can allow food to move easily through the affected area. In some cases, surgery may be necessary to remove the adhesions. But surgery to correct adhesions can increase the risk of more adhesions.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr11);


        // Index 2. Six symptom lines, then paragraphs and a source line.
        EngHealthTopicslist  sr12 = new EngHealthTopicslist();
        sr12.setTitle("Appendicitis");
        sr12.setMaintitle("Digestive System");
        sr12.setContent( "The appendix is a small, tube-like organ attached to the first part of the large intestine. It is located in the lower right part of the abdomen. It has no known function. A blockage inside of the appendix causes appendicitis. The blockage leads to increased pressure, problems with blood flow, and inflammation. If the blockage is not treated, the appendix can burst and spread infection into the abdomen. This causes a condition called peritonitis.\n\nThe main symptom is pain in the abdomen, often on the right side. It is usually sudden and gets worse over time. Other symptoms may include\n\nSwelling in the abdomen\nLoss of appetite\nNausea and vomiting\nConstipation or diarrhea\nInability to pass gas\nLow fever\nNot everyone with appendicitis has all these symptoms.\n\nAppendicitis is a medical emergency. Treatment almost always involves removing the appendix. Anyone can get appendicitis, but it is more common among people 10 and 30 years old.\n\nNational Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr12);


        // Index 3. Five symptom lines and a treatment sentence; no source line.
        EngHealthTopicslist  sr13 = new EngHealthTopicslist();
        sr13.setTitle("Bile Duct Cancer");
        sr13.setMaintitle("Digestive System");
        sr13.setContent( "Your liver makes a substance called bile that helps with digestion. Your gallbladder stores it until you need it to digest fat. Then your gallbladder pushes the bile into tubes called bile ducts. They carry the bile to your small intestine.\n\nBile duct cancer is rare. It can happen in the part of the bile duct that is outside or inside the liver. Cancer of the bile duct outside of the liver is much more common. Risk factors include inflammation of the bile duct, older age, some liver diseases, and exposure to certain chemicals.\n\nSymptoms can include\n\nJaundice\nItchy skin\nFever\nAbdominal pain\nWeight loss\nTreatments include surgery, radiation therapy, and chemotherapy.");
        results.add(sr13);


        // Index 4. Three paragraphs and no source line; its first paragraph repeats that of index
        // 3 as a separate literal.
        EngHealthTopicslist  sr14 = new EngHealthTopicslist();
        sr14.setTitle("Bile Duct Diseases");
        sr14.setMaintitle("Digestive System");
        sr14.setContent( "Your liver makes a substance called bile that helps with digestion. Your gallbladder stores it until you need it to digest fat. Then your gallbladder pushes the bile into tubes called bile ducts. They carry the bile to your small intestine.\n\nDifferent diseases can block the bile ducts and cause a problem with the flow of bile. Gallstones are one of the most common causes of blocked bile ducts. Blocked bile ducts may also result from infection, cancer or internal scar tissue. Scarring can block the bile ducts, which can lead to liver failure.\n\nA rare form of bile duct disease called biliary atresia occurs in infants. It is the most common reason for liver transplants in children in the United States.");
        results.add(sr14);


        // Index 5. Four cause lines, then a treatment sentence and a source line.
        EngHealthTopicslist  sr15 = new EngHealthTopicslist();
        sr15.setTitle("Bowel Incontinence");
        sr15.setMaintitle("Digestive System");
        sr15.setContent( "Bowel incontinence is the inability to control your bowels. When you feel the urge to have a bowel movement, you may not be able to hold it until you get to a toilet. More than 5.5 million Americans have bowel incontinence. It affects people of all ages - children and adults. It is more common in women and older adults, but it is not a normal part of aging.\n\nCauses include\n\nConstipation\nDamage to muscles or nerves of the anus and rectum\nDiarrhea\nPelvic support problems\nTreatments include changes in diet, medicines, bowel training, or surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr15);


        // Index 6 (parentindex 6, childindex 6). Two paragraphs and a source line.
        EngHealthTopicslist  sr16 = new EngHealthTopicslist();
        sr16.setTitle("Bowel Movement");
        sr16.setMaintitle("Digestive System");
        sr16.setContent( "A bowel movement is the last stop in the movement of food through your digestive tract. It is made of what is left after your digestive system (stomach, small intestine, and colon) absorbs nutrients and fluids from what you eat and drink. It's also called stool or feces. Stool passes out of the body through the rectum and anus.\n\nSometimes a bowel movement isn't normal. Diarrhea happens when stool passes through the large intestine too quickly. Constipation occurs when stool passes through the large intestine too slowly. Other abnormalities with bowel movements may be a sign of a digestive problem.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr16);


        // Index 7. Nine effect lines, then paragraphs and a source line.
        EngHealthTopicslist  sr17 = new EngHealthTopicslist();
        sr17.setTitle("Cirrhosis");
        sr17.setMaintitle("Digestive System");
        sr17.setContent( "Cirrhosis is scarring of the liver. Scar tissue forms because of injury or long-term disease. Scar tissue cannot do what healthy liver tissue does - make protein, help fight infections, clean the blood, help digest food and store energy. Cirrhosis can lead to\n\nEasy bruising or bleeding, or nosebleeds\nSwelling of the abdomen or legs\nExtra sensitivity to medicines\nHigh blood pressure in the vein entering the liver\nEnlarged veins called varices in the esophagus and stomach. Varices can bleed suddenly.\nKidney failure\nJaundice\nSevere itching\nGallstones\nA small number of people with cirrhosis get liver cancer.\n\nYour doctor will diagnose cirrhosis with blood tests, imaging tests, or a biopsy.\n\nCirrhosis has many causes. In the United States, the most common causes are chronic alcoholism and hepatitis. Nothing will make the scar tissue disappear, but treating the cause can keep it from getting worse. If too much scar tissue forms, you may need to consider a liver transplant.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr17);


        // Index 8. Five symptom lines, the first with a note in parentheses, then a paragraph and
        // a source line.
        EngHealthTopicslist  sr18 = new EngHealthTopicslist();
        sr18.setTitle("Clostridium Difficile Infections");
        sr18.setMaintitle("Digestive System");
        sr18.setContent( "Clostridium difficile (C. difficile) is a bacterium that causes diarrhea and more serious intestinal conditions such as colitis. Symptoms include\n\nWatery diarrhea (at least three bowel movements per day for two or more days)\nFever\nLoss of appetite\nNausea\nAbdominal pain or tenderness\nYou might get C. difficile disease if you have an illness that requires prolonged use of antibiotics. Increasingly, the disease can also be spread in the hospital. The elderly are also at risk. Treatment is with antibiotics.\n\nCenters for Disease Control and Prevention");
        results.add(sr18);


        // Index 9. Five disease lines with descriptions, then a treatment paragraph and a source
        // line.
        EngHealthTopicslist  sr19 = new EngHealthTopicslist();
        sr19.setTitle("Colonic Diseases");
        sr19.setMaintitle("Digestive System");
        sr19.setContent( "Your colon, also known as the large intestine, is part of your digestive system. It's a long, hollow tube at the end of your digestive tract where your body makes and stores stool. Many disorders affect the colon's ability to work properly. Some of these include\n\nColorectal cancer\nColonic polyps - extra tissue growing in the colon that can become cancerous\nUlcerative colitis - ulcers of the colon and rectum\nDiverticulitis - inflammation or infection of pouches in the colon\nIrritable bowel syndrome - an uncomfortable condition causing abdominal cramping and other symptoms\nTreatment for colonic diseases varies greatly depending on the disease and its severity. Treatment may involve diet, medicines and in some cases, surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr19);


        // Index 10. Four risk lines, then a paragraph and a source line.
        EngHealthTopicslist  sr110 = new EngHealthTopicslist();
        sr110.setTitle("Colonic Polyps");
        sr110.setMaintitle("Digestive System");
        sr110.setContent( "A polyp is an extra piece of tissue that grows inside your body. Colonic polyps grow in the large intestine, or colon. Most polyps are not dangerous. However, some polyps may turn into cancer or already be cancer. To be safe, doctors remove polyps and test them. Polyps can be removed when a doctor examines the inside of the large intestine during a colonoscopy.\n\nAnyone can get polyps, but certain people are more likely than others. You may have a greater chance of getting polyps if you\n\nAre over age 50\nHave had polyps before\nHave a family member with polyps\nHave a family history of colon cancer\nMost colon polyps do not cause symptoms. If you have symptoms, they may include blood on your underwear or on toilet paper after a bowel movement, blood in your stool, or constipation or diarrhea lasting more than a week.\n\nNIH: National Institute of Diabetes and Digestive Diseases");
        results.add(sr110);


        // Index 11. Eight symptom lines, then a paragraph and a source line.
        EngHealthTopicslist  sr111 = new EngHealthTopicslist();
        sr111.setTitle("Colorectal Cancer");
        sr111.setMaintitle("Digestive System");
        sr111.setContent( "The colon and rectum are part of the large intestine. Colorectal cancer occurs when tumors form in the lining of the large intestine. It is common in both men and women. The risk of developing colorectal cancer rises after age 50. You're also more likely to get it if you have colorectal polyps, a family history of colorectal cancer, ulcerative colitis or Crohn's disease, eat a diet high in fat, or smoke.\n\nSymptoms of colorectal cancer include\n\nDiarrhea or constipation\nA feeling that your bowel does not empty completely\nBlood (either bright red or very dark) in your stool\nStools that are narrower than usual\nFrequent gas pains or cramps, or feeling full or bloated\nWeight loss with no known reason\nFatigue\nNausea or vomiting\nBecause you may not have symptoms at first, it's important to have screening tests. Everyone over 50 should get screened. Tests include colonoscopy and tests for blood in the stool. Treatments for colorectal cancer include surgery, chemotherapy, radiation, or a combination. Surgery can usually cure it when it is found early.\n\nNIH: National Cancer Institute");
        results.add(sr111);


        // Index 12. Six prevention lines, then a closing paragraph and a source line.
        EngHealthTopicslist  sr112 = new EngHealthTopicslist();
        sr112.setTitle("Constipation");
        sr112.setMaintitle("Digestive System");
        sr112.setContent( "Constipation means that a person has three or fewer bowel movements in a week. The stool can be hard and dry. Sometimes it is painful to pass. At one time or another, almost everyone gets constipated. In most cases, it lasts a short time and is not serious.\n\nThere are many things you can do to prevent constipation. They include\n\nEating more fruits, vegetables and grains, which are high in fiber\nDrinking plenty of water and other liquids\nGetting enough exercise\nTaking time to have a bowel movement when you need to\nUsing laxatives only if your doctor says you should\nAsking your doctor if medicines you take may cause constipation\nIt's not important that you have a bowel movement every day. If your bowel habits change, however, check with your doctor.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr112);


        // Index 13. Three symptom lines among several paragraphs; ends with a source line.
        EngHealthTopicslist  sr113 = new EngHealthTopicslist();
        sr113.setTitle("Crohn's Disease");
        sr113.setMaintitle("Digestive System");
        sr113.setContent( "Crohn's disease causes inflammation of the digestive system. It is one of a group of diseases called inflammatory bowel disease. Crohn's can affect any area from the mouth to the anus. It often affects the lower part of the small intestine called the ileum.\n\nThe cause of Crohn's disease is unknown. It may be due to an abnormal reaction by the body's immune system. It also seems to run in some families. It most commonly starts between the ages of 13 and 30.\n\nThe most common symptoms are pain in the abdomen and diarrhea. Other symptoms include\n\nBleeding from the rectum\nWeight loss\nFever\nYour doctor will diagnose Crohn's disease with a physical exam, lab tests, imaging tests, and a colonoscopy.\n\nCrohn's can cause complications, such as intestinal blockages, ulcers in the intestine, and problems getting enough nutrients. People with Crohn's can also have joint pain and skin problems. Children with the disease may have growth problems.\n\nThere is no cure for Crohn's. Treatment can help control symptoms, and may include medicines, nutrition supplements, and/or surgery. Some people have long periods of remission, when they are free of symptoms.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr113);


        // Index 14. Three paragraphs and a source line.
        EngHealthTopicslist  sr114 = new EngHealthTopicslist();
        sr114.setTitle("Diarrhea");
        sr114.setMaintitle("Digestive System");
        sr114.setContent( "Diarrhea means that you have loose, watery stools more than three times in one day. You may also have cramps, bloating, nausea and an urgent need to have a bowel movement.\n\nCauses of diarrhea include bacteria, viruses or parasites, certain medicines, food intolerances and diseases that affect the stomach, small intestine or colon. In many cases, no cause can be found.\n\nAlthough usually not harmful, diarrhea can become dangerous or signal a more serious problem. You should talk to your doctor if you have a strong pain in your abdomen or rectum, a fever, blood in your stools, severe diarrhea for more than three days or symptoms of dehydration. If your child has diarrhea, do not hesitate to call the doctor for advice. Diarrhea can be dangerous in children.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr114);


        // Index 15. Five warning lines; the source line follows the last of them after a single
        // \n.
        EngHealthTopicslist  sr115 = new EngHealthTopicslist();
        sr115.setTitle("Digestive Diseases");
        sr115.setMaintitle("Digestive System");
        sr115.setContent( "When you eat, your body breaks food down to a form it can use to build and nourish cells and provide energy. This process is called digestion.\n\nYour digestive system is a series of hollow organs joined in a long, twisting tube. It runs from your mouth to your anus and includes your esophagus, stomach, and small and large intestines. Your liver, gallbladder and pancreas are also involved. They produce juices to help digestion.\n\nThere are many types of digestive disorders. The symptoms vary widely depending on the problem. In general, you should see your doctor if you have\n\nBlood in your stool\nChanges in bowel habits\nSevere abdominal pain\nUnintentional weight loss\nHeartburn not relieved by antacids\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr115);


        // Index 16. Three paragraphs and a source line.
        EngHealthTopicslist  sr116 = new EngHealthTopicslist();
        sr116.setTitle("Diverticulosis and Diverticulitis");
        sr116.setMaintitle("Digestive System");
        sr116.setContent( "Diverticula are small pouches that bulge outward through the colon, or large intestine. If you have these pouches, you have a condition called diverticulosis. It becomes more common as people age. About half of all people over age 60 have it. Doctors believe the main cause is a low-fiber diet.\n\nMost people with diverticulosis don't have symptoms. Sometimes it causes mild cramps, bloating or constipation. Diverticulosis is often found through tests ordered for something else. For example, it is often found during a colonoscopy to screen for cancer. A high-fiber diet and mild pain reliever will often relieve symptoms.\n\nIf the pouches become inflamed or infected, you have a condition called diverticulitis. The most common symptom is abdominal pain, usually on the left side. You may also have fever, nausea, vomiting, chills, cramping, and constipation. In serious cases, diverticulitis can lead to bleeding tears, or blockages. Your doctor will do a physical exam and imaging tests to diagnose it. Treatment may include antibiotics, pain relievers, and a liquid diet. A serious case may require a hospital stay or surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr116);


        // Index 17. Three symptom lines, then paragraphs and a source line.
        EngHealthTopicslist  sr117 = new EngHealthTopicslist();
        sr117.setTitle("Esophageal Cancer");
        sr117.setMaintitle("Digestive System");
        sr117.setContent( "The esophagus is a hollow tube that carries food and liquids from your throat to your stomach. Early esophageal cancer usually does not cause symptoms. Later, you may have symptoms such as\n\nPainful or difficult swallowing\nWeight loss\nA hoarse voice or cough that doesn't go away\nYou're at greater risk for getting esophageal cancer if you smoke, drink heavily, or have acid reflux. Your risk also goes up as you age\n\nYour doctor uses imaging tests and a biopsy to diagnose esophageal cancer. Treatments include surgery, radiation, and chemotherapy. You might also need nutritional support, since the cancer or treatment may make it hard to swallow.\n\nNIH: National Cancer Institute");
        results.add(sr117);


        // Index 18. Three paragraphs, no source line.
        EngHealthTopicslist  sr118 = new EngHealthTopicslist();
        sr118.setTitle("Esophagus Disorders");
        sr118.setMaintitle("Digestive System");
        sr118.setContent( "The esophagus is the tube that carries food, liquids and saliva from your mouth to the stomach. You may not be aware of your esophagus until you swallow something too large, too hot or too cold. You may also become aware of it when something is wrong.\n\nThe most common problem with the esophagus is gastroesophageal reflux disease (GERD). It happens when a band of muscle at the end of your esophagus does not close properly. This allows stomach contents to leak back, or reflux, into the esophagus and irritate it. Over time, GERD can cause damage to the esophagus. Other problems include heartburn and cancer.\n\nTreatment depends on the problem. Some get better with over-the-counter medicines or changes in diet. Others may need prescription medicines or surgery.");
        results.add(sr118);


        // Index 19. Six symptom lines, then a paragraph; no source line.
        EngHealthTopicslist  sr119 = new EngHealthTopicslist();
        sr119.setTitle("Gallbladder Cancer");
        sr119.setMaintitle("Digestive System");
        sr119.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n\nCancer of the gallbladder is rare. It is more common in women and Native Americans. Symptoms include\n\nJaundice (yellowing of the skin and whites of the eyes)\nPain above the stomach\nFever\nNausea and vomiting\nBloating\nLumps in the abdomen\nIt is hard to diagnose gallbladder cancer in its early stages. Sometimes doctors find it when they remove the gallbladder for another reason. But people with gallstones rarely have gallbladder cancer. Because it is often found late, it can be hard to treat gallbladder cancer. Treatment options include surgery, chemotherapy, radiation or a combination.");
        results.add(sr119);


        // Index 20. Three paragraphs; its first paragraph also appears, as separate literals, at
        // indexes 19 and 21.
        EngHealthTopicslist  sr120 = new EngHealthTopicslist();
        sr120.setTitle("Gallbladder Diseases");
        sr120.setMaintitle("Digestive System");
        sr120.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n\nYour gallbladder is most likely to give you trouble if something blocks the flow of bile through the bile ducts. That is usually a gallstone. Gallstone attacks usually happen after you eat. Signs of a gallstone attack may include nausea, vomiting, or pain in the abdomen, back, or just under the right arm.\n\nMany gallbladder problems get better with removal of the gallbladder. Fortunately, the gallbladder is an organ that you can live without. Bile has other ways of reaching your small intestine.");
        results.add(sr120);


        // Index 21. A single paragraph ending in \n, so the TextView shows one line break after
        // it.
        EngHealthTopicslist  sr121 = new EngHealthTopicslist();
        sr121.setTitle("Gallstones");
        sr121.setMaintitle("Digestive System");
        sr121.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n");
        results.add(sr121);


        // Index 22. Three reduction lines, then a paragraph and a source line.
        EngHealthTopicslist  sr122 = new EngHealthTopicslist();
        sr122.setTitle("Gas");
        sr122.setMaintitle("Digestive System");
        sr122.setContent( "Everyone has gas. Most people pass gas 13 to 21 times a day. Passing gas through the mouth is called belching or burping. Passing gas through the anus is called flatulence. Most of the time gas does not have an odor. The odor comes from bacteria in the large intestine that release small amounts of gases that contain sulfur.\n\nGas in the digestive tract comes from two sources: air that you swallow and the breakdown of undigested food by bacteria in the large intestine. Certain foods may cause gas. Foods that produce gas in one person may not cause gas in another.\n\nYou can reduce the amount of gas you have by\n\nDrinking lots of water and non-fizzy drinks\nEating more slowly so you swallow less air when you eat\nAvoiding milk products if you have lactose intolerance\nMedicines can help reduce gas or the pain and bloating caused by gas. If your symptoms still bother you, see your health care provider.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr122);


        // Index 23. Escaped quotes around the nickname; three paragraphs and a source line.
        EngHealthTopicslist  sr123 = new EngHealthTopicslist();
        sr123.setTitle("Gastroenteritis");
        sr123.setMaintitle("Digestive System");
        sr123.setContent( "Have you ever had the \"stomach flu?\" What you probably had was gastroenteritis - not a type of flu at all. Gastroenteritis is an inflammation of the lining of the intestines caused by a virus, bacteria or parasites. Viral gastroenteritis is the second most common illness in the U.S. The cause is often a norovirus infection. It spreads through contaminated food or water, and contact with an infected person. The best prevention is frequent hand washing.\n\nSymptoms of gastroenteritis include diarrhea, abdominal pain, vomiting, headache, fever and chills. Most people recover with no treatment.\n\nThe most common problem with gastroenteritis is dehydration. This happens if you do not drink enough fluids to replace what you lose through vomiting and diarrhea. Dehydration is most common in babies, young children, the elderly and people with weak immune systems.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr123);


        // Index 24. Seven cause lines, then a paragraph and a source line.
        EngHealthTopicslist  sr124 = new EngHealthTopicslist();
        sr124.setTitle("Gastrointestinal Bleeding");
        sr124.setMaintitle("Digestive System");
        sr124.setContent( "Your digestive or gastrointestinal (GI) tract includes the esophagus, stomach, small intestine, large intestine or colon, rectum and anus. Bleeding can come from one or more of these areas. The amount of bleeding can be so small that only a lab test can find it.\n\nGI bleeding is not a disease, but a symptom of a disease. There are many possible causes of GI bleeding, including\n\nHemorrhoids\nPeptic ulcers\nTears or inflammation in the esophagus\nDiverticulosis and diverticulitis\nUlcerative colitis and Crohn's disease\nColonic polyps\nCancer in the colon, stomach or esophagus\nThe test used most often to look for the cause of GI bleeding is called endoscopy. It uses a flexible instrument inserted through the mouth or rectum to view the inside of the GI tract. A type of endoscopy called colonoscopy looks at the large intestine.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr124);


        // Index 25. Five habit lines; the source line follows the last one after a single \n.
        EngHealthTopicslist  sr125 = new EngHealthTopicslist();
        sr125.setTitle("GERD");
        sr125.setMaintitle("Digestive System");
        sr125.setContent( "Your esophagus is the tube that carries food from your mouth to your stomach. Gastroesophageal reflux disease (GERD) happens when a muscle at the end of your esophagus does not close properly. This allows stomach contents to leak back, or reflux, into the esophagus and irritate it.\n\nYou may feel a burning in the chest or throat called heartburn. Sometimes, you can taste stomach fluid in the back of the mouth. If you have these symptoms more than twice a week, you may have GERD. You can also have GERD without having heartburn. Your symptoms could include a dry cough, asthma symptoms, or trouble swallowing.\n\nAnyone, including infants and children, can have GERD. If not treated, it can lead to more serious health problems. In some cases, you might need medicines or surgery. However, many people can improve their symptoms by\n\nAvoiding alcohol and spicy, fatty or acidic foods that trigger heartburn\nEating smaller meals\nNot eating close to bedtime\nLosing weight if needed\nWearing loose-fitting clothes\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr125);


        // Index 26. Five short paragraphs and no source line.
        EngHealthTopicslist  sr126 = new EngHealthTopicslist();
        sr126.setTitle("Heartburn");
        sr126.setMaintitle("Digestive System");
        sr126.setContent( "Heartburn is a painful burning feeling in your chest or throat. It happens when stomach acid backs up into your esophagus, the tube that carries food from your mouth to your stomach.\n\nIf you have heartburn more than twice a week, you may have GERD. But you can have GERD without having heartburn.\n\nPregnancy, certain foods, alcohol, and some medications can bring on heartburn. Treating heartburn is important because over time reflux can damage the esophagus.\n\nOver-the-counter medicines may help. If the heartburn continues, you may need prescription medicines or surgery.\n\nIf you have other symptoms such as crushing chest pain, it could be a heart attack. Get help immediately.");
        results.add(sr126);


        // Index 27. Three paragraphs and a source line.
        EngHealthTopicslist  sr127 = new EngHealthTopicslist();
        sr127.setTitle("Hemorrhoids");
        sr127.setMaintitle("Digestive System");
        sr127.setContent( "Hemorrhoids are swollen, inflamed veins around the anus or lower rectum. They are either inside the anus or under the skin around the anus. They often result from straining to have a bowel movement. Other factors include pregnancy, aging and chronic constipation or diarrhea.\n\nHemorrhoids are very common in both men and women. About half of all people have hemorrhoids by age 50. The most common symptom of hemorrhoids inside the anus is bright red blood covering the stool, on toilet paper or in the toilet bowl. Symptoms usually go away within a few days.\n\nIf you have rectal bleeding you should see a doctor. You need to make sure bleeding is not from a more serious condition such as colorectal or anal cancer. Treatment may include warm baths and a cream or other medicine. If you have large hemorrhoids, you may need surgery and other treatments.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr127);


        // Index 28. Ends on its sixth symptom line with no source line.
        EngHealthTopicslist  sr128 = new EngHealthTopicslist();
        sr128.setTitle("Hepatitis");
        sr128.setMaintitle("Digestive System");
        sr128.setContent( "Your liver helps your body digest food, store energy and remove poisons. Hepatitis is a swelling of the liver that makes it stop working well. It can lead to scarring, called cirrhosis, or to cancer.\n\nViruses cause most cases of hepatitis. The type of hepatitis is named for the virus that causes it; for example, hepatitis A, hepatitis B or hepatitis C. Drug or alcohol use can also lead to hepatitis. In other cases, your body mistakenly attacks its own tissues. You can help prevent some viral forms by getting a vaccine. Sometimes hepatitis goes away by itself. If it does not, it can be treated with drugs. Sometimes hepatitis lasts a lifetime.\n\nSome people who have hepatitis have no symptoms. Others may have\n\nLoss of appetite\nNausea and vomiting\nDiarrhea\nDark-colored urine and pale bowel movements\nStomach pain\nJaundice, yellowing of skin and eyes");
        results.add(sr128);

        // Index 29 and the last add, so childindex for parentindex 6 runs from 0 to 29.
        EngHealthTopicslist  sr129 = new EngHealthTopicslist();
        sr129.setTitle("Hepatitis A");
        sr129.setMaintitle("Digestive System");
        sr129.setContent( "Hepatitis A is one type of hepatitis - a liver disease - caused by the hepatitis A virus (HAV). The disease is spread primarily through food or water contaminated by stool from an infected person. You can get HAV from\n\nEating food prepared by someone with HAV who did not wash their hands after using the bathroom\nHaving anal/oral sex with someone with HAV\nNot washing your hands after changing a diaper\nDrinking contaminated water\nHAV can cause swelling of the liver, but it rarely causes lasting damage. You may feel as if you have the flu, or you may have no symptoms at all. It usually gets better on its own after several weeks.\n\nThe hepatitis A vaccine can prevent HAV. Healthy habits also make a difference. Wash your hands thoroughly before preparing food, after using the toilet or after changing a diaper. International travelers should be careful about drinking tap water.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr129);

        // Returns the 30 entries in add order.
        return results;
    }

    /**
     * Builds 28 entries for group 7 with main title "Kidney, Urinary and Reproductive", so
     * childindex 0 to 27 is valid. The values 28 and 29, which work in the six groups of 30, fall
     * past the end here.
     */
    private ArrayList<EngHealthTopicslist> GetKidney()
    {
        // The diamond form; a new list on every call.
        ArrayList<EngHealthTopicslist> results = new ArrayList<>();
        // Index 0. Four symptom lines, then paragraphs; no source line.
        EngHealthTopicslist sr1 = new EngHealthTopicslist();
        sr1.setTitle("Bladder Cancer");
        sr1.setMaintitle("Kidney, Urinary and Reproductive");
        sr1.setContent("The bladder is a hollow organ in your lower abdomen that stores urine. Bladder cancer occurs in the lining of the bladder. It is the sixth most common type of cancer in the United States.\n" +
                "\n" +
                "Symptoms include\n" +
                "\n" +
                "Blood in your urine\n" +
                "A frequent urge to urinate\n" +
                "Pain when you urinate\n" +
                "Low back pain\n" +
                "Risk factors for developing bladder cancer include smoking and exposure to certain chemicals in the workplace. People with a family history of bladder cancer or who are older, white, or male have a higher risk.\n"+
                "\n"+
                "Treatments for bladder cancer include surgery, radiation therapy, chemotherapy, and biologic therapy. Biologic therapy boosts your body's own ability to fight cancer.");
        results.add(sr1);
        // Index 1. Five condition lines, then a paragraph and a source line; the extra indentation
        // of the setContent call does not affect the string.
        EngHealthTopicslist sr11 = new EngHealthTopicslist();
        sr11.setTitle("Bladder Diseases");
        sr11.setMaintitle("Kidney, Urinary and Reproductive");
                sr11.setContent("The bladder is a hollow organ in your lower abdomen that stores urine. Many conditions can affect your bladder. Some common ones are\n"+
                "\n"+
                "Cystitis - inflammation of the bladder, often from an infection\n"+
                 "Urinary incontinence - loss of bladder control\n"+
                 "Overactive bladder - a condition in which the bladder squeezes urine out at the wrong time\n"+
                 "Interstitial cystitis - a chronic problem that causes bladder pain and frequent, urgent urination\n"+
                 "Bladder cancer\n"+
                 "Doctors diagnose bladder diseases using different tests. These include urine tests, x-rays, and an examination of the bladder wall with a scope called a cystoscope. Treatment depends on the cause of the problem. It may include medicines and, in severe cases, surgery.\n"+
                 "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr11);
        // Index 2. Three paragraphs, three step lines, then a source line after a single \n.
        EngHealthTopicslist sr12 = new EngHealthTopicslist();
        sr12.setTitle("Chronic Kidney Disease");
        sr12.setMaintitle("Kidney, Urinary and Reproductive");
                sr12.setContent("You have two kidneys, each about the size of your fist. Their main job is to filter wastes and excess water out of your blood to make urine. They also keep the body's chemical balance, help control blood pressure, and make hormones.\n"+
                 "\n"+
                "Chronic kidney disease (CKD) means that your kidneys are damaged and can't filter blood as they should. This damage can cause wastes to build up in your body. It can also cause other problems that can harm your health. Diabetes and high blood pressure are the most common causes of CKD.\n"+
                 "\n"+
                "Treatment may include medicines to lower blood pressure, control blood glucose, and lower blood cholesterol. CKD can get worse over time. CKD may lead to kidney failure. The only treatment options for kidney failure are dialysis or a kidney transplantation.\n"+
                 "\n"+
                "You can take steps to keep your kidneys healthier longer:\n"+
                "\n"+
                "Choose foods with less salt (sodium)\n"+
                "Keep your blood pressure below 130/80\n"+
                "Keep your blood glucose in the target range, if you have diabetes\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr12);
        // Index 3. Three paragraphs and a source line.
        EngHealthTopicslist sr13 = new EngHealthTopicslist();
        sr13.setTitle("Diabetes Insipidus");
        sr13.setMaintitle("Kidney, Urinary and Reproductive");
                sr13.setContent("Diabetes insipidus (DI) causes frequent urination. You become extremely thirsty, so you drink. Then you urinate. This cycle can keep you from sleeping or even make you wet the bed. Your body produces lots of urine that is almost all water.\n"+
                "\n"+
               "DI is different from diabetes mellitus (DM), which involves insulin problems and high blood sugar. The symptoms can be similar. However, DI is related to how your kidneys handle fluids. It's much less common than DM. Urine and blood tests can show which one you have.\n"+
                "\n"+
                "Usually, DI is caused by a problem with your pituitary gland or your kidneys. Treatment depends on the cause of the problem. Medicines can often help.\n"+
                "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr13);
        // Index 4 (parentindex 7, childindex 4). Four paragraphs and a source line.
        EngHealthTopicslist sr14 = new EngHealthTopicslist();
        sr14.setTitle("Diabetic Kidney Problems");
        sr14.setMaintitle("Kidney, Urinary and Reproductive");
                sr14.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage your kidneys. Your kidneys are filters that clean your blood. If they are damaged, waste and fluids build up in your blood instead of leaving your body.\n"+
                "\n"+
                "Kidney damage from diabetes is called diabetic nephropathy. It begins long before you have symptoms. An early sign of it is small amounts of protein in your urine. A urine test can detect it. A blood test can also help determine how well your kidneys are working.\n"+
                "\n"+
                "If the damage continues, your kidneys could fail. In fact, diabetes is the most common cause of kidney failure in the United States. People with kidney failure need either dialysis or a kidney transplant.\n"+
                "\n"+
                "You can slow down kidney damage or keep it from getting worse. Controlling your blood sugar and blood pressure, taking your medicines and not eating too much protein can help.\n"+
                "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr14);
        // Index 5. Two paragraphs, two type lines and a source line after a single \n.
        EngHealthTopicslist sr15 = new EngHealthTopicslist();
        sr15.setTitle("Dialysis");
        sr15.setMaintitle("Kidney, Urinary and Reproductive");
                sr15.setContent("When your kidneys are healthy, they clean your blood. They also make hormones that keep your bones strong and your blood healthy. When your kidneys fail, you need treatment to replace the work your kidneys used to do. Unless you have a kidney transplant, you will need a treatment called dialysis.\n"+
                "\n"+
                "There are two main types of dialysis. Both types filter your blood to rid your body of harmful wastes, extra salt, and water.\n"+
                "\n"+
                "Hemodialysis uses a machine. It is sometimes called an artificial kidney. You usually go to a special clinic for treatments several times a week.\n"+
                "Peritoneal dialysis uses the lining of your abdomen, called the peritoneal membrane, to filter your blood.\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr15);
        // Index 6. Five process lines, then two paragraphs; no source line.
        EngHealthTopicslist sr16 = new EngHealthTopicslist();
        sr16.setTitle("Endocrine Diseases");
        sr16.setMaintitle("Kidney, Urinary and Reproductive");
                sr16.setContent("Your endocrine system includes eight major glands throughout your body. These glands make hormones. Hormones are chemical messengers. They travel through your bloodstream to tissues or organs. Hormones work slowly and affect body processes from head to toe. These include\n"+
                "\n"+
                "Growth and development\n"+
                "Metabolism - digestion, elimination, breathing, blood circulation and maintaining body temperature\n"+
                "Sexual function\n"+
                "Reproduction\n"+
                "Mood\n"+
                "If your hormone levels are too high or too low, you may have a hormone disorder. Hormone diseases also occur if your body does not respond to hormones the way it is supposed to. Stress, infection and changes in your blood's fluid and electrolyte balance can also influence hormone levels.\n"+
                "\n"+
                "In the United States, the most common endocrine disease is diabetes. There are many others. They are usually treated by controlling how much hormone your body makes. Hormone supplements can help if the problem is too little of a hormone.");
        results.add(sr16);
        // Index 7. Five process lines, then two paragraphs; no source line.
        EngHealthTopicslist sr17 = new EngHealthTopicslist();
        sr17.setTitle("Hormones");
        sr17.setMaintitle("Kidney, Urinary and Reproductive");
                sr17.setContent("Hormones are your body's chemical messengers. They travel in your bloodstream to tissues or organs. They work slowly, over time, and affect many different processes, including\n"+
                 "\n"+
                "Growth and development\n"+
                 "Metabolism - how your body gets energy from the foods you eat\n"+
                 "Sexual function\n"+
                 "Reproduction\n"+
                 "Mood\n"+
                 "Endocrine glands, which are special groups of cells, make hormones. The major endocrine glands are the pituitary, pineal, thymus, thyroid, adrenal glands, and pancreas. In addition, men produce hormones in their testes and women produce them in their ovaries.\n"+
                 "\n"+
                "Hormones are powerful. It takes only a tiny amount to cause big changes in cells or even your whole body. That is why too much or too little of a certain hormone can be serious. Laboratory tests can measure the hormone levels in your blood, urine, or saliva. Your health care provider may perform these tests if you have symptoms of a hormone disorder. Home pregnancy tests are similar - they test for pregnancy hormones in your urine.");
        results.add(sr17);
        // Index 8. Eight treatment lines; the source line follows after a single \n.
        EngHealthTopicslist sr18 = new EngHealthTopicslist();
        sr18.setTitle("Interstitial Cystitis");
        sr18.setMaintitle("Kidney, Urinary and Reproductive");
                sr18.setContent("Interstitial cystitis (IC) is a condition that causes discomfort or pain in the bladder and a need to urinate frequently and urgently. It is far more common in women than in men. The symptoms vary from person to person. Some people may have pain without urgency or frequency. Others have urgency and frequency without pain. Women's symptoms often get worse during their periods. They may also have pain with sexual intercourse.\n"+
                 "\n"+
               "The cause of IC isn't known. There is no one test to tell if you have it. Doctors often run tests to rule out other possible causes of symptoms. There is no cure for IC, but treatments can help most people feel better. They include\n"+
                 "\n"+
               "Distending, or inflating, the bladder\n"+
                "Bathing the inside of the bladder with a drug solution\n"+
                 "Oral medicines\n"+
                 "Electrical nerve stimulation\n"+
                 "Physical therapy\n"+
                 "Lifestyle changes\n"+
                 "Bladder training\n"+
                "In rare cases, surgery\n"+
                 "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr18);
        // Index 9. Five symptom lines, then a treatment paragraph; no source line.
        EngHealthTopicslist sr19 = new EngHealthTopicslist();
        sr19.setTitle("Kidney Cancer");
        sr19.setMaintitle("Kidney, Urinary and Reproductive");
                sr19.setContent("You have two kidneys. They are fist-sized organs on either side of your backbone above your waist. The tubes inside filter and clean your blood, taking out waste products and making urine. Kidney cancer forms in the lining of tiny tubes inside your kidneys.\n"+
                "\n"+
                "Kidney cancer becomes more likely as you age. Risk factors include smoking, having certain genetic conditions, and misusing pain medicines for a long time.\n"+
                "\n"+
                "You may have no symptoms at first. They may appear as the cancer grows. See your health care provider if you notice\n"+
                "\n"+
                "Blood in your urine\n"+
                "A lump in your abdomen\n"+
                "Weight loss for no reason\n"+
                "Pain in your side that does not go away\n"+
                "Loss of appetite\n"+
                "Treatment depends on your age, your overall health and how advanced the cancer is. It might include surgery, chemotherapy, or radiation, biologic, or targeted therapies. Biologic therapy boosts your body's own ability to fight cancer. Targeted therapy uses substances that attack cancer cells without harming normal cells.");
        results.add(sr19);
        // Index 10. Four symptom lines between paragraphs; ends with a source line.
        EngHealthTopicslist sr110 = new EngHealthTopicslist();
        sr110.setTitle("Kidney Cysts");
        sr110.setMaintitle("Kidney, Urinary and Reproductive");
                sr110.setContent("A cyst is a fluid-filled sac. There are two types of kidney cysts.\n"+
                "\n"+
                "Polycystic kidney disease (PKD) runs in families. In PKD, the cysts take the place of the normal tissue. They enlarge the kidneys and make them work poorly, leading to kidney failure. When PKD causes kidneys to fail - which usually happens after many years - people need dialysis or kidney transplantation. About half of people with the most common type of PKD end up with kidney failure. PKD also causes cysts in other parts of the body, such as the liver.\n"+
                "\n"+
               "Symptoms of PKD include\n"+
                "\n"+
                "Pain in the back and lower sides\n"+
                "Headaches\n"+
                "Urinary tract infections\n"+
                "Blood in the urine\n"+
                "Doctors diagnose PKD with imaging tests and family history. Treatments include medications, and, when people with PKD develop kidney failure, dialysis or kidney transplants.\n"+
               "\n"+
                "Acquired cystic kidney disease (ACKD) usually happens in people who are on dialysis. Unlike PKD, the kidneys are normal sized, and cysts do not form in other parts of the body. People with ACKD already have chronic kidney disease when they develop cysts. ACKD often has no symptoms. In most cases, the cysts are harmless and do not need treatment.\n"+
               "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr110);
        // Index 11. Four problem lines, then a paragraph and a source line.
        EngHealthTopicslist sr111 = new EngHealthTopicslist();
        sr111.setTitle("Kidney Diseases");
        sr111.setMaintitle("Kidney, Urinary and Reproductive");
                sr111.setContent("Your kidneys are two bean-shaped organs, each about the size of your fists. They are located near the middle of your back, just below the rib cage. Inside each kidney about a million tiny structures called nephrons filter blood. They remove waste products and extra water, which become urine. The urine flows through tubes called ureters to your bladder, which stores the urine until you go to the bathroom.\n"+
                 "\n"+
                "Most kidney diseases attack the nephrons. This damage may leave kidneys unable to remove wastes. Causes can include genetic problems, injuries, or medicines. You are at greater risk for kidney disease if you have diabetes, high blood pressure, or a close family member with kidney disease. Chronic kidney disease damages the nephrons slowly over several years. Other kidney problems include:\n"+
                 "\n"+
                "Cancer\n"+
                "Cysts\n"+
                "Stones\n"+
                "Infections\n"+
                "Your doctor can run tests to find out if you have kidney disease. If your kidneys fail completely, a kidney transplant or dialysis can replace the work your kidneys normally do.\n"+
                 "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr111);
        // Index 12. Two paragraphs and a source line.
        EngHealthTopicslist sr112 = new EngHealthTopicslist();
        sr112.setTitle("Kidney Failure");
        sr112.setMaintitle("Kidney, Urinary and Reproductive");
                sr112.setContent("Healthy kidneys clean your blood by removing excess fluid, minerals, and wastes. They also make hormones that keep your bones strong and your blood healthy. But if the kidneys are damaged, they don't work properly. Harmful wastes can build up in your body. Your blood pressure may rise. Your body may retain excess fluid and not make enough red blood cells. This is called kidney failure.\n"+
                 "\n"+
                "If your kidneys fail, you need treatment to replace the work they normally do. The treatment options are dialysis or a kidney transplant. Each treatment has benefits and drawbacks. No matter which treatment you choose, you'll need to make some changes in your life, including how you eat and plan your activities. But with the help of healthcare providers, family, and friends, most people with kidney failure can lead full and active lives.\n"+
                "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr112);
        // Index 13. Six warning lines, then paragraphs and a source line.
        EngHealthTopicslist sr113 = new EngHealthTopicslist();
        sr113.setTitle("Kidney Stones");
        sr113.setMaintitle("Kidney, Urinary and Reproductive");
                sr113.setContent("A kidney stone is a solid piece of material that forms in the kidney from substances in the urine. It may be as small as a grain of sand or as large as a pearl. Most kidney stones pass out of the body without help from a doctor. But sometimes a stone will not go away. It may get stuck in the urinary tract, block the flow of urine and cause great pain.\n"+
               "\n"+
                "The following may be signs of kidney stones that need a doctor's help:\n"+
                "\n"+
               "Extreme pain in your back or side that will not go away\n"+
                "Blood in your urine\n"+
                 "Fever and chills\n"+
                 "Vomiting\n"+
                "Urine that smells bad or looks cloudy\n"+
                 "A burning feeling when you urinate\n"+
                "Your doctor will diagnose a kidney stone with urine, blood, and imaging tests.\n"+
                "\n"+
                "If you have a stone that won't pass on its own, you may need treatment. It can be done with shock waves; with a scope inserted through the tube that carries urine out of the body, called the urethra; or with surgery.\n"+
                 "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr113);
        // Index 14. Four paragraphs and a source line.
        EngHealthTopicslist sr114 = new EngHealthTopicslist();
        sr114.setTitle("Kidney Transplantation");
        sr114.setMaintitle("Kidney, Urinary and Reproductive");
                sr114.setContent("A kidney transplant is an operation that places a healthy kidney in your body. The transplanted kidney takes over the work of the two kidneys that failed, so you no longer need dialysis.\n"+
                 "\n"+
               "During a transplant, the surgeon places the new kidney in your lower abdomen and connects the artery and vein of the new kidney to your artery and vein. Often, the new kidney will start making urine as soon as your blood starts flowing through it. But sometimes it takes a few weeks to start working.\n"+
                 "\n"+
               "Many transplanted kidneys come from donors who have died. Some come from a living family member. The wait for a new kidney can be long.\n"+
                 "\n"+
               "If you have a transplant, you must take drugs for the rest of your life, to keep your body from rejecting the new kidney.\n"+
                "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr114);
        // Index 15. Six symptom lines, then paragraphs and a source line.
        EngHealthTopicslist sr115 = new EngHealthTopicslist();
        sr115.setTitle("Menstruation");
        sr115.setMaintitle("Kidney, Urinary and Reproductive");
                sr115.setContent("Menstruation, or period, is normal vaginal bleeding that occurs as part of a woman's monthly cycle. Every month, your body prepares for pregnancy. If no pregnancy occurs, the uterus, or womb, sheds its lining. The menstrual blood is partly blood and partly tissue from inside the uterus. It passes out of the body through the vagina.\n"+
                "\n"+
                "Periods usually start between age 11 and 14 and continue until menopause at about age 51. They usually last from three to five days. Besides bleeding from the vagina, you may have\n"+
                "\n"+
                "Abdominal or pelvic cramping\n"+
                "Lower back pain\n"+
                "Bloating and sore breasts\n"+ 
               "Food cravings\n"+
                 "Mood swings and irritability\n"+
                 "Headache and fatigue\n"+
                 "Premenstrual syndrome, or PMS, is a group of symptoms that start before the period. It can include emotional and physical symptoms.\n"+
                 "\n"+
               "Consult your health care provider if you have big changes in your cycle. They may be signs of other problems that should be treated.\n"+
                "\n"+
                "NIH: National Institute of Child Health and Human Development");
        results.add(sr115);
        // Index 16. Three type lines with " - " descriptions; the source line follows after a
        // single \n.
        EngHealthTopicslist sr116 = new EngHealthTopicslist();
        sr116.setTitle("Ostomy");
        sr116.setMaintitle("Kidney, Urinary and Reproductive");
                sr116.setContent("An ostomy is surgery to create an opening (stoma) from an area inside the body to the outside. It treats certain diseases of the digestive or urinary systems. It can be permanent, when an organ must be removed. It can be temporary, when the organ needs time to heal. The organ could be the small intestine, colon, rectum, or bladder. With an ostomy, there must be a new way for wastes to leave the body.\n"+
                 "\n"+
                "There are many different types of ostomy. Some examples are\n"+
                 "\n"+
               "Ileostomy - the bottom of the small intestine (ileum) is attached to the stoma. This bypasses the colon, rectum and anus.\n"+
               "Colostomy - the colon is attached to the stoma. This bypasses the rectum and the anus.\n"+
                "Urostomy - the tubes that carry urine to the bladder are attached to the stoma. This bypasses the bladder.\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr116);
        // Index 17. Seven symptom lines, then a paragraph and a source line.
        EngHealthTopicslist sr117 = new EngHealthTopicslist();
        sr117.setTitle("Ovarian Cancer");
        sr117.setMaintitle("Kidney, Urinary and Reproductive");
                sr117.setContent("The ovaries are part of the female reproductive system. They produce a woman's eggs and female hormones. Each ovary is about the size and shape of an almond.\n"+
                 "\n"+
               "Cancer of the ovary is not common, but it causes more deaths than other female reproductive cancers. The sooner ovarian cancer is found and treated, the better your chance for recovery. But ovarian cancer is hard to detect early. Women with ovarian cancer may have no symptoms or just mild symptoms until the disease is in an advanced stage. Then it is hard to treat. Symptoms may include\n"+
                 "\n"+
                "A heavy feeling in the pelvis\n"+
                "Pain in the lower abdomen\n"+
                 "Bleeding from the vagina\n"+
                "Weight gain or loss\n"+
                 "Abnormal periods\n"+
                "Unexplained back pain that gets worse\n"+
                 "Gas, nausea, vomiting, or loss of appetite\n"+
                 "To diagnose ovarian cancer, doctors do one or more tests. They include a physical exam, a pelvic exam, lab tests, ultrasound, or a biopsy. Treatment is usually surgery followed by chemotherapy.\n"+
                 "\n"+
                 "NIH: National Cancer Institute");
        results.add(sr117);
        // Index 18. Three paragraphs and a source line.
        EngHealthTopicslist sr118 = new EngHealthTopicslist();
        sr118.setTitle("Ovarian Cysts");
        sr118.setMaintitle("Kidney, Urinary and Reproductive");
                sr118.setContent("A cyst is a fluid-filled sac. In most cases a cyst on the ovary does no harm and goes away by itself. Most women have them sometime during their lives. Cysts are rarely cancerous in women under 50. Cysts sometimes hurt - but not always. Often, a woman finds out about a cyst when she has a pelvic exam.\n"+
                "\n"+
               "If you're in your childbearing years or past menopause, have no symptoms, and have a fluid-filled cyst, you may choose to monitor the cyst. You may need surgery if you have pain, are past menopause or if the cyst does not go away. Birth control pills can help prevent new cysts.\n"+
                "\n"+
                "A health problem that may involve ovarian cysts is polycystic ovary syndrome (PCOS). Women with PCOS can have high levels of male hormones, irregular or no periods and small ovarian cysts.\n"+
                "\n"+
                "Dept. of Health and Human Services Office on Women's Health");
        results.add(sr118);
        // Index 19. Three symptom lines, then paragraphs and a source line.
        EngHealthTopicslist sr119 = new EngHealthTopicslist();
        sr119.setTitle("Overactive Bladder");
        sr119.setMaintitle("Kidney, Urinary and Reproductive");
                sr119.setContent("Overactive bladder is a condition in which the bladder squeezes urine out at the wrong time. You may have overactive bladder if you have two or more of these symptoms:\n"+
                "\n"+
                "You urinate eight or more times a day or two or more times at night\n"+
                 "You have the sudden, strong need to urinate immediately\n"+
                "You leak urine after a sudden, strong urge to urinate\n"+
                "You also may have incontinence, a loss of bladder control. Nerve problems, too much fluid, or too much caffeine can cause it. Often the cause is unknown.\n"+
                 "\n"+
                "Your doctor may prescribe a medicine that can calm muscles and nerves. The medicine may come as a pill, a liquid, or a patch. The medicines can cause your eyes to become dry. They can also cause dry mouth and constipation. To deal with these effects, use eye drops to keep your eyes moist, chew sugarless gum or suck on sugarless hard candy if dry mouth bothers you, and take small sips of water throughout the day.\n"+
                 "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr119);
        // Index 20. Six symptom lines, then paragraphs and a source line.
        EngHealthTopicslist sr120 = new EngHealthTopicslist();
        sr120.setTitle("Polycystic Ovary Syndrome");
        sr120.setMaintitle("Kidney, Urinary and Reproductive");
                sr120.setContent("Polycystic ovary syndrome (PCOS) happens when a woman's ovaries or adrenal glands produce more male hormones than normal. One result is that cysts (fluid-filled sacs) develop on the ovaries. Women who are obese are more likely to have polycystic ovary syndrome.\n"+
                "\n"+
                "Symptoms of PCOS include:\n"+
                 "\n"+
                "Infertility\n"+
                 "Pelvic pain\n"+
                 "Excess hair growth on the face, chest, stomach, thumbs, or toes\n"+
                "Baldness or thinning hair\n"+
                 "Acne, oily skin, or dandruff\n"+
                 "Patches of thickened dark brown or black skin\n"+
                 "Women with PCOS are at higher risk of diabetes, metabolic syndrome, heart disease, and high blood pressure. Medicines can help control the symptoms. Birth control pills help women have normal periods, reduce male hormone levels, and clear acne. Other medicines can reduce hair growth and control blood pressure and cholesterol. There is no cure.\n"+
                 "\n"+
               "NIH: National Institute of Child Health and Human Development");
        results.add(sr120);
        // Index 21. Three paragraphs and a source line.
        EngHealthTopicslist sr121 = new EngHealthTopicslist();
        sr121.setTitle("Premature Ovarian Failure");
        sr121.setMaintitle("Kidney, Urinary and Reproductive");
                sr121.setContent("Premature ovarian failure (POF) is when a woman's ovaries stop working before she is 40. POF used to be called premature menopause. However, POF is not the same as menopause. Some women with POF still have occasional periods. Premature menopause is when periods stop before age of 40. This can be natural or caused by surgery, chemotherapy or radiation.\n"+
                "\n"+
                "Missed periods are usually the first sign of POF. Later symptoms may be similar to those of natural menopause.\n"+
                 "\n"+
                "Most women with POF cannot get pregnant naturally. Fertility treatments help a few women; others use donor eggs to have children. There is no treatment that will restore normal ovarian function. However, many health care providers suggest taking hormones until age 50.\n"+
                 "\n"+
               "NIH: National Institute of Child Health and Human Development");
        results.add(sr121);
        // Index 22. Three risk lines, then paragraphs and a source line.
        EngHealthTopicslist sr122 = new EngHealthTopicslist();
        sr122.setTitle("Testicular Cancer");
        sr122.setMaintitle("Kidney, Urinary and Reproductive");
                sr122.setContent("Testicles, or testes, make male hormones and sperm. They are two egg-shaped organs inside the scrotum, the loose sac of skin behind the penis. You can get cancer in one or both testicles.\n"+
                "\n"+
                "Testicular cancer mainly affects young men between the ages of 20 and 39. It is also more common in men who\n"+
                 "\n"+
                "Have had abnormal testicle development\n"+
                 "Have had an undescended testicle\n"+
                "Have a family history of the cancer\n"+
                "Symptoms include pain, swelling, or lumps in your testicles or groin area. Doctors use a physical exam, lab tests, imaging tests, and a biopsy to diagnose testicular cancer. Most cases can be treated, especially if found early. Treatment options include surgery, radiation, and/or chemotherapy. Regular exams after treatment are important.\n"+
                 "\n"+
                "Treatments may also cause infertility. If you may want children later on, you should consider sperm banking before treatment.\n"+
                 "\n"+
               "NIH: National Cancer Institute");
        results.add(sr122);
        // Index 23. Two paragraphs, no source line.
        EngHealthTopicslist sr123 = new EngHealthTopicslist();
        sr123.setTitle("Testicular Disorders");
        sr123.setMaintitle("Kidney, Urinary and Reproductive");
                sr123.setContent("Testicles, or testes, make male hormones and sperm. They are two egg-shaped organs inside the scrotum, the loose sac of skin behind the penis. It's easy to injure your testicles because they are not protected by bones or muscles. Men and boys should wear athletic supporters when they play sports.\n"+
                "\n"+
                "You should examine your testicles monthly and seek medical attention for lumps, redness, pain or other changes. Testicles can get inflamed or infected. They can also develop cancer. Testicular cancer is rare and highly treatable. It usually happens between the ages of 15 and 40.");
        results.add(sr123);
        // Index 24. Three paragraphs and a source line.
        EngHealthTopicslist sr124 = new EngHealthTopicslist();
        sr124.setTitle("Urinary Incontinence");
        sr124.setMaintitle("Kidney, Urinary and Reproductive");
                sr124.setContent("Urinary incontinence (UI) is loss of bladder control. Symptoms can range from mild leaking to uncontrollable wetting. It can happen to anyone, but it becomes more common with age. Women experience UI twice as often as men.\n"+
                 "\n"+
               "Most bladder control problems happen when muscles are too weak or too active. If the muscles that keep your bladder closed are weak, you may have accidents when you sneeze, laugh or lift a heavy object. This is stress incontinence. If bladder muscles become too active, you may feel a strong urge to go to the bathroom when you have little urine in your bladder. This is urge incontinence or overactive bladder. There are other causes of incontinence, such as prostate problems and nerve damage.\n"+
                 "\n"+
                "Treatment depends on the type of problem you have and what best fits your lifestyle. It may include simple exercises, medicines, special devices or procedures prescribed by your doctor, or surgery.\n"+
                "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr124);
        // Index 25. Six symptom lines, then paragraphs and a source line.
        EngHealthTopicslist sr125 = new EngHealthTopicslist();
        sr125.setTitle("Urinary Tract Infections");
        sr125.setMaintitle("Kidney, Urinary and Reproductive");
                sr125.setContent("The urinary system is the body's drainage system for removing wastes and extra water. It includes two kidneys, two ureters, a bladder, and a urethra. Urinary tract infections (UTIs) are the second most common type of infection in the body.\n"+
                "\n"+
                "You may have a UTI if you notice\n"+
                "\n"+
                "Pain or burning when you urinate\n"+
               "Fever, tiredness or shakiness\n"+
                "An urge to urinate often\n"+
               "Pressure in your lower belly\n"+
                "Urine that smells bad or looks cloudy or reddish\n"+
                "Pain in your back or side below the ribs\n"+
                "People of any age or sex can get UTIs. But about four times as many women get UTIs as men. You're also at higher risk if you have diabetes, need a tube to drain your bladder, or have a spinal cord injury.\n"+
                "\n"+
                "If you think you have a UTI it is important to see your doctor. Your doctor can tell if you have a UTI with a urine test. Treatment is with antibiotics.\n"+
                 "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr125);
        // Index 26. Five problem lines, then a paragraph and a source line.
        EngHealthTopicslist sr126 = new EngHealthTopicslist();
        sr126.setTitle("Urine and Urination");
        sr126.setMaintitle("Kidney, Urinary and Reproductive");
                sr126.setContent("Your kidneys form urine by filtering wastes and extra water from the bloodstream. The waste is called urea. It is carried in the bloodstream to the kidneys. From the kidneys, urine travels down two thin tubes called ureters to the bladder. The bladder stores urine until you are ready to go to the bathroom. It swells into a round shape when it is full and gets smaller when empty. If your urinary system is healthy, your bladder can hold up to 16 ounces (2 cups) of urine comfortably for 2 to 5 hours.\n"+
                "\n"+
                "You may have problems with urination if you have\n"+
                "\n"+
                "Kidney failure\n"+
               "Urinary tract infections\n"+
                "Prostate enlargement\n"+
                "Bladder control problems like incontinence, overactive bladder or interstitial cystitis\n"+
                "A blockage that prevents you from emptying your bladder\n"+
               "Some conditions may also cause you to have blood or protein in your urine. If you have a urinary problem, see your healthcare provider. Treatment depends on the cause.\n"+
                "\n"+
               "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr126);
        // Index 27 and the last add. The apostrophe after the s in the title needs no escape
        // inside a Java double-quoted string.
        EngHealthTopicslist sr127 = new EngHealthTopicslist();
        sr127.setTitle("Wilms' Tumor");
        sr127.setMaintitle("Kidney, Urinary and Reproductive");
                sr127.setContent("Wilms' tumor is a rare type of kidney cancer. It causes a tumor on one or both kidneys. It usually affects children, but can happen in adults. Having certain genetic conditions or birth defects can increase the risk of getting it. Children that are at risk should be screened for Wilms' tumor every three months until they turn eight.\n"+
                "\n"+
               "Symptoms include a lump in the abdomen, blood in the urine, and a fever for no reason. Tests that examine the kidney and blood are used to find the tumor.\n"+
               "\n"+
                "Doctors usually diagnose and remove the tumor in surgery. Other treatments include chemotherapy and radiation and biologic therapies. Biologic therapy boosts your body's own ability to fight cancer.\n"+
               "\n"+
                "NIH: National Cancer Institute");
        results.add(sr127);
        // Returns 28 entries, two fewer than most groups, which is why childindex 28 and 29 do not
        // work for parentindex 7.
        return results;
    }


/**
 * A second navigation handler with the public void (View) shape used by layout click bindings. It
 * builds no intent and passes no extras, leaving the return to the activity's back handling.
 */
public void backtobodyparts(View v)
    {
    // Delegates to onBackPressed, so this button behaves like the device back key for this
    // activity. With the platform's default handling that finishes the activity and reveals the
    // screen below; back() instead adds a new list screen on top.
    onBackPressed();
    }


}
