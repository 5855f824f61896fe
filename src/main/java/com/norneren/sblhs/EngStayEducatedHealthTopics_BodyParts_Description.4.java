package com.norneren.sblhs;

import java.util.ArrayList;

/**
 * Activity holding a hard-coded set of lung and breathing topics, built in memory with no storage
 * or network read.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {


	/**
	 * Builds and returns a new list on every call, so the caller owns it and may change it without
	 * touching any other call's result. The list is never null and always holds 30 entries.
	 */
	private ArrayList<EngHealthTopicslist> GetLungs() {
		// Filled in place and returned as is; there is no sorting step, so the order of the add
		// calls below is the order the caller gets.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
		// Each entry gets its own new object, so no two entries share state.
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Acute Bronchitis");
		// Every entry in this method sets the same maintitle string. A new entry should use this
		// exact spelling and case, or it will not match the others by equality.
		sr1.setMaintitle("Lungs and Breathing");
		// Inside content, a blank line ("\n\n") separates paragraphs and a single "\n" separates
		// list items.
		sr1.setContent("TBronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus, as well as shortness of breath, wheezing, and chest tightness. There are two main types of bronchitis: acute and chronic.\n\nThe same viruses that cause colds and the flu often cause acute bronchitis. These viruses spread through the air when people cough, or through physical contact (for example, on unwashed hands). Being exposed to tobacco smoke, air pollution, dusts, vapors, and fumes can also cause acute bronchitis. Bacteria can also cause acute bronchitis, but not as often as viruses.\n\nMost cases of acute bronchitis get better within several days. But your cough can last for several weeks after the infection is gone. If you think you have acute bronchitis, see your healthcare provider.\n\nTreatments include rest, fluids, and aspirin (for adults) or acetaminophen to treat fever. A humidifier or steam can also help. You may need inhaled medicine to open your airways if you are wheezing. You probably do not need antibiotics. They don't work against viruses - the most common cause of acute bronchitis. If your healthcare provider thinks you have a bacterial infection, he or she may prescribe antibiotics.\n\nNIH: National Heart, Lung, and Blood Institute");
		// Each entry has to be added right after it is filled in; an object that is set up but
		// never added does not reach the caller.
		results.add(sr1);

		// The number after "sr" is not the list index. sr11 is the second entry (index 1), and
		// sr110 is the eleventh (index 10).
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Asbestos");
		sr11.setMaintitle("Lungs and Breathing");
		// A list is not closed by a blank line. After "Lung cancer" the next sentence follows a
		// single "\n", so it is laid out as one more line of the list rather than a new paragraph.
		sr11.setContent("Asbestos is the name of a group of minerals with long, thin fibers. It was once used widely as insulation. It also occurs in the environment. Asbestos fibers are so small you can't see them. If you disturb asbestos, the fibers can float in the air. This makes them easy to inhale, and some may become lodged in the lungs.\n\nIf you breathe in high levels of asbestos over a long period of time, the fibers can build up in the lungs. This causes scarring and inflammation, and can affect breathing. Eventually it can lead to diseases such as\n\nAsbestosis, or scarring of the lungs that makes it hard to breathe\nMesothelioma, a rare cancer that affects the lining of the lungs or abdomen\nLung cancer\nLung diseases associated with asbestos usually develop over many years. People who become ill from asbestos are usually exposed on the job over long periods of time. Smoking cigarettes increases the risk.\n\nAgency for Toxic Substances and Disease Registry");
		results.add(sr11);

		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Asthma");
		sr12.setMaintitle("Lungs and Breathing");
		// After "include", the list items run to the next single "\n"-separated sentence. Adding
		// an item means putting in one more "\n"-separated line before that sentence.
		sr12.setContent("Asthma is a chronic disease that affects your airways. Your airways are tubes that carry air in and out of your lungs. If you have asthma, the inside walls of your airways become sore and swollen. That makes them very sensitive, and they may react strongly to things that you are allergic to or find irritating. When your airways react, they get narrower and your lungs get less air.\n\nSymptoms of asthma include\n\nWheezing\nCoughing, especially early in the morning or at night\nChest tightness\nShortness of breath\nNot all people who have asthma have these symptoms. Having these symptoms doesn't always mean that you have asthma. Your doctor will diagnose asthma based on lung function tests, your medical history, and a physical exam. You may also have allergy tests.\n\nWhen your asthma symptoms become worse than usual, it's called an asthma attack. Severe asthma attacks may require emergency care, and they can be fatal.\n\nAsthma is treated with two kinds of medicines: quick-relief medicines to stop asthma symptoms and long-term control medicines to prevent symptoms.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr12);

		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Asthma in Children");
		sr13.setMaintitle("Lungs and Breathing");
		sr13.setContent("Asthma is a chronic disease that affects your airways. Your airways are tubes that carry air in and out of your lungs. If you have asthma, the inside walls of your airways become sore and swollen.\n\nIn the United States, about 20 million people have asthma. Nearly 9 million of them are children. Children have smaller airways than adults, which makes asthma especially serious for them. Children with asthma may experience wheezing, coughing, chest tightness, and trouble breathing, especially early in the morning or at night.\n\nMany things can cause asthma, including\n\nAllergens - mold, pollen, animals\nIrritants - cigarette smoke, air pollution\nWeather - cold air, changes in weather\nExercise\nInfections - flu, common cold\nWhen asthma symptoms become worse than usual, it is called an asthma attack. Asthma is treated with two kinds of medicines: quick-relief medicines to stop asthma symptoms and long-term control medicines to prevent symptoms.");
		results.add(sr13);

		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Breathing Problems");
		sr14.setMaintitle("Lungs and Breathing");
		sr14.setContent("When you're short of breath, it's hard or uncomfortable for you to take in the oxygen your body needs. You may feel as if you're not getting enough air. Sometimes mild breathing problems are from a stuffy nose or hard exercise. But shortness of breath can also be a sign of a serious disease.\n\nMany conditions can make you feel short of breath. Lung conditions such as asthma, emphysema or pneumonia cause breathing difficulties. So can problems with your trachea or bronchi, which are part of your airway system. Heart disease can make you feel breathless if your heart cannot pump enough blood to supply oxygen to your body. Stress caused by anxiety can also make it hard for you to breathe. If you often have trouble breathing, it is important to find out the cause.");
		results.add(sr14);

		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Bronchial Disorders");
		sr15.setMaintitle("Lungs and Breathing");
		sr15.setContent("The bronchi are two tubes that branch off the trachea, or windpipe. The bronchi carry air to your lungs.\n\nThe most common problem with the bronchi is bronchitis, an inflammation of the tubes. Bronchitis can be acute or chronic. Other problems include\n\nBronchiectasis, a condition in which damage to the airways causes them to widen and become flabby and scarred\nExercise-induced bronchospasm, which happens when the airways shrink while you are exercising\nBronchiolitis, an inflammation of the small airways that branch off from the bronchi\nBronchopulmonary dysplasia, a condition affecting infants\nTreatment of bronchial disorders depends on the cause.");
		results.add(sr15);

		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Choking");
		sr16.setMaintitle("Lungs and Breathing");
		sr16.setContent("Food or small objects can cause choking if they get caught in your throat and block your airway. This keeps oxygen from getting to your lungs and brain. If your brain goes without oxygen for more than four minutes, you could have brain damage or die.\n\nYoung children are at an especially high risk of choking. They can choke on foods like hot dogs, nuts and grapes, and on small objects like toy pieces and coins. Keep hazards out of their reach and supervise them when they eat.\n\nWhen someone is choking, quick action can be lifesaving. Learn how to do back blows, the Heimlich maneuver (abdominal thrusts), and CPR.");
		results.add(sr16);

		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Chronic Bronchitis");
		sr17.setMaintitle("Lungs and Breathing");
		sr17.setContent("Bronchitis is an inflammation of the bronchial tubes, the airways that carry air to your lungs. It causes a cough that often brings up mucus, as well as shortness of breath, wheezing, and chest tightness. There are two main types of bronchitis: acute and chronic.\n\nChronic bronchitis is one type of COPD (chronic obstructive pulmonary disease). The inflamed bronchi produce a lot of mucus. This leads to cough and difficulty getting air in and out of the lungs. Cigarette smoking is the most common cause. Breathing in other fumes and dusts over a long period of time may also cause chronic bronchitis. Treatment will help your symptoms, but chronic bronchitis is a long-term condition that keeps coming back or never goes away completely.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr17);

		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Collapsed Lung");
		sr18.setMaintitle("Lungs and Breathing");
		sr18.setContent("A collapsed lung happens when air enters the pleural space, the area between the lung and the chest wall. If it is a total collapse, it is called pneumothorax. If only part of the lung is affected, it is called atelectasis.\n\nCauses of a collapsed lung include\n\nLung diseases such as pneumonia or lung cancer\nBeing on a breathing machine\nSurgery on the chest or abdomen\nA blocked airway\nIf only a small area of the lung is affected, you may not have symptoms. If a large area is affected, you may feel short of breath and have a rapid heart rate.\n\nA chest x-ray can tell if you have it. Treatment depends on the underlying cause.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr18);

		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("COPD");
		sr19.setMaintitle("Lungs and Breathing");
		sr19.setContent("Chronic Obstructive Pulmonary Disease (COPD) makes it hard for you to breathe. Coughing up mucus is often the first sign of COPD. Chronic bronchitis and emphysema are common COPDs.\n\nYour airways branch out inside your lungs like an upside-down tree. At the end of each branch are small, balloon-like air sacs. In healthy people, both the airways and air sacs are springy and elastic. When you breathe in, each air sac fills with air like a small balloon. The balloon deflates when you exhale. In COPD, your airways and air sacs lose their shape and become floppy, like a stretched-out rubber band.\n\nCigarette smoking is the most common cause of COPD. Breathing in other kinds of irritants, like pollution, dust or chemicals, may also cause or contribute to COPD. Quitting smoking is the best way to avoid developing COPD.\n\nTreatment can make you more comfortable, but there is no cure.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr19);

		// From this entry on, the suffixes have three digits (sr110 to sr129), which keeps each
		// variable name unique. The entry count after this is 10 plus 20, for 30 in all.
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Coronavirus Infections");
		sr110.setMaintitle("Lungs and Breathing");
		sr110.setContent("Coronaviruses are common viruses that most people get some time in their life. They are common throughout the world, and they can infect people and animals. Several different coronaviruses can infect people and make them sick. They usually cause mild to moderate upper-respiratory illness. But, some coronaviruses can cause severe illness.\n\nCoronaviruses probably spread through the air by coughing or sneezing, or by close personal contact. If you get infected, symptoms may include\n\nRunny nose\nCough\nSore throat\nFever\nYou may be able to reduce your risk of infection by washing your hands often with soap and water, not touching your eyes, nose, or mouth, and avoiding close contact with people who are sick. There is no vaccine to prevent coronavirus infection. There are no specific treatments. You can relieve symptoms with pain and fever medicines and rest.\n\nCenters for Disease Control and Prevention");
		results.add(sr110);

		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Cough");
		sr111.setMaintitle("Lungs and Breathing");
		// Not every entry ends with a source line; this one stops at its last sentence. Code that
		// reads the content should not count on a trailing attribution paragraph.
		sr111.setContent("Coughing is a reflex that keeps your throat and airways clear. Although it can be annoying, coughing helps your body heal or protect itself. Coughs can be either acute or chronic. Acute coughs begin suddenly and usually last no more than 2 to 3 weeks. Acute coughs are the kind you most often get with a cold or flu. Chronic coughs last longer than 2 to 3 weeks. Causes of chronic cough include\n\nAsthma\nAllergies\nCOPD (chronic obstructive pulmonary disease)\nGERD (gastroesophageal reflux disease)\nSmoking\nThroat disorders, such as croup in young children\nSome medicines\nWater can help ease your cough - whether you drink it or add it to the air with a steamy shower or vaporizer. If you have a cold or the flu, antihistamines may work better than non-prescription cough medicines. Children under four should not have cough medicine. For children over four, use caution and read labels carefully.");
		results.add(sr111);

		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("Cystic Fibrosis");
		sr112.setMaintitle("Lungs and Breathing");
		sr112.setContent("Cystic fibrosis (CF) is an inherited disease of the mucus and sweat glands. It affects mostly your lungs, pancreas, liver, intestines, sinuses and sex organs. CF causes your mucus to be thick and sticky. The mucus clogs the lungs, causing breathing problems and making it easy for bacteria to grow. This can lead to problems such as repeated lung infections and lung damage.\n\nThe symptoms and severity of CF vary widely. Some people have serious problems from birth. Others have a milder version of the disease that doesn't show up until they are teens or young adults.\n\nAlthough there is no cure for CF, treatments have improved greatly in recent years. Until the 1980s, most deaths from CF occurred in children and teenagers. Today, with improved treatments, some people who have CF are living into their forties, fifties, or older.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr112);

		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Emphysema");
		sr113.setMaintitle("Lungs and Breathing");
		sr113.setContent("Emphysema is a type of chronic obstructive pulmonary disease (COPD) involving damage to the air sacs (alveoli) in the lungs. As a result, your body does not get the oxygen it needs. Emphysema makes it hard to catch your breath. You may also have a chronic cough and have trouble breathing during exercise.\n\nThe most common cause is cigarette smoking. If you smoke, quitting can help prevent you from getting the disease. If you already have emphysema, not smoking might keep it from getting worse. Treatment is based on whether your symptoms are mild, moderate or severe. Treatments include inhalers, oxygen, medications and sometimes surgery to relieve symptoms and prevent complications.");
		results.add(sr113);

		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Head and Neck Cancer");
		sr114.setMaintitle("Lungs and Breathing");
		sr114.setContent("Head and neck cancer includes cancers of the mouth, nose, sinuses, salivary glands, throat, and lymph nodes in the neck. Most begin in the moist tissues that line the mouth, nose and throat. Symptoms include\n\nA lump or sore that does not heal\nA sore throat that does not go away\nTrouble swallowing\nA change or hoarseness in the voice\nUsing tobacco or alcohol increases your risk. In fact, 85 percent of head and neck cancers are linked to tobacco use, including smoking and smokeless tobacco. If found early, these cancers are often curable. Treatments may include surgery, radiation therapy, chemotherapy or a combination. Treatments can affect eating, speaking or even breathing, so patients may need rehabilitation.\n\nNIH: National Cancer Institute");
		results.add(sr114);

		EngHealthTopicslist sr115 = new EngHealthTopicslist();
		sr115.setTitle("Inhalation Injuries");
		sr115.setMaintitle("Lungs and Breathing");
		sr115.setContent("There are a variety of substances you can inhale that can cause acute internal injuries. Particles in the air from fires and toxic fumes can damage your eyes and respiratory system. They also can make chronic heart and lung diseases worse.\n\nSymptoms of acute inhalation injuries may include\n\nCoughing and phlegm\nA scratchy throat\nIrritated sinuses\nShortness of breath\nChest pain or tightness\nHeadaches\nStinging eyes\nA runny nose\nIf you already have asthma, it may get worse.\nThe best way to prevent inhalation injuries is to limit your exposure. If you smell or see smoke, or know that fires are nearby, you should leave the area if you are at greater risk from breathing smoke.\n\nEnvironmental Protection Agency");
		results.add(sr115);

		EngHealthTopicslist sr116 = new EngHealthTopicslist();
		sr116.setTitle("Interstitial Lung Diseases");
		sr116.setMaintitle("Lungs and Breathing");
		sr116.setContent("Interstitial lung disease is the name for a large group of diseases that inflame or scar the lungs. The inflammation and scarring make it hard to get enough oxygen. The scarring is called pulmonary fibrosis.\n\nBreathing in dust or other particles in the air are responsible for some types of interstitial lung diseases. Specific types include\n\nBlack lung disease among coal miners, from inhaling coal dust\nFarmer's lung, from inhaling farm dust\nAsbestosis, from inhaling asbestos fibers\nSiderosis, from inhaling iron from mines or welding fumes\nSilicosis, from inhaling silica dust\nOther causes include autoimmune diseases or occupational exposures to molds, gases, or fumes. Some types of interstitial lung disease have no known cause.\n\nTreatment depends on the type of exposure and the stage of the disease. It may involve medicines, oxygen therapy, or a lung transplant in severe cases.");
		results.add(sr116);

		EngHealthTopicslist sr117 = new EngHealthTopicslist();
		sr117.setTitle("Lung Cancer");
		sr117.setMaintitle("Lungs and Breathing");
		// The contents are plain literals with no placeholders or formatting arguments, so numbers
		// and percent signs in the text are shown exactly as written.
		sr117.setContent("Lung cancer is one of the most common cancers in the world. It is a leading cause of cancer death in men and women in the United States. Cigarette smoking causes most lung cancers. The more cigarettes you smoke per day and the earlier you started smoking, the greater your risk of lung cancer. High levels of pollution, radiation and asbestos exposure may also increase risk.\n\nCommon symptoms of lung cancer include\n\nA cough that doesn't go away and gets worse over time\nConstant chest pain\nCoughing up blood\nShortness of breath, wheezing, or hoarseness\nRepeated problems with pneumonia or bronchitis\nSwelling of the neck and face\nLoss of appetite or weight loss\nFatigue\nThere are many types of lung cancer. Each type of lung cancer grows and spreads in different ways and is treated differently. Treatment also depends on the stage, or how advanced it is. Treatment may include chemotherapy, radiation and surgery.\n\nNIH: National Cancer Institute");
		results.add(sr117);

		EngHealthTopicslist sr118 = new EngHealthTopicslist();
		sr118.setTitle("Lung Diseases");
		sr118.setMaintitle("Lungs and Breathing");
		// Thousands separators such as "25,000" are part of the text and are never parsed as
		// numbers.
		sr118.setContent("When you breathe, your lungs take in oxygen from the air and deliver it to the bloodstream. The cells in your body need oxygen to work and grow. During a normal day, you breathe nearly 25,000 times. People with lung disease have difficulty breathing. Millions of people in the U.S. have lung disease. If all types of lung disease are lumped together, it is the number three killer in the United States.\n\nThe term lung disease refers to many disorders affecting the lungs, such as asthma, chronic obstructive pulmonary disease, infections like influenza, pneumonia and tuberculosis, lung cancer, and many other breathing problems. Some lung diseases can lead to respiratory failure.\n\nDept. of Health and Human Services Office on Women's Health");
		results.add(sr118);

		EngHealthTopicslist sr119 = new EngHealthTopicslist();
		sr119.setTitle("Lung Transplantation");
		sr119.setMaintitle("Lungs and Breathing");
		sr119.setContent("Lung transplantation is surgery to replace one or both diseased lungs with a healthy lung or lungs from a donor. During the operation, the surgeon makes a cut in the chest and removes the diseased lung. The surgeon then sews the new lung to the main blood vessels and air passage.\n\nYour doctor may recommend a lung transplant if you have disease that cannot be controlled any other way. These diseases include\n\nCOPD (chronic obstructive pulmonary disease)\nCystic fibrosis\nIdiopathic pulmonary fibrosis\nInterstitial lung diseases\nPrimary pulmonary hypertension\nComplications of lung transplantation include rejection of the transplanted lung and infection.");
		results.add(sr119);

		EngHealthTopicslist sr120 = new EngHealthTopicslist();
		sr120.setTitle("Mesothelioma");
		sr120.setMaintitle("Lungs and Breathing");
		sr120.setContent("The tissue that lines your lungs, stomach, heart, and other organs is called mesothelium. Mesothelioma is a tumor of that tissue. It usually starts in the lungs, but can also start in the abdomen or other organs. It can be benign (not cancer) or malignant (cancer.)\n\nMalignant mesothelioma is a rare but serious type of cancer. Most people who get it have worked on jobs where they inhaled asbestos particles. After being exposed to asbestos, it usually takes a long time for the disease to form.\n\nSymptoms include\n\nTrouble breathing\nPain under the rib cage\nPain, swelling, or lumps in the abdomen\nWeight loss for no known reason\nSometimes it is hard to tell the difference between malignant mesothelioma and lung cancer. Your doctor uses imaging tests and a biopsy to make the diagnosis. Malignant mesothelioma is often found when it is advanced. This makes it harder to treat. Treatment may include surgery, radiation, and/or chemotherapy.\n\nNIH: National Cancer Institute");
		results.add(sr120);

		EngHealthTopicslist sr121 = new EngHealthTopicslist();
		sr121.setTitle("Pleural Disorders");
		sr121.setMaintitle("Lungs and Breathing");
		sr121.setContent("Your pleura is a large, thin sheet of tissue that wraps around the outside of your lungs and lines the inside of your chest cavity. Between the layers of the pleura is a very thin space. Normally it's filled with a small amount of fluid. The fluid helps the two layers of the pleura glide smoothly past each other as your lungs breathe air in and out.\n\nDisorders of the pleura include\n\nPleurisy - inflammation of the pleura that causes sharp pain with breathing\nPleural effusion - excess fluid in the pleural space\nPneumothorax - buildup of air or gas in the pleural space\nHemothorax - buildup of blood in the pleural space\nMany different conditions can cause pleural problems. Viral infection is the most common cause of pleurisy. The most common cause of pleural effusion is congestive heart failure. Lung diseases, like chronic obstructive pulmonary disease (COPD), tuberculosis, and acute lung injury, cause pneumothorax. Injury to the chest is the most common cause of hemothorax. Treatment focuses on removing fluid, air, or blood from the pleural space, relieving symptoms, and treating the underlying condition.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr121);

		EngHealthTopicslist sr122 = new EngHealthTopicslist();
		sr122.setTitle("Pneumonia");
		sr122.setMaintitle("Lungs and Breathing");
		sr122.setContent("Pneumonia is an infection in one or both of the lungs. Many germs, such as bacteria, viruses, and fungi, can cause pneumonia. You can also get pneumonia by inhaling a liquid or chemical. People most at risk are older than 65 or younger than 2 years of age, or already have health problems.\n\nSymptoms of pneumonia vary from mild to severe. See your doctor promptly if you\n\nHave a high fever\nHave shaking chills\nHave a cough with phlegm that doesn't improve or gets worse\nDevelop shortness of breath with normal daily activities\nHave chest pain when you breathe or cough\nFeel suddenly worse after a cold or the flu\nYour doctor will use your medical history, a physical exam, and lab tests to diagnose pneumonia. Treatment depends on what kind you have. If bacteria are the cause, antibiotics should help. If you have viral pneumonia, your doctor may prescribe an antiviral medicine to treat it.\n\nPreventing pneumonia is always better than treating it. Vaccines are available to prevent pneumococcal pneumonia and the flu. Other preventive measures include washing your hands frequently and not smoking.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr122);

		EngHealthTopicslist sr123 = new EngHealthTopicslist();
		sr123.setTitle("Pulmonary Embolism");
		sr123.setMaintitle("Lungs and Breathing");
		sr123.setContent("A pulmonary embolism is a sudden blockage in a lung artery. The cause is usually a blood clot in the leg called a deep vein thrombosis that breaks loose and travels through the bloodstream to the lung. Pulmonary embolism is a serious condition that can cause\n\nPermanent damage to the affected lung\nLow oxygen levels in your blood\nDamage to other organs in your body from not getting enough oxygen\nIf a clot is large, or if there are many clots, pulmonary embolism can cause death.\n\nHalf the people who have pulmonary embolism have no symptoms. If you do have symptoms, they can include shortness of breath, chest pain or coughing up blood. Symptoms of a blood clot include warmth, swelling, pain, tenderness and redness of the leg. The goal of treatment is to break up clots and help keep other clots from forming.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr123);

		EngHealthTopicslist sr124 = new EngHealthTopicslist();
		sr124.setTitle("Pulmonary Fibrosis");
		sr124.setMaintitle("Lungs and Breathing");
		// Each content string is self-contained. Nothing joins entries together, so an entry's
		// text does not run on into the next one in the list.
		sr124.setContent("Pulmonary fibrosis harms the tissues deep in your lungs. The air sacs in your lungs and their supporting structures become scarred and make your lungs thick and stiff. That makes it hard for you to catch your breath, and your blood may not get enough oxygen.\n\nOne cause of pulmonary fibrosis is interstitial lung disease. Interstitial lung disease is the name for a large group of diseases that inflame or scar the lungs. Pulmonary fibrosis is also associated with some connective tissue diseases. It can be a side effect of a medicine. Sometimes no one knows the cause of the disease. Smoking can boost your risk or make your illness worse");
		results.add(sr124);

		EngHealthTopicslist sr125 = new EngHealthTopicslist();
		sr125.setTitle("Pulmonary Hypertension");
		sr125.setMaintitle("Lungs and Breathing");
		sr125.setContent("Pulmonary hypertension (PH) is high blood pressure in the arteries to your lungs. It is a serious condition. If you have it, the blood vessels that carry blood from your heart to your lungs become hard and narrow. Your heart has to work harder to pump the blood through. Over time, your heart weakens and cannot do its job and you can develop heart failure.\n\nSymptoms of PH include\n\nShortness of breath during routine activity, such as climbing two flights of stairs\nTiredness\nChest pain\nA racing heartbeat\nPain on the upper right side of the abdomen\nDecreased appetite\nAs PH worsens, you may find it hard to do any physical activities.\n\nThere are two main kinds of PH. One runs in families or appears for no known reason. The other kind is related to another condition, usually heart or lung disease.\n\nThere is no cure for PH. Treatments can control symptoms. They involve treating the heart or lung disease, medicines, oxygen, and sometimes lung transplantation.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr125);

		EngHealthTopicslist sr126 = new EngHealthTopicslist();
		sr126.setTitle("Respiratory Failure");
		sr126.setMaintitle("Lungs and Breathing");
		sr126.setContent("Respiratory failure happens when not enough oxygen passes from your lungs into your blood. Your body's organs, such as your heart and brain, need oxygen-rich blood to work well. Respiratory failure also can happen if your lungs can't remove carbon dioxide (a waste gas) from your blood. Too much carbon dioxide in your blood can harm your body's organs.\n\nDiseases and conditions that affect your breathing can cause respiratory failure. Examples include\n\nLung diseases such as COPD (chronic obstructive pulmonary disease), pneumonia, pulmonary embolism, and cystic fibrosis\nConditions that affect the nerves and muscles that control breathing, such as spinal cord injuries, muscular dystrophy and stroke\nDamage to the tissues and ribs around the lungs. An injury to the chest can cause this damage.\nDrug or alcohol overdose\nInjuries from inhaling smoke or harmful fumes\nTreatment for respiratory failure depends on whether the condition is acute (short-term) or chronic (ongoing) and how severe it is. It also depends on the underlying cause. You may receive oxygen therapy and other treatment to help you breathe.\n\nNIH: National Heart, Lung, and Blood Institute");
		results.add(sr126);

		EngHealthTopicslist sr127 = new EngHealthTopicslist();
		sr127.setTitle("Respiratory Syncytial Virus Infections");
		sr127.setMaintitle("Lungs and Breathing");
		sr127.setContent("Dentures are false teeth made to replace teeth you have lost. Dentures can be complete or partial. Complete dentures cover your entire upper or lower jaw. Partials replace one or a few teeth.\n\nAdvances in dentistry have made many improvements in dentures. They are more natural looking and comfortable than they used to be. But they still may feel strange at first. In the beginning, your dentist may want to see you often to make sure the dentures fit. Over time, your mouth will change and your dentures may need to be adjusted or replaced. Be sure to let your dentist handle these adjustments.\n\nSpeaking and eating may feel different with dentures. Be careful when wearing dentures because they may make it harder for you to feel hot foods and liquids. Also, you may not notice biting on a bone from your food.\n\nNIH: National Institute on Aging");
		results.add(sr127);

		EngHealthTopicslist sr128 = new EngHealthTopicslist();
		sr128.setTitle("Throat Disorders");
		sr128.setMaintitle("Lungs and Breathing");
		sr128.setContent("Respiratory syncytial virus (RSV) causes mild, cold-like symptoms in adults and older healthy children. It can cause serious problems in young babies, including pneumonia and severe breathing problems. Premature babies and those with other health problems have the highest risk. A child with RSV may have a fever, stuffy nose, cough, and trouble breathing. Lab tests can tell if your child has the virus. There is no specific treatment. You should give your child fluids to prevent dehydration. If needed, you can also give a pain reliever (not aspirin) for fever and headache.\n\nRSV easily spreads from person to person. You can get it from direct contact with someone who has it or it by touching infected objects such as toys or surfaces such as countertops. Washing your hands often and not sharing eating and drinking utensils are simple ways to help prevent the spread of RSV infection. There is currently no vaccine for RSV.\n\nCenters for Disease Control and Prevention");
		results.add(sr128);

		EngHealthTopicslist sr129 = new EngHealthTopicslist();
		sr129.setTitle("Tracheal Disorders");
		sr129.setMaintitle("Lungs and Breathing");
		sr129.setContent("Your throat is a tube that carries food to your esophagus and air to your windpipe and larynx. The technical name for throat is pharynx.\n\nThroat problems are common. You've probably had a sore throat. The cause is usually a viral infection, but other causes include allergies, infection with strep bacteria or the upward movement of stomach acids into the esophagus, called gastric reflux.\n\nOther problems that affect the throat include\n\nTonsillitis - an infection in the tonsils\nPharyngitis - inflammation of the pharynx\nCancers\nMost throat problems are minor and go away on their own. Treatments, when needed, depend on the problem.");
		results.add(sr129);
		// The same list that was filled above is returned; callers that need an unchanged copy
		// across calls can simply call the method again.
		return results;

	}
}
