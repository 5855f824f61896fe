package com.norneren.sblhs;

import java.util.ArrayList;

/**
 * Screen class that holds the built-in health topic text for one body-part group. The list below
 * is built in code and needs no network or file access.
 */
public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {
    /**
     * Builds the 30 topics of the "Eyes, Ears, Nose and Throat" group, in the order they should be
     * listed. Each call builds a fresh list of fresh objects, so a caller may sort, filter or
     * change what it gets back without touching anything shared. No entry is null, and no two
     * entries share a title.
     */
    private ArrayList<EngHealthTopicslist> GetEyes() {
        // The ArrayList keeps insertion order, so the add() calls below set the display order, not
        // the variable names. The titles are added in alphabetical order, and a new topic has to
        // go in at its alphabetical place to keep that.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        // Every entry sets the same three fields in the same order: title, group heading, then
        // body text. A new entry should set all three, because the rest of the entries never leave
        // one unset.
        EngHealthTopicslist Content1 = new EngHealthTopicslist();
        Content1.setTitle("Acoustic Neuroma");
        // All 30 entries carry this exact heading string. A spelling change has to be made to
        // every entry, or the entries will no longer match each other.
        Content1.setMaintitle("Eyes, Ears, Nose and Throat");
        // Body text uses "\n\n" between paragraphs and a single "\n" between the items of a
        // bulleted-style list. It ends with a source line where one is given. A quote inside the
        // text is written as \" so it stays part of the Java string.
        Content1.setContent("An acoustic neuroma is a benign tumor that develops on the nerve that connects the ear to the brain. The tumor usually grows slowly. As it grows, it presses against the hearing and balance nerves. At first, you may have no symptoms or mild symptoms. They can include\n\nLoss of hearing on one side\nRinging in ears\nDizziness and balance problems\nThe tumor can also eventually cause numbness or paralysis of the face. If it grows large enough, it can press against the brain, becoming life-threatening.\n\nAcoustic neuroma can be difficult to diagnose, because the symptoms are similar to those of middle ear problems. Ear exams, hearing tests, and scans can show if you have it.\n\nIf the tumor stays small, you may only need to have it checked regularly. If you do need treatment, surgery and radiation are options.\n\nIf the tumors affect both hearing nerves, it is often because of a genetic disorder called neurofibromatosis.\n\nNIH: National Institute of Deafness and Communication Disorders");
        results.add(Content1);

        EngHealthTopicslist Content2 = new EngHealthTopicslist();
        Content2.setTitle("Allergy");
        Content2.setMaintitle("Eyes, Ears, Nose and Throat");
        Content2.setContent("An allergy is a reaction of your immune system to something that does not bother most other people. People who have allergies often are sensitive to more than one thing. Substances that often cause reactions are\n\nPollen\nDust mites\nMold spores\nPet dander\nFood\nInsect stings\nMedicines\nHow do you get allergies? Scientists think both genes and the environment have something to do with it. Normally, your immune system fights germs. It is your body's defense system. In most allergic reactions, however, it is responding to a false alarm.\n\nAllergies can cause a runny nose, sneezing, itching, rashes, swelling or asthma. Symptoms vary. Although allergies can make you feel bad, they usually won't kill you. However, a severe reaction called anaphylaxis is life-threatening.\n\nNIH: National Institute of Allergy and Infectious Diseases");
        results.add(Content2);

        EngHealthTopicslist Content3 = new EngHealthTopicslist();
        Content3.setTitle("Balance Problems");
        Content3.setMaintitle("Eyes, Ears, Nose and Throat");
        Content3.setContent("Have you ever felt dizzy, lightheaded, or as if the room is spinning around you? If the feeling happens often, it could be a sign of a balance problem. Balance problems can make you feel unsteady or as if you were moving, spinning, or floating. They are one cause of falls and fall-related injuries, such as hip fracture.\n\nSome balance problems are due to problems in the inner ear. Others may involve another part of the body, such as the brain or the heart. Aging, infections, head injury, certain medicines, or problems with blood circulation may result in a balance problem.\n\nIf you are having balance problems, see your doctor. Balance disorders can be signs of other health problems, such as an ear infection or a stroke. In some cases, treating the illness that is causing the disorder will help with the balance problem. Exercises, a change in diet, and some medicines also can help.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content3);

        EngHealthTopicslist Content4 = new EngHealthTopicslist();
        Content4.setTitle("Cataract");
        Content4.setMaintitle("Eyes, Ears, Nose and Throat");
        Content4.setContent("A cataract is a clouding of the lens in your eye. It affects your vision. Cataracts are very common in older people. By age 80, more than half of all Americans either have a cataract or have had cataract surgery.\n\nA cataract can occur in either or both eyes. It cannot spread from one eye to the other. Common symptoms are\n\nBlurry vision\nColors that seem faded\nGlare - headlights, lamps or sunlight may seem too bright. You may also see a halo around lights.\nNot being able to see well at night\nDouble vision\nFrequent prescription changes in your eye wear\nCataracts usually develop slowly. New glasses, brighter lighting, anti-glare sunglasses or magnifying lenses can help at first. Surgery is also an option. It involves removing the cloudy lens and replacing it with an artificial lens. Wearing sunglasses and a hat with a brim to block ultraviolet sunlight may help to delay cataracts.\n\nNIH: National Eye Institute");
        results.add(Content4);

        // The "_1" suffix lets a topic go in between Content4 ("Cataract") and Content5 ("Common
        // Cold") without renaming later variables. Only the position of this add() matters for
        // order.
        EngHealthTopicslist Content4_1 = new EngHealthTopicslist();
        Content4_1.setTitle("Color Blindness");
        Content4_1.setMaintitle("Eyes, Ears, Nose and Throat");
        // This entry has no source line at the end. The body text is not required to have one.
        Content4_1.setContent("Most of us see our world in color. We enjoy looking at a lush green lawn or a red rose in full bloom. If you have a color vision defect, you may see these colors differently than most people.\n\nThere are three main kinds of color vision defects. Red-green color vision defects are the most common. This type occurs in men more than in women. The other major types are blue-yellow color vision defects and a complete absence of color vision.\n\nMost of the time, color blindness is genetic. There is no treatment, but most people adjust and the condition doesn't limit their activities.");
        results.add(Content4_1);

        EngHealthTopicslist Content5 = new EngHealthTopicslist();
        Content5.setTitle("Common Cold");
        Content5.setMaintitle("Eyes, Ears, Nose and Throat");
        Content5.setContent("Sneezing, sore throat, a stuffy nose, coughing - everyone knows the symptoms of the common cold. It is probably the most common illness. In the course of a year, people in the United States suffer 1 billion colds.\n\nYou can get a cold by touching your eyes or nose after you touch surfaces with cold germs on them. You can also inhale the germs. Symptoms usually begin 2 or 3 days after infection and last 2 to 14 days. Washing your hands and staying away from people with colds will help you avoid colds.\n\nThere is no cure for the common cold. For relief, try\n\nGetting plenty of rest\nDrinking fluids\nGargling with warm salt water\nUsing cough drops or throat sprays\nTaking over-the-counter pain or cold medicines\nHowever, do not give aspirin to children. And do not give cough medicine to children under four.");
        results.add(Content5);

        EngHealthTopicslist Content6 = new EngHealthTopicslist();
        Content6.setTitle("Corneal Disorders");
        Content6.setMaintitle("Eyes, Ears, Nose and Throat");
        Content6.setContent("Your cornea is the outermost layer of your eye. It is clear and shaped like a dome. The cornea helps to shield the rest of the eye from germs, dust, and other harmful matter. It also helps your eye to focus. If you wear contact lenses, they float on top of your corneas.\n\nProblems with the cornea include\n\nRefractive errors\nAllergies\nInfections\nInjuries\nDystrophies - conditions in which parts of the cornea lose clarity due to a buildup of cloudy material\nTreatments of corneal disorders include medicines, corneal transplantation and corneal laser surgery.\n\nNIH National Eye Institute");
        results.add(Content6);

        EngHealthTopicslist Content7 = new EngHealthTopicslist();
        Content7.setTitle("Cough");
        Content7.setMaintitle("Eyes, Ears, Nose and Throat");
        Content7.setContent("Coughing is a reflex that keeps your throat and airways clear. Although it can be annoying, coughing helps your body heal or protect itself. Coughs can be either acute or chronic. Acute coughs begin suddenly and usually last no more than 2 to 3 weeks. Acute coughs are the kind you most often get with a cold or flu. Chronic coughs last longer than 2 to 3 weeks. Causes of chronic cough include\n\nAsthma\nAllergies\nCOPD (chronic obstructive pulmonary disease)\nGERD (gastroesophageal reflux disease)\nSmoking\nThroat disorders, such as croup in young children\nSome medicines\nWater can help ease your cough - whether you drink it or add it to the air with a steamy shower or vaporizer. If you have a cold or the flu, antihistamines may work better than non-prescription cough medicines. Children under four should not have cough medicine. For children over four, use caution and read labels carefully.");
        results.add(Content7);

        EngHealthTopicslist Content8 = new EngHealthTopicslist();
        Content8.setTitle("Diabetic Eye Problems");
        Content8.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, this can damage your eyes. The most common problem is diabetic retinopathy. It is a leading cause of blindness in American adults.\n\nYour retina is the light-sensitive tissue at the back of your eye. You need a healthy retina to see clearly. Diabetic retinopathy damages the tiny blood vessels inside your retina.\n\nYou may not notice it at first. Symptoms can include\n\nBlurry or double vision\nRings, flashing lights, or blank spots\nDark or floating spots\nPain or pressure in one or both of your eyes\nTrouble seeing things out of the corners of your eyes\nTreatment often includes laser treatment or surgery, with follow-up care.\n\nTwo other eye problems can happen to people with diabetes. A cataract is a cloud over the lens of your eye. Surgery helps you see clearly again. Glaucoma happens when pressure builds up in the eye, damaging the main nerve. Eye drops or surgery can help.\n\nIf you have diabetes, you should have a complete eye exam every year. Finding and treating problems early may save your vision.\n\nNIH: National Institute of Diabetes and Digestive and Kidney Diseases");
        results.add(Content8);

        // Content8_1 and Content8_2 both sit between "Diabetic Eye Problems" and "Ear Disorders".
        // Their suffix numbers follow the order they are added.
        EngHealthTopicslist Content8_1 = new EngHealthTopicslist();
        Content8_1.setTitle("Diphtheria");
        Content8_1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8_1.setContent("Diphtheria is a serious bacterial infection. You can catch it from a person who has the infection and coughs or sneezes. It usually affects the nose and throat and causes a bad sore throat, swollen glands, fever, and chills. But if it is not properly diagnosed and treated it produces a poison in the body that can cause serious complications such as heart failure or paralysis.\n\nThe diphtheria, pertussis and tetanus (DPT) vaccine can prevent diphtheria, but its protection does not last forever. Adults should get another dose, or booster, every 10 years. Diphtheria is very rare in the United States because of the vaccine.\n\nCenters for Disease Control and Prevention");
        results.add(Content8_1);

        EngHealthTopicslist Content8_2 = new EngHealthTopicslist();
        Content8_2.setTitle("Dizziness and Vertigo");
        Content8_2.setMaintitle("Eyes, Ears, Nose and Throat");
        Content8_2.setContent("When you're dizzy, you may feel lightheaded or lose your balance. If you feel that the room is spinning, you have vertigo.\n\nA sudden drop in blood pressure or being dehydrated can make you dizzy. Many people feel lightheaded if they get up too quickly from sitting or lying down.\n\nDizziness usually gets better by itself or is easily treated. However, it can be a symptom of other disorders. Medicines may cause dizziness, or problems with your ear. Motion sickness can also make you dizzy. There are many other causes.\n\nIf you are dizzy often, you should see your health care provider to find the cause.");
        results.add(Content8_2);

        EngHealthTopicslist Content9 = new EngHealthTopicslist();
        Content9.setTitle("Ear Disorders");
        Content9.setMaintitle("Eyes, Ears, Nose and Throat");
        // "Ear Disorders" comes before "Ear Infections" because the titles match up to "Ear " and
        // "D" sorts before "I".
        Content9.setContent("Your ear has three main parts: outer, middle and inner. You use all of them in hearing. Sound waves come in through your outer ear. They reach your middle ear, where they make your eardrum vibrate. The vibrations are transmitted through three tiny bones, called ossicles, in your middle ear. The vibrations travel to your inner ear, a snail-shaped organ. The inner ear makes the nerve impulses that are sent to the brain. Your brain recognizes them as sounds. The inner ear also controls balance.\n\nA variety of conditions may affect your hearing or balance:\n\nEar infections are the most common illness in infants and young children.\nTinnitus, a roaring in your ears, can be the result of loud noises, medicines or a variety of other causes.\nMeniere's disease may be the result of fluid problems in your inner ear; its symptoms include tinnitus and dizziness.\nEar barotrauma is an injury to your ear because of changes in barometric (air) or water pressure.\nSome ear disorders can result in hearing disorders and deafness.");
        results.add(Content9);

        EngHealthTopicslist Content10 = new EngHealthTopicslist();
        Content10.setTitle("Ear Infections");
        Content10.setMaintitle("Eyes, Ears, Nose and Throat");
        Content10.setContent("Ear infections are the most common reason parents bring their child to a doctor. Three out of four children will have at least one ear infection by their third birthday. Adults can also get ear infections, but they are less common.\n\nThe infection usually affects the middle ear and is called otitis media. The tubes inside the ears become clogged with fluid and mucus. This can affect hearing, because sound cannot get through all that fluid.\n\nIf your child isn't old enough to say \"My ear hurts,\" here are a few things to look for\n\nTugging at ears\nCrying more than usual\nFluid draining from the ear\nTrouble sleeping\nBalance difficulties\nHearing problems\nYour health care provider will diagnose an ear infection by looking inside the ear with an instrument called an otoscope.\n\nOften, ear infections go away on their own. Your health care provider may recommend pain relievers. Severe infections and infections in young babies may require antibiotics.\n\nChildren who get infections often may need surgery to place small tubes inside their ears. The tubes relieve pressure in the ears so that the child can hear again.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content10);

        EngHealthTopicslist Content11 = new EngHealthTopicslist();
        Content11.setTitle("Eye Cancer");
        Content11.setMaintitle("Eyes, Ears, Nose and Throat");
        Content11.setContent("Cancer of the eye is uncommon. It can affect the outer parts of the eye, such as the eyelid, which are made up of muscles, skin and nerves. If the cancer starts inside the eyeball it's called intraocular cancer. The most common intraocular cancers in adults are melanoma and lymphoma. The most common eye cancer in children is retinoblastoma, which starts in the cells of the retina. Cancer can also spread to the eye from other parts of the body.\n\nTreatment for eye cancer varies by the type and by how advanced it is. It may include surgery, radiation therapy, freezing or heat therapy, or laser therapy.");
        results.add(Content11);

        EngHealthTopicslist Content12 = new EngHealthTopicslist();
        Content12.setTitle("Eye Diseases");
        Content12.setMaintitle("Eyes, Ears, Nose and Throat");
        Content12.setContent("Some eye problems are minor and fleeting. But some lead to a permanent loss of vision. Common eye problems include\n\nCataracts - clouded lenses\nGlaucoma - damage to the optic nerve from too much pressure in the eye\nRetinal disorders - problems with the nerve layer at the back of the eye\nConjunctivitis - an infection also known as pinkeye\nYour best defense is to have regular checkups, because eye diseases do not always have symptoms. Early detection and treatment could prevent vision loss. See an eye care professional right away if you have a sudden change in vision or everything looks dim or if you see flashes of light. Other symptoms that need quick attention are pain, double vision, fluid coming from the eye and inflammation.\n\nNIH: National Eye Institute");
        results.add(Content12);

        EngHealthTopicslist Content13 = new EngHealthTopicslist();
        Content13.setTitle("Eye Infections");
        Content13.setMaintitle("Eyes, Ears, Nose and Throat");
        Content13.setContent("Your eyes can get infections from bacteria, fungi, or viruses. Eye infections can occur in different parts of the eye and can affect just one eye or both. Two common eye infections are\n\nConjunctivitis - also known as pinkeye. Conjunctivitis is often due to an infection. Children frequently get it, and it is very contagious.\nStye - a bump on the eyelid that happens when bacteria from your skin get into the hair follicle of an eyelash.\nSymptoms of eye infections may include redness, itching, swelling, discharge, pain, or problems with vision. Treatment depends on the cause of the infection and may include compresses, eye drops, creams, or antibiotics.");
        results.add(Content13);

        EngHealthTopicslist Content14 = new EngHealthTopicslist();
        Content14.setTitle("Eye Injuries");
        Content14.setMaintitle("Eyes, Ears, Nose and Throat");
        Content14.setContent("The structure of your face helps protect your eyes from injury. Still, injuries can damage your eye, sometimes severely enough that you could lose your vision. Most eye injuries are preventable. If you play sports or work in certain jobs, you may need protection.\n\nThe most common type of injury happens when something irritates the outer surface of your eye. Certain jobs such as industrial jobs or hobbies such as carpentry make this type of injury more likely. It's also more likely if you wear contact lenses.\n\nChemicals or heat can burn your eyes. With chemicals, the pain may cause you to close your eyes. This traps the irritant next to the eye and may cause more damage. You should wash out your eye right away while you wait for medical help.");
        results.add(Content14);

        // Sits between "Eye Injuries" (Content14) and "Eye Wear" (Content15), which keeps the
        // alphabetical run of "Eye ..." titles.
        EngHealthTopicslist Content14_1 = new EngHealthTopicslist();
        Content14_1.setTitle("Eye Movement Disorders");
        Content14_1.setMaintitle("Eyes, Ears, Nose and Throat");
        Content14_1.setContent("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\">\n<plist version=\"1.0\">\n<string>When you look at an object, you&apos;re using several muscles to move both eyes to focus on it. If you have a problem with the muscles, the eyes don&apos;t work properly.\n\nThere are many kinds of eye movement disorders. Two common ones are:\n\nStrabismus - a disorder in which the two eyes don&apos;t line up in the same direction. This results in &quot;crossed eyes&quot; or &quot;walleye.&quot;\nNystagmus - fast, uncontrollable movements of the eyes, sometimes called &quot;dancing eyes&quot;\nSome eye movement disorders are present at birth. Others develop over time and may be associated with other problems, such as injuries. Treatments include glasses, eye muscle exercises, and surgery. There is no treatment for some kinds of eye movement disorders, such as most kinds of nystagmus.</string>\n</plist>\n");
        results.add(Content14_1);

        // "Eye Wear" comes before "Eyelid Disorders" because in a plain character comparison the
        // space after "Eye" sorts before "l". A case-sensitive String.compareTo sort would keep
        // this same order.
        EngHealthTopicslist Content15 = new EngHealthTopicslist();
        Content15.setTitle("Eye Wear");
        Content15.setMaintitle("Eyes, Ears, Nose and Throat");
        Content15.setContent("Eye wear protects or corrects your vision. Examples are\n\nSunglasses\nSafety goggles\nGlasses (also called eyeglasses)\nContact lenses\nIf you need corrective lenses, you may be able to choose between contacts or glasses. Either usually requires a prescription. Almost anyone can wear glasses. Contact lenses require more careful handling.\n\nMany jobs and some sports carry a risk of eye injury. Thousands of children and adults get eye injuries every year. Most are preventable with proper eye protection. Everyone is at risk for eye damage from the sun year-round. It's important to regularly use sunglasses that block out at least 99 percent of UV rays.");
        results.add(Content15);

        EngHealthTopicslist Content16 = new EngHealthTopicslist();
        Content16.setTitle("Eyelid Disorders");
        Content16.setMaintitle("Eyes, Ears, Nose and Throat");
        Content16.setContent("Your eyelids help protect your eyes. When you blink, your eyelids spread moisture over your eyes. Blinking also helps move dirt or other particles off the surface of the eye. Closing your eyelids when something is coming towards your eyes can protect from injuries.\n\nLike most other parts of your body, your eyelids can get infected, inflamed, or even develop cancer. There are also specific eyelid problems, including\n\nEyelids that turn in or out\nEyelids that droop\nAbnormal blinking or twitching\nTreatment of eyelid problems depends on the cause.");
        results.add(Content16);

        EngHealthTopicslist Content17 = new EngHealthTopicslist();
        Content17.setTitle("Glaucoma");
        Content17.setMaintitle("Eyes, Ears, Nose and Throat");
        Content17.setContent("Glaucoma is a group of diseases that can damage the eye's optic nerve. It is a leading cause of blindness in the United States. It usually happens when the fluid pressure inside the eyes slowly rises, damaging the optic nerve. Often there are no symptoms at first. Without treatment, people with glaucoma will slowly lose their peripheral, or side vision. They seem to be looking through a tunnel. Over time, straight-ahead vision may decrease until no vision remains.\n\nA comprehensive eye exam can tell if you have glaucoma. People at risk should get eye exams at least every two years. They include\n\nAfrican Americans over age 40\nPeople over age 60, especially Mexican Americans\nPeople with a family history of glaucoma\nThere is no cure, but glaucoma can usually be controlled. Early treatment can help protect your eyes against vision loss. Treatments usually include prescription eyedrops and/or surgery.\n\nNIH: National Eye Institute");
        results.add(Content17);

        EngHealthTopicslist Content18 = new EngHealthTopicslist();
        Content18.setTitle("Hay Fever");
        Content18.setMaintitle("Eyes, Ears, Nose and Throat");
        Content18.setContent("Each spring, summer, and fall, trees, weeds and grasses release tiny pollen grains into the air. Some of the pollen ends up in your nose and throat. This can trigger a type of allergy called hay fever.\n\nSymptoms can include\n\nSneezing, often with a runny or clogged nose\nCoughing and postnasal drip\nItching eyes, nose and throat\nDark circles under the eyes\nTaking medicines, using nasal sprays and rinsing out your nose can relieve symptoms. Allergy shots can help make you less sensitive to pollen and provide long-term relief.\n\nNIH: National Institute of Allergy and Infectious Diseases");
        results.add(Content18);

        EngHealthTopicslist Content19 = new EngHealthTopicslist();
        Content19.setTitle("Head and Neck Cancer");
        Content19.setMaintitle("Eyes, Ears, Nose and Throat");
        Content19.setContent("Head and neck cancer includes cancers of the mouth, nose, sinuses, salivary glands, throat, and lymph nodes in the neck. Most begin in the moist tissues that line the mouth, nose and throat. Symptoms include\n\nA lump or sore that does not heal\nA sore throat that does not go away\nTrouble swallowing\nA change or hoarseness in the voice\nUsing tobacco or alcohol increases your risk. In fact, 85 percent of head and neck cancers are linked to tobacco use, including smoking and smokeless tobacco. If found early, these cancers are often curable. Treatments may include surgery, radiation therapy, chemotherapy or a combination. Treatments can affect eating, speaking or even breathing, so patients may need rehabilitation.\n\nNIH: National Cancer Institute");
        results.add(Content19);

        // This is the last entry, so this add() fixes the list size at 30: Content1 to Content26
        // plus the four suffixed entries (4_1, 8_1, 8_2, 14_1).
        EngHealthTopicslist Content20 = new EngHealthTopicslist();
        Content20.setTitle("Hearing Disorders and Deafness");
        Content20.setMaintitle("Eyes, Ears, Nose and Throat");
        Content20.setContent("It's frustrating to be unable to hear well enough to enjoy talking with friends or family. Hearing disorders make it hard, but not impossible, to hear. They can often be helped. Deafness can keep you from hearing sound at all.\n\nWhat causes hearing loss? Some possibilities are\n\nHeredity\nDiseases such as ear infections and meningitis\nTrauma\nCertain medicines\nLong-term exposure to loud noise\nAging\nThere are two main types of hearing loss. One happens when your inner ear or auditory nerve is damaged. This type is permanent. The other kind happens when sound waves cannot reach your inner ear. Earwax build-up, fluid or a punctured eardrum can cause it. Untreated, hearing problems can get worse. If you have trouble hearing, you can get help. Possible treatments include hearing aids, cochlear implants, special training, certain medicines and surgery.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content20);

        EngHealthTopicslist Content21 = new EngHealthTopicslist();
        Content21.setTitle("Hearing Problems in Children");
        Content21.setMaintitle("Eyes, Ears, Nose and Throat");
        Content21.setContent("Most children hear and listen from the moment they are born. They learn to talk by imitating the sounds around them and the voices of their parents and caregivers. But about 2 or 3 out of every 1,000 children in the United States are born deaf or hard-of-hearing. More lose their hearing later during childhood.\n\nBabies should have a hearing screening before they are a month old. If your child has a hearing loss, it is important to consider the use of hearing devices and other communication options by age 6 months. That's because children start learning speech and language long before they talk.\n\nHearing problems can be temporary or permanent. Sometimes, ear infections, injuries or diseases affect hearing. If your child does not hear well, get help.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content21);

        EngHealthTopicslist Content22 = new EngHealthTopicslist();
        Content22.setTitle("Laser Eye Surgery");
        Content22.setMaintitle("Eyes, Ears, Nose and Throat");
        Content22.setContent("For many people, laser eye surgery can correct their vision so they no longer need glasses or contact lenses. Laser eye surgery reshapes the cornea, the clear front part of the eye. This changes its focusing power.\n\nThere are different types of laser eye surgery. LASIK - laser-assisted in situ keratomileusis - is one of the most common. Many patients who have LASIK end up with 20/20 vision. But, like all medical procedures, it has both risks and benefits. Only your eye doctor can tell if you are a good candidate for laser eye surgery.");
        results.add(Content22);

        EngHealthTopicslist Content23 = new EngHealthTopicslist();
        Content23.setTitle("Macular Degeneration");
        Content23.setMaintitle("Eyes, Ears, Nose and Throat");
        Content23.setContent("Macular degeneration, or age-related macular degeneration (AMD), is a leading cause of vision loss in Americans 60 and older. It is a disease that destroys your sharp, central vision. You need central vision to see objects clearly and to do tasks such as reading and driving.\n\nAMD affects the macula, the part of the eye that allows you to see fine detail. It does not hurt, but it causes cells in the macula to die. There are two types: wet and dry. Wet AMD happens when abnormal blood vessels grow under the macula. These new blood vessels often leak blood and fluid. Wet AMD damages the macula quickly. Blurred vision is a common early symptom. Dry AMD happens when the light-sensitive cells in the macula slowly break down. Your gradually lose your central vision. A common early symptom is that straight lines appear crooked.\n\nRegular comprehensive eye exams can detect macular degeneration before the disease causes vision loss. Treatment can slow vision loss. It does not restore vision.\n\nNIH: National Eye Institute");
        results.add(Content23);

        EngHealthTopicslist Content24 = new EngHealthTopicslist();
        Content24.setTitle("Meniere's Disease");
        Content24.setMaintitle("Eyes, Ears, Nose and Throat");
        Content24.setContent("Meniere's disease is a disorder of the inner ear. It can cause severe dizziness, a roaring sound in your ears called tinnitus, hearing loss that comes and goes and the feeling of ear pressure or pain. It usually affects just one ear. It is a common cause of hearing loss.\n\nAttacks of dizziness may come on suddenly or after a short period of tinnitus or muffled hearing. Some people have single attacks of dizziness once in a while. Others may have many attacks close together over several days. Some people with Meniere's disease have \"drop attacks\" during which the dizziness is so bad they lose their balance and fall.\n\nScientists don't yet know the cause. They think that it has to do with the fluid levels or the mixing of fluids in the canals of your inner ear. Doctors diagnose it based on a physical exam and your symptoms. A hearing test can check to see how it has affected your hearing.\n\nThere is no cure. Treatments include medicines to control dizziness, limiting salt in your diet, and taking water pills. A device that fits into the outer ear and delivers air pulses to the middle ear can help. Severe cases may require surgery.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content24);

        EngHealthTopicslist Content25 = new EngHealthTopicslist();
        Content25.setTitle("Nasal Cancer");
        Content25.setMaintitle("Eyes, Ears, Nose and Throat");
        Content25.setContent("Your paranasal sinuses are small hollow spaces around the nose. They are lined with cells that make mucus, which keeps your nose from drying out. The nasal cavity is the passageway just behind your nose. Air passes through it on the way to your throat as you breathe.\n\nCancer of the nasal cavity and paranasal sinuses is rare. You are at greater risk if you are\n\nMale and over 40 years old\nExposed to certain workplace chemicals\nInfected with HPV\nA smoker\nThere may be no symptoms at first, and later symptoms can be like those of infections. Doctors diagnose nasal cancer with imaging tests, lighted tube-like instruments that look inside the nose, and biopsies. Treatment options include surgery, radiation, and chemotherapy.\n\nNIH: National Cancer Institute");
        results.add(Content25);

        EngHealthTopicslist Content26 = new EngHealthTopicslist();
        Content26.setTitle("Noise");
        Content26.setMaintitle("Eyes, Ears, Nose and Throat");
        Content26.setContent("Noise is all around you, from televisions and radios to lawn mowers and washing machines. Harmful sounds - sounds that are too loud or loud sounds over a long time - can damage sensitive structures of the inner ear and cause noise-induced hearing loss.\n\nMore than 30 million people in the U.S. are exposed to hazardous sound levels on a regular basis. Hazardous sound levels are louder than 80 decibels, which isn't as loud as traffic on a busy street. Listening to loud music, especially on headphones, is a common cause of noise-induced hearing loss. Keeping the volume down when listening to music and wearing earplugs when using loud equipment can help protect your hearing.\n\nNIH: National Institute on Deafness and Other Communication Disorders");
        results.add(Content26);
        // Returns the list it built, never null and never empty. The caller owns it from here on.
        return results;

    }
}
