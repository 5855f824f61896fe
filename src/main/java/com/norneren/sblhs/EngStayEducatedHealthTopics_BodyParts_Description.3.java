package com.norneren.sblhs;

import java.util.ArrayList;

/**
 * Health topic descriptions by body part. GetMouth builds and returns the list of mouth and
 * teeth health topics, each with a title, a main title and its content.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {
    /**
     * Builds the mouth and teeth topics from scratch on every call, so callers get a new list each
     * time. Changes a caller makes to the returned list or its entries are not seen by later
     * calls. The result is never null or empty: it always holds the 25 entries added below.
     */
    private ArrayList<EngHealthTopicslist> GetMouth() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order the
        // topics come back in. The entries are added alphabetically by title, from "Bad Breath" to
        // "Yeast Infections". A new topic keeps that order only if it is added at its alphabetical
        // place.
        ArrayList<EngHealthTopicslist>  newrowsValues = new ArrayList<>();

        // Every entry is set up the same way: a new object, then title, main title and content,
        // then add. Title is the topic's own name. Main title is the group heading, and all
        // entries after this one share "Mouth and Teeth".
        EngHealthTopicslist newrows = new EngHealthTopicslist();
        newrows.setTitle("Bad Breath");
        newrows.setMaintitle("Eyes, Ears, Nose and Throat");
        // Content is plain text held in a single string. Two "\n" in a row leave a blank line
        // between paragraphs. The string does not end with a line break.
        newrows.setContent("There are many reasons why you might have bad breath. You can get it if you don't brush and floss regularly. Bacteria that build up in your mouth and between your teeth produce the bad odor. Other problems in your mouth, such as gum disease, dry mouth or cavities, may also cause it. Sinusitis or problems with your nose may be to blame. You can also have bad breath if you eat some foods, like raw onions, garlic or cabbage. And of course smoking causes its own bad aroma. Some diseases and medicines are associated with a specific breath odor.\n" +
                "\n" +
                "Having good dental habits, like brushing and flossing regularly, help fight bad breath. Mouthwashes, mints or chewing gum may make your breath fresher. If you have an underlying disorder, treating it may help eliminate the breath odor.");
        // Adding right after the setters means the entry is already complete when it goes into the
        // list. Any setter called after this add still changes the stored entry, because the list
        // holds this same object.
        newrowsValues.add(newrows);

        // A fresh object is needed before each set of setter calls. The list holds references, not
        // copies, so calling the setters on the previous object would overwrite an entry already
        // added, and both positions would show the values written last.
        newrows = new EngHealthTopicslist();
        newrows.setTitle("Canker Sores");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Canker sores are small, round sores on the inside the cheek, under the tongue, or in the back of the throat. They usually have a red edge and a gray center. They can be quite painful. They are not the same as cold sores, which are caused by herpes simplex.\n" +
                "\n" +
                "Canker sores aren't contagious. They may happen if you have a viral infection. They may also be triggered by stress, food allergies, lack of vitamins and minerals, hormonal changes or menstrual periods. In some cases the cause is unknown.\n" +
                "\n" +
                "In most cases, the sores go away by themselves. Some ointments, creams or rinses may help with the pain. Avoiding hot, spicy food while you have a canker sore also helps.");
        newrowsValues.add(newrows);

        newrows = new EngHealthTopicslist();
        newrows.setTitle("Child Dental Health");
        newrows.setMaintitle("Mouth and Teeth");
        // List items are plain lines ended by a single "\n", with no bullet or number in front.
        // The line after the last item carries on as ordinary text, so a list only shows as a list
        // through its line breaks.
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

        newrows = new EngHealthTopicslist();
        newrows.setTitle("Cold Sores");
        newrows.setMaintitle("Mouth and Teeth");
        // Quotes inside content are escaped, as in the cleft palate entry. A raw line break inside
        // a literal will not compile, so breaks must be written as "\n" and joined with "+".
        newrows.setContent("Cold sores are caused by a contagious virus called herpes simplex. There are two types of herpes simplex virus. Type 1 usually causes oral herpes, or cold sores. Type 1 herpes virus infects more than half of the U.S. population by the time they reach their 20s. Type 2 usually affects the genital area\n" +
                "\n" +
                "Some people have no symptoms from the infection. But others develop painful and unsightly cold sores that last for a week or more. Cold sores usually occur outside the mouth -- on the lips, chin, and cheeks, or in the nostrils. When they do occur inside the mouth, it is usually on the gums or the roof of the mouth.\n" +
                "\n" +
                "There is no cure for cold sores. Medicines can relieve some of the pain and discomfort associated with the sores. These include ointments that numb the blisters, antibiotics that control secondary bacterial infections, and ointments that soften the crusts of the sores.");
        newrowsValues.add(newrows);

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

        newrows = new EngHealthTopicslist();
        newrows.setTitle("Gum Disease");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("If you have gum disease, you're not alone. Many U.S. adults currently have some form of the disease. It ranges from simple gum inflammation, called gingivitis, to serious damage to the tissue and bone supporting the teeth. In the worst cases, you can lose teeth.\n" +
                "\n" +
                "In gingivitis, the gums become red and swollen. They can bleed easily. Gingivitis is a mild form of gum disease. You can usually reverse it with daily brushing and flossing and regular cleanings by a dentist or dental hygienist. Untreated gingivitis can lead to periodontitis. If you have periodontitis, the gums pull away from the teeth and form pockets that become infected. If not treated, the bones, gums and connective tissue that support the teeth are destroyed.\n" +
                "\n" +
                "NIH: National Institute of Dental and Craniofacial Research");
        newrowsValues.add(newrows);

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

        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tonsils and Adenoids");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your tonsils and adenoids are part of your lymphatic system. Your tonsils are in the back of your throat and your adenoids are higher up, behind your nose. They help protect you from infection by trapping germs coming in through your mouth and nose. Sometimes your tonsils and adenoids become infected themselves. Tonsillitis makes your tonsils sore and swollen. Enlarged adenoids can be sore, make it hard to breathe and cause ear problems.\n" +
                "\n" +
                "The first treatment for infected tonsils and adenoids is antibiotics. If you have frequent infections or trouble breathing, you may need surgery. Surgery to remove the tonsils is tonsillectomy. Surgery to remove adenoids is adenoidectomy.");
        newrowsValues.add(newrows);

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

        newrows = new EngHealthTopicslist();
        newrows.setTitle("Tooth Disorders");
        newrows.setMaintitle("Mouth and Teeth");
        newrows.setContent("Your teeth are made of a hard, bonelike material. Inside the tooth are nerves and blood vessels. You need your teeth for many activities you may take for granted. These include eating, speaking and even smiling. But tooth disorders are nothing to smile about. They include problems such as cavities (also known as tooth decay), infections, and injuries.\n" +
                "\n" +
                "The most familiar symptom of a tooth problem is a toothache. Others include worn-down or loose teeth. It's important that you see a dentist if you have any problems with your teeth. Fortunately, you can prevent many tooth disorders by taking care of your teeth and keeping them clean.");
        newrowsValues.add(newrows);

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

        // The caller gets the list itself. Entries keep the order they were added in, and there
        // are no duplicate titles.
        return  newrowsValues;


    }
}
