/*
 * Shows one health topic on screen: a category heading, a topic name and the topic's full text,
 * chosen by two integers passed in the intent that started the activity. onCreate inflates the
 * layout, runs the navigation setup inherited from NavigationActivity, finds the three text views
 * and then calls FetchLivigBetterDescription. That method reads the parent and child positions,
 * rebuilds the whole topic list for the chosen category with one of five private builder methods,
 * and copies the chosen entry's fields into the views. The parent position stays in a field so
 * that back can send it to the topic list screen, while backtohealthtopics runs the normal back
 * handling instead. The builders keep no state and return a newly filled list on every call.
 */
package com.norneren.sblhs;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The header, footer, drawer and setNavigation helpers used in onCreate come from the
 * NavigationActivity parent, so their behaviour is defined there. This subclass adds only the
 * topic lookup, the five fixed topic lists and the two back handlers that the layout's buttons can
 * call.
 */
public class EngStayEducatedHealthTopics_LivingBetter_Description extends NavigationActivity {
	
	/**
	 * Receives the body text of the selected entry through setText as plain text. Each "\n" in a
	 * content string becomes a line break and each "\n\n" becomes a blank line between paragraphs.
	 * No markup is interpreted, so the strings are shown exactly as written, including any leading
	 * space.
	 */
	TextView wvLivingBetter;
	/**
	 * The title view gets the entry's main title, which is the category name shared by every entry
	 * in a list, and is underlined in onCreate. The subtitle view gets the entry's own title, for
	 * example "Vitamins". Both views are assigned once in onCreate before
	 * FetchLivigBetterDescription writes into them.
	 */
	TextView tvLivingBetterTitle,tvLivingBetterSubTitle;
	
	// Selected topic (child) and category (parent), read from the intent extras
	int childindex = 0;
	/**
	 * The default of 0 is only the starting value; FetchLivigBetterDescription overwrites both
	 * fields from the intent. parentindex is also kept for later, because back() reads it after
	 * onCreate has finished to tell the list screen which category to reopen.
	 */
	int parentindex = 0;
	
	/**
	 * The order of steps matters here. The layout must exist before any view lookup, the views
	 * must be found before the underline flag is applied, and FetchLivigBetterDescription runs
	 * last because it writes into all three views and fills the two index fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required. The findViewById calls below search this view
		// hierarchy, and before it exists they return null, so the later setText calls would throw
		// NullPointerException.
		setContentView(R.layout.activity_eng_stayeducated_livingbetter_description);
		
		// These four calls are inherited from NavigationActivity and run only after the layout is
		// in place. The argument 0 is passed through to the parent class unchanged.
		setHeaderNavigation();
		setFooterNavigation();
		slide_drawermenu();
		setNavigation(0);
		
		// Each cast assumes that the id refers to a TextView, or a subclass of it, in this layout.
		// If another view type sat under one of these ids, the cast would fail with
		// ClassCastException when the activity is created.
		wvLivingBetter = (TextView) findViewById(R.id.wvLivingBetter);
		tvLivingBetterTitle = (TextView) findViewById(R.id.tvLivingBetterTitle);
		tvLivingBetterSubTitle = (TextView) findViewById(R.id.tvLivingBetterSubTitle);
		
		// Underline for title
		tvLivingBetterTitle.setPaintFlags(tvLivingBetterTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		
		// This is called after all three views are assigned because it writes straight into them.
		// It also sets childindex and parentindex, which back() depends on later.
		FetchLivigBetterDescription();
	}
	
	/****************** FetchLivigBetterDescription Method ****************/
	public void FetchLivigBetterDescription()
	{

		// getExtras returns null when the starting intent carries no extras, and the getInt calls
		// would then throw NullPointerException. The launching screen must therefore always attach
		// a bundle. Inside a bundle, a missing key makes getInt return 0, so the keys must match
		// the sender's spelling exactly, spaces and capital letters included.
		Bundle gotbasket = getIntent().getExtras();
		childindex = gotbasket.getInt("child Index");
		// A key that is missing or misspelled reads as 0 rather than failing. For example, a
		// bundle with "parent index" set to 3 but no "child Index" gives childindex 0, and the
		// screen shows the first Substance Abuse entry, Alcohol.
		parentindex = gotbasket.getInt("parent index");
		
		// This empty list is replaced by every numbered case below. The default case leaves it
		// empty, and the get calls further down then throw IndexOutOfBoundsException, so
		// parentindex has to be between 0 and 4.
		ArrayList<EngHealthTopicslist> result = new ArrayList<EngHealthTopicslist>();
		
		// The parent positions map to the categories as follows: 0 Mental Health with 9 entries, 1
		// Exercise and Fitness with 4, 2 Food and Nutrition with 10, 3 Substance Abuse with 5 and
		// 4 Sexual Health with 30. The chosen builder creates its whole list even though only one
		// entry from it is shown.
		switch (parentindex) {
		case 0:
			result = GetMetalHealth();
			break;

		case 1:
			result = GetExcersiseFitness();
			break;

		case 2:
			result = GetFoodAndNutrition();
			break;

		case 3:
			result = GetSubstanceAbuse();
			break;

		case 4:
			result = GetSexualHealth();
			break;
		
		default:
			break;
		}
		
		// childindex must be at least 0 and below the size of the chosen list, since get does not
		// clamp it. For example, parent 2 with child 3 gives Vitamins. Parent 1 with child 4
		// throws IndexOutOfBoundsException, because the exercise list only has indexes 0 to 3.
		int i = childindex;
		
		// All three reads use the same index, so the heading, subtitle and body always come from
		// one entry. setText replaces whatever the views held before, so only the current
		// selection is shown. For parent 2 and child 3, the heading reads "Food and Nutrition" and
		// the subtitle reads "Vitamins".
		tvLivingBetterTitle.setText(result.get(i).getMaintitle());
		tvLivingBetterSubTitle.setText(result.get(i).getTitle());
		// The full content string goes in at once. Its length is limited only by the layout, which
		// has to let the view grow or scroll for the longer topics.
		wvLivingBetter.setText(result.get(i).getContent());
		
		// On Android, System.out is routed to logcat under the System.out tag. These three lines
		// only log the whole body text and both indexes, and they do not change what the screen
		// shows.
		System.out.println(" getContent  "+ result.get(i).getContent());
		System.out.println(" childindex "+ childindex);
		System.out.println(" parentindex "+ parentindex);
		
	}
	
	/****************** Back button click: opens the living better topic list **********************/
	public void back(View view)
	{
		// parentindex holds the value FetchLivigBetterDescription read in onCreate. After viewing
		// Cocaine, which is parent 3, pressing this button opens the list screen with pos 3. It
		// has the public void (View) signature that an android:onClick layout attribute requires.
		Bundle basket = new Bundle();
		// The category position is sent back under the key "pos", which the list screen reads.
		// Under any other key getInt there finds nothing and returns 0.
		basket.putInt("pos", parentindex);
		// This is an explicit intent naming the list activity class, built from the application
		// context. The bundle's values are copied into the intent's extras by putExtras.
		Intent i = new Intent(getApplicationContext(), EngStayeducatedHealthTopics_LivingBetter.class);
		i.putExtras(basket);
		// This method starts the list screen but never calls finish, so whether this screen stays
		// below it on the back stack depends on how that activity is launched and declared.
		startActivity(i);
	}


	/****************** Getting Metal Health List *************/

	private ArrayList<EngHealthTopicslist> GetMetalHealth() {

		// The list is built in display order, and each entry's position is the childindex that
		// selects it: ADD/ADHD is 0, Anxiety 1, Autism 2, Bipolar disorder 3, Depression 4, Eating
		// Disorders 5, Personality Disorders 6, Self Harm 7 and Suicide 8. Inserting an entry in
		// the middle would shift every later index, so any screen that sends childindex has to
		// follow the same order.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

		// Each entry gets its own new object, so no two positions share one instance. All three
		// setters are called before the entry is added, which means it is already complete when
		// added.
		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("ADD/ADHD");
		sr1.setMaintitle("Mental Health");
		// Every part joined with + here is a string literal, so Java folds the whole expression
		// into one constant string at compile time and no concatenation happens at run time. The
		// "\n" after each list item and the "\n\n" after each paragraph decide how the text breaks
		// on screen.
		sr1.setContent("Is it hard for your child to sit still? Does your child act without thinking first? Does your child start but not finish things? If so, your child may have attention deficit hyperactivity disorder (ADHD). Nearly everyone shows some of these behaviors at times, but ADHD lasts more than 6 months and causes problems in school, at home and in social situations.\n\nADHD is more common in boys than girls. It affects 3-5 percent of all American children.\n\nThe main features of ADHD are\n\n"+
		"Inattention\n"+
		"Hyperactivity\n"+
		"Impulsivity\n"+

		"No one knows exactly what causes ADHD. It sometimes runs in families, so genetics may be a factor. There may also be environmental factors.\n\n"+
		
		"A complete evaluation by a trained professional is the only way to know for sure if your child has ADHD. Treatment may include medicine to control symptoms, therapy, or both. Structure at home and at school is important. Parent training may also help.\n\n"+

		"NIH: National Institute of Mental Health");
		// add appends to the end, so this first call puts ADD/ADHD at index 0, which is the entry
		// shown when childindex is 0 or missing under parent 0.
		results.add(sr1);

		// This is the second add, so Anxiety sits at index 1. Its symptom list is separated by
		// single line breaks, and the closing source line follows after a blank line.
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Anxiety");
		sr11.setMaintitle("Mental Health");
		sr11.setContent("Fear and anxiety are part of life. You may feel anxious before you take a test or walk down a dark street. This kind of anxiety is useful - it can make you more alert or careful. It usually ends soon after you are out of the situation that caused it. But for millions of people in the United States, the anxiety does not go away, and gets worse over time. They may have chest pains or nightmares. They may even be afraid to leave home. These people have anxiety disorders. Types include\n\n"+
		
		"Panic disorder\n"+
		"Obsessive-compulsive disorder\n"+
		"Post-traumatic stress disorder\n"+
		"Phobias\n"+
		"Generalized anxiety disorder\n"+

		"Treatment can involve medicines, therapy or both.\n\n"+

		"NIH: National Institute of Mental Health");
		results.add(sr11);

		// This is index 2. Its content is one literal, and the \" escapes inside it put real
		// quotation marks into the displayed text around words such as spectrum.
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Autism");
		sr12.setMaintitle("Mental Health");
		sr12.setContent("Autism is a disorder that is usually diagnosed in early childhood. The main signs and symptoms of autism involve communication, social interactions and repetitive behaviors.\n\nChildren with autism might have problems talking with you, or they might not look you in the eye when you talk to them. They may spend a lot of time putting things in order before they can pay attention, or they may say the same sentence again and again to calm themselves down. They often seem to be in their \"own world.\"\n\nBecause people with autism can have very different features or symptoms, health care providers think of autism as a \"spectrum\" disorder. Asperger syndrome is a milder version of the disorder.\n\nThe cause of autism is not known. Autism lasts throughout a person's lifetime. There is no cure, but treatment can help. Treatments include behavior and communication therapies and medicines to control symptoms. Starting treatment as early as possible is important.\n\nNIH: National Institute of Child Health and Human Development");
		results.add(sr12);

		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Bipolar disorder");
		sr13.setMaintitle("Mental Health");
		sr13.setContent("Bipolar disorder is a serious mental illness. People who have it go through unusual mood changes. They go from very happy, \"up,\" and active to very sad and hopeless, \"down,\" and inactive, and then back again. They often have normal moods in between. The up feeling is called mania. The down feeling is depression.\n\nThe causes of bipolar disorder aren't always clear. It runs in families. Abnormal brain structure and function may also play a role.\n\nBipolar disorder often starts in a person's late teen or early adult years. But children and adults can have bipolar disorder too. The illness usually lasts a lifetime.\n\nIf you think you may have it, tell your health care provider. A medical checkup can rule out other illnesses that might cause your mood changes.\n\nIf not treated, bipolar disorder can lead to damaged relationships, poor job or school performance, and even suicide. However, there are effective treatments to control symptoms: medicine and talk therapy. A combination usually works best.\n\nNIH: National Institute of Mental Health");
		results.add(sr13);

		// This is index 4, reached with parent 0 and child 4. As with the other entries, the main
		// title is set alongside the other fields, and only the order of the add calls decides the
		// position.
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Depression");
		sr14.setMaintitle("Mental Health");
		sr14.setContent("Depression is a serious medical illness that involves the brain. It's more than just a feeling of being \"down in the dumps\" or \"blue\" for a few days. If you are one of the more than 20 million people in the United States who have depression, the feelings do not go away. They persist and interfere with your everyday life. Symptoms can include\n\n"+
		"Sadness\n"+
		"Loss of interest or pleasure in activities you used to enjoy\n"+
		"Change in weight\n"+
		"Difficulty sleeping or oversleeping\n"+
		"Energy loss\n"+
		"Feelings of worthlessness\n"+
		"Thoughts of death or suicide\n"+

		"Depression is a disorder of the brain. There are a variety of causes, including genetic, environmental, psychological, and biochemical factors. Depression usually starts between the ages of 15 and 30, and is much more common in women. Women can also get postpartum depression after the birth of a baby. Some people get seasonal affective disorder in the winter. Depression is one part of bipolar disorder.\n\n"+
		
		"There are effective treatments for depression, including antidepressants and talk therapy. Most people do best by using both.\n\n"+

		"NIH: National Institute of Mental Health");
		results.add(sr14);

		// This is index 5. The three types of eating disorder are on separate lines through single
		// "\n" breaks, while the surrounding paragraphs are separated by "\n\n".
		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Eating Disorders");
		sr15.setMaintitle("Mental Health");
		sr15.setContent("Eating disorders are serious behavior problems. They can include severe overeating or not consuming enough food to stay healthy. They also involve extreme concern about your shape or weight.\n\nTypes of eating disorders include\n\n"+
		"Anorexia nervosa, in which you become too thin, but you don't eat enough because you think you are fat\n"+
		"Bulimia nervosa, which involves periods of overeating followed by purging, sometimes through self-induced vomiting or using laxatives\n"+
		"Binge-eating, which is out-of-control eating\n"+

		"Women are more likely than men to have eating disorders. They usually start in the teenage years and often occur along with depression, anxiety disorders, and substance abuse.\n\n"+
		
		"Eating disorders can lead to heart and kidney problems and even death. Getting help early is important. Treatment involves monitoring, talk therapy, nutritional counseling, and sometimes medicines.\n\n"+

		"NIH: National Institute of Mental Health");
		results.add(sr15);

		// This is index 6. Its content is a single literal with no trailing source line, and the
		// view shows whatever text the entry holds.
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Personality Disorders");
		sr16.setMaintitle("Mental Health");
		sr16.setContent("Personality disorders are a group of mental illnesses. They involve long-term patterns of thoughts and behaviors that are unhealthy and inflexible. The behaviors cause serious problems with relationships and work. People with personality disorders have trouble dealing with everyday stresses and problems. They often have stormy relationships with other people.\n\nThe cause of personality disorders is unknown. However, genes and childhood experiences may play a role.\n\nThe symptoms of each personality disorder are different. They can mild or severe. People with personality disorders may have trouble realizing that they have a problem. To them, their thoughts are normal, and they often blame others for their problems. They may try to get help because of their problems with relationships and work. Treatment usually includes talk therapy and sometimes medicine.");
		results.add(sr16);

		// This is index 7. Its list of examples is joined with single breaks, and the paragraphs
		// that follow use double breaks.
		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Self Harm");
		sr17.setMaintitle("Mental Health");
		sr17.setContent("Self-harm refers to a person's harming their own body on purpose. About 1 in 100 people hurts himself or herself in this way. More females hurt themselves than males. A person who self-harms usually does not mean to kill himself or herself. But they are at higher risk of attempting suicide if they do not get help.\n\nSelf-harm tends to begin in teen or early adult years. Some people may engage in self-harm a few times and then stop. Others engage in it more often and have trouble stopping.\n\nExamples of self-harm include\n\n"+
		"Cutting yourself (such as using a razor blade, knife, or other sharp object to cut the skin)\n"+
		"Punching yourself or punching things (like a wall)\n"+
		"Burning yourself with cigarettes, matches, or candles\n"+
		"Pulling out your hair\n"+
		"Poking objects through body openings\n"+
		"Breaking your bones or bruising yourself\n"+
		"Many people cut themselves because it gives them a sense of relief. Some people use cutting as a means to cope with a problem. Some teens say that when they hurt themselves, they are trying to stop feeling lonely, angry, or hopeless.\n\n"+
		
		"It is possible to overcome the urge to hurt yourself. There are other ways to find relief and cope with your emotions. Counseling may help.\n\n"+

		"Dept. of Health and Human Services, Office on Women's Health");
		results.add(sr17);

		// This is index 8, the last entry of this list, so childindex 8 is the highest value that
		// parent 0 accepts.
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Suicide");
		sr18.setMaintitle("Mental Health");
		sr18.setContent("Suicide is the tenth most common cause of death in the United States. People may consider suicide when they are hopeless and can't see any other solution to their problems. Often it's related to serious depression, alcohol or substance abuse, or a major stressful event.\n\nPeople who have the highest risk of suicide are white men. But women and teens report more suicide attempts. If someone talks about suicide, you should take it seriously. Urge them to get help from their doctor or the emergency room, or call the National Suicide Prevention Lifeline at 1-800-273-TALK (8255). It is available 24/7.\n\nTherapy and medicines can help most people who have suicidal thoughts. Treating mental illnesses and substance abuse can reduce the risk of suicide.\n\nNIH: National Institute of Mental Health");
		results.add(sr18);

		// The returned list has nine entries, so the valid childindex values for parent 0 run from
		// 0 to 8. A new list is built on every call, so callers never share it.
		return results;

	}
	
	/****************** Getting Excersise Fitnes List *************/
	private ArrayList<EngHealthTopicslist> GetExcersiseFitness() {

		// The list holds four entries, in order: General Fitness 0, Exercise for Children 1,
		// Exercise for Seniors 2 and Sports Fitness 3. Here the main title is set after the
		// content, but that has no effect on position, which comes only from the order of the add
		// calls.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("General Fitness");
		sr1.setContent("Regular physical activity is one of the most important things you can do for your health. It can help\n\n"+
		"Control your weight\n"+
		"Lower your risk of heart disease\n"+
		"Lower your risk for type 2 diabetes and metabolic syndrome\n"+
		"Lower your risk of some cancers\n"+
		"Strengthen your bones and muscles\n"+
		"Improve your mental health and mood\n"+
		"Improve your ability to do daily activities and prevent falls, if you're an older adult\n"+
		"Increase your chances of living longer\n"+
		"Fitting regular exercise into your daily schedule may seem difficult at first. But even ten minutes at a time is fine. The key is to find the right exercise for you. It should be fun and should match your abilities.\n\n"+

		"Centers for Disease Control and Prevention");
		sr1.setMaintitle("Exercise and Fitness");
		results.add(sr1);

		// This is index 1. Its content string starts with a space, and setText keeps it, so the
		// body text begins one character in.
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Exercise for Children");
		sr11.setContent(" Like adults, kids need exercise. Most children need at least an hour of physical activity every day. Regular exercise helps children\n\n" +
		"Feel less stressed\n"+
		"Feel better about themselves\n"+
		"Feel more ready to learn in school\n"+
		"Keep a healthy weight\n"+
		"Build and keep healthy bones, muscles and joints\n"+
		"Sleep better at night\n"+
		"As kids spend more time watching TV, they spend less time running and playing. Parents should limit TV, video game and computer time. Parents can set a good example by being active themselves. Exercising together can be fun for everyone. Competitive sports can help kids stay fit. Walking or biking to school, dancing, bowling and yoga are some other ways for kids to get exercise.");
		sr11.setMaintitle("Exercise and Fitness");
		results.add(sr11);

		// This is index 2. Its four exercise types are on separate lines, and the last line is the
		// source line.
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Exercise for Seniors");
		sr12.setContent("Exercise and physical activity are good for just about everyone, including older adults. There are four main types and each type is different. Doing them all will give you more benefits.\n\n" +

		"Endurance, or aerobic, activities increase your breathing and heart rate. Brisk walking or jogging, dancing, swimming, and biking are examples.\n" +
		"Strength exercises make your muscles stronger. Lifting weights or using a resistance band can build strength.\n" +
		"Balance exercises help prevent falls\n" +
		"Flexibility exercises stretch your muscles and can help your body stay limber\n" +
		"NIH: National Institute on Aging ");
		sr12.setMaintitle("Exercise and Fitness");
		results.add(sr12);

		// This is index 3, the last entry, so childindex 3 is the highest value that parent 1
		// accepts.
		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Sports Fitness");
		sr13.setContent("Sports can be a great way to get in shape or stay that way. Having a specific goal can be a great motivator. Physically, you need strength and endurance. Your training will vary with your sport. You would not train the same way for pole vaulting as for swimming. You might, however, cross train. Cross training simply means that you include a variety of fitness activities in your program. Research shows that cross training builds stronger bones.\n\n" +

		"Remember to listen to your body. If you frequently feel exhausted or you are in pain, you may be overdoing it. Injuries can be the result. And be sure that you use your body and your equipment safely. What you eat and drink is also important. Water is the most important nutrient for active people. Drink it before, during and after workouts.");
		sr13.setMaintitle("Exercise and Fitness");
		results.add(sr13);


		// The list has four entries, which makes parent 1 the shortest category. Any childindex of
		// 4 or more throws in FetchLivigBetterDescription.
		return results;

	}
	
	/****************** Getting Food and Nutrition List *************/

	private ArrayList<EngHealthTopicslist> GetFoodAndNutrition() {

		// The list holds ten entries, in order: General Nutrition 0, Weight Control 1, Obesity 2,
		// Vitamins 3, Minerals 4, Infant Nutrition 5, Toddler Nutrition 6, Child Nutrition 7,
		// Nutrition for Seniors 8 and Cholesterol 9. Every entry uses "Food and Nutrition" as its
		// main title.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("General Nutrition");
		sr1.setContent("Food provides the energy and nutrients you need to be healthy. Nutrients include proteins, carbohydrates, fats, vitamins, minerals and water.\n\n" +

				"Learning to eat nutritiously is not hard. The key is to\n\n" +
				"Eat a variety of foods, including vegetables, fruits and whole-grain products\n" +
				"Eat lean meats, poultry, fish, beans and low-fat dairy products\n" +
				"Drink lots of water\n" +
				"Go easy on the salt, sugar, alcohol, saturated fat and trans fat\n" +
				"Saturated fats are usually fats that come from animals. Look for trans fat on the labels of processed foods, margarines and shortenings.\n\n" +
				"Centers for Disease Control and Prevention");
		sr1.setMaintitle("Food and Nutrition");
		results.add(sr1);

		// This is index 1. Like some entries in other lists, its content starts with a space, and
		// that space is shown as given.
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Weight Control");
		sr11.setContent(" If you are overweight, you are not alone. About two thirds of adults in the U.S. are overweight or obese. Achieving a healthy weight can help you control your cholesterol, blood pressure and blood sugar. It might also help you prevent weight-related diseases, such as heart disease, diabetes, arthritis and some cancers.\n\n" +

				"Eating too much or not being physically active enough will make you overweight. To maintain your weight, the calories you eat must equal the energy you burn. To lose weight, you must use more calories than you eat. A weight-control strategy might include\n\n" +
				"Choosing low-fat, low-calorie foods\n" +
				"Eating smaller portions\n" +
				"Drinking water instead of sugary drinks\n" +
				"Being physically active\n" +
				"NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
		sr11.setMaintitle("Food and Nutrition");
		results.add(sr11);

		// This is index 2. Parent 2 with child 2 selects it, and the subtitle then reads "Obesity"
		// under the heading "Food and Nutrition".
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Obesity");
		sr12.setContent("Obesity means having too much body fat. It is different from being overweight, which means weighing too much. The weight may come from muscle, bone, fat, and/or body water. Both terms mean that a person's weight is greater than what's considered healthy for his or her height.\n\n" +
				"Obesity occurs over time when you eat more calories than you use. The balance between calories-in and calories-out differs for each person. Factors that might affect your weight include your genetic makeup, overeating, eating high-fat foods, and not being physically active.\n\n" +

				"Being obese increases your risk of diabetes, heart disease, stroke, arthritis, and some cancers. If you are obese, losing even 5 to 10 percent of your weight can delay or prevent some of these diseases. For example, that means losing 10 to 20 pounds if you weigh 200 pounds.\n\n" +

				"NIH: National Institute of Diabetes and Digestive and Kidney Diseases ");
		sr12.setMaintitle("Food and Nutrition");
		results.add(sr12);

		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Vitamins");
		sr13.setContent("Vitamins are substances that your body needs to grow and develop normally. There are 13 vitamins your body needs. They are vitamins A, C, D, E, K and the B vitamins (thiamine, riboflavin, niacin, pantothenic acid, biotin, vitamin B-6, vitamin B-12 and folate). You can usually get all your vitamins from the foods you eat. Your body can also make vitamins D and K. People who eat a vegetarian diet may need to take a vitamin B12 supplement.\n\n" +

				"Each vitamin has specific jobs. If you have low levels of certain vitamins, you may develop a deficiency disease. For example, if you don't get enough vitamin D, you could develop rickets. Some vitamins may help prevent medical problems. Vitamin A prevents night blindness.\n\n" +

				"The best way to get enough vitamins is to eat a balanced diet with a variety of foods. In some cases, you may need to take a daily multivitamin for optimal health. However, high doses of some vitamins can make you sick.");
		sr13.setMaintitle("Food and Nutrition");
		results.add(sr13);

		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Minerals");
		sr14.setContent("Minerals are important for your body to stay healthy. Your body uses minerals for many different jobs, including building bones, making hormones and regulating your heartbeat.\n\n" +

				"There are two kinds of minerals: macrominerals and trace minerals. Macrominerals are minerals your body needs in larger amounts. They include calcium, phosphorus, magnesium, sodium, potassium, chloride and sulfur. Your body needs just small amounts of trace minerals. These include iron, manganese, copper, iodine, zinc, cobalt, fluoride and selenium.\n\n" +

				"The best way to get the minerals your body needs is by eating a wide variety of foods. In some cases, your doctor may recommend a mineral supplement.");
		sr14.setMaintitle("Food and Nutrition");
		results.add(sr14);

		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Infant Nutrition");
		sr15.setContent("Food provides the energy and nutrients that babies need to be healthy. For a baby, breast milk is best. It has all the necessary vitamins and minerals. Infant formulas are available for babies whose mothers are not able or decide not to breastfeed.\n\n" +

				"Infants usually start eating solid foods between 4 and 6 months of age. Check with your health care provider for the best time for your baby to start. If you introduce one new food at a time, you will be able to identify any foods that cause allergies in your baby. Some foods to stay away from include eggs, honey, peanuts (including peanut butter) and other tree nuts.");
		sr15.setMaintitle("Food and Nutrition");
		results.add(sr15);

		// This is index 6. Its three points are separated by single breaks, and the text ends
		// without a source line.
		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Toddler Nutrition");
		sr16.setContent("Food provides the energy and nutrients that young children need to be healthy. Toddlers are learning to feed themselves and to eat new foods. They should eat a variety of foods from all of the food groups.\n\n" +

				"Some things to watch for:\n\n" +

				"Make sure your toddler gets enough iron\n" +
				"Toddlers between 1 and 3 need 500 milligrams of calcium each day\n"+
				"Don't feed your child seafood, peanuts or tree nuts before age 2 or 3");
		sr16.setMaintitle("Food and Nutrition");
		results.add(sr16);

		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Child Nutrition");
		sr17.setContent("A healthy diet helps children grow and learn. It also helps prevent obesity and weight-related diseases, such as diabetes. To give your child a nutritious diet\n\n" +

				"Make half of what is on your child's plate fruits and vegetables\n" +
				"Choose healthy sources of protein, such as lean meat, nuts, and eggs\n" +
				"Serve whole-grain breads and cereals because they are high in fiber. Reduce refined grains.\n" +
				"Broil, grill, or steam foods instead of frying them\n" +
				"Limit fast food and junk food\n" +
				"Offer water or milk instead of sugary fruit drinks and sodas\n" +
				"Learn about your children's nutrient requirements. Some of them, such as the requirements for iron and calcium, change as your child ages.\n\n" +
				"NIH: National Institute of Diabetes and Digestive and Kidney Diseases");
		sr17.setMaintitle("Food and Nutrition");
		results.add(sr17);

		// This is index 8. Its first paragraph is the same text that opens General Nutrition at
		// index 0, and each of the two entries holds its own copy.
		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Nutrition for Seniors");
		sr18.setContent("Food provides the energy and nutrients you need to be healthy. Nutrients include proteins, carbohydrates, fats, vitamins, minerals and water.\n\n" +

				"Studies show that a good diet in your later years reduces your risk of osteoporosis, high blood pressure, heart diseases and certain cancers. As you age, you might need less energy. But you still need just as many of the nutrients in food. To get them\n\n" +

				"Choose a variety of healthy foods\n" +
				"Avoid empty calories, which are foods with lots of calories but few nutrients, such as chips, cookies, soda and alcohol\n" +
				"Pick foods that are low in cholesterol and fat, especially saturated and trans fats\n" +
				"Saturated fats are usually fats that come from animals. Look for trans fat on the labels of processed foods, margarines and shortenings.\n\n" +
				"NIH: National Institute on Aging");
		sr18.setMaintitle("Food and Nutrition");
		results.add(sr18);

		// This is index 9, the last entry, so childindex 9 is the highest value that parent 2
		// accepts.
		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Cholesterol");
		sr19.setContent("Cholesterol is a waxy, fat-like substance that occurs naturally in all parts of the body. Your body needs some cholesterol to work properly. But if you have too much in your blood, it can combine with other substances in the blood and stick to the walls of your arteries. This is called plaque. Plaque can narrow your arteries or even block them.\n\n" +

				"High levels of cholesterol in the blood can increase your risk of heart disease. Your cholesterol levels tend to rise as you get older. There are usually no signs or symptoms that you have high blood cholesterol, but it can be detected with a blood test. You are likely to have high cholesterol if members of your family have it, if you are overweight or if you eat a lot of fatty foods.\n\n" +

				"You can lower your cholesterol by exercising more and eating more fruits and vegetables. You also may need to take medicine to lower your cholesterol.\n\n" +
				"NIH: National Heart, Lung, and Blood Institute");
		sr19.setMaintitle("Food and Nutrition");
		results.add(sr19);

		// The list has ten entries, so the valid childindex values for parent 2 run from 0 to 9.
		return results;

	}
	
	/****************** Getting Substance Abuse List *************/
	private ArrayList<EngHealthTopicslist> GetSubstanceAbuse() {

		// The list holds five entries, in order: Alcohol 0, Alcoholism 1, Cocaine 2, Heroin 3 and
		// Inhalants 4. Each entry's main title is "Substance Abuse", which becomes the underlined
		// heading.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Alcohol");
		sr1.setContent("If you are like many Americans, you drink alcohol at least occasionally. For many people, moderate drinking is probably safe. It may even have health benefits, including reducing your risk of certain heart problems. Moderate drinking is one drink a day for women or anyone over 65, and two drinks a day for men under 65.\n\n" +
				"Some people should not drink at all, including alcoholics, children, pregnant women, people on certain medicines and people with some medical conditions. If you have questions about whether it is safe for you to drink, speak with your healthcare provider.\n\n" +

				"Anything more than moderate drinking can be risky. Binge drinking - drinking five or more drinks at one time - can damage your health and increase your risk for accidents, injuries and assault. Years of heavy drinking can lead to liver disease, heart disease, cancer and pancreatitis. It can also cause problems at home, at work and with friends.\n\n" +

				"NIH: National Institute on Alcohol Abuse and Alcoholism");
		sr1.setMaintitle("Substance Abuse");
		results.add(sr1);

		// This is index 1. Its four features are single lines, each with a name and a short
		// explanation separated by a dash.
		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Alcoholism");
		sr11.setContent(" For most adults, moderate alcohol use is probably not harmful. However, about 18 million adult Americans are alcoholics or have alcohol problems. Alcoholism is a disease with four main features:\n\n" +

				"Craving - a strong need to drink\n" +
				"Loss of control - not being able to stop drinking once you've started\n" +
				"Physical dependence - withdrawal symptoms, such as nausea, sweating, or shakiness when you don't drink\n" +
				"Tolerance - the need to drink greater amounts of alcohol to feel the same effect\n" +
				"Alcoholism carries many serious dangers. Heavy drinking can increase the risk of certain cancers. It can cause damage to the liver, brain, and other organs. Drinking during pregnancy can harm your baby. Alcoholism also increases the risk of death from car crashes, injuries, homicide, and suicide.\n\n" +

				"If you want to stop drinking, there is help. Start by talking to your health care provider. Medicines, counseling, and support groups may help you to stop drinking.\n\n" +

				"NIH: National Institute on Alcohol Abuse and Alcoholism");
		sr11.setMaintitle("Substance Abuse");
		results.add(sr11);

		// This is index 2. Parent 3 with child 2 selects it, and the \" escapes in its text show
		// as quotation marks.
		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Cocaine");
		sr12.setContent("Cocaine is a white powder. It can be snorted up the nose or mixed with water and injected with a needle. Cocaine can also be made into small white rocks, called crack. Crack is smoked in a small glass pipe.\n\n" +

				"Cocaine speeds up your whole body. You may feel full of energy, happy, and excited. But then your mood can change. You can become angry, nervous, and afraid that someone's out to get you. You might do things that make no sense. After the \"high\" of the cocaine wears off, you can \"crash\" and feel tired and sad for days. You also get a strong craving to take the drug again to try to feel better.\n\n" +

				"No matter how cocaine is taken, it is dangerous. Some of the most common serious problems include heart attack and stroke. You are also at risk for HIV/AIDS and hepatitis, from sharing needles or having unsafe sex. Cocaine is more dangerous when combined with other drugs or alcohol.\n\n" +

				"It is easy to lose control over cocaine use and become addicted. Then, even if you get treatment, it can be hard to stay off the drug. People who stopped using cocaine can still feel strong cravings for the drug, sometimes even years later.\n\n" +

				"NIH: National Institute on Drug Abuse ");
		sr12.setMaintitle("Substance Abuse");
		results.add(sr12);

		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Heroin");
		sr13.setContent("Heroin is a drug made from morphine, a natural substance in the seedpod of the Asian poppy plant. Heroin usually appears as a white or brown powder. Heroin can be injected, smoked or snorted. Heroin abuse is a serious problem in the United States. Major health problems from heroin include miscarriages, heart infections and death from overdose. People who inject the drug also risk infectious diseases, including HIV/AIDS and hepatitis.\n\n" +

				"Regular use of heroin can lead to tolerance. This means users need more and more drug to have the same effect. At higher doses over time, the body becomes dependent on heroin. If dependent users stop heroin, they have withdrawal symptoms. These symptoms include restlessness, muscle and bone pain, diarrhea, vomiting and cold flashes.\n\n" +

				"NIH: National Institute on Drug Abuse");
		sr13.setMaintitle("Substance Abuse");
		results.add(sr13);

		// This is index 4, the last entry, so childindex 4 is the highest value that parent 3
		// accepts.
		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Inhalants");
		sr14.setContent("If you're a parent, you may fear that your kids will use drugs such as marijuana or LSD. But you may not realize the dangers of substances in your own home. Household products such as glues, hair sprays, paints and lighter fluid can be drugs for kids in search of a quick high. Many young people inhale vapors from these not knowing that serious health problems can result.\n\n" +

				"Parents and kids both need to know this is very dangerous. Even one session of inhalant abuse can disrupt heart rhythms and lower oxygen levels. Either of these can cause death. Regular abuse can result in serious harm to the brain, heart, kidneys and liver.\n\n" +

				"NIH: National Institute on Drug Abuse");
		sr14.setMaintitle("Substance Abuse");
		results.add(sr14);

		// The list has five entries, so the valid childindex values for parent 3 run from 0 to 4.
		return results;

	}
	
	/****************** Getting Sexual Health List *************/

	private ArrayList<EngHealthTopicslist> GetSexualHealth() {

		// This is the longest list, with thirty entries. In order, indexes 0 to 9 are Abortion,
		// Birth Control, Cervical Cancer, Cervix Disorders, Cesarean Section, Childbirth,
		// Chlamydia Infections, Ectopic Pregnancy, Endometriosis and Genital Herpes. Every entry
		// sets the same main title string, trailing space included, and the heading shows it as
		// given.
		ArrayList<EngHealthTopicslist> results = new ArrayList<EngHealthTopicslist>();

		EngHealthTopicslist sr1 = new EngHealthTopicslist();
		sr1.setTitle("Abortion");
		sr1.setContent("An abortion is a procedure to end a pregnancy. It uses medicine or surgery to remove the embryo or fetus and placenta from the uterus. The procedure is done by a licensed health care professional.\n\n" +

				"The decision to end a pregnancy is very personal. If you are thinking of having an abortion, most healthcare providers advise counseling.");
		sr1.setMaintitle("Sexual Health ");
		results.add(sr1);

		EngHealthTopicslist sr11 = new EngHealthTopicslist();
		sr11.setTitle("Birth Control");
		sr11.setContent(" Birth control, also known as contraception, is designed to prevent pregnancy. Birth control methods may work in a number of different ways. These include\n\n" +

				"Preventing sperm from getting to the eggs - condoms, diaphragms and intrauterine devices (IUDs) work this way\n" +
				"Keeping the woman's ovaries from releasing eggs that could be fertilized - birth control pills work this way\n" +
				"Sterilization, which permanently prevents a woman from getting pregnant or a man from being able to get a woman pregnant\n" +
				"Your choice of birth control should depend on several factors. These include your health, frequency of sexual activity, number of sexual partners and desire to have children in the future. Your health care provider can help you select the best form of birth control for you.\n\n" +

				"NIH: National Institute of Child Health and Human Development");
		sr11.setMaintitle("Sexual Health ");
		results.add(sr11);

		EngHealthTopicslist sr12 = new EngHealthTopicslist();
		sr12.setTitle("Cervical Cancer");
		sr12.setContent("The cervix is the lower part of the uterus, the place where a baby grows during pregnancy. Cervical cancer is caused by a virus called HPV. The virus spreads through sexual contact. Most women's bodies are able to fight HPV infection. But sometimes the virus leads to cancer. You're at higher risk if you smoke, have many children, use birth control pills for a long time, or have HIV infection.\n\n" +

				"Cervical cancer may not cause any symptoms at first. Later, you may have pelvic pain or bleeding from the vagina. It usually takes several years for normal cells in the cervix to turn into cancer cells. Your health care provider can find abnormal cells by doing a Pap test - examining cells from the cervix under a microscope. If there are abnormal cells, you will need a biopsy. By getting regular Pap tests and pelvic exams you can find and treat any problems before they turn into cancer.\n\n" +

				"Treatment may include surgery, radiation therapy, chemotherapy, or a combination. The choice of treatment depends on the size of the tumor, whether the cancer has spread and whether you would like to become pregnant someday.\n\n" +

				"Vaccines can protect against several types of HPV, including some that can cause cancer.\n\n" +

				"NIH: National Cancer Institute ");
		sr12.setMaintitle("Sexual Health ");
		results.add(sr12);

		EngHealthTopicslist sr13 = new EngHealthTopicslist();
		sr13.setTitle("Cervix Disorders");
		sr13.setContent("The cervix is the lower part of the uterus, the place where a baby grows during pregnancy. The cervix has a small opening that expands during childbirth. It also allows menstrual blood to leave a woman's body.\n\n" +

				"Your healthcare provider may perform a Pap test during your health checkup to look for changes to the cells of the cervix, including cervical cancer. Other problems with the cervix include:\n\n" +

				"Cervicitis: inflammation of the cervix\n" +
				"Cervical incompetence: widening of the cervical opening during pregnancy long before the baby is due\n" +
				"Cervical polyps and cysts: abnormal growths on the cervix");
		sr13.setMaintitle("Sexual Health ");
		results.add(sr13);

		EngHealthTopicslist sr14 = new EngHealthTopicslist();
		sr14.setTitle("Cesarean Section");
		// This is index 4. The three points after the first paragraph are separated by single
		// breaks, and the text ends without a source line.
		sr14.setContent("A cesarean section, or C-section, is surgery to deliver a baby through cuts made in the mother's belly and womb.\n\n" +

				"It may be planned, or done because of problems during labor, such as a baby in the wrong position, twins or more, or a labor that does not progress.\n" +
				"Recovery takes longer than after a vaginal birth, and the mother stays in the hospital for a few days.\n" +
				"Many women who have had a C-section can give birth vaginally later; talk with your healthcare provider.");
		sr14.setMaintitle("Sexual Health ");
		results.add(sr14);

		EngHealthTopicslist sr15 = new EngHealthTopicslist();
		sr15.setTitle("Childbirth");
		sr15.setContent("When you are ready to have your baby, you'll go through labor. Contractions let you know labor is starting. When contractions are five minutes apart, your body is ready to push the baby out.\n\n" +

				"During the first stage of labor, your cervix slowly opens, or dilates, to about 4 inches wide. At the same time, it becomes thinner. This is called effacement. You shouldn't push until your uterus is fully effaced and dilated. When it is, the baby delivery stage starts. Crowning is when your baby's scalp comes into view. Shortly afterward, your baby is born. The placenta that nourished the baby follows.\n\n" +

				"Mothers and babies are monitored closely during labor. Most women are healthy enough to have a baby through normal vaginal delivery, meaning that the baby comes down the birth canal without surgery. If there are complications, the baby may need to be delivered surgically by a Cesarean section.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr15.setMaintitle("Sexual Health ");
		results.add(sr15);

		EngHealthTopicslist sr16 = new EngHealthTopicslist();
		sr16.setTitle("Chlamydia Infections");
		sr16.setContent("Chlamydia is a common sexually transmitted disease caused by bacteria. You can get chlamydia during oral, vaginal, or anal sex with an infected partner. Both men and women can get it.\n\n" +

				"Chlamydia usually doesn't cause symptoms. If it does, you might notice a burning feeling when you urinate or abnormal discharge from your vagina or penis.\n\n" +

				"In both men and women, chlamydia can infect the urinary tract. In women, infection of the reproductive system can lead to pelvic pelvic inflammatory disease (PID). PID can cause infertility or serious problems with pregnancy. Babies born to infected mothers can get eye infections and pneumonia from chlamydia. In men, chlamydia can infect the epididymis, the tube that carries sperm. This can cause pain, fever, and, rarely, infertility.\n\n" +

				"A lab test can tell if you have chlamydia. Antibiotics will cure the infection. Correct usage of latex condoms greatly reduces, but does not eliminate, the risk of catching or spreading chlamydia. Experts recommend that sexually active women 25 and younger get a chlamydia test every year.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases");
		sr16.setMaintitle("Sexual Health ");
		results.add(sr16);

		EngHealthTopicslist sr17 = new EngHealthTopicslist();
		sr17.setTitle("Ectopic Pregnancy");
		sr17.setContent("The uterus, or womb, is an important female reproductive organ. It is the place where a baby grows when a woman is pregnant. If you have an ectopic pregnancy, the fertilized egg grows in an abnormal place, outside the uterus, usually in the fallopian tubes. The result is usually a miscarriage.\n\n" +

				"Ectopic pregnancy can be a medical emergency if it ruptures. Signs of ectopic pregnancy include\n\n"+
				"Abdominal pain\n"+
				"Shoulder pain\n"+
				"Vaginal bleeding\n"+
				"Feeling dizzy or faint\n"+

				"Get medical care right away if you have these signs. Doctors use drugs or surgery to remove the ectopic tissue so it doesn't damage your organs. Many women who have had ectopic pregnancies go on to have healthy pregnancies later.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr17.setMaintitle("Sexual Health ");
		results.add(sr17);

		EngHealthTopicslist sr18 = new EngHealthTopicslist();
		sr18.setTitle("Endometriosis");
		sr18.setContent("Endometriosis is a problem affecting a woman's uterus - the place where a baby grows when she's pregnant. Endometriosis is when the kind of tissue that normally lines the uterus grows somewhere else. It can grow on the ovaries, behind the uterus or on the bowels or bladder. Rarely, it grows in other parts of the body.\n\n" +

				"This \"misplaced\" tissue can cause pain, infertility, and very heavy periods. The pain is usually in the abdomen, lower back or pelvic areas. Some women have no symptoms at all. Having trouble getting pregnant may be the first sign.\n\n" +

				"The cause of endometriosis is not known. Pain medicines and hormones often help. Severe cases may need surgery. There are also treatments to improve fertility in women with endometriosis. ");
		sr18.setMaintitle("Sexual Health ");
		results.add(sr18);

		EngHealthTopicslist sr19 = new EngHealthTopicslist();
		sr19.setTitle("Genital Herpes");
		sr19.setContent("Genital herpes is a sexually transmitted disease (STD) caused by a herpes simplex virus (HSV). It can cause sores on your genital or rectal area, buttocks, and thighs. You can get it from having sex, even oral sex. The virus can spread even when sores are not present. Mothers can also infect their babies during childbirth.\n\n" +

				"Symptoms of herpes are called outbreaks. You usually get sores near the area where the virus has entered the body. They turn into blisters, become itchy and painful, and then heal. Sometimes people do not know they have herpes because they have no symptoms or very mild symptoms. The virus can be more serious in newborn babies or in people with weak immune systems.\n\n" +

				"Most people have outbreaks several times a year. Over time, you get them less often and the symptoms become milder. The virus stays in your body for life.\n\n" +

				"Medicines do not cure genital herpes, but they can help your body fight the virus. This can help lessen symptoms, decrease outbreaks, and lower the risk of passing the virus to others. Correct usage of latex condoms can reduce, but not eliminate, the risk of catching or spreading herpes.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases ");
		sr19.setMaintitle("Sexual Health ");
		results.add(sr19);

		// This is index 10, the eleventh add. Indexes 10 to 19 are Genital Warts, Gonorrhea, HPV,
		// Hysterectomy, Infertility, Menopause, Menstruation, Miscarriage, Ovarian Cancer and
		// Ovarian Cysts.
		EngHealthTopicslist sr110 = new EngHealthTopicslist();
		sr110.setTitle("Genital Warts");
		sr110.setContent("Genital warts are a sexually transmitted disease (STD) caused by the human papillomavirus (HPV). The warts are soft, moist, pink, or flesh-colored bumps. You can have one or many of these bumps. In women, the warts usually occur in or around the vagina, on the cervix or around the anus. In men, genital warts are less common but might occur on the tip of the penis.\n\n" +

				"You can get genital warts during oral, vaginal, or anal sex with an infected partner. Correct usage of latex condoms greatly reduces, but does not completely eliminate, the risk of catching or spreading HPV. HPV vaccines may help prevent some of the HPV infections that cause genital warts.\n\n" +

				"Your health care provider usually diagnoses genital warts by seeing them. The warts might disappear on their own. If not, your health care provider can treat or remove them. The virus stays in your body even after treatment, so warts can come back.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases");
		sr110.setMaintitle("Sexual Health ");
		results.add(sr110);

		EngHealthTopicslist sr111 = new EngHealthTopicslist();
		sr111.setTitle("Gonorrhea");
		sr111.setContent("Gonorrhea is a sexually transmitted disease. It is most common in young adults. The bacteria that cause gonorrhea can infect the genital tract, mouth, or anus. You can get gonorrhea during vaginal, oral, or anal sex with an infected partner. A pregnant woman can pass it to her baby during childbirth.\n\n" +

				"Gonorrhea does not always cause symptoms. In men, gonorrhea can cause pain when urinating and discharge from the penis. If untreated, it can cause problems with the prostate and testicles.\n\n" +

				"In women, the early symptoms of gonorrhea often are mild. Later, it can cause bleeding between periods, pain when urinating, and increased discharge from the vagina. If untreated, it can lead to pelvic inflammatory disease, which causes problems with pregnancy and infertility.\n\n" +

				"Your health care provider will diagnose gonorrhea with lab tests. Treatment is with antibiotics. Treating gonorrhea is becoming more difficult because drug-resistant strains are increasing. Correct usage of latex condoms greatly reduces, but does not eliminate, the risk of catching or spreading gonorrhea.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases ");
		sr111.setMaintitle("Sexual Health ");
		results.add(sr111);

		EngHealthTopicslist sr112 = new EngHealthTopicslist();
		sr112.setTitle("HPV");
		sr112.setContent("Human papillomaviruses (HPV) are common viruses that can cause warts. There are more than 100 types of HPV. Most are harmless, but about 30 types put you at risk for cancer. These types affect the genitals and you get them through sexual contact with an infected partner. They can be either low-risk or high-risk. Low-risk HPV can cause genital warts. High-risk HPV can lead to cancers of the cervix, vulva, vagina, and anus in women. In men, it can lead to cancers of the anus and penis.\n\n" +

				"Although some people develop genital warts from HPV infection, others have no symptoms. Your health care provider can treat or remove the warts. In women, Pap smears can detect changes in the cervix that might lead to cancer.\n\n" +

				"Correct usage of latex condoms greatly reduces, but does not eliminate, the risk of catching or spreading HPV. Vaccines can protect against several types of HPV, including some that can cause cancer.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases ");
		sr112.setMaintitle("Sexual Health ");
		results.add(sr112);

		EngHealthTopicslist sr113 = new EngHealthTopicslist();
		sr113.setTitle("Hysterectomy");
		sr113.setContent("A hysterectomy is an operation to remove a woman's uterus. The uterus is the place where a baby grows when a woman is pregnant. Sometimes, the ovaries and fallopian tubes also are taken out. Hysterectomies are very common - one in three women in the United States has had one by age 60.\n\n" +

				"Your health care provider might recommend a hysterectomy if you have\n\n"+
				"Fibroids\n"+
				"Endometriosis not cured by medicine or surgery\n"+
				"Uterine prolapse - when the uterus drops into the vagina\n"+
				"Cancer of the uterus, cervix, or ovaries\n"+
				"Vaginal bleeding that persists despite treatment\n"+
				"Chronic pelvic pain; surgery can be a last resort\n"+
				"Before having a hysterectomy, it is important to discuss other possible treatments with your health care provider. A hysterectomy will stop your periods, and you will no longer be able to get pregnant. If the surgery removes both ovaries, you will enter menopause.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health");
		sr113.setMaintitle("Sexual Health ");
		results.add(sr113);

		EngHealthTopicslist sr114 = new EngHealthTopicslist();
		sr114.setTitle("Infertility");
		sr114.setContent("Infertility means not being able to become pregnant after a year of trying. If a woman keeps having miscarriages, it is also called infertility. Lots of couples have infertility problems. About a third of the time, infertility can be traced to the woman. In another third of cases, it is because of the man. The rest of the time, it is because of both partners or no cause is found.\n\n" +

				"Drugs or surgery are common treatments. Happily, two-thirds of couples treated for infertility go on to have babies.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr114.setMaintitle("Sexual Health ");
		results.add(sr114);

		EngHealthTopicslist sr115 = new EngHealthTopicslist();
		sr115.setTitle("Menopause");
		sr115.setContent("Menopause is the time in a woman's life when her period stops. It usually occurs naturally, most often after age 45. Menopause happens because the woman's ovary stops producing the hormones estrogen and progesterone.\n\n" +

				"A woman has reached menopause when she has not had a period for one year. Changes and symptoms can start several years earlier. They include\n\n"+
				"A change in periods - shorter or longer, lighter or heavier, with more or less time in between\n"+
				"Hot flashes and/or night sweats\n"+
				"Trouble sleeping\n"+
				"Vaginal dryness\n"+
				"Mood swings\n"+
				"Trouble focusing\n"+
				"Less hair on head, more on face\n"+
				"Some symptoms require treatment. Talk to your doctor about how to best manage menopause. Make sure the doctor knows your medical history and your family medical history. This includes whether you are at risk for heart disease, osteoporosis, or breast cancer.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr115.setMaintitle("Sexual Health ");
		results.add(sr115);

		// This is index 16. Parent 4 with child 16 selects it, and the subtitle then reads
		// "Menstruation".
		EngHealthTopicslist sr116 = new EngHealthTopicslist();
		sr116.setTitle("Menstruation");
		sr116.setContent("Menstruation, or period, is normal vaginal bleeding that occurs as part of a woman's monthly cycle. Every month, your body prepares for pregnancy. If no pregnancy occurs, the uterus, or womb, sheds its lining. The menstrual blood is partly blood and partly tissue from inside the uterus. It passes out of the body through the vagina.\n\n" +

				"Periods usually start between age 11 and 14 and continue until menopause at about age 51. They usually last from three to five days. Besides bleeding from the vagina, you may have\n\n"+
				"Abdominal or pelvic cramping\n"+
				"Lower back pain\n"+
				"Bloating and sore breasts\n"+
				"Food cravings\n"+
				"Mood swings and irritability\n"+
				"Headache and fatigue\n"+
				"Premenstrual syndrome, or PMS, is a group of symptoms that start before the period. It can include emotional and physical symptoms.\n\n" +

				"Consult your health care provider if you have big changes in your cycle. They may be signs of other problems that should be treated.\n\n" +

				"NIH: National Institute of Child Health and Human Development");
		sr116.setMaintitle("Sexual Health ");
		results.add(sr116);

		EngHealthTopicslist sr117 = new EngHealthTopicslist();
		sr117.setTitle("Miscarriage");
		sr117.setContent("A miscarriage is the loss of pregnancy from natural causes before the 20th week of pregnancy. Most miscarriages occur very early in the pregnancy, often before a woman even knows she is pregnant. There are many different causes for a miscarriage. In most cases, there is nothing you can do to prevent a miscarriage.\n\n" +

				"Factors that may contribute to miscarriage include\n\n"+
				"A genetic problem with the fetus. This is the most common cause in the first trimester.\n"+
				"Problems with the uterus or cervix. These contribute in the second trimester.\n"+
				"Polycystic ovary syndrome\n"+
				"Signs of a miscarriage can include vaginal spotting or bleeding, abdominal pain or cramping, and fluid or tissue passing from the vagina. Although vaginal bleeding is a common symptom of miscarriage, many women have spotting early in their pregnancy but do not miscarry. But if you are pregnant and have bleeding or spotting, contact your health care provider immediately.\n\n" +

				"Women who miscarry early in their pregnancy usually do not need any treatment. In some cases, you may need a procedure called a dilatation and curettage (D&C) to remove tissue remaining in the uterus.\n\n" +

				"Counseling may help you cope with your grief. Later, if you do decide to try again, work closely with your health care provider to lower the risks. Many women who have a miscarriage go on to have healthy babies.\n\n" +

				"NIH: National Institute of Child Health and Human Development");
		sr117.setMaintitle("Sexual Health ");
		results.add(sr117);

		EngHealthTopicslist sr118 = new EngHealthTopicslist();
		sr118.setTitle("Ovarian Cancer");
		sr118.setContent("The ovaries are part of the female reproductive system. They produce a woman's eggs and female hormones. Each ovary is about the size and shape of an almond.\n\n" +

				"Cancer of the ovary is not common, but it causes more deaths than other female reproductive cancers. The sooner ovarian cancer is found and treated, the better your chance for recovery. But ovarian cancer is hard to detect early. Women with ovarian cancer may have no symptoms or just mild symptoms until the disease is in an advanced stage. Then it is hard to treat. Symptoms may include\n\n"+
				"A heavy feeling in the pelvis\n"+
				"Pain in the lower abdomen\n"+
				"Bleeding from the vagina\n"+
				"Weight gain or loss\n"+
				"Abnormal periods\n"+
				"Unexplained back pain that gets worse\n"+
				"Gas, nausea, vomiting, or loss of appetite\n"+
				"To diagnose ovarian cancer, doctors do one or more tests. They include a physical exam, a pelvic exam, lab tests, ultrasound, or a biopsy. Treatment is usually surgery followed by chemotherapy.\n\n" +

				"NIH: National Cancer Institute");
		sr118.setMaintitle("Sexual Health ");
		results.add(sr118);

		EngHealthTopicslist sr119 = new EngHealthTopicslist();
		sr119.setTitle("Ovarian Cysts");
		sr119.setContent("A cyst is a fluid-filled sac. In most cases a cyst on the ovary does no harm and goes away by itself. Most women have them sometime during their lives. Cysts are rarely cancerous in women under 50. Cysts sometimes hurt - but not always. Often, a woman finds out about a cyst when she has a pelvic exam.\n\n" +

				"If you're in your childbearing years or past menopause, have no symptoms, and have a fluid-filled cyst, you may choose to monitor the cyst. You may need surgery if you have pain, are past menopause or if the cyst does not go away. Birth control pills can help prevent new cysts.\n\n" +

				"A health problem that may involve ovarian cysts is polycystic ovary syndrome (PCOS). Women with PCOS can have high levels of male hormones, irregular or no periods and small ovarian cysts.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr119.setMaintitle("Sexual Health ");
		results.add(sr119);

		// This is index 20. Indexes 20 to 29 are Ovarian Disorders, Pelvic Inflammatory Disease,
		// Pelvic Pain, Polycystic Ovary Syndrome, Pregnancy, Premature Ovarian Failure,
		// Premenstrual Syndrome, Reproductive Hazards, Sexual Health and Sexual Problems in Women.
		EngHealthTopicslist sr120 = new EngHealthTopicslist();
		sr120.setTitle("Ovarian Disorders");
		sr120.setContent("The ovaries are a pair of organs that women have. They are located in the pelvis, one on each side of the uterus. Each ovary is about the size and shape of an almond.\n\n" +

				"The ovaries produce a woman's eggs. If an egg is fertilized by a sperm, a pregnancy can result. Ovaries also make the female hormones estrogen and progesterone. When a woman goes through menopause, her ovaries stop releasing eggs and make far lower levels of hormones.\n\n" +

				"Problems with the ovaries include\n\n"+
				"Ovarian cancer\n"+
				"Ovarian cysts and polycystic ovary syndrome\n"+
				"Premature ovarian failure\n"+
				"Ovarian torsion, a twisting of the ovary ");
		sr120.setMaintitle("Sexual Health ");
		results.add(sr120);

		EngHealthTopicslist sr121 = new EngHealthTopicslist();
		sr121.setTitle("Pelvic Inflammatory Disease");
		sr121.setContent("Pelvic inflammatory disease (PID) is an infection and inflammation of the uterus, ovaries, and other female reproductive organs. It causes scarring in these organs. This can lead of infertility, ectopic pregnancy, pelvic pain, abscesses, and other serious problems. PID is the most common preventable cause of infertility in the United States.\n\n" +

				"Gonorrhea and chlamydia, two sexually transmitted diseases, are the most common causes of PID. Other bacteria can also cause it. You are at greater risk if you\n\n"+
				"Are sexually active and younger than 25\n"+
				"Have more than one sex partner\n"+
				"Douche\n"+
				"Some women have no symptoms. Others have pain in the lower abdomen, fever, smelly vaginal discharge, irregular bleeding, and pain during intercourse or urination. Doctors diagnose PID with a physical exam, lab tests, and imaging tests. Antibiotics can cure PID. Early treatment is important. Waiting too long increases the risk of infertility.\n\n" +

				"NIH: National Institute of Allergy and Infectious Diseases ");
		sr121.setMaintitle("Sexual Health ");
		results.add(sr121);

		EngHealthTopicslist sr122 = new EngHealthTopicslist();
		sr122.setTitle("Pelvic Pain");
		sr122.setContent("Pelvic pain occurs mostly in the lower abdomen area. The pain might be steady, or it might come and go. If the pain is severe, it might get in the way of your daily activities.\n\n" +

				"If you're a woman, you might feel a dull pain during your period. It could also happen during sex. Pelvic pain can be a sign that there is a problem with one of the organs in your pelvic area, such as the uterus, ovaries, fallopian tubes, cervix or vagina. It could also be a symptom of infection, or a problem with the urinary tract, lower intestines, rectum, muscle or bone. If you're a man, the cause is often a problem with the prostate.\n\n" +

				"You might have to undergo a lot of medical tests to find the cause of the pain. The treatment will depend on the cause, how bad the pain is and how often it occurs.\n\n" +

				"NIH: National Institute of Child Health and Human Development ");
		sr122.setMaintitle("Sexual Health ");
		results.add(sr122);

		EngHealthTopicslist sr123 = new EngHealthTopicslist();
		sr123.setTitle("Polycystic Ovary Syndrome");
		sr123.setContent("Polycystic ovary syndrome (PCOS) happens when a woman's ovaries or adrenal glands produce more male hormones than normal. One result is that cysts (fluid-filled sacs) develop on the ovaries. Women who are obese are more likely to have polycystic ovary syndrome.\n\n" +

				"Symptoms of PCOS include:\n\n"+
				"Infertility\n"+
				"Pelvic pain\n"+
				"Excess hair growth on the face, chest, stomach, thumbs, or toes\n"+
				"Baldness or thinning hair\n"+
				"Acne, oily skin, or dandruff\n"+
				"Patches of thickened dark brown or black skin\n"+
				"Women with PCOS are at higher risk of diabetes, metabolic syndrome, heart disease, and high blood pressure. Medicines can help control the symptoms. Birth control pills help women have normal periods, reduce male hormone levels, and clear acne. Other medicines can reduce hair growth and control blood pressure and cholesterol. There is no cure.\n\n" +

				"NIH: National Institute of Child Health and Human Development ");
		sr123.setMaintitle("Sexual Health ");
		results.add(sr123);

		EngHealthTopicslist sr124 = new EngHealthTopicslist();
		sr124.setTitle("Pregnancy");
		sr124.setContent("So you're going to have a baby! Whether you are pregnant or are planning to get pregnant, you will want to give your baby a healthy start.\n\n" +

				"You need to have regular visits with your healthcare provider. These prenatal care visits are very important for your baby and yourself. Some things you might do when you are pregnant could hurt your baby, such as smoking or drinking. Some medicines can also be a problem, even ones that a doctor prescribed. You will need to drink plenty of fluids and eat a healthy diet. You may also be tired and need more rest.\n\n" +

				"Your body will change as your baby grows during the nine months of your pregnancy. Don't hesitate to call your health care provider if you think you have a problem or something is bothering or worrying you. ");
		sr124.setMaintitle("Sexual Health ");
		results.add(sr124);

		EngHealthTopicslist sr125 = new EngHealthTopicslist();
		sr125.setTitle("Premature Ovarian Failure");
		sr125.setContent("Premature ovarian failure (POF) is when a woman's ovaries stop working before she is 40. POF used to be called premature menopause. However, POF is not the same as menopause. Some women with POF still have occasional periods. Premature menopause is when periods stop before age of 40. This can be natural or caused by surgery, chemotherapy or radiation.\n\n" +

				"Missed periods are usually the first sign of POF. Later symptoms may be similar to those of natural menopause.\n\n" +

				"Most women with POF cannot get pregnant naturally. Fertility treatments help a few women; others use donor eggs to have children. There is no treatment that will restore normal ovarian function. However, many health care providers suggest taking hormones until age 50.\n\n" +

				"NIH: National Institute of Child Health and Human Development ");
		sr125.setMaintitle("Sexual Health ");
		results.add(sr125);

		EngHealthTopicslist sr126 = new EngHealthTopicslist();
		sr126.setTitle("Premenstrual Syndrome");
		sr126.setContent("Premenstrual syndrome, or PMS, is a group of symptoms that start one to two weeks before your period. Most women have at least some symptoms of PMS, and the symptoms go away after their periods start. For some women, the symptoms are severe enough to interfere with their lives. They have a type of PMS called premenstrual dysphoric disorder, or PMDD.\n\n" +

				"Common PMS symptoms include\n\n"+
				"Breast swelling and tenderness\n"+
				"Acne\n"+
				"Bloating and weight gain\n"+
				"Pain - headache or joint pain\n"+
				"Food cravings\n"+
				"Irritability, mood swings, crying spells, depression\n"+
				"No one knows what causes PMS, but hormonal changes trigger the symptoms. No single PMS treatment works for everyone. Over-the-counter pain relievers such as ibuprofen, aspirin or naproxen may help ease cramps, headaches, backaches and breast tenderness. Exercising, getting enough sleep, and avoiding salt, caffeine, and alcohol can also help.\n\n" +

				"Dept. of Health and Human Services Office on Women's Health ");
		sr126.setMaintitle("Sexual Health ");
		results.add(sr126);

		EngHealthTopicslist sr127 = new EngHealthTopicslist();
		sr127.setTitle("Reproductive Hazards");
		sr127.setContent("Both the male and female reproductive systems play a role in pregnancy. Problems with these systems can affect fertility and the ability to have children. Something that affects reproductive health is called a reproductive hazard. Examples include:\n\n"+
				"Radiation\n"+
				"Metals such as lead and mercury\n"+
				"Chemicals such as pesticides\n"+
				"Cigarettes\n"+
				"Some viruses\n"+
				"Alcohol\n"+
				"For men, a reproductive hazard can affect the sperm. For a woman, a reproductive hazard can cause different effects during pregnancy, depending on when she is exposed. During the first 3 months of pregnancy, it might cause a birth defect or a miscarriage. During the last 6 months of pregnancy, it could slow the growth of the fetus, affect the development of its brain, or cause premature labor. ");
		sr127.setMaintitle("Sexual Health ");
		results.add(sr127);

		// This is index 28. Its own title is the same text as the category name, apart from the
		// trailing space in the main title, so both the heading and the subtitle read Sexual
		// Health.
		EngHealthTopicslist sr128 = new EngHealthTopicslist();
		sr128.setTitle("Sexual Health");
		sr128.setContent("Sexuality is a big part of being human. Love, affection and sexual intimacy all play a role in healthy relationships. They also contribute to your sense of well-being. A number of disorders can affect the ability to have or enjoy sex in both men and women. Concerns about infertility or fear of unplanned pregnancy can also come into play.\n\n" +

				"In addition, a number of diseases and disorders affect sexual health. These include sexually transmitted diseases and cancer. In men, treatment of prostate cancer can cause erectile dysfunction. In women, cervical, uterine, vaginal, vulvar or ovarian cancer may have sexual effects. ");
		sr128.setMaintitle("Sexual Health ");
		results.add(sr128);

		// This is index 29, the last entry, so childindex 29 is the highest value that parent 4
		// accepts.
		EngHealthTopicslist sr129 = new EngHealthTopicslist();
		sr129.setTitle("Sexual Problems in Women");
		sr129.setContent("There are many problems that can keep a woman from enjoying sex. They include\n\n"+
				"Lack of sexual desire\n"+
				"Inability to become aroused\n"+
				"Lack of orgasm, or sexual climax\n"+
				"Painful intercourse\n"+
				"These problems may have physical or psychological causes. Physical causes may include conditions like diabetes, heart disease, nerve disorders or hormone problems. Some drugs can also affect desire and function. Psychological causes may include work-related stress and anxiety. They may also include depression or concerns about marriage or relationship problems. For some women, the problem results from past sexual trauma.\n\n" +

				"Occasional problems with sexual function are common. If problems last more than a few months or cause distress for you or your partner, you should see your healthcare provider. ");
		sr129.setMaintitle("Sexual Health ");
		results.add(sr129);

		// The list has thirty entries, so the valid childindex values for parent 4 run from 0 to
		// 29.
		return results;

	}
	
	/****************** onBackPressed to back Button Click method **********************/
	public void backtohealthtopics(View v)
	{
		// Unlike back(), this starts no new screen and sends no position. It runs the activity's
		// own back handling, the same path the system back key takes, and it has the public void
		// (View) signature that an android:onClick attribute requires.
		onBackPressed();
	}
	
}
