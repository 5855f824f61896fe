package com.norneren.sblhs;

import java.util.ArrayList;

public class EngStayEducatedHealthTopics_BodyParts_Description extends NavigationActivity {

    /**
     * Builds the list of health topics about bones, joints and muscles.
     */
    private ArrayList<EngHealthTopicslist> GetBones() {
        // Every call builds a new list and 29 new entries, so a caller may reorder, trim or edit
        // what it gets back without changing what the next call returns. The result is never null
        // and never empty. Entries keep their add order, which is alphabetical by title, from
        // index 0 "Ankle Injuries and Disorders" to index 28 "Joint Disorders". Nothing here
        // sorts, so a new topic has to be added at its alphabetical place to keep that order.
        ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();
        // Each topic gets its own new object. Reusing one object for two adds would put the same
        // reference at two positions, and the second round of setters would overwrite both. Every
        // setter in this method receives a non-null, non-empty string literal.
        EngHealthTopicslist poevent = new EngHealthTopicslist();
        poevent.setTitle("Ankle Injuries and Disorders");
        // All 29 entries in this method get this exact heading string. Renaming the heading means
        // changing every one of these calls; otherwise one entry ends up with a heading different
        // from the rest.
        poevent.setMaintitle("Bones, Joints and Muscles");
        // Within a text, "\n\n" marks a paragraph break and a single "\n" marks a plain line
        // break, such as one list item. This text holds one "\n\n", so splitting it on that gives
        // two paragraphs. Every piece is a string literal, so the whole + chain is one constant
        // expression. Where a sentence continues onto the next piece, that piece ends with a space
        // before its closing quote, because + joins the pieces with nothing between them.
        poevent.setContent("Your ankle bone and the ends of your two lower leg bones make up the ankle joint. Your " +
                "ligaments, which connect bones to one another, stabilize and support it. Your muscles and tendons " +
                "move it.\n" +
                "\n" +
                "The most common ankle problems are sprains and fractures. A sprain is an injury to the ligaments. It " +
                "may take a few weeks to many months to heal completely. A fracture is a break in a bone. You can also " +
                "injure other parts of the ankle such as tendons, which join muscles to bone, and cartilage, which " +
                "cushions your joints. Ankle sprains and fractures are common sports injuries.");
        // ArrayList.add stores a reference to the object, not a snapshot. A setter called on
        // poevent after this line would still change the entry already in the list.
        results.add(poevent);
        EngHealthTopicslist downsyndrome = new EngHealthTopicslist();
        downsyndrome.setTitle("Ankylosing Spondylitis");
        downsyndrome.setMaintitle("Bones, Joints and Muscles");
        // The last paragraph is the source credit, set off from the body by a blank line. Not
        // every entry ends this way: some have no credit at all, and some put it after a single
        // "\n".
        downsyndrome.setContent("Ankylosing spondylitis is a type of arthritis of the spine. It causes swelling " +
                "between your vertebrae, which are the disks that make up your spine, and in the joints between your spine " +
                "and pelvis. Ankylosing spondylitis is an immune disease. The disease is more common and more severe in " +
                "men. It often runs in families.\n\n" +
                "Early symptoms include back pain and stiffness. These problems often start in late adolescence or early " +
                "adulthood. Over time, ankylosing spondylitis can fuse your vertebrae together, limiting movement. " +
                "Symptoms can worsen or improve or stop altogether. The disease has no cure, but medicines can relieve " +
                "the pain, swelling and other symptoms. Exercise can also help." +
                "\n\nNIH: National Institute of Arthritis and Musculoskeletal and Skin Disease");
        results.add(downsyndrome);
        EngHealthTopicslist urdu = new EngHealthTopicslist();
        urdu.setTitle("Arm Injuries and Disorders");
        urdu.setMaintitle("Bones, Joints and Muscles");

        // "206" and "3" are plain characters in the text, not values computed anywhere; they
        // change only by editing this string. Each list item sits on its own "\n". The last item
        // runs into the next sentence with a single "\n", so no blank line separates the list from
        // the paragraph after it.
        urdu.setContent("Of the 206 bones in your body, 3 of them are in your arm; the humerus, radius and ulna. Your " +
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
        results.add(urdu);
        EngHealthTopicslist minbreak = new EngHealthTopicslist();
        minbreak.setTitle("Arthritis");
        minbreak.setMaintitle("Bones, Joints and Muscles");

        // This text has two "\n\n" separators, giving three paragraphs; the third is the credit.
        minbreak.setContent("If you feel pain and stiffness in your body or have trouble moving around, you might have " +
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
        results.add(minbreak);

        EngHealthTopicslist technicalparts = new EngHealthTopicslist();
        technicalparts.setTitle("Back Injuries");
        technicalparts.setMaintitle("Bones, Joints and Muscles");

        // This entry ends after its closing sentence, with no credit and no trailing newline. Its
        // list items are single lines between "\n" breaks, with no blank line after the last item.
        technicalparts.setContent("Your back is made of bones, muscles, and other tissues extending from your neck to your " +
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
        results.add(technicalparts);
        EngHealthTopicslist socialstudies = new EngHealthTopicslist();
        socialstudies.setTitle("Back Pain");
        socialstudies.setMaintitle("Bones, Joints and Muscles");

        // The \" pairs are escaped double quotes, so the displayed text contains the quotation
        // marks. Dropping a backslash ends the literal early, and the file no longer compiles.
        // This text has four "\n\n" separators, giving five paragraphs; the fifth is the credit.
        socialstudies.setContent("If you've ever groaned, \"Oh, my aching back!\", you are not alone. Back pain is one " +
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
        results.add(socialstudies);
        EngHealthTopicslist grilletols = new EngHealthTopicslist();
        grilletols.setTitle("Bone Cancer");
        grilletols.setMaintitle("Bones, Joints and Muscles");

        // In each list item, " - " with spaces on both sides is the only thing separating the name
        // from its description. Items end with "\n", and the last item runs straight into the next
        // sentence.
        grilletols.setContent("Cancer that starts in a bone is uncommon. Cancer that has spread to the bone from " +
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
        results.add(grilletols);
        EngHealthTopicslist carlcarl = new EngHealthTopicslist();
        carlcarl.setTitle("Bone Density");
        carlcarl.setMaintitle("Bones, Joints and Muscles");

        carlcarl.setContent("Strong bones are important for your health. A bone mineral density (BMD) test is the " +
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
        results.add(carlcarl);

        EngHealthTopicslist economics = new EngHealthTopicslist();
        economics.setTitle("Bone Diseases");
        economics.setMaintitle("Bones, Joints and Muscles");

        // Here the credit line follows the last list item after a single "\n", not after a blank
        // line. Splitting on "\n\n" gives three chunks, and the third holds both the list and the
        // credit. Entries are not uniform in where, or whether, the credit appears.
        economics.setContent("Your bones help you move, give you shape and support your body. They are living tissues " +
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
        results.add(economics);
        EngHealthTopicslist geography = new EngHealthTopicslist();
        geography.setTitle("Bone Grafts");
        geography.setMaintitle("Bones, Joints and Muscles");


        // This text ends with a period and no newline or credit line. A split on "\n\n" gives two
        // paragraphs.
        geography.setContent("A bone graft transplants bone tissue. Surgeons use bone grafts to repair and rebuild " +
                "diseased bones in your hips, knees, spine, and sometimes other bones and joints. Grafts can also " +
                "repair bone loss caused by some types of fractures or cancers. Once your body accepts the bone graft, " +
                "it provides a framework for growth of new, living bone.\n" +
                "\n" +
                "If the transplanted bone comes from another person, it is called an allograft. Most allograft bone " +
                "comes from donors who have died. Tissue banks screen these donors and disinfect and test the donated " +
                "bone to make sure it is safe to use. If the transplanted bone comes from another part of your own body, " +
                "it is called an autograft. Autograft bone often comes from your ribs, hips or a leg.");
        results.add(geography);
        EngHealthTopicslist pakstudies = new EngHealthTopicslist();
        pakstudies.setTitle("Bone Infections");
        pakstudies.setMaintitle("Bones, Joints and Muscles");

        pakstudies.setContent("Like other parts of the body, bones can get infected. The infections are usually " +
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
        results.add(pakstudies);
        EngHealthTopicslist science = new EngHealthTopicslist();
        science.setTitle("Bursitis");
        science.setMaintitle("Bones, Joints and Muscles");
        science.setContent("A bursa is a small, fluid-filled sac that acts as a cushion between a bone and other " +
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
        results.add(science);
        EngHealthTopicslist computer = new EngHealthTopicslist();
        computer.setTitle("Calcium");
        computer.setMaintitle("Bones, Joints and Muscles");

        computer.setContent("You have more calcium in your body than any other mineral. Calcium has many important " +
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
        results.add(computer);
        EngHealthTopicslist english = new EngHealthTopicslist();
        english.setTitle("Carpal Tunnel Syndrome");
        english.setMaintitle("Bones, Joints and Muscles");

        // The credit names a different institute than most other entries. Credits are written into
        // each text separately, not taken from a shared constant, so changing one changes only
        // that entry.
        english.setContent("You're working at your desk, trying to ignore the tingling or numbness you've had for " +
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
        results.add(english);
        EngHealthTopicslist history = new EngHealthTopicslist();
        history.setTitle("Cartilage Disorders");
        history.setMaintitle("Bones, Joints and Muscles");

        history.setContent("Cartilage is the tough but flexible tissue that covers the ends of your bones at a " +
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
        results.add(history);

        EngHealthTopicslist art = new EngHealthTopicslist();
        art.setTitle("Diabetic Foot");
        art.setMaintitle("Bones, Joints and Muscles");

        // One list item here holds two sentences on a single line. In these texts a line break,
        // not a period, marks where a list item ends. The credit follows the last item after a
        // single "\n", so it has no blank line above it.
        art.setContent("If you have diabetes, your blood glucose, or blood sugar, levels are too high. Over time, " +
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
        results.add(art);

        EngHealthTopicslist physics = new EngHealthTopicslist();
        physics.setTitle("Dislocations");
        physics.setMaintitle("Bones, Joints and Muscles");

        physics.setContent("Dislocations are joint injuries that force the ends of your bones out of position. The " +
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
        results.add(physics);
        EngHealthTopicslist hindi = new EngHealthTopicslist();
        hindi.setTitle("Elbow Injuries and Disorders");
        hindi.setMaintitle("Bones, Joints and Muscles");

        hindi.setContent("Your elbow joint is made up of bone, cartilage, ligaments and fluid. Muscles and tendons " +
                "help the elbow joint move. When any of these structures is hurt or diseased, you have elbow problems.\n" +
                "\n" +
                "Many things can make your elbow hurt. A common cause is tendinitis, an inflammation or injury to the " +
                "tendons that attach muscle to bone. Tendinitis of the elbow is a sports injury, often from playing " +
                "tennis or golf. You may also get tendinitis from overuse of the elbow.\n" +
                "\n" +
                "Other causes of elbow pain include sprains, strains, fractures, dislocations, bursitis and arthritis. " +
                "Treatment depends on the cause.");
        results.add(hindi);
        EngHealthTopicslist ela = new EngHealthTopicslist();
        ela.setTitle("Foot Health");
        ela.setMaintitle("Bones, Joints and Muscles");

        // The \" pairs put quotation marks around the phrase in the displayed text. The four list
        // items sit on single "\n" breaks, and the fourth runs into the next sentence without a
        // blank line.
        ela.setContent("It's important to put \"your best foot forward.\" Be kind to your feet! To keep your feet " +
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
        results.add(ela);
        EngHealthTopicslist bio = new EngHealthTopicslist();
        bio.setTitle("Foot Injuries and Disorders");
        bio.setMaintitle("Bones, Joints and Muscles");

        // The counts 26, 33 and 100 are fixed characters in the text. The four list items use the
        // same " - " separator as the other name-and-description lists in this method.
        bio.setContent("Each of your feet has 26 bones, 33 joints, and more than 100 tendons, muscles, and " +
                "ligaments. No wonder a lot of things can go wrong. Here are a few common problems:\n" +
                "\n" +
                "Bunions - hard, painful bumps on the big toe joint\n" +
                "Calluses and corns - thickened skin from friction or pressure\n" +
                "Plantar warts - warts on the soles of your feet\n" +
                "Fallen arches - also called flat feet\n" +
                "Ill-fitting shoes often cause these problems. Aging and being overweight also increase your chances of " +
                "having foot problems.");
        results.add(bio);
        EngHealthTopicslist chemistry = new EngHealthTopicslist();
        chemistry.setTitle("Fractures");
        chemistry.setMaintitle("Bones, Joints and Muscles");

        chemistry.setContent("A fracture is a break, usually in a bone. If the broken bone punctures the skin, it " +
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
        results.add(chemistry);
        EngHealthTopicslist habit = new EngHealthTopicslist();
        habit.setTitle("Hand Injuries and Disorders");
        habit.setMaintitle("Bones, Joints and Muscles");

        // The text ends on its last list item with no trailing newline and no credit. Each item is
        // one line, and some items carry a " - " description.
        habit.setContent("No matter how old you are or what you do for a living, you are always using your hands. " +
                "When there is something wrong with them, you may not be able to do your regular activities.\n" +
                "\n" +
                "Hand problems include\n" +
                "\n" +
                "Carpal tunnel syndrome - compression of a nerve as it goes through the wrist, often making your fingers feel numb\n" +
                "Injuries that result in fractures, ruptured ligaments and dislocations\n" +
                "Osteoarthritis - wear-and-tear arthritis, which can also cause deformity\n" +
                "Tendinitis - irritation of the tendons\n" +
                "Disorders and injuries of your fingers and thumb");
        results.add(habit);
        EngHealthTopicslist health = new EngHealthTopicslist();
        health.setTitle("Heel Injuries and Disorders");
        health.setMaintitle("Bones, Joints and Muscles");

        health.setContent("Heel problems are common and can be painful. Often, they result from too much stress on " +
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
        results.add(health);
        EngHealthTopicslist phemep = new EngHealthTopicslist();
        phemep.setTitle("Herniated Disk");
        phemep.setMaintitle("Bones, Joints and Muscles");

        // "26" is a literal in the text. This text has three "\n\n" separators, giving four
        // paragraphs; the fourth is the credit.
        phemep.setContent("Your backbone, or spine, is made up of 26 bones called vertebrae. In between them are " +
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
        results.add(phemep);
        // pemep here and phemep just above are separate objects with near-identical names. Each
        // setter call must stay on its own variable, or two list positions end up swapped or
        // overwritten.
        EngHealthTopicslist pemep = new EngHealthTopicslist();
        pemep.setTitle("Hip Injuries and Disorders");
        pemep.setMaintitle("Bones, Joints and Muscles");

        pemep.setContent("Your hip is the joint where your thigh bone meets your pelvis bone. Hips are called " +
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
        results.add(pemep);
        EngHealthTopicslist name = new EngHealthTopicslist();
        name.setTitle("Hip Replacement");
        name.setMaintitle("Bones, Joints and Muscles");

        // This text mixes paragraphs with a three-item list. The list follows a blank line, and
        // its last item runs into the next paragraph on a single "\n".
        name.setContent("Hip replacement is surgery for people with severe hip damage. The most common cause of damage " +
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
        results.add(name);
        // get and get1 (at 526) are separate objects with names one character apart. An edit meant
        // for one can easily land on the other and overwrite the wrong entry.
        EngHealthTopicslist get = new EngHealthTopicslist();
        get.setTitle("Infectious Arthritis");
        get.setMaintitle("Bones, Joints and Muscles");

        get.setContent("Most kinds of arthritis cause pain and swelling in your joints. Joints are places where " +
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
        results.add(get);
        EngHealthTopicslist the = new EngHealthTopicslist();
        the.setTitle("Jaw Injuries and Disorders");
        the.setMaintitle("Bones, Joints and Muscles");

        // The list items here are plain single lines, and the closing sentence follows the last
        // item with a single "\n". There is no credit line.
        the.setContent("Your jaw is a set of bones that holds your teeth. It consists of two main parts. The upper " +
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
        results.add(the);
        EngHealthTopicslist get1 = new EngHealthTopicslist();
        get1.setTitle("Joint Disorders");
        get1.setMaintitle("Bones, Joints and Muscles");

        // The parenthesis spelling out RICE is part of the text itself, so it is displayed exactly
        // as written. This text has two "\n\n" separators before the credit.
        get1.setContent("A joint is where two or more bones come together, like the knee, hip, elbow or shoulder. " +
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
        results.add(get1);
        // The list holds exactly the 29 entries added above, in add order. Nothing here removes,
        // replaces or filters any of them.
        return results;
    }
}
