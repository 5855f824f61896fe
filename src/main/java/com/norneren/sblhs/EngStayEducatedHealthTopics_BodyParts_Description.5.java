package com.norneren.sblhs;

import java.util.ArrayList;

/**
 * Screen for the health topics filed under one body-part heading; the GetBlood list below holds
 * every entry for "Blood, Heart and Circulation".
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity
{
	

	/**
	 * Builds the list of health topics under "Blood, Heart and Circulation".
	 */
	private ArrayList<EngHealthTopicslist> GetBlood() 
	{
		  // Built fresh on every call and never null: each call returns a new list of exactly 30
		  // entries, so changes a caller makes to one result never reach the next call.
		  ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		  
		    
		  // Entries are added in alphabetical order of their titles, and the list keeps that
		  // order, so the insertion order is the display order. A new topic should go in at its
		  // alphabetical position, not at the end. For example, a title starting "Bu" belongs
		  // between "Brain Aneurysm" and "Cardiomyopathy".
		  EngHealthTopicslist topic1 = new EngHealthTopicslist();
	      // The title is the only field that differs in kind from entry to entry; main title and
	      // content follow the same pattern in every block.
	      topic1.setTitle("Acute Lymphocytic Leukemia");
	      // Every entry carries this same literal main title. Renaming the heading means changing
	      // all 30 copies, or the entries will no longer share one heading.
	      topic1.setMaintitle("Blood, Heart and Circulation");
	      // Line breaks come only from the embedded "\n" escapes; the long runs of spaces are kept
	      // in the string exactly as typed. Editing this text changes only what is stored, not the
	      // order or count of entries.
	      topic1.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, however, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In acute lymphocytic leukemia (ALL), also called acute lymphoblastic leukemia, there are too many of specific types of white blood cells called lymphocytes or lymphoblasts.                                                                                                                                                                                                                         ALL is the most common type of cancer in children.Possible risk factors for ALL include being male, being white, previous chemotherapy treatment, exposure to radiation, and for adults, being older than 70.                                                                                                                                                                                  Symptoms of ALL include:                                                                                                                                                     Weakness or feeling tired\nFever\nEasy bruising or bleeding\nBleeding under the skin\nShortness of breath\nWeight loss or loss of appetite\nPain in the bones or stomach\nPain or a feeling of fullness below the ribs\nPainless lumps in the neck, underarm, stomach, or groin\nTests that examine the blood and bone marrow diagnose ALL. Treatments include chemotherapy, radiation therapy, stem cell transplants, and targeted immune therapy. Once the leukemia is in remission, you need additional treatment to make sure that it does not come back.\n\nNIH: National Cancer Institute  ");
		  
	      
	      // ArrayList stores the reference, not a copy, so a setter called on topic1 after this
	      // line would still change the entry inside results. All three setters therefore run
	      // before each add.
	      results.add(topic1);
	      
	      
	      // Each topic is a separate new object. Reusing topic1 here would put the same instance
	      // in the list twice, and later setter calls would overwrite the earlier entry's fields.
	      EngHealthTopicslist topic2 = new EngHealthTopicslist();
	      topic2.setTitle("Acute Myeloid Leukemia");
	      topic2.setMaintitle("Blood, Heart and Circulation");
	      // Unlike the first entry, this string has no "\n" at all; its symptom items are set
	      // apart only by runs of spaces.
	      topic2.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, however, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In acute myeloid leukemia (AML), there are too many of a specific type of white blood cell called a myeloblast.AML is the most common type of acute leukemia in adults. This type of cancer usually gets worse quickly if it is not treated. Possible risk factors include smoking, previous chemotherapy treatment, and exposure to radiation.                                                                                                                                                Symptoms of AML include:                                                                                                                                        Fever                                                                                                                                                               Shortness of breath                                                                                                                                                 Easy bruising or bleeding                                                                                                                                             Bleeding under the skin                                                                                                                                                Weakness or feeling tired                                                                                                                                                Weight loss or loss of appetite.                                                                                                                                                                                                                                                                                                                                Tests that examine the blood and bone marrow diagnose AML. Treatments include chemotherapy, other drugs, radiation therapy, stem cell transplants, and targeted immune therapy. Once the leukemia is in remission, you need additional treatment to make sure that it does not come back.");
	      results.add(topic2);
	      
	      // topicN always lands at index N - 1 in results: topic1 at 0, topic3 at 2, topic30 at
	      // 29. Keep the variable numbers matching the position if entries are inserted or
	      // removed.
	      EngHealthTopicslist topic3 = new EngHealthTopicslist();
	      topic3.setTitle("Anemia");
	      topic3.setMaintitle("Blood, Heart and Circulation");
	      // Built from many literals joined with "+". Adjacent literals form one compile-time
	      // constant and are joined with no separator, so every space or "\n" between pieces has
	      // to sit inside the literals themselves. Here "\n" + "\n" gives a blank line between
	      // paragraphs.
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
	      		"NIH: National Heart, Lung, and Blood Institute</string>\n" + 
	      		"");
	      	      
	      // Added after the full content string is set, so the stored entry already holds all of
	      // its paragraphs.
	      results.add(topic3);
	      
	      EngHealthTopicslist topic4 = new EngHealthTopicslist();
	      topic4.setTitle("Aneurysms");
	      topic4.setMaintitle("Blood, Heart and Circulation");
	      // The three literals are joined end to end. The text ends up as one run of characters,
	      // with only the spacing that appears inside each quoted piece.
	      topic4.setContent( "An aneurysm is a bulge or 'ballooning' in the wall of an artery. Arteries are blood vessels that carry oxygen-rich blood from the heart to other parts of the body. If an aneurysm grows large, it can burst and cause dangerous bleeding or even death."
	      		+ "Most aneurysms occur in the aorta, the main artery traveling from the heart through the chest and abdomen. Aneurysms also can happen in arteries in the brain, heart and other parts of the body. If an aneurysm in the brain bursts, it causes a stroke."
	      		+ "Aneurysms can develop and become large before causing any symptoms. Often doctors can stop aneurysms from bursting if they find and treat them early. Medicines and surgery are the two main treatments for aneurysms.");
	     
	      results.add(topic4);
	      
	      EngHealthTopicslist topic5 = new EngHealthTopicslist();
	      topic5.setTitle("Angina");
	      topic5.setMaintitle("Blood, Heart and Circulation");
	      topic5.setContent("Angina is chest pain or discomfort you get when your heart muscle does not get enough blood. It may feel like pressure or a squeezing pain in your chest. It may feel like indigestion. You may also feel pain in your shoulders, arms, neck, jaw or back."
	      		+ "Angina is a symptom of coronary artery disease (CAD), the most common heart disease. CAD happens when a sticky substance called plaque builds up in the arteries that supply blood to the heart, reducing blood flow."
	      		+ "There are three types of angina: stable, unstable and variant. Unstable angina is the most dangerous. It does not follow a pattern and can happen without physical exertion. It does not go away with rest or medicine. It is a sign that you could have a heart attack soon."
	      		+ "Not all chest pain or discomfort is angina. If you have chest pain, you should see your health care provider.");
	     
	      results.add(topic5);
	      
	      EngHealthTopicslist topic6 = new EngHealthTopicslist();
	      topic6.setTitle("Angioplasty");
	      topic6.setMaintitle("Blood, Heart and Circulation");
	      topic6.setContent("If you have coronary artery disease, the arteries in your heart are narrowed or blocked by a sticky material called plaque. Angioplasty is a procedure to restore blood flow through the artery."
	      		+ "You have angioplasty in a hospital. The doctor threads a thin tube through a blood vessel in the arm or groin up to the involved site in the artery. The tube has a tiny balloon on the end. When the tube is in place, the doctor inflates the balloon to push the plaque outward against the wall of the artery. This widens the artery and restores blood flow."
	      		+ "Doctors may use angioplasty to Reduce chest pain caused by reduced blood flow to the heart Minimize damage to heart muscle from a heart attack Many people go home the day after angioplasty, and are able to return to work within a week of coming home.");
	      
	      results.add(topic6);
	      
	      EngHealthTopicslist topic7 = new EngHealthTopicslist();
	      topic7.setTitle("Aortic Aneurysm");
	      topic7.setMaintitle("Blood, Heart and Circulation");
	      topic7.setContent("Most aneurysms -- abnormal bulges or 'ballooning' in the wall of an artery -- occur in the aorta. The aorta is the main artery that carries blood from the heart to the rest of the body."
	      		+ "There are two types of aortic aneurysm: Thoracic aortic aneurysms occur in the part of the aorta running through the chest. Abdominal aortic aneurysms occur in the part of the aorta running through the abdomen."
	      		+ "Because aneurysms can develop and become large before causing any symptoms, it is important to look for them in people who are at high risk. Ultrasound screening for abdominal aortic aneurysms is recommended for men who have ever smoked and are between the ages of 65 and 75. Medicines and surgery are the two main treatments for aneurysms.");
	      // Seventh entry, index 6. "Aortic Aneurysm" sorts after "Angioplasty" because 'o' comes
	      // after 'n' in the second letter.
	      results.add(topic7);
	      
	      EngHealthTopicslist topic8 = new EngHealthTopicslist();
	      topic8.setTitle("Aplastic Anemia");
	      topic8.setMaintitle("Blood, Heart and Circulation");
	      // The list of causes is written inline inside one sentence, so it is stored without
	      // separators between the items.
	      topic8.setContent("Aplastic anemia is a rare but serious blood disorder. If you have it, your bone marrow doesn't make enough new blood cells. Causes include Being exposed to toxic substances, such as pesticides, arsenic, and benzene Radiation therapy and chemotherapy for cancer Certain medicines Infections such as hepatitis, Epstein-Barr virus, or HIV Autoimmune disorders Certain inherited conditions."
	      		+ "In many people, the cause is unknown."
	      		+ "Your doctor will diagnose aplastic anemia based on your medical and family histories, a physical exam, and test results. Once your doctor knows the cause and severity of the condition, he or she can create a treatment plan for you. Treatments include blood transfusions, blood and marrow stem cell transplants, and medicines.");
	      
	      results.add(topic8);
	      
	      EngHealthTopicslist topic9 = new EngHealthTopicslist();
	      topic9.setTitle("Arrhytmia");
	      topic9.setMaintitle("Blood, Heart and Circulation");
	      topic9.setContent("An arrhythmia is a problem with the rate or rhythm of your heartbeat. It means that your heart beats too quickly, too slowly, or with an irregular pattern. When the heart beats faster than normal, it is called tachycardia. When the heart beats too slowly, it is called bradycardia. The most common type of arrhythmia is atrial fibrillation, which causes an irregular and fast heart beat. "
	      		+ "Many factors can affect your heart's rhythm, such as having had a heart attack, smoking, congenital heart defects, and stress. Some substances or medicines may also cause arrhythmias."
	      		+ "Symptoms of arrhythmias include Fast or slow heart beat,Skipping beats,Lightheadedness or dizziness,Chest pain,Shortness of breath,Sweating."
	      		+ "Your doctor can run tests to find out if you have an arrhythmia. Treatment to restore a normal heart rhythm may include medicines, an implantable cardioverter-defibrillator (ICD) or pacemaker, or sometimes surgery.");
	      
	      results.add(topic9);
	      
	      EngHealthTopicslist topic10 = new EngHealthTopicslist();
	      topic10.setTitle("Arteriovenous Malformations");
	      topic10.setMaintitle("Blood, Heart and Circulation");
	      topic10.setContent("Arteriovenous malformations (AVMs) are defects in your vascular system. The vascular system includes arteries, veins, and capillaries. Arteries carry blood away from the heart to other organs; veins carry blood back to the heart. Capillaries connect the arteries and veins. An AVM is a snarled tangle of arteries and veins. They are connected to each other, with no capillaries. That interferes with the blood circulation in an organ."
	      		+ "AVMs can happen anywhere, but they are more common in the brain or spinal cord. Most people with brain or spinal cord AVMs have few, if any, major symptoms. Sometimes they can cause seizures or headaches."
	      		+ "AVMs are rare. The cause is not known, but they seem to develop during pregnancy or soon after birth. Doctors use imaging tests to detect them."
	      		+ "Medicines can help with the symptoms from AVMs. The greatest danger is hemorrhage. Treatment for AVMs can include surgery or focused radiation therapy. Because surgery can be risky, you and your doctor need to make a decision carefully.");
	     
	      results.add(topic10);
	      
	      EngHealthTopicslist topic11 = new EngHealthTopicslist();
	      topic11.setTitle("Atherosclerosis");
	      topic11.setMaintitle("Blood, Heart and Circulation");
	      // A single literal with no "+" and no "\n"; the whole description is one unbroken
	      // string.
	      topic11.setContent("Atherosclerosis is a disease in which plaque builds up inside your arteries. Plaque is a sticky substance made up of fat, cholesterol, calcium, and other substances found in the blood. Over time, plaque hardens and narrows your arteries. That limits the flow of oxygen-rich blood to your body and can lead to serious problems, including Coronary artery disease. These arteries supply blood to your heart. When they are blocked, you can suffer angina or a heart attack.Carotid artery disease. These arteries supply blood to your brain. When they are blocked you can suffer a stroke.Peripheral arterial disease. These arteries are in your arms, legs and pelvis. When they are blocked, you can suffer from numbness, pain and sometimes infections.Atherosclerosis usually doesn't cause symptoms until it severely narrows or totally blocks an artery. Many people don't know they have the disease until they have a medical emergency. A physical examination, imaging and other diagnostic tests can tell if you have it. Treatments include medicines, and medical procedures or surgery. Lifestyle changes can also help. These include following a healthy diet, getting regular exercise, maintaining a healthy weight, quitting smoking, and managing stress.");
	      
	      results.add(topic11);
	      
	      EngHealthTopicslist topic12 = new EngHealthTopicslist();
	      topic12.setTitle("Atrial Fibrillation");
	      topic12.setMaintitle("Blood, Heart and Circulation");
	      topic12.setContent("An arrhythmia is a problem with the speed or rhythm of the heartbeat. Atrial fibrillation (AF) is the most common type of arrhythmia. The cause is a disorder in the heart's electrical system."
	      		+ "Often, people who have AF may not even feel symptoms. But you may feel Palpitations -- an abnormal rapid heartbeat Shortness of breath Weakness or difficulty exercising Chest pain,Dizziness or fainting,Fatigue,Confusion."
	      		+ "AF can lead to an increased risk of stroke. In many patients, it can also cause chest pain, heart attack, or heart failure."
	      		+ "Doctors diagnose AF using family and medical history, a physical exam, and a test called an electrocardiogram (EKG), which looks at the electrical waves your heart makes. Treatments include medicines and procedures to restore normal rhythm.");
	      
	      
	      results.add(topic12);
	      
	      EngHealthTopicslist topic13 = new EngHealthTopicslist();
	      topic13.setTitle("Bleeding Disorders");
	      topic13.setMaintitle("Blood, Heart and Circulation");
	      // Also a single literal; this is one of the shortest descriptions in the list.
	      topic13.setContent("Normally, if you get hurt, your body forms a blood clot to stop the bleeding. For blood to clot, your body needs cells called platelets and proteins known as clotting factors. If you have a bleeding disorder, you either do not have enough platelets or clotting factors or they don't work the way they should.Bleeding disorders can be the result of other diseases, such as severe liver disease. They can also be inherited. Hemophilia is an inherited bleeding disorder. Bleeding disorders can also be a side effect of medicines.");
	      
	      results.add(topic13);
	      
	      EngHealthTopicslist topic14 = new EngHealthTopicslist();
	      // "Blood" sorts before "Blood Clots", "Blood Disorders" and "Blood Transfusion and
	      // Donation" because a title that is a prefix of another comes first. This entry
	      // therefore sits at index 13, ahead of the three longer titles.
	      topic14.setTitle("Blood");
	      topic14.setMaintitle("Blood, Heart and Circulation");
	      // The lifespan figures (about 120 days, 6 days, less than a day) are part of the display
	      // text only; no code reads them as numbers.
	      topic14.setContent("Your blood is living tissue made up of liquid and solids. The liquid part, called plasma, is made of water, salts, and protein. Over half of your blood is plasma. The solid part of your blood contains red blood cells, white blood cells, and platelets.Red blood cells deliver oxygen from your lungs to your tissues and organs. White blood cells fight infection and are part of your body's defense system. Platelets help blood to clot when you have a cut or wound. Bone marrow, the spongy material inside your bones, makes new blood cells. Blood cells constantly die and your body makes new ones. Red blood cells live about 120 days, platelets 6 days and white cells less than a day.");
	      
	      results.add(topic14);
	      
	      EngHealthTopicslist topic15 = new EngHealthTopicslist();
	      // Index 14. It starts the run of "Blood ..." titles that follow the bare "Blood" entry.
	      topic15.setTitle("Blood Clots");
	      topic15.setMaintitle("Blood, Heart and Circulation");
	      topic15.setContent("Normally, if you get hurt, your body forms a blood clot to stop the bleeding. Some people get too many clots or their blood clots abnormally. Many conditions can cause the blood to clot too much or prevent blood clots from dissolving properly.Risk factors for excessive blood clotting include Certain genetic disorders,Atherosclerosis,Diabetes,Atrial fibrillation,Overweight, obesity, and metabolic syndrome,Some medicines,Smoking."
	      		+ "Blood clots can form in, or travel to, the blood vessels in the brain, heart, kidneys, lungs, and limbs. A clot in the veins deep in the limbs is called deep vein thrombosis (DVT). DVT usually affects the deep veins of the legs. If a blood clot in a deep vein breaks off and travels through the bloodstream to the lungs and blocks blood flow, the condition is called pulmonary embolism. Other complications of blood clots include stroke, heart attack, kidney problems and kidney failure, and pregnancy-related problems. Treatments for blood clots include blood thinners and other medicines.");
	      
	      results.add(topic15);
	      
	      EngHealthTopicslist topic16 = new EngHealthTopicslist();
	      topic16.setTitle("Blood Disorders");
	      topic16.setMaintitle("Blood, Heart and Circulation");
	      topic16.setContent("Your blood is living tissue made up of liquid and solids. The liquid part, called plasma, is made of water, salts and protein. Over half of your blood is plasma. The solid part of your blood contains red blood cells, white blood cells and platelets."
	      		+ "Blood disorders affect one or more parts of the blood and prevent your blood from doing its job. They can be acute or chronic. Many blood disorders are inherited. Other causes include other diseases, side effects of medicines, and a lack of certain nutrients in your diet."
	      		+ "Types of blood disorders include Platelet disorders, excessive clotting, and bleeding problems, which affect how your blood clots Anemia, which happens when your blood does not carry enough oxygen to the rest of your body Cancers of the blood, such as leukemia and myeloma Eosinophilic disorders, which are problems with one type of white blood cell.");
	      
	      results.add(topic16);
	      
	      EngHealthTopicslist topic17 = new EngHealthTopicslist();
	      topic17.setTitle("Blood Transfusion and Donation");
	      topic17.setMaintitle("Blood, Heart and Circulation");
	      // The three literals hold separate paragraphs but are joined with no "\n", so they are
	      // stored as one continuous block of text.
	      topic17.setContent("Every year, millions of people in the United States receive life-saving blood transfusions. During a transfusion, you receive whole blood or parts of blood such as Red blood cells - cells that carry oxygen to and from tissues and organs Platelets - cells that form clots to control bleeding Plasma - the liquid part of the blood that helps clotting. You may need it if you have been badly burned, have liver failure or a severe infection."
	      		+ "Most blood transfusions go very smoothly. Some infectious agents, such as HIV, can survive in blood and infect the person receiving the blood transfusion. To keep blood safe, blood banks carefully screen donated blood. The risk of catching a virus from a blood transfusion is low."
	      		+ "Sometimes it is possible to have a transfusion of your own blood. During surgery, you may need a blood transfusion because of blood loss. If you are having a surgery that you're able to schedule months in advance, your doctor may ask whether you would like to use your own blood, instead of donated blood. If so, you will need to have blood drawn one or more times before the surgery. A blood bank will store your blood for your use.");
	      
	      results.add(topic17);
	      
	      EngHealthTopicslist topic18 = new EngHealthTopicslist();
	      topic18.setTitle("Brain Aneurysm");
	      topic18.setMaintitle("Blood, Heart and Circulation");
	      topic18.setContent("A brain aneurysm is an abnormal bulge or 'ballooning' in the wall of an artery in the brain. They are sometimes called berry aneurysms because they are often the size of a small berry. Most brain aneurysms produce no symptoms until they become large, begin to leak blood, or rupture."
	      		+ "If a brain aneurysm presses on nerves in your brain, it can cause signs and symptoms. These can include:A droopy eyelid,Double vision or other changes in vision,Pain above or behind the eye,A dilated pupil,Numbness or weakness on one side of the face or body."
	      		+ "Treatment depends on the size and location of the aneurysm, whether it is infected, and whether it has ruptured. If a brain aneurysm ruptures, symptoms can include a sudden, severe headache, nausea and vomiting, stiff neck, loss of consciousness, and signs of a stroke. Any of these symptoms require immediate medical attention.");
	      
	      results.add(topic18);
	      
	      EngHealthTopicslist topic19 = new EngHealthTopicslist();
	      topic19.setTitle("Cardiomyopathy");
	      topic19.setMaintitle("Blood, Heart and Circulation");
	      topic19.setContent("Cardiomyopathy is the name for diseases of the heart muscle. These diseases enlarge your heart muscle or make it thicker and more rigid than normal. In rare cases, scar tissue replaces the muscle tissue."
	      		+ "Some people live long, healthy lives with cardiomyopathy. Some people don't even realize they have it. In others, however, it can make the heart less able to pump blood through the body. This can cause serious complications, including Heart failure,Abnormal heart rhythms,Heart valve problems,Sudden cardiac arrest,Heart attacks, high blood pressure, infections, and other diseases can all cause cardiomyopathy. Some types of cardiomyopathy run in families. In many people, however, the cause is unknown. Treatment might involve medicines, surgery, other medical procedures, and lifestyle changes.");
	      
	      results.add(topic19);
	      
	      EngHealthTopicslist topic20 = new EngHealthTopicslist();
	      topic20.setTitle("Carotid Artery Disease");
	      topic20.setMaintitle("Blood, Heart and Circulation");
	      topic20.setContent("Your carotid arteries are two large blood vessels in your neck. They supply your brain with blood. If you have carotid artery disease, the arteries become narrow, usually because of atherosclerosis. This is the buildup of cholesterol and other material in an artery. If a blood clot sticks in the narrowed arteries, blood can't reach your brain. This is one of the causes of stroke."
	      		+ "Carotid artery disease often does not cause symptoms, but there are tests that can tell your doctor if you have it. If the arteries are very narrow, you may need an operation called an endarterectomy to remove the plaque. For less severe narrowing, a medicine to prevent blood clots can reduce your risk of stroke. Another option for people who can't have surgery is carotid angioplasty. This involves placing balloons and/or stents into the artery to open it and hold it open.");
	      
	      results.add(topic20);
	      
	      EngHealthTopicslist topic21 = new EngHealthTopicslist();
	      topic21.setTitle("Chest Pain");
	      topic21.setMaintitle("Blood, Heart and Circulation");
	      topic21.setContent("Having a pain in your chest can be scary. It does not always mean that you are having a heart attack. There can be many other causes, including: Other heart problems, such as angina,Panic attacks,Digestive problems, such as heartburn or esophagus disorders,Sore muscles,Lung diseases, such as pneumonia, pleurisy, or pulmonary embolism Costochondritis - an inflammation of joints in your chest Some of these problems can be serious. Get immediate medical care if you have chest pain that does not go away, crushing pain or pressure in the chest, or chest pain along with nausea, sweating, dizziness or shortness of breath. Treatment depends on the cause of the pain.");
	     
	      results.add(topic21);
	      
	      EngHealthTopicslist topic22 = new EngHealthTopicslist();
	      topic22.setTitle("Childhood Leukemia");
	      topic22.setMaintitle("Blood, Heart and Circulation");
	      topic22.setContent("Leukemia is cancer of the white blood cells. It is the most common type of childhood cancer. Your blood cells form in your bone marrow. White blood cells help your body fight infection. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work."
	      		+ "Leukemia can develop quickly or slowly. Acute leukemia is a fast growing type while chronic leukemia grows slowly. Children with leukemia usually have one of the acute types.Symptoms include:Infections,Fever,Loss of appetite,Tiredness,Easy bruising or bleeding,Swollen lymph nodes,Night sweats,Shortness of breath,Pain in the bones or joints."
	      		+ "Risk factors for childhood leukemia include having a brother or sister with leukemia, having certain genetic disorders and having had radiation or chemotherapy. Treatment often cures childhood leukemia. Treatment options include chemotherapy, other drug therapy and radiation. In some cases bone marrow and blood stem cell transplantation might help.");
	      
	      results.add(topic22);
	      
	      EngHealthTopicslist topic23 = new EngHealthTopicslist();
	      topic23.setTitle("Chronic Lymphotic Leukemia");
	      topic23.setMaintitle("Blood, Heart and Circulation");
	      topic23.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In chronic lymphocytic leukemia (CLL), there are too many lymphocytes, a type of white blood cell.CLL is the second most common type of leukemia in adults. It often occurs during or after middle age, and is rare in children.Usually CLL does not cause any symptoms. If you have symptoms, they may includePainless swelling of the lymph nodes in the neck, underarm, stomach, or groin Fatigue,Pain or a feeling of fullness below the ribs,Fever and infection,Weight loss,Tests that examine the blood, bone marrow, and lymph nodes diagnose CLL. Your doctor may choose to just monitor you until symptoms appear or change. Treatments include radiation therapy, chemotherapy, surgery to remove the spleen, and targeted therapy. Targeted therapy uses substances that attack cancer cells without harming normal cells.");
	      
	      results.add(topic23);
	      
	      EngHealthTopicslist topic24 = new EngHealthTopicslist();
	      topic24.setTitle("Chronic Myeloid Leukemia");
	      topic24.setMaintitle("Blood, Heart and Circulation");
	      topic24.setContent("Leukemia is cancer of the white blood cells. White blood cells help your body fight infection. Your blood cells form in your bone marrow. In leukemia, the bone marrow produces abnormal white blood cells. These cells crowd out the healthy blood cells, making it hard for blood to do its work. In chronic myeloid leukemia (CML), there are too many granulocytes, a type of white blood cell.Most people with CML have a gene mutation (change) called the Philadelphia chromosome.Sometimes CML does not cause any symptoms. If you have symptoms, they may include:Fatigue,Weight loss,Night sweats,Fever,Pain or a feeling of fullness below the ribs on the left side,Tests that examine the blood and bone marrow diagnose CML. Treatments include chemotherapy, stem cell transplants, infusion of donated white blood cells following stem cell transplants, surgery to remove the spleen, and biologic and targeted therapies. Biologic therapy boosts your body's own ability to fight cancer. Targeted therapy uses substances that attack cancer cells without harming normal cells.");
	      
	      results.add(topic24);
	      
	      EngHealthTopicslist topic25 = new EngHealthTopicslist();
	      topic25.setTitle("Congenital Heart Defects");
	      topic25.setMaintitle("Blood, Heart and Circulation");
	      topic25.setContent("A congenital heart defect is a problem with the structure of the heart. It is present at birth. Congenital heart defects are the most common type of birth defect. The defects can involve the walls of the heart, the valves of the heart, and the arteries and veins near the heart. They can disrupt the normal flow of blood through the heart. The blood flow can slow down, go in the wrong direction or to the wrong place, or be blocked completely."
	      		+ "Doctors use a physical exam and special heart tests to diagnose congenital heart defects. They often find severe defects during pregnancy or soon after birth. Signs and symptoms of severe defects in newborns includeRapid breathing,Cyanosis - a bluish tint to the skin, lips, and fingernails,Fatigue,Poor blood circulation,Many congenital heart defects cause few or no signs and symptoms. They are often not diagnosed until children are older."
	      		+ "Many children with congenital heart defects don't need treatment, but others do. Treatment can include medicines, catheter procedures, surgery, and heart transplants. The treatment depends on the type of the defect, how it is, and a child's age, size, and general health.");
	      
	      results.add(topic25);
	      
	      EngHealthTopicslist topic26 = new EngHealthTopicslist();
	      // "Coronary Artery Bypass Surgery" comes before "Coronary Artery Disease" (topic27)
	      // because, after the shared "Coronary Artery " prefix, 'B' sorts before 'D'.
	      topic26.setTitle("Coronary Artery Bypass Surgery");
	      topic26.setMaintitle("Blood, Heart and Circulation");
	      topic26.setContent("In coronary artery disease (CAD), the arteries that supply blood and oxygen to your heart muscle grow hardened and narrowed. You may try treatments such as lifestyle changes, medicines, and angioplasty, a procedure to open the arteries. If these treatments don't help, you may need coronary artery bypass surgery."
	      		+ "The surgery creates a new path for blood to flow to the heart. The surgeon takes a healthy piece of vein from the leg or artery from the chest or wrist. Then the surgeon attaches it to the coronary artery, just above and below the narrowed area or blockage. This allows blood to bypass (get around) the blockage. Sometimes people need more than one bypass."
	      		+ "The results of the surgery usually are excellent. Many people remain symptom-free for many years. You may need surgery again if blockages form in the grafted arteries or veins or in arteries that weren't blocked before. Lifestyle changes and medicines may help prevent arteries from becoming clogged again.");
	      
	      results.add(topic26);
	      
	      EngHealthTopicslist topic27 = new EngHealthTopicslist();
	      topic27.setTitle("Coronary Artery Disease");
	      topic27.setMaintitle("Blood, Heart and Circulation");
	      topic27.setContent("Coronary artery disease (CAD) is the most common type of heart disease. It is the leading cause of death in the United States in both men and women.CAD happens when the arteries that supply blood to heart muscle become hardened and narrowed. This is due to the buildup of cholesterol and other material, called plaque, on their inner walls. This buildup is called atherosclerosis. As it grows, less blood can flow through the arteries. As a result, the heart muscle can't get the blood or oxygen it needs. This can lead to chest pain (angina) or a heart attack. Most heart attacks happen when a blood clot suddenly cuts off the hearts' blood supply, causing permanent heart damage.Over time, CAD can also weaken the heart muscle and contribute to heart failure and arrhythmias. Heart failure means the heart can't pump blood well to the rest of the body. Arrhythmias are changes in the normal beating rhythm of the heart.");
	      
	      results.add(topic27);
	      
	      EngHealthTopicslist topic28 = new EngHealthTopicslist();
	      topic28.setTitle("Deep Vein Thrombosis");
	      topic28.setMaintitle("Blood, Heart and Circulation");
	      topic28.setContent("Deep vein thrombosis, or DVT, is a blood clot that forms in a vein deep in the body. Most deep vein clots occur in the lower leg or thigh. If the vein swells, the condition is called thrombophlebitis. A deep vein thrombosis can break loose and cause a serious problem in the lung, called a pulmonary embolism.Sitting still for a long time can make you more likely to get a DVT. Some medicines and disorders that increase your risk for blood clots can also lead to DVTs. Common symptoms are Warmth and tenderness over the vein Pain or swelling in the part of the body affected Skin redness Treatment includes medicines to ease pain and inflammation, break up clots and keep new clots from forming. Keeping the affected area raised and applying moist heat can also help. If you are taking a long car or plane trip, take a break, walk or stretch your legs and drink plenty of liquids.");
	      
	      results.add(topic28);
	      
	      EngHealthTopicslist topic29 = new EngHealthTopicslist();
	      topic29.setTitle("Diabetic Foot");
	      topic29.setMaintitle("Blood, Heart and Circulation");
	      // The care steps are separated by commas inside the text rather than by "\n", so they
	      // are stored as running text within one paragraph.
	      topic29.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage your nerves or blood vessels. Nerve damage from diabetes can cause you to lose feeling in your feet. You may not feel a cut, a blister or a sore. Foot injuries such as these can cause ulcers and infections. Serious cases may even lead to amputation. Damage to the blood vessels can also mean that your feet do not get enough blood and oxygen. It is harder for your foot to heal, if you do get a sore or infection.You can help avoid foot problems. First, control your blood sugar levels. Good foot hygiene is also crucial:Check your feet every day, "
	      		+ "Wash your feet every day,Keep the skin soft and smooth,Smooth corns and calluses gently.If you can see, reach, and feel your feet, trim your toenails regularly. If you cannot, ask a foot doctor (podiatrist) to trim them for you.Wear shoes and socks at all timesProtect your feet from hot and cold Keep the blood flowing to your feet");
	      
	      results.add(topic29);
	      
	      EngHealthTopicslist topic30 = new EngHealthTopicslist();
	      topic30.setTitle("Diabetic Heart Disease");
	      topic30.setMaintitle("Blood, Heart and Circulation");
	      // Last content string; this entry carries the same main title as the other 29.
	      topic30.setContent("If you have diabetes or pre-diabetes you have an increased risk for heart disease. Diabetic heart disease can be coronary heart disease (CHD), heart failure, and diabetic cardiomyopathy. Diabetes by itself puts you at risk for heart disease. Other risk factors include Family history of heart disease Carrying extra weight around the waist,Abnormal cholesterol levels,High blood pressure,Smoking."
	      		+ "Some people who have diabetic heart disease have no signs or symptoms of heart disease. Others have some or all of the symptoms of heart disease.Treatments include medications to treat heart damage or to lower your blood glucose (blood sugar), blood pressure, and cholesterol. If you are not already taking a low dose of aspirin every day, your doctor may suggest it. You also may need surgery or some other medical procedure. Lifestyle changes also help. These include a healthy diet, maintaining a healthy weight, being physically active, and quitting smoking.");
	      
	      // Thirtieth and final add: after this line results.size() is 30, and the last index is
	      // 29.
	      results.add(topic30);
	      
	      // The caller receives the list in alphabetical title order with no further sorting; any
	      // change to that order has to be made by moving the add calls above.
	      return results;
	  }
	
}
