package com.norneren.sblhs;

import java.util.ArrayList;

/**
 * Activity that holds health topic descriptions grouped by body part. The topic text is hard-coded
 * in Java string literals here, so changing any wording means editing this file.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {

    /**
     * Builds the list of digestive system health topics, each with a title,
     * a main title and content.
     */
    private ArrayList<EngHealthTopicslist> GetDigestive() {
        // A new list and new entries are built on every call. A caller that sorts, filters or
        // removes items never changes what the next call returns. The list is never empty: it
        // always ends up with exactly the 30 entries added below.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

        // Every entry follows the same steps: create it, set the title, set the main title, set
        // the content, then add it. The list keeps entries in add order, and that order is
        // alphabetical by title, ignoring case. A new topic belongs at its alphabetical position,
        // not at the end.
        EngHealthTopicslist  sr1 = new EngHealthTopicslist();
        // Titles in this list are all different ("Hepatitis" and "Hepatitis A" are distinct
        // strings), but nothing here checks that. Adding a title twice gives two separate entries.
        sr1.setTitle("Abdominal Pain");
        // The group name "Digestive System" is written out in each of the 30 entries rather than
        // shared through one constant. Renaming the group means changing every occurrence, or the
        // entries end up under different main titles.
        sr1.setMaintitle("Digestive System");
        // Content format: "\n\n" separates paragraphs and a single "\n" separates list items.
        // Bullet items have no marker characters, so each one is set apart only by its line break.
        // Joining two items on one line merges them into a single line of text.
        sr1.setContent( "Your abdomen extends from below your chest to your groin. Some people call it the stomach, but your abdomen contains many other important organs. Pain in the abdomen can come from any one of them. The pain may start somewhere else, such as your chest. Severe pain doesn't always mean a serious problem. Nor does mild pain mean a problem is not serious.\n\nCall your healthcare provider if mild pain lasts a week or more or if you have pain with other symptoms. Get medical help immediately if\n\nYou have abdominal pain that is sudden and sharp\nYou also have pain in your chest, neck or shoulder\nYou're vomiting blood or have blood in your stool\nYour abdomen is stiff, hard and tender to touch\nYou can't move your bowels, especially if you're also vomiting");
        results.add(sr1);


        // Local names are "sr1" followed by the entry's position minus one, with no zero padding.
        // For example, sr11 is the 2nd entry, sr19 the 10th, sr110 the 11th and sr129 the 30th.
        // The names only need to be distinct within this method, because each object is referenced
        // only until it is added.
        EngHealthTopicslist  sr11 = new EngHealthTopicslist();
        sr11.setTitle("Adhesions");
        sr11.setMaintitle("Digestive System");
        // The closing line that names the source is part of the content string, after a blank
        // line. It is not a separate field, so it can only be changed or removed by editing this
        // literal.
        sr11.setContent( "Adhesions are bands of fibrous tissue. They can connect the loops of the intestines to each other, to nearby organs or to the wall of the abdomen. They can pull sections of the intestines out of place. This may block food from passing through the intestine.\n\nMost adhesions form after surgery on the abdomen. Some adhesions don't cause any problems. But when they partly or completely block the intestines, they cause symptoms such as\n\nSevere abdominal pain or cramping\nVomiting\nBloating\nAn inability to pass gas\nConstipation\nAdhesions can sometimes cause infertility in women by preventing fertilized eggs from reaching the uterus.\n\nNo tests are available to detect adhesions. Doctors usually find them during surgery to diagnose other problems.\n\nSome adhesions go away by themselves. If they partly block your intestines, a diet low in fiber can allow food to move easily through the affected area. In some cases, surgery may be necessary to remove the adhesions. But surgery to correct adhesions can increase the risk of more adhesions.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr11);


        EngHealthTopicslist  sr12 = new EngHealthTopicslist();
        sr12.setTitle("Appendicitis");
        sr12.setMaintitle("Digestive System");
        sr12.setContent( "The appendix is a small, tube-like organ attached to the first part of the large intestine. It is located in the lower right part of the abdomen. It has no known function. A blockage inside of the appendix causes appendicitis. The blockage leads to increased pressure, problems with blood flow, and inflammation. If the blockage is not treated, the appendix can burst and spread infection into the abdomen. This causes a condition called peritonitis.\n\nThe main symptom is pain in the abdomen, often on the right side. It is usually sudden and gets worse over time. Other symptoms may include\n\nSwelling in the abdomen\nLoss of appetite\nNausea and vomiting\nConstipation or diarrhea\nInability to pass gas\nLow fever\nNot everyone with appendicitis has all these symptoms.\n\nAppendicitis is a medical emergency. Treatment almost always involves removing the appendix. Anyone can get appendicitis, but it is more common among people 10 and 30 years old.\n\nNational Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr12);


        EngHealthTopicslist  sr13 = new EngHealthTopicslist();
        sr13.setTitle("Bile Duct Cancer");
        sr13.setMaintitle("Digestive System");
        sr13.setContent( "Your liver makes a substance called bile that helps with digestion. Your gallbladder stores it until you need it to digest fat. Then your gallbladder pushes the bile into tubes called bile ducts. They carry the bile to your small intestine.\n\nBile duct cancer is rare. It can happen in the part of the bile duct that is outside or inside the liver. Cancer of the bile duct outside of the liver is much more common. Risk factors include inflammation of the bile duct, older age, some liver diseases, and exposure to certain chemicals.\n\nSymptoms can include\n\nJaundice\nItchy skin\nFever\nAbdominal pain\nWeight loss\nTreatments include surgery, radiation therapy, and chemotherapy.");
        results.add(sr13);


        EngHealthTopicslist  sr14 = new EngHealthTopicslist();
        sr14.setTitle("Bile Duct Diseases");
        sr14.setMaintitle("Digestive System");
        sr14.setContent( "Your liver makes a substance called bile that helps with digestion. Your gallbladder stores it until you need it to digest fat. Then your gallbladder pushes the bile into tubes called bile ducts. They carry the bile to your small intestine.\n\nDifferent diseases can block the bile ducts and cause a problem with the flow of bile. Gallstones are one of the most common causes of blocked bile ducts. Blocked bile ducts may also result from infection, cancer or internal scar tissue. Scarring can block the bile ducts, which can lead to liver failure.\n\nA rare form of bile duct disease called biliary atresia occurs in infants. It is the most common reason for liver transplants in children in the United States.");
        results.add(sr14);


        EngHealthTopicslist  sr15 = new EngHealthTopicslist();
        sr15.setTitle("Bowel Incontinence");
        sr15.setMaintitle("Digestive System");
        // Figures inside the text, such as "5.5 million", are plain characters. Nothing parses or
        // validates them.
        sr15.setContent( "Bowel incontinence is the inability to control your bowels. When you feel the urge to have a bowel movement, you may not be able to hold it until you get to a toilet. More than 5.5 million Americans have bowel incontinence. It affects people of all ages - children and adults. It is more common in women and older adults, but it is not a normal part of aging.\n\nCauses include\n\nConstipation\nDamage to muscles or nerves of the anus and rectum\nDiarrhea\nPelvic support problems\nTreatments include changes in diet, medicines, bowel training, or surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr15);


        EngHealthTopicslist  sr16 = new EngHealthTopicslist();
        sr16.setTitle("Bowel Movement");
        sr16.setMaintitle("Digestive System");
        sr16.setContent( "A bowel movement is the last stop in the movement of food through your digestive tract. It is made of what is left after your digestive system (stomach, small intestine, and colon) absorbs nutrients and fluids from what you eat and drink. It's also called stool or feces. Stool passes out of the body through the rectum and anus.\n\nSometimes a bowel movement isn't normal. Diarrhea happens when stool passes through the large intestine too quickly. Constipation occurs when stool passes through the large intestine too slowly. Other abnormalities with bowel movements may be a sign of a digestive problem.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr16);


        EngHealthTopicslist  sr17 = new EngHealthTopicslist();
        sr17.setTitle("Cirrhosis");
        sr17.setMaintitle("Digestive System");
        sr17.setContent( "Cirrhosis is scarring of the liver. Scar tissue forms because of injury or long-term disease. Scar tissue cannot do what healthy liver tissue does - make protein, help fight infections, clean the blood, help digest food and store energy. Cirrhosis can lead to\n\nEasy bruising or bleeding, or nosebleeds\nSwelling of the abdomen or legs\nExtra sensitivity to medicines\nHigh blood pressure in the vein entering the liver\nEnlarged veins called varices in the esophagus and stomach. Varices can bleed suddenly.\nKidney failure\nJaundice\nSevere itching\nGallstones\nA small number of people with cirrhosis get liver cancer.\n\nYour doctor will diagnose cirrhosis with blood tests, imaging tests, or a biopsy.\n\nCirrhosis has many causes. In the United States, the most common causes are chronic alcoholism and hepatitis. Nothing will make the scar tissue disappear, but treating the cause can keep it from getting worse. If too much scar tissue forms, you may need to consider a liver transplant.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr17);


        EngHealthTopicslist  sr18 = new EngHealthTopicslist();
        sr18.setTitle("Clostridium Difficile Infections");
        sr18.setMaintitle("Digestive System");
        // The parenthesised detail belongs to the first list item. It stays on that item's line
        // because there is no "\n" before the opening parenthesis.
        sr18.setContent( "Clostridium difficile (C. difficile) is a bacterium that causes diarrhea and more serious intestinal conditions such as colitis. Symptoms include\n\nWatery diarrhea (at least three bowel movements per day for two or more days)\nFever\nLoss of appetite\nNausea\nAbdominal pain or tenderness\nYou might get C. difficile disease if you have an illness that requires prolonged use of antibiotics. Increasingly, the disease can also be spread in the hospital. The elderly are also at risk. Treatment is with antibiotics.\n\nCenters for Disease Control and Prevention");
        results.add(sr18);


        EngHealthTopicslist  sr19 = new EngHealthTopicslist();
        sr19.setTitle("Colonic Diseases");
        sr19.setMaintitle("Digestive System");
        sr19.setContent( "Your colon, also known as the large intestine, is part of your digestive system. It's a long, hollow tube at the end of your digestive tract where your body makes and stores stool. Many disorders affect the colon's ability to work properly. Some of these include\n\nColorectal cancer\nColonic polyps - extra tissue growing in the colon that can become cancerous\nUlcerative colitis - ulcers of the colon and rectum\nDiverticulitis - inflammation or infection of pouches in the colon\nIrritable bowel syndrome - an uncomfortable condition causing abdominal cramping and other symptoms\nTreatment for colonic diseases varies greatly depending on the disease and its severity. Treatment may involve diet, medicines and in some cases, surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr19);


        EngHealthTopicslist  sr110 = new EngHealthTopicslist();
        sr110.setTitle("Colonic Polyps");
        sr110.setMaintitle("Digestive System");
        // Ages and thresholds in the text ("over age 50") are prose only. No logic here depends on
        // them.
        sr110.setContent( "A polyp is an extra piece of tissue that grows inside your body. Colonic polyps grow in the large intestine, or colon. Most polyps are not dangerous. However, some polyps may turn into cancer or already be cancer. To be safe, doctors remove polyps and test them. Polyps can be removed when a doctor examines the inside of the large intestine during a colonoscopy.\n\nAnyone can get polyps, but certain people are more likely than others. You may have a greater chance of getting polyps if you\n\nAre over age 50\nHave had polyps before\nHave a family member with polyps\nHave a family history of colon cancer\nMost colon polyps do not cause symptoms. If you have symptoms, they may include blood on your underwear or on toilet paper after a bowel movement, blood in your stool, or constipation or diarrhea lasting more than a week.\n\nNIH: National Institute of Diabetes and Digestive Diseases");
        results.add(sr110);


        EngHealthTopicslist  sr111 = new EngHealthTopicslist();
        sr111.setTitle("Colorectal Cancer");
        sr111.setMaintitle("Digestive System");
        sr111.setContent( "The colon and rectum are part of the large intestine. Colorectal cancer occurs when tumors form in the lining of the large intestine. It is common in both men and women. The risk of developing colorectal cancer rises after age 50. You're also more likely to get it if you have colorectal polyps, a family history of colorectal cancer, ulcerative colitis or Crohn's disease, eat a diet high in fat, or smoke.\n\nSymptoms of colorectal cancer include\n\nDiarrhea or constipation\nA feeling that your bowel does not empty completely\nBlood (either bright red or very dark) in your stool\nStools that are narrower than usual\nFrequent gas pains or cramps, or feeling full or bloated\nWeight loss with no known reason\nFatigue\nNausea or vomiting\nBecause you may not have symptoms at first, it's important to have screening tests. Everyone over 50 should get screened. Tests include colonoscopy and tests for blood in the stool. Treatments for colorectal cancer include surgery, chemotherapy, radiation, or a combination. Surgery can usually cure it when it is found early.\n\nNIH: National Cancer Institute");
        results.add(sr111);


        EngHealthTopicslist  sr112 = new EngHealthTopicslist();
        sr112.setTitle("Constipation");
        sr112.setMaintitle("Digestive System");
        sr112.setContent( "Constipation means that a person has three or fewer bowel movements in a week. The stool can be hard and dry. Sometimes it is painful to pass. At one time or another, almost everyone gets constipated. In most cases, it lasts a short time and is not serious.\n\nThere are many things you can do to prevent constipation. They include\n\nEating more fruits, vegetables and grains, which are high in fiber\nDrinking plenty of water and other liquids\nGetting enough exercise\nTaking time to have a bowel movement when you need to\nUsing laxatives only if your doctor says you should\nAsking your doctor if medicines you take may cause constipation\nIt's not important that you have a bowel movement every day. If your bowel habits change, however, check with your doctor.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr112);


        EngHealthTopicslist  sr113 = new EngHealthTopicslist();
        sr113.setTitle("Crohn's Disease");
        sr113.setMaintitle("Digestive System");
        sr113.setContent( "Crohn's disease causes inflammation of the digestive system. It is one of a group of diseases called inflammatory bowel disease. Crohn's can affect any area from the mouth to the anus. It often affects the lower part of the small intestine called the ileum.\n\nThe cause of Crohn's disease is unknown. It may be due to an abnormal reaction by the body's immune system. It also seems to run in some families. It most commonly starts between the ages of 13 and 30.\n\nThe most common symptoms are pain in the abdomen and diarrhea. Other symptoms include\n\nBleeding from the rectum\nWeight loss\nFever\nYour doctor will diagnose Crohn's disease with a physical exam, lab tests, imaging tests, and a colonoscopy.\n\nCrohn's can cause complications, such as intestinal blockages, ulcers in the intestine, and problems getting enough nutrients. People with Crohn's can also have joint pain and skin problems. Children with the disease may have growth problems.\n\nThere is no cure for Crohn's. Treatment can help control symptoms, and may include medicines, nutrition supplements, and/or surgery. Some people have long periods of remission, when they are free of symptoms.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr113);


        EngHealthTopicslist  sr114 = new EngHealthTopicslist();
        sr114.setTitle("Diarrhea");
        sr114.setMaintitle("Digestive System");
        sr114.setContent( "Diarrhea means that you have loose, watery stools more than three times in one day. You may also have cramps, bloating, nausea and an urgent need to have a bowel movement.\n\nCauses of diarrhea include bacteria, viruses or parasites, certain medicines, food intolerances and diseases that affect the stomach, small intestine or colon. In many cases, no cause can be found.\n\nAlthough usually not harmful, diarrhea can become dangerous or signal a more serious problem. You should talk to your doctor if you have a strong pain in your abdomen or rectum, a fever, blood in your stools, severe diarrhea for more than three days or symptoms of dehydration. If your child has diarrhea, do not hesitate to call the doctor for advice. Diarrhea can be dangerous in children.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr114);


        EngHealthTopicslist  sr115 = new EngHealthTopicslist();
        sr115.setTitle("Digestive Diseases");
        sr115.setMaintitle("Digestive System");
        // Here the source line follows the last list item after a single "\n" rather than a blank
        // line, so it sits directly under the list.
        sr115.setContent( "When you eat, your body breaks food down to a form it can use to build and nourish cells and provide energy. This process is called digestion.\n\nYour digestive system is a series of hollow organs joined in a long, twisting tube. It runs from your mouth to your anus and includes your esophagus, stomach, and small and large intestines. Your liver, gallbladder and pancreas are also involved. They produce juices to help digestion.\n\nThere are many types of digestive disorders. The symptoms vary widely depending on the problem. In general, you should see your doctor if you have\n\nBlood in your stool\nChanges in bowel habits\nSevere abdominal pain\nUnintentional weight loss\nHeartburn not relieved by antacids\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr115);


        EngHealthTopicslist  sr116 = new EngHealthTopicslist();
        sr116.setTitle("Diverticulosis and Diverticulitis");
        sr116.setMaintitle("Digestive System");
        sr116.setContent( "Diverticula are small pouches that bulge outward through the colon, or large intestine. If you have these pouches, you have a condition called diverticulosis. It becomes more common as people age. About half of all people over age 60 have it. Doctors believe the main cause is a low-fiber diet.\n\nMost people with diverticulosis don't have symptoms. Sometimes it causes mild cramps, bloating or constipation. Diverticulosis is often found through tests ordered for something else. For example, it is often found during a colonoscopy to screen for cancer. A high-fiber diet and mild pain reliever will often relieve symptoms.\n\nIf the pouches become inflamed or infected, you have a condition called diverticulitis. The most common symptom is abdominal pain, usually on the left side. You may also have fever, nausea, vomiting, chills, cramping, and constipation. In serious cases, diverticulitis can lead to bleeding tears, or blockages. Your doctor will do a physical exam and imaging tests to diagnose it. Treatment may include antibiotics, pain relievers, and a liquid diet. A serious case may require a hospital stay or surgery.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr116);


        EngHealthTopicslist  sr117 = new EngHealthTopicslist();
        sr117.setTitle("Esophageal Cancer");
        sr117.setMaintitle("Digestive System");
        sr117.setContent( "The esophagus is a hollow tube that carries food and liquids from your throat to your stomach. Early esophageal cancer usually does not cause symptoms. Later, you may have symptoms such as\n\nPainful or difficult swallowing\nWeight loss\nA hoarse voice or cough that doesn't go away\nYou're at greater risk for getting esophageal cancer if you smoke, drink heavily, or have acid reflux. Your risk also goes up as you age\n\nYour doctor uses imaging tests and a biopsy to diagnose esophageal cancer. Treatments include surgery, radiation, and chemotherapy. You might also need nutritional support, since the cancer or treatment may make it hard to swallow.\n\nNIH: National Cancer Institute");
        results.add(sr117);


        EngHealthTopicslist  sr118 = new EngHealthTopicslist();
        sr118.setTitle("Esophagus Disorders");
        sr118.setMaintitle("Digestive System");
        // Not every entry ends with a source line. This one ends with its last paragraph, so
        // content cannot be assumed to finish with an attribution.
        sr118.setContent( "The esophagus is the tube that carries food, liquids and saliva from your mouth to the stomach. You may not be aware of your esophagus until you swallow something too large, too hot or too cold. You may also become aware of it when something is wrong.\n\nThe most common problem with the esophagus is gastroesophageal reflux disease (GERD). It happens when a band of muscle at the end of your esophagus does not close properly. This allows stomach contents to leak back, or reflux, into the esophagus and irritate it. Over time, GERD can cause damage to the esophagus. Other problems include heartburn and cancer.\n\nTreatment depends on the problem. Some get better with over-the-counter medicines or changes in diet. Others may need prescription medicines or surgery.");
        results.add(sr118);


        EngHealthTopicslist  sr119 = new EngHealthTopicslist();
        sr119.setTitle("Gallbladder Cancer");
        sr119.setMaintitle("Digestive System");
        sr119.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n\nCancer of the gallbladder is rare. It is more common in women and Native Americans. Symptoms include\n\nJaundice (yellowing of the skin and whites of the eyes)\nPain above the stomach\nFever\nNausea and vomiting\nBloating\nLumps in the abdomen\nIt is hard to diagnose gallbladder cancer in its early stages. Sometimes doctors find it when they remove the gallbladder for another reason. But people with gallstones rarely have gallbladder cancer. Because it is often found late, it can be hard to treat gallbladder cancer. Treatment options include surgery, chemotherapy, radiation or a combination.");
        results.add(sr119);


        EngHealthTopicslist  sr120 = new EngHealthTopicslist();
        sr120.setTitle("Gallbladder Diseases");
        sr120.setMaintitle("Digestive System");
        sr120.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n\nYour gallbladder is most likely to give you trouble if something blocks the flow of bile through the bile ducts. That is usually a gallstone. Gallstone attacks usually happen after you eat. Signs of a gallstone attack may include nausea, vomiting, or pain in the abdomen, back, or just under the right arm.\n\nMany gallbladder problems get better with removal of the gallbladder. Fortunately, the gallbladder is an organ that you can live without. Bile has other ways of reaching your small intestine.");
        results.add(sr120);


        EngHealthTopicslist  sr121 = new EngHealthTopicslist();
        sr121.setTitle("Gallstones");
        sr121.setMaintitle("Digestive System");
        // This content begins with the same paragraph as the two gallbladder entries above it.
        // Each entry holds its own copy of the text, so editing one copy leaves the others
        // unchanged.
        sr121.setContent( "Your gallbladder is a pear-shaped organ under your liver. It stores bile, a fluid made by your liver to digest fat. As your stomach and intestines digest food, your gallbladder releases bile through a tube called the common bile duct. The duct connects your gallbladder and liver to your small intestine.\n");
        results.add(sr121);


        EngHealthTopicslist  sr122 = new EngHealthTopicslist();
        sr122.setTitle("Gas");
        sr122.setMaintitle("Digestive System");
        sr122.setContent( "Everyone has gas. Most people pass gas 13 to 21 times a day. Passing gas through the mouth is called belching or burping. Passing gas through the anus is called flatulence. Most of the time gas does not have an odor. The odor comes from bacteria in the large intestine that release small amounts of gases that contain sulfur.\n\nGas in the digestive tract comes from two sources: air that you swallow and the breakdown of undigested food by bacteria in the large intestine. Certain foods may cause gas. Foods that produce gas in one person may not cause gas in another.\n\nYou can reduce the amount of gas you have by\n\nDrinking lots of water and non-fizzy drinks\nEating more slowly so you swallow less air when you eat\nAvoiding milk products if you have lactose intolerance\nMedicines can help reduce gas or the pain and bloating caused by gas. If your symptoms still bother you, see your health care provider.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr122);


        EngHealthTopicslist  sr123 = new EngHealthTopicslist();
        sr123.setTitle("Gastroenteritis");
        sr123.setMaintitle("Digestive System");
        // The quotes around "stomach flu?" are escaped with backslashes. An unescaped quote would
        // end the string literal early and the file would not compile. Apostrophes need no escape
        // inside a Java string.
        sr123.setContent( "Have you ever had the \"stomach flu?\" What you probably had was gastroenteritis - not a type of flu at all. Gastroenteritis is an inflammation of the lining of the intestines caused by a virus, bacteria or parasites. Viral gastroenteritis is the second most common illness in the U.S. The cause is often a norovirus infection. It spreads through contaminated food or water, and contact with an infected person. The best prevention is frequent hand washing.\n\nSymptoms of gastroenteritis include diarrhea, abdominal pain, vomiting, headache, fever and chills. Most people recover with no treatment.\n\nThe most common problem with gastroenteritis is dehydration. This happens if you do not drink enough fluids to replace what you lose through vomiting and diarrhea. Dehydration is most common in babies, young children, the elderly and people with weak immune systems.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr123);


        EngHealthTopicslist  sr124 = new EngHealthTopicslist();
        sr124.setTitle("Gastrointestinal Bleeding");
        sr124.setMaintitle("Digestive System");
        sr124.setContent( "Your digestive or gastrointestinal (GI) tract includes the esophagus, stomach, small intestine, large intestine or colon, rectum and anus. Bleeding can come from one or more of these areas. The amount of bleeding can be so small that only a lab test can find it.\n\nGI bleeding is not a disease, but a symptom of a disease. There are many possible causes of GI bleeding, including\n\nHemorrhoids\nPeptic ulcers\nTears or inflammation in the esophagus\nDiverticulosis and diverticulitis\nUlcerative colitis and Crohn's disease\nColonic polyps\nCancer in the colon, stomach or esophagus\nThe test used most often to look for the cause of GI bleeding is called endoscopy. It uses a flexible instrument inserted through the mouth or rectum to view the inside of the GI tract. A type of endoscopy called colonoscopy looks at the large intestine.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr124);


        // "GERD" is in capitals. With a case-sensitive comparison it would sort before "Gas",
        // because upper-case letters come before lower-case ones. The current position after
        // "Gastrointestinal Bleeding" only holds when case is ignored ("a" sorts before "e").
        EngHealthTopicslist  sr125 = new EngHealthTopicslist();
        sr125.setTitle("GERD");
        sr125.setMaintitle("Digestive System");
        // As in the digestive diseases entry, the source line here comes after one "\n" following
        // the last list item, not after a blank line.
        sr125.setContent( "Your esophagus is the tube that carries food from your mouth to your stomach. Gastroesophageal reflux disease (GERD) happens when a muscle at the end of your esophagus does not close properly. This allows stomach contents to leak back, or reflux, into the esophagus and irritate it.\n\nYou may feel a burning in the chest or throat called heartburn. Sometimes, you can taste stomach fluid in the back of the mouth. If you have these symptoms more than twice a week, you may have GERD. You can also have GERD without having heartburn. Your symptoms could include a dry cough, asthma symptoms, or trouble swallowing.\n\nAnyone, including infants and children, can have GERD. If not treated, it can lead to more serious health problems. In some cases, you might need medicines or surgery. However, many people can improve their symptoms by\n\nAvoiding alcohol and spicy, fatty or acidic foods that trigger heartburn\nEating smaller meals\nNot eating close to bedtime\nLosing weight if needed\nWearing loose-fitting clothes\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr125);


        EngHealthTopicslist  sr126 = new EngHealthTopicslist();
        sr126.setTitle("Heartburn");
        sr126.setMaintitle("Digestive System");
        sr126.setContent( "Heartburn is a painful burning feeling in your chest or throat. It happens when stomach acid backs up into your esophagus, the tube that carries food from your mouth to your stomach.\n\nIf you have heartburn more than twice a week, you may have GERD. But you can have GERD without having heartburn.\n\nPregnancy, certain foods, alcohol, and some medications can bring on heartburn. Treating heartburn is important because over time reflux can damage the esophagus.\n\nOver-the-counter medicines may help. If the heartburn continues, you may need prescription medicines or surgery.\n\nIf you have other symptoms such as crushing chest pain, it could be a heart attack. Get help immediately.");
        results.add(sr126);


        EngHealthTopicslist  sr127 = new EngHealthTopicslist();
        sr127.setTitle("Hemorrhoids");
        sr127.setMaintitle("Digestive System");
        sr127.setContent( "Hemorrhoids are swollen, inflamed veins around the anus or lower rectum. They are either inside the anus or under the skin around the anus. They often result from straining to have a bowel movement. Other factors include pregnancy, aging and chronic constipation or diarrhea.\n\nHemorrhoids are very common in both men and women. About half of all people have hemorrhoids by age 50. The most common symptom of hemorrhoids inside the anus is bright red blood covering the stool, on toilet paper or in the toilet bowl. Symptoms usually go away within a few days.\n\nIf you have rectal bleeding you should see a doctor. You need to make sure bleeding is not from a more serious condition such as colorectal or anal cancer. Treatment may include warm baths and a cream or other medicine. If you have large hemorrhoids, you may need surgery and other treatments.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr127);


        EngHealthTopicslist  sr128 = new EngHealthTopicslist();
        sr128.setTitle("Hepatitis");
        sr128.setMaintitle("Digestive System");
        sr128.setContent( "Your liver helps your body digest food, store energy and remove poisons. Hepatitis is a swelling of the liver that makes it stop working well. It can lead to scarring, called cirrhosis, or to cancer.\n\nViruses cause most cases of hepatitis. The type of hepatitis is named for the virus that causes it; for example, hepatitis A, hepatitis B or hepatitis C. Drug or alcohol use can also lead to hepatitis. In other cases, your body mistakenly attacks its own tissues. You can help prevent some viral forms by getting a vaccine. Sometimes hepatitis goes away by itself. If it does not, it can be treated with drugs. Sometimes hepatitis lasts a lifetime.\n\nSome people who have hepatitis have no symptoms. Others may have\n\nLoss of appetite\nNausea and vomiting\nDiarrhea\nDark-colored urine and pale bowel movements\nStomach pain\nJaundice, yellowing of skin and eyes");
        results.add(sr128);

        // "Hepatitis A" comes after "Hepatitis" because a title that is a prefix of another sorts
        // first. Any new hepatitis topic should go after "Hepatitis" and be placed among the
        // longer titles by the character after the shared prefix.
        EngHealthTopicslist  sr129 = new EngHealthTopicslist();
        sr129.setTitle("Hepatitis A");
        sr129.setMaintitle("Digestive System");
        sr129.setContent( "Hepatitis A is one type of hepatitis - a liver disease - caused by the hepatitis A virus (HAV). The disease is spread primarily through food or water contaminated by stool from an infected person. You can get HAV from\n\nEating food prepared by someone with HAV who did not wash their hands after using the bathroom\nHaving anal/oral sex with someone with HAV\nNot washing your hands after changing a diaper\nDrinking contaminated water\nHAV can cause swelling of the liver, but it rarely causes lasting damage. You may feel as if you have the flu, or you may have no symptoms at all. It usually gets better on its own after several weeks.\n\nThe hepatitis A vaccine can prevent HAV. Healthy habits also make a difference. Wash your hands thoroughly before preparing food, after using the toilet or after changing a diaper. International travelers should be careful about drinking tap water.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(sr129);

        // The returned list holds 30 entries, and each has a non-null title, main title and
        // content set from literals. Entry count, order and text only change by editing this
        // method.
        return results;
    }
}
