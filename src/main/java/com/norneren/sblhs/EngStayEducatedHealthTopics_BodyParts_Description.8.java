package com.norneren.sblhs;
import android.view.View;

import java.util.ArrayList;

/**
 * Screen that holds a hard-coded set of health topics for one body-part category, plus a handler
 * that leaves the screen. All topic text is built in code, not read from resources or storage.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {

    /**
     * Builds the full topic list on every call. The list order is exactly the order of the add
     * calls, and nothing here sorts it. Any display built from this list shows topics in that
     * order. Index 0 is "Bladder Cancer" and index 27 is "Wilms' Tumor", for 28 entries in all.
     */
    private ArrayList<EngHealthTopicslist> GetKidney()
    {
        // The list starts empty and gains exactly one entry per add call below. Nothing checks for
        // duplicate titles, so adding the same topic twice would show it twice.
        ArrayList<EngHealthTopicslist> results = new ArrayList<>();
        // Each topic gets its own new instance. If one object were reused and its setters called
        // again, every slot would point at the same object and show only the last values set.
        EngHealthTopicslist sr1 = new EngHealthTopicslist();
        sr1.setTitle("Bladder Cancer");
        // Every entry in this method carries this exact category string. Copy it unchanged when
        // adding a topic, so the new entry matches the other 27 character for character.
        sr1.setMaintitle("Kidney, Urinary and Reproductive");
        // Content layout used throughout: "\n\n" separates paragraphs and a single "\n" starts
        // each bullet-style line. The bullet lines have no markers of their own; they are plain
        // lines of text.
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
        // First entry, index 0.
        results.add(sr1);
        // Titles are added in alphabetical order. For example, "Bladder Diseases" follows "Bladder
        // Cancer" because 'D' sorts after 'C'. Keep this order when inserting a topic, because no
        // later step reorders the list.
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
        // After this add the list holds 2 entries.
        results.add(sr11);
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
        // Per-entry attribution, when present, is the last line of the content string itself. It
        // is not a separate field, so it varies from entry to entry and must be edited inside the
        // text.
        results.add(sr14);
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
        // After this add the list holds 6 entries: Bladder Cancer through Dialysis.
        results.add(sr15);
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
        // The variable names carry no ordering meaning. Position in the list comes only from where
        // the add call sits.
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
        // "Kidney Cysts" comes after "Kidney Cancer" because 'y' sorts after 'a' in the second
        // word. This keeps the alphabetical run of the five "Kidney ..." titles.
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
                "NIH: National Institute of Diabetes and Digestive and Kidney DiseasesA cyst is a fluid-filled sac. There are two types of kidney cysts.\n"+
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
        EngHealthTopicslist sr112 = new EngHealthTopicslist();
        sr112.setTitle("Kidney Failure");
        sr112.setMaintitle("Kidney, Urinary and Reproductive");
                sr112.setContent("Healthy kidneys clean your blood by removing excess fluid, minerals, and wastes. They also make hormones that keep your bones strong and your blood healthy. But if the kidneys are damaged, they don't work properly. Harmful wastes can build up in your body. Your blood pressure may rise. Your body may retain excess fluid and not make enough red blood cells. This is called kidney failure.\n"+
                 "\n"+
                "If your kidneys fail, you need treatment to replace the work they normally do. The treatment options are dialysis or a kidney transplant. Each treatment has benefits and drawbacks. No matter which treatment you choose, you'll need to make some changes in your life, including how you eat and plan your activities. But with the help of healthcare providers, family, and friends, most people with kidney failure can lead full and active lives.\n"+
                "\n"+
                "NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        // After this add the list holds 13 entries.
        results.add(sr112);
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
        // "Menstruation" ends the run of "Kidney ..." titles. 'M' sorts after 'K', so it belongs
        // here and not earlier.
        EngHealthTopicslist sr115 = new EngHealthTopicslist();
        sr115.setTitle("Menstruation");
        sr115.setMaintitle("Kidney, Urinary and Reproductive");
                // This entry's attribution line names a different institute from the kidney
                // entries. The source line is free text per topic and is not shared.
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
        // After this add the list holds 18 entries.
        results.add(sr117);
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
        // "Overactive Bladder" follows "Ovarian Cysts" because "Ova" sorts before "Ove".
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
        // Both testicular topics repeat the same opening sentences. Each content string stands
        // alone, so editing one does not change the other.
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
        EngHealthTopicslist sr123 = new EngHealthTopicslist();
        sr123.setTitle("Testicular Disorders");
        sr123.setMaintitle("Kidney, Urinary and Reproductive");
                sr123.setContent("Testicles, or testes, make male hormones and sperm. They are two egg-shaped organs inside the scrotum, the loose sac of skin behind the penis. It's easy to injure your testicles because they are not protected by bones or muscles. Men and boys should wear athletic supporters when they play sports.\n"+
                "\n"+
                "You should examine your testicles monthly and seek medical attention for lumps, redness, pain or other changes. Testicles can get inflamed or infected. They can also develop cancer. Testicular cancer is rare and highly treatable. It usually happens between the ages of 15 and 40.");
        results.add(sr123);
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
        // "Urine and Urination" follows "Urinary Tract Infections" because "Urina" sorts before
        // "Urine".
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
        // Last topic, placed at the end because 'W' sorts after every other leading letter in this
        // list.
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
        // The final add brings the size to 28, with indices 0 through 27.
        results.add(sr127);
        // The caller receives the list only after all 28 entries are added. There is no partial or
        // empty result path, since nothing in this method can stop it early.
        return results;
    }


/**
 * The public void method with a single View parameter is the shape Android requires for a handler
 * named in a layout's android:onClick attribute. Such a handler is looked up by name through
 * reflection at run time. Renaming it or changing its parameters compiles without error, but a
 * layout still using the old name fails only when the view is clicked.
 */
public void backtobodyparts(View v)
    {
    // This goes through onBackPressed rather than finishing the activity directly. The button then
    // behaves exactly like the system back action, including any back handling this class
    // inherits.
    onBackPressed();
    }


}
