package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one health topic, chosen by a category position and a topic position from the launching
 * intent, and leads back to the body parts list.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {

    /**
     * wvBodyParts_content is a TextView, so topic content is shown as plain text.
     */
    TextView tvTitle,wvBodyParts_content,subTitle;
    Intent intent;
    /**
     * -1 means the values have not been read yet. FetchBodyPartsDescription overwrites both from
     * the intent extras, and back() later reuses parentindex.
     */
    int childindex=-1,parentindex=-1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_eng_stayeducated_bodyparts_description);
         setHeaderNavigation();
        setFooterNavigation();
        slide_drawermenu();
        setNavigation(0);
        tvTitle = (TextView)findViewById(R.id.tvTitle);
        wvBodyParts_content = (TextView)findViewById(R.id.wvBodyParts_content);
        subTitle = (TextView)findViewById(R.id.subTitle);
        // OR-ing adds the underline and keeps the flags the TextView already has. Assigning
        // UNDERLINE_TEXT_FLAG alone would clear those others.
        tvTitle.setPaintFlags(tvTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Runs last because it writes into the three views looked up above.
        FetchBodyPartsDescription();
    }

    public void FetchBodyPartsDescription(){

        // The launching intent must carry extras. getExtras returns null when it has none, and the
        // next line would then throw.
        Bundle gotbasket = getIntent().getExtras();

        childindex = gotbasket.getInt("child Index");
        parentindex =gotbasket.getInt("parent index");
        // If parentindex is outside 0 to 7, no case assigns a list, this one stays empty, and the
        // first get below throws.
        ArrayList<EngHealthTopicslist> result = new ArrayList<EngHealthTopicslist>();
        int i=childindex;
        // parentindex selects which list is built; childindex then picks the entry inside it.
        switch (parentindex){
            case 0:
                result = GetBrain();
                break;
            case 1:
                result = GetEyes();
                break;
            case 2:
                result = GetMouth();
                break;
            case 3:
                result = GetLungs();
                break;
            case 4:
                result = GetBlood();
                break;
            case 5:
                result = GetBones();
                break;
            case 6:
                result = GetDigestive();
                break;
            case 7:
                result = GetKidney();
                break;
        }

        // Index i must fall inside the chosen list or get throws IndexOutOfBoundsException. For
        // parentindex 0 that range is 0 to 29. For example, parent 0 with child 9 shows "Brains
        // and Nerves" above "Brain Diseases". Positions come from add order, not from the sr
        // variable names: sr18a is at 9, sr19 at 10 and sr110 at 11.
        tvTitle.setText(result.get(i).getMaintitle());
        subTitle.setText(result.get(i).getTitle());
        wvBodyParts_content.setText(result.get(i).getContent());
        // Console output only; it does not change what the screen shows.
        System.out.println(" getContent  "+result.get(i).getContent());
        System.out.println(" childindex "+childindex);
        System.out.println(" parentindex "+parentindex);
    }
    /**
     * Takes a View so it has the signature an android:onClick handler needs; v itself is not used.
     */
    public void back(View v)
    {
        Bundle basket = new Bundle();
        // The value stored under "child Index" is parentindex, so the list screen receives the
        // category position under that key. The topic position is not passed back.
        basket.putInt("child Index",parentindex);
        intent = new Intent(this, EngStayEducatedHealthTopics_BodyParts.class);
        intent.putExtras(basket);
        // This opens a new instance of the list screen without finishing this one, so this screen
        // stays on the back stack beneath it.
        startActivity(intent);
    }
    // getting brain details
    private ArrayList<EngHealthTopicslist> GetBrain() {

        // Builds all 30 "Brains and Nerves" topics, positions 0 to 29, anew on every call,
        // although the caller reads only one entry. The order of the results.add calls is what
        // childindex indexes, so inserting or removing an entry shifts every later topic by one.
        // Every entry repeats the same maintitle, which is what tvTitle shows.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        EngHealthTopicslist sr1 = new EngHealthTopicslist();
        sr1.setTitle("Alzheimer's Disease");
        sr1.setMaintitle("Brains and Nerves");
        // Paragraphs are separated by "\n\n" and list items by a single "\n". The TextView shows
        // these breaks exactly as written.
        sr1.setContent("Alzheimer's disease (AD) is the most common form of dementia among older people. Dementia is a brain disorder that seriously affects a person's ability to carry out daily activities.\n\nAD begins slowly. It first involves the parts of the brain that control thought, memory and language. People with AD may have trouble remembering things that happened recently or names of people they know. A related problem, mild cognitive impairment (MCI), causes more memory problems than normal for people of the same age. Many, but not all, people with MCI will develop AD.\n\nIn AD, over time, symptoms get worse. People may not recognize family members or have trouble speaking, reading or writing. They may forget how to brush their teeth or comb their hair. Later on, they may become anxious or aggressive, or wander away from home. Eventually, they need total care. This can cause great stress for family members who must care for them.\n\nAD usually begins after age 60. The risk goes up as you get older. Your risk is also higher if a family member has had the disease.\n\nNo treatment can stop the disease. However, some drugs may help keep symptoms from getting worse for a limited time.\n\nNIH: National Institute on Aging\nNIH: National Institute of Mental Health");
        results.add(sr1);
        EngHealthTopicslist sr11 = new EngHealthTopicslist();
        sr11.setTitle("Amyotrophic Lateral Sclerosis");
        sr11.setMaintitle("Brains and Nerves");
        sr11.setContent("Amyotrophic lateral sclerosis (ALS) is a nervous system disease that attacks nerve cells called neurons in your brain and spinal cord. These neurons transmit messages from your brain and spinal cord to your voluntary muscles - the ones you can control, like in your arms and legs. At first, this causes mild muscle problems. Some people notice\n\nTrouble walking or running\nTrouble writing\nSpeech problems\nEventually, you lose your strength and cannot move. When muscles in your chest fail, you cannot breathe. A breathing machine can help, but most people with ALS die from respiratory failure.\n\nThe disease usually strikes between age 40 and 60. More men than women get it. No one knows what causes ALS. It can run in families, but usually it strikes at random. There is no cure. Medicines can relieve symptoms and, sometimes, prolong survival.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr11);
        EngHealthTopicslist sr12 = new EngHealthTopicslist();
        sr12.setTitle("Aphasia");
        sr12.setMaintitle("Brains and Nerves");
        sr12.setContent("Aphasia is a disorder caused by damage to the parts of the brain that control language. It can make it hard for you to read, write, and say what you mean to say. It is most common in adults who have had a stroke. Brain tumors, infections, injuries, and dementia can also cause it. The type of problem you have and how bad it is depends on which part of your brain is damaged and how much damage there is.\n\nThere are four main types:\n\nExpressive aphasia - you know what you want to say, but you have trouble saying or writing what you mean\nReceptive aphasia - you hear the voice or see the print, but you can't make sense of the words\nAnomic aphasia - you have trouble using the correct word for objects, places, or events\nGlobal aphasia - you can't speak, understand speech, read, or write\nSome people recover from aphasia without treatment. Most, however, need language therapy as soon as possible.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr12);
        EngHealthTopicslist sr13 = new EngHealthTopicslist();
        sr13.setTitle("Arteriovenous Malformationsr");
        sr13.setMaintitle("Brains and Nerves");
        sr13.setContent("Arteriovenous malformations (AVMs) are defects in your vascular system. The vascular system includes arteries, veins, and capillaries. Arteries carry blood away from the heart to other organs; veins carry blood back to the heart. Capillaries connect the arteries and veins. An AVM is a snarled tangle of arteries and veins. They are connected to each other, with no capillaries. That interferes with the blood circulation in an organ.\n\nAVMs can happen anywhere, but they are more common in the brain or spinal cord. Most people with brain or spinal cord AVMs have few, if any, major symptoms. Sometimes they can cause seizures or headaches.\n\nAVMs are rare. The cause is not known, but they seem to develop during pregnancy or soon after birth. Doctors use imaging tests to detect them.\n\nMedicines can help with the symptoms from AVMs. The greatest danger is hemorrhage. Treatment for AVMs can include surgery or focused radiation therapy. Because surgery can be risky, you and your doctor need to make a decision carefully.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr13);
        EngHealthTopicslist sr14 = new EngHealthTopicslist();
        sr14.setTitle("Autonomic Nervous System Disorders");
        sr14.setMaintitle("Brains and Nerves");
        sr14.setContent("Your autonomic nervous system is the part of your nervous system that controls involuntary actions, such as the beating of your heart and the widening or narrowing of your blood vessels. When something goes wrong in this system, it can cause serious problems, including\n\nBlood pressure problems\nHeart problems\nTrouble with breathing and swallowing\nErectile dysfunction in men\nAutonomic nervous system disorders can occur alone or as the result of another disease, such as Parkinson's disease, alcoholism and diabetes. Problems can affect either part of the system, as in complex regional pain syndromes, or all of the system. Some types are temporary, but many worsen over time. When they affect your breathing or heart function, these disorders can be life-threatening.\n\nSome autonomic nervous system disorders get better when an underlying disease is treated. Often, however, there is no cure. In that case, the goal of treatment is to improve symptoms.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr14);
        EngHealthTopicslist sr15 = new EngHealthTopicslist();
        sr15.setTitle("Bell's Palsy");
        sr15.setMaintitle("Brains and Nerves");
        sr15.setContent("Bell's palsy is the most common cause of facial paralysis. It usually affects just one side of the face. Symptoms appear suddenly and are at their worst about 48 hours after they start. They can range from mild to severe and include\n\nTwitching\nWeakness\nParalysis\nDrooping eyelid or corner of mouth\nDrooling\nDry eye or mouth\nExcessive tearing in the eye\nImpaired ability to taste\nScientists think that a viral infection makes the facial nerve swell or become inflamed. You are most likely to get Bell's palsy if you are pregnant, diabetic or sick with a cold or flu.\n\nThree out of four patients improve without treatment. With or without treatment, most people begin to get better within 2 weeks and recover completely within 3 to 6 months.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr15);
        EngHealthTopicslist sr16 = new EngHealthTopicslist();
        sr16.setTitle("Brachial Plexus Injuries");
        sr16.setMaintitle("Brains and Nerves");
        sr16.setContent("The brachial plexus is a network of nerves that conducts signals from the spine to the shoulder, arm, and hand. Brachial plexus injuries are caused by damage to those nerves.\n\nSymptoms may include\n\nA limp or paralyzed arm\nLack of muscle control in the arm, hand, or wrist\nLack of feeling or sensation in the arm or hand\nBrachial plexus injuries can occur as a result of shoulder trauma, tumors, or inflammation. Sometimes they happen during childbirth when a baby's shoulders become stuck during delivery and the nerves stretch or tear.\n\nSome brachial plexus injuries may heal without treatment. Many children who are injured during birth improve or recover by 3 to 4 months of age. Treatment includes physical therapy and, in some cases, surgery.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr16);
        EngHealthTopicslist sr17 = new EngHealthTopicslist();
        sr17.setTitle("Brain Aneurysm");
        sr17.setMaintitle("Brains and Nerves");
        sr17.setContent("A brain aneurysm is an abnormal bulge or \"ballooning\" in the wall of an artery in the brain. They are sometimes called berry aneurysms because they are often the size of a small berry. Most brain aneurysms produce no symptoms until they become large, begin to leak blood, or rupture.\n\nIf a brain aneurysm presses on nerves in your brain, it can cause signs and symptoms. These can include:\n\nA droopy eyelid\nDouble vision or other changes in vision\nPain above or behind the eye\nA dilated pupil\nNumbness or weakness on one side of the face or body\nTreatment depends on the size and location of the aneurysm, whether it is infected, and whether it has ruptured. If a brain aneurysm ruptures, symptoms can include a sudden, severe headache, nausea and vomiting, stiff neck, loss of consciousness, and signs of a stroke. Any of these symptoms require immediate medical attention.\n\nNIH: National Heart, Lung, and Blood Institute");
        results.add(sr17);
        EngHealthTopicslist sr18 = new EngHealthTopicslist();
        sr18.setTitle("Brain Cancer");
        sr18.setMaintitle("Brains and Nerves");
        sr18.setContent("Cancer of the brain is usually called a brain tumor. There are two main types. A primary brain tumor starts in the brain. A metastatic brain tumor starts somewhere else in the body and moves to the brain. Brain tumors can be benign, with no cancer cells, or malignant, with cancer cells that grow quickly.\n\nBrain tumors can cause many symptoms. Some of the most common are\n\nHeadaches, usually worse in the morning\nNausea and vomiting\nChanges in your ability to talk, hear, or see\nProblems with balance or walking\nProblems with thinking or memory\nMuscle jerking or twitching\nNumbness or tingling in arms or legs\nDoctors diagnose brain tumors by doing a neurologic exam and tests including an MRI, CT scan, and biopsy. People with brain tumors have several treatment options. The options are surgery, radiation therapy, and chemotherapy. Many people get a combination of treatments.\n\nNIH: National Cancer Institute");
        results.add(sr18);
        // Although it is declared out of numeric sequence, this entry takes position 9, because
        // only the order of the add calls counts.
        EngHealthTopicslist sr18a = new EngHealthTopicslist();
        sr18a.setTitle("Brain Diseases");
        sr18a.setMaintitle("Brains and Nerves");
        sr18a.setContent("The brain is the control center of the body. It controls thoughts, memory, speech, and movement. It regulates the function of many organs. When the brain is healthy, it works quickly and automatically. However, when problems occur, the results can be devastating.\n\nInflammation in the brain can lead to problems such as vision loss, weakness and paralysis. Loss of brain cells, which happens if you suffer a stroke, can affect your ability to think clearly. Brain tumors can also press on nerves and affect brain function. Some brain diseases are genetic. And we do not know what causes some brain diseases, such as Alzheimer's disease.\n\nThe symptoms of brain diseases vary widely depending on the specific problem. In some cases, damage is permanent. In other cases, treatments such as surgery, medicines, or physical therapy can correct the source of the problem or improve symptoms.");
        results.add(sr18a);
        EngHealthTopicslist sr19 = new EngHealthTopicslist();
        sr19.setTitle("Brain Malformations");
        sr19.setMaintitle("Brains and Nerves");
        sr19.setContent("Most brain malformations begin long before a baby is born. Something damages the developing nervous system or causes it to develop abnormally. Sometimes it's a genetic problem. In other cases, exposure to certain medicines, infections or radiation during pregnancy interferes with brain development. Types of brain malformations include missing parts of the brain, abnormal growth of certain parts of the brain, and incomplete division of the brain.\n\nThere are head malformations that do not involve the brain. Craniofacial disorders are the result of abnormal growth of soft tissue and bones in the face and head. It's common for new babies to have slightly lopsided heads, but parents should watch the shape of their baby's head for possible problems.");
        results.add(sr19);
        EngHealthTopicslist sr110 = new EngHealthTopicslist();
        sr110.setTitle("Carpal Tunnel Syndrome");
        sr110.setMaintitle("Brains and Nerves");
        sr110.setContent("You're working at your desk, trying to ignore the tingling or numbness you've had for some time in your hand and wrist. Suddenly, a sharp, piercing pain shoots through the wrist and up your arm. Just a passing cramp? It could be carpal tunnel syndrome.\n\nThe carpal tunnel is a narrow passageway of ligament and bones at the base of your hand. It contains nerve and tendons. Sometimes, thickening from irritated tendons or other swelling narrows the tunnel and causes the nerve to be compressed. Symptoms usually start gradually. As they worsen, grasping objects can become difficult.\n\nOften, the cause is having a smaller carpal tunnel than other people do. Other causes include performing assembly line work, wrist injury, or swelling due to certain diseases, such as rheumatoid arthritis. Women are three times more likely to have carpal tunnel syndrome than men.\n\nEarly diagnosis and treatment are important to prevent permanent nerve damage. Your doctor diagnoses carpal tunnel syndrome with a physical exam and special nerve tests. Treatment includes resting your hand, splints, pain and anti-inflammatory medicines, and sometimes surgery.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr110);
        EngHealthTopicslist sr111 = new EngHealthTopicslist();
        sr111.setTitle("Cerebellar Disorders");
        sr111.setMaintitle("Brains and Nerves");
        sr111.setContent("When you play the piano or hit a tennis ball you are activating the cerebellum. The cerebellum is the area of the brain that controls coordination and balance. Problems with the cerebellum include\n\nCancer\nGenetic disorders\nAtaxias - failure of muscle control in the arms and legs that result in movement disorders\nDegeneration - disorders caused by brain cells decreasing in size or wasting away\nTreatment of cerebellar disorders depends on the cause.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr111);
        EngHealthTopicslist sr112 = new EngHealthTopicslist();
        sr112.setTitle("Cerebral Palsy");
        sr112.setMaintitle("Brains and Nerves");
        sr112.setContent("Cerebral palsy is a group of disorders that affect a person's ability to move and to maintain balance and posture. The disorders appear in the first few years of life. Usually they do not get worse over time. People with cerebral palsy may have difficulty walking. They may also have trouble with tasks such as writing or using scissors. Some have other medical conditions, including seizure disorders or mental impairment.\n\nCerebral palsy happens when the areas of the brain that control movement and posture do not develop correctly or get damaged. Early signs of cerebral palsy usually appear before 3 years of age. Babies with cerebral palsy are often slow to roll over, sit, crawl, smile, or walk. Some babies are born with cerebral palsy; others get it after they are born.\n\nThere is no cure for cerebral palsy, but treatment can improve the lives of those who have it. Treatment includes medicines, braces, and physical, occupational and speech therapy.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr112);
        EngHealthTopicslist sr113 = new EngHealthTopicslist();
        sr113.setTitle("Childhood Brain Tumors");
        sr113.setMaintitle("Brains and Nerves");
        sr113.setContent("Brain tumors are abnormal growths inside the skull. They are among the most common types of childhood cancers. Some are benign tumors, which aren't cancer. They can still be serious. Malignant tumors are cancerous.\n\nChildhood brain and spinal cord tumors can cause headaches and other symptoms. However, other conditions can also cause the same symptoms. Check with a doctor if your child has any of the following problems:\n\nMorning headache or headache that goes away after vomiting\nFrequent nausea and vomiting\nVision, hearing, and speech problems\nLoss of balance or trouble walking\nUnusual sleepiness\nPersonality changes\nSeizures\nIncreased head size in infants\nThe symptoms are not the same in every child.\n\nDoctors use physical and neurological exams, lab tests, and imaging to diagnose brain tumors. Most childhood brain tumors are diagnosed and removed in surgery.\n\nTreatment for children is sometimes different than for an adult. Long-term side effects are an important issue. The options also depend on the type of tumor and where it is. Removal of the tumor is often possible. If not, radiation, chemotherapy, or both may be used.\n\nNIH: National Cancer Institute");
        results.add(sr113);
        EngHealthTopicslist sr114 = new EngHealthTopicslist();
        sr114.setTitle("Coma");
        sr114.setMaintitle("Brains and Nerves");
        sr114.setContent("A coma is a deep state of unconsciousness. An individual in a coma is alive but unable to move or respond to his or her environment. Coma may occur as a complication of an underlying illness, or as a result of injuries, such as head trauma.\n\nA coma rarely lasts more than 2 to 4 weeks. The outcome for coma depends on the cause, severity, and site of the damage. People may come out of a coma with physical, intellectual, and psychological problems. Some people may remain in a coma for years or even decades. For those people, the most common cause of death is infection, such as pneumonia.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr114);
        EngHealthTopicslist sr115 = new EngHealthTopicslist();
        sr115.setTitle("Complex Regional Pain Syndrome");
        sr115.setMaintitle("Brains and Nerves");
        sr115.setContent("Complex regional pain syndrome (CRPS) is a chronic pain condition. It causes intense pain, usually in the arms, hands, legs, or feet. It may happen after an injury, either to a nerve or to tissue in the affected area. Rest and time may only make it worse.\n\nSymptoms in the affected area are\n\nDramatic changes in skin temperature, color, or texture\nIntense burning pain\nExtreme skin sensitivity\nSwelling and stiffness in affected joints\nDecreased ability to move the affected body part\nThe cause of CRPS is unknown. There is no specific diagnostic test. Your doctor will diagnose CRPS based on your signs and symptoms.\n\nThere is no cure. It can get worse over time, and may spread to other parts of the body. Occasionally it goes away, either temporarily or for good. Treatment focuses on relieving the pain, and can include medicines, physical therapy, and nerve blocks.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr115);
        EngHealthTopicslist sr116 = new EngHealthTopicslist();
        sr116.setTitle("Concussion");
        sr116.setMaintitle("Brains and Nerves");
        sr116.setContent("SA concussion is a type of brain injury. It's the most minor form. Technically, a concussion is a short loss of normal brain function in response to a head injury. But people often use it to describe any minor injury to the head or brain.\n\nConcussions are a common type of sports injury. You can also have one if you suffer a blow to the head or hit your head after a fall.\n\nSymptoms of a concussion may not start right away; they may start days or weeks after the injury. Symptoms may include a headache or neck pain. You may also have nausea, ringing in your ears, dizziness, or tiredness. You may feel dazed or not your normal self for several days or weeks after the injury. Consult your health care professional if any of your symptoms get worse, or if you have more serious symptoms such as\n\nSeizures\nTrouble walking or sleeping\nWeakness, numbness, or decreased coordination\nRepeated vomiting or nausea\nConfusion\nSlurred speech\nDoctors use a neurologic exam and imaging tests to diagnose a concussion. Most people recover fully after a concussion, but it can take some time. Rest is very important after a concussion because it helps the brain to heal.\n\nCenters for Disease Control and Prevention");
        results.add(sr116);
        EngHealthTopicslist sr117 = new EngHealthTopicslist();
        sr117.setTitle("Creutzfeldt-Jakob Disease");
        sr117.setMaintitle("Brains and Nerves");
        sr117.setContent("Creutzfeldt-Jakob disease (CJD) is a rare, degenerative brain disorder. Symptoms usually start around age 60. Memory problems, behavior changes, vision problems, and poor muscle coordination progress quickly to dementia, coma, and death. Most patients die within a year.\n\nThe three main categories of CJD are\n\nSporadic CJD, which occurs for no known reason\nHereditary CJD, which runs in families\nAcquired CJD, which occurs from contact with infected tissue, usually during a medical procedure\nCattle can get a disease related to CJD called bovine spongiform encephalopathy (BSE) or \"mad cow disease.\" There is concern that people can get a variant of CJD from eating beef from an infected animal, but there is no direct proof to support this.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr117);
        EngHealthTopicslist sr118 = new EngHealthTopicslist();
        sr118.setTitle("Degenerative Nerve Diseases");
        sr118.setMaintitle("Brains and Nerves");
        sr118.setContent("Degenerative nerve diseases affect many of your body's activities, such as balance, movement, talking, breathing, and heart function. Many of these diseases are genetic. Sometimes the cause is a medical condition such as alcoholism, a tumor, or a stroke. Other causes may include toxins, chemicals, and viruses. Sometimes the cause is not known.\n\nDegenerative nerve diseases include\n\nAlzheimer's disease\nAmyotrophic lateral sclerosis\nFriedreich's ataxia\nHuntington's disease\nLewy body disease\nParkinson's disease\nSpinal muscular atrophy\nDegenerative nerve diseases can be serious or life-threatening. It depends on the type. Most of them have no cure. Treatments may help improve symptoms, relieve pain, and increase mobility.");
        results.add(sr118);
        EngHealthTopicslist sr119 = new EngHealthTopicslist();
        sr119.setTitle("Delirium");
        sr119.setMaintitle("Brains and Nerves");
        sr119.setContent("Delirium is a condition which causes a confused mental state and changes in behavior. Besides falling in and out of consciousness, there may be problems with\n\nAttention and awareness\nThinking and memory\nEmotion\nMuscle control\nSleeping and waking\nCauses of delirium include medications, poisoning, serious illnesses or infections, and severe pain. It can also be part of some mental illnesses or dementia. Delirium and dementia have similar symptoms, so it can be hard to tell them apart. They can also occur together.\n\nDelirium tremens is a serious type of alcohol withdrawal syndrome. It usually happens to people who stop drinking after years of alcohol abuse.\n\nPeople with delirium often, though not always, make a full recovery after their underlying illness is treated.");
        results.add(sr119);
        EngHealthTopicslist sr120 = new EngHealthTopicslist();
        sr120.setTitle("Dementia");
        sr120.setMaintitle("Brains and Nerves");
        sr120.setContent("Dementia is the name for a group of symptoms caused by disorders that affect the brain. It is not a specific disease. People with dementia may not be able to think well enough to do normal activities, such as getting dressed or eating. They may lose their ability to solve problems or control their emotions. Their personalities may change. They may become agitated or see things that are not there.\n\nMemory loss is a common symptom of dementia. However, memory loss by itself does not mean you have dementia. People with dementia have serious problems with two or more brain functions, such as memory and language. Although dementia is common in very elderly people, it is not part of normal aging.\n\nMany different diseases can cause dementia, including Alzheimer's disease and stroke. Drugs are available to treat some of these diseases. While these drugs cannot cure dementia or repair brain damage, they may improve symptoms or slow down the disease.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr120);
        EngHealthTopicslist sr121 = new EngHealthTopicslist();
        sr121.setTitle("Diabetic Nerve Problems");
        sr121.setMaintitle("Brains and Nerves");
        sr121.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage the covering on your nerves or the blood vessels that bring oxygen to your nerves. Damaged nerves may stop sending messages, or may send messages slowly or at the wrong times.\n\nThis damage is called diabetic neuropathy. Over half of people with diabetes get it. Symptoms may include\n\nNumbness in your hands, legs, or feet\nShooting pains, burning, or tingling\nNausea, vomiting, constipation, or diarrhea\nProblems with sexual function\nUrinary problems\nDizziness when you change positions quickly\nYour doctor will diagnose diabetic neuropathy with a physical exam and nerve tests. Controlling your blood sugar can help prevent nerve problems, or keep them from getting worse. Treatment may include pain relief and other medicines.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr121);
        EngHealthTopicslist sr122 = new EngHealthTopicslist();
        sr122.setTitle("Encephalitis");
        sr122.setMaintitle("Brains and Nerves");
        sr122.setContent("Encephalitis is an inflammation of the brain. Usually the cause is a viral infection, but bacteria can also cause it. It can be mild or severe. Most cases are mild. You may have flu-like symptoms. With a mild case, you may just need rest, plenty of fluids, and a pain reliever.\n\nSevere cases need immediate treatment. Symptoms of severe cases include\n\nSevere headache\nSudden fever\nDrowsiness\nVomiting\nConfusion\nSeizures\nIn babies, additional symptoms may include constant crying, poor feeding, body stiffness, and bulging in the soft spots of the skull.\n\nSevere cases may require a stay in the hospital. Treatments include oral and intravenous medicines to reduce inflammation and treat infection. Patients with breathing difficulties may need artificial respiration. Some people may need physical, speech, and occupational therapy once the illness is under control.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr122);
        EngHealthTopicslist sr123 = new EngHealthTopicslist();
        sr123.setTitle("Epilepsy");
        sr123.setMaintitle("Brains and Nerves");
        sr123.setContent("Epilepsy is a brain disorder that causes people to have recurring seizures. The seizures happen when clusters of nerve cells, or neurons, in the brain send out the wrong signals. People may have strange sensations and emotions or behave strangely. They may have violent muscle spasms or lose consciousness.\n\nEpilepsy has many possible causes, including illness, brain injury, and abnormal brain development. In many cases, the cause is unknown.\n\nDoctors use brain scans and other tests to diagnose epilepsy. It is important to start treatment right away. There is no cure for epilepsy, but medicines can control seizures for most people. When medicines are not working well, surgery or implanted devices such as vagus nerve stimulators may help. Special diets can help some children with epilepsy.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr123);
        EngHealthTopicslist sr124 = new EngHealthTopicslist();
        sr124.setTitle("Fainting");
        sr124.setMaintitle("Brains and Nerves");
        sr124.setContent("Fainting is a temporary loss of consciousness. If you're about to faint, you'll feel dizzy, lightheaded, or nauseous. Your field of vision may \"white out\" or \"black out.\" Your skin may be cold and clammy. You lose muscle control at the same time, and may fall down.\n\nFainting usually happens when your blood pressure drops suddenly, causing a decrease in blood flow to your brain. It is more common in older people. Some causes of fainting include\n\nHeat or dehydration\nEmotional distress\nStanding up too quickly\nCertain medicines\nDrop in blood sugar\nHeart problems\nWhen someone faints, make sure that the airway is clear and check for breathing. The person should stay lying down for 10-15 minutes. Most people recover completely. Fainting is usually nothing to worry about, but it can sometimes be a sign of a serious problem. If you faint, it's important to see your health care provider and find out why it happened.");
        results.add(sr124);
        EngHealthTopicslist sr125 = new EngHealthTopicslist();
        sr125.setTitle("Genetic Brain Disorders");
        sr125.setMaintitle("Brains and Nerves");
        sr125.setContent("A genetic brain disorder is caused by a variation or a mutation in a gene. A variation is a different form of a gene. A mutation is a change in a gene. Genetic brain disorders affect the development and function of the brain.\n\nSome genetic brain disorders are due to random gene mutations or mutations caused by environmental exposure, such as cigarette smoke. Other disorders are inherited, which means that a mutated gene or group of genes is passed down through a family. They can also be due to a combination of both genetic changes and other outside factors.\n\nSome examples of genetic brain disorders include\n\nLeukodystrophies\nPhenylketonuria\nTay-Sachs disease\nWilson disease\nMany people with genetic brain disorders fail to produce enough of certain proteins that influence brain development and function. These brain disorders can cause serious problems that affect the nervous system. Some have treatments to control symptoms. Some are life-threatening.");
        results.add(sr125);
        EngHealthTopicslist sr126 = new EngHealthTopicslist();
        sr126.setTitle("Headache");
        sr126.setMaintitle("Brains and Nerves");
        sr126.setContent("Almost everyone has had a headache. Headache is the most common form of pain. It's a major reason people miss days at work or school or visit the doctor.\n\nThe most common type of headache is a tension headache. Tension headaches are due to tight muscles in your shoulders, neck, scalp and jaw. They are often related to stress, depression or anxiety. You are more likely to get tension headaches if you work too much, don't get enough sleep, miss meals, or use alcohol.\n\nOther common types of headaches include migraines, cluster headaches, and sinus headaches. Most people can feel much better by making lifestyle changes, learning ways to relax and taking pain relievers.\n\nNot all headaches require a doctor's attention. But sometimes headaches warn of a more serious disorder. Let your health care provider know if you have sudden, severe headaches. Get medical help right away if you have a headache after a blow to your head, or if you have a headache along with a stiff neck, fever, confusion, loss of consciousness, or pain in the eye or ear.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr126);
        EngHealthTopicslist sr127 = new EngHealthTopicslist();
        sr127.setTitle("Huntington's Disease");
        sr127.setMaintitle("Brains and Nerves");
        sr127.setContent("Huntington's disease (HD) is an inherited disease that causes certain nerve cells in the brain to waste away. People are born with the defective gene, but symptoms usually don't appear until middle age. Early symptoms of HD may include uncontrolled movements, clumsiness, and balance problems. Later, HD can take away the ability to walk, talk, and swallow. Some people stop recognizing family members. Others are aware of their environment and are able to express emotions.\n\nIf one of your parents has Huntington's disease, you have a 50 percent chance of getting it. A blood test can tell you if have the HD gene and will develop the disease. Genetic counseling can help you weigh the risks and benefits of taking the test.\n\nThere is no cure. Medicines can help manage some of the symptoms, but cannot slow down or stop the disease.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr127);
        EngHealthTopicslist sr128 = new EngHealthTopicslist();
        sr128.setTitle("Hydrocephalus");
        sr128.setMaintitle("Brains and Nerves");
        sr128.setContent("Hydrocephalus is the buildup of too much cerebrospinal fluid in the brain. Normally, this fluid cushions your brain. When you have too much, though, it puts harmful pressure on your brain.\n\nHydrocephalus can be congenital, or present at birth. Causes include genetic problems and problems with how the fetus develops. An unusually large head is the main sign of congenital hydrocephalus.\n\nHydrocephalus can also happen after birth. This is called acquired hydrocephalus. It can occur at any age. Causes can include head injuries, strokes, infections, tumors, and bleeding in the brain. Symptoms include\n\nHeadache\nVomiting and nausea\nBlurry vision\nBalance problems\nBladder control problems\nThinking and memory problems\nHydrocephalus can permanently damage the brain, causing problems with physical and mental development. If untreated, it is usually fatal. With treatment, many people lead normal lives with few limitations. Treatment usually involves surgery to insert a shunt. A shunt is a flexible but sturdy plastic tube. The shunt moves the cerebrospinal fluid to another area of the body where it can be absorbed. Medicine and rehabilitation therapy can also help.\n\nNIH: National Institute of Neurological Disorders and Stroke");
        results.add(sr128);

        // The list is created inside this method, so each call returns a separate list that no
        // other call shares.
        return results;
    }

}
