/*
 * Shows the third topic's article, a long set of natural height tips, as text appended to a
 * scrolling TextView. No banner is loaded here. One interstitial may be requested, gated by a
 * static counter on InfoScreen that this screen reads and then increments. The listener captures
 * the interstitial as a final local, shows it as soon as it loads, and ignores load failures. The
 * article is built in a loop that runs once: it appends twelve heading-and-body pairs, then colors
 * the text black.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity {
	
	TextView tv;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Starts from an empty view, so the text comes entirely from the appends below.
        tv.setText("");
      /** 
		 * Create the interstitial 
		 */ 
		if (InfoScreen.adfrequency<1) {
		// Created only while InfoScreen's counter is below 1. It is final so the anonymous
		// listener below can capture it.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		 
		/** 
		 * Create ad request. 
		 */ 
		AdRequest adRequest = new AdRequest.Builder() 
		    .build(); 
		 
		/** 
		 * Begin loading your interstitial. 
		 */ 
		interstitial.loadAd(adRequest); 
		 
		/** 
		 * Create AdListener 
		 */ 
		interstitial.setAdListener(new AdListener() { 
		 
		  public void onAdLoaded() { 
		    // Shows the ad immediately on load, on top of the article being read.
		    interstitial.show(); 
		  } 
		 
		  // Errors are dropped. Later visits do not retry, because the counter is raised
		  // regardless.
		  public void onAdFailedToLoad(int errorCode) { 
		  } 
		   
		}); 
		// Raised right after the request is sent. The gate is used up even if no ad ever loads,
		// and later visits skip the block until the counter is reset or the process restarts.
		InfoScreen.adfrequency++; 
		}
		
        
        // Single pass: x is 1 on entry, and 2 fails the test, so the body runs once.
        for(int x=1;x<2;x++){
           	
        	// Every section is a heading ending in one newline, then a body ending in "\n\n". This
        	// leaves a blank line before the next heading.
        	tv.append("Balanced Diet: \n");
        	// The body is joined from several literals with +. The numbered points end in a single
        	// newline, so they sit on consecutive lines within the section.
        	tv.append("A balanced diet is absolutely essential to get proper nutrition. Stay away from junk food at any cost. Avoid saturated fats, carbonated drinks and excessive sugar-loaded foods as these can cause a negative impact on your height. It should be ensured that you get all the vitamins and minerals that your body needs, to grow to your full height.\n\n" +
        			"1. Vitamin D and proteins help in triggering the growth hormones, and are required for proper growth of teeth and bones. Hence, the foods which are rich in these nutrients such as cheese, legumes, tofu, lean meat, egg white should be included in your diet.\n" +
        			"2. Intake of zinc is also very important as its deficiency can lead to stunted growth in children. Foods such as asparagus, chocolate, eggs, oysters and peanuts are rich in zinc.\n" +
        			"3. Calcium found in dairy products and green vegetables is required for the growth and development of bones.\n" +
        			"4. Apart from this, other nutrients like minerals like magnesium and phosphorus, carbohydrates and vitamins should not be ignored as they also contribute towards proper growth of the body. The nutritional requirements can also be fulfilled by taking supplements in limited quantities.\n" +
        			"5. It is important to have good metabolism. Hence, you can have six balanced meals throughout the day. Smaller but well-spanned portions can be helpful to boost your metabolic rate. This will lead to lesser fat storage in your body, thus allowing you to grow taller. \n\n");
        	
        	tv.append("Proper Nutrition: \n");
        	// A single literal with no inner line breaks, so it displays as one paragraph.
        	tv.append("Proper nutrition is absolutely vital for a healthy body. Most people fail to reach their maximum height due to inadequate nutrition. To get proper nutrition, it is necessary to follow a balanced diet. Consumption of essential nutrients provides the required stimulus for increasing the body height both naturally and medically. Apart from these points, including food items rich in zinc, manganese and phosphorus also contributes to your growth. \n\n");
        	

        	tv.append("Proper Sleep: \n");
        	// Here the tips end in "\n\n", so each tip is followed by a blank line, unlike the
        	// list under the balanced diet heading.
        	tv.append("It's a well-known fact that our body grows and regenerates tissues while we rest. Proper sleep and rest are1 absolutely essential for a growing body. It's believed that the Human Growth Hormone (HGH) is produced naturally in our bodies during sound, deep and slow wave sleep. Growing children and teenagers should have at least 8 to 11 hours of proper sleep every night in order to reach their maximum height. It is extremely important to ensure that you have a proper sleeping environment. It should be serene, minus disturbing noises or strong lights. Here are some tips to ensure sound sleep:\n\n" +
        			"1. Taking a warm water bath before going to bed can greatly enhance the quality of sleep.\n\n" +
        			"2. You can drink one cup of chamomile tea before hitting the bed. This is really useful to induce sleep.\n\n" +
        			"Proper sleeping habit is definitely the top answer when it comes to growing one's height naturally. \n\n");
        	
        	tv.append("Avoid Growth Stunting factors: \n");
        	tv.append("You can ensure that your height doesn't get affected by external or internal factors. Hence, keep in mind a few things:\n\n" +
        			"Taking drugs and alcohol at a young age can be extremely harmful.1 Consuming these can lead to stunted growth and malnutrition, thus preventing you from reaching your full height. The intake of caffeine should be restricted, particularly among children as it keeps you from sleeping soundly and regularly. As kids and adolescents require a good eight to eleven hours of sound sleep, caffeine can restrict that to a great extent, thus indirectly contributing to short stature.\n" +
        			"Apart from this, steroids have also been found to inhibit bone growth in young children, adversely affecting their height. Research has shown that asthma-affected children and teenagers who use inhalers tend to grow up to about \u00bdan inch shorter than others. This is because these inhalers dispense relatively small amounts of the steroid called budesonide. \n\n");
        	
        	tv.append("Strong Immune System: \n");
        	// Two paragraphs joined by one newline, so they appear directly one under the other.
        	tv.append("Certain childhood illnesses can also cause stunted growth. These can be avoided by regular immunization and taking plenty of Vitamin C which is found in citrus fruits like orange, grapefruit and lemon. The immune system can be kept strong by eating whole and fresh foods, and avoiding processed and hydrogenated foods such as the very popular margarine.\n" +
        			"A healthy diet will lead to a healthy immune system. Incorporate lots of fruits, vegetables, legumes, whole grains and foods rich in antioxidants and omega-3 fatty acids in your diet to maintain a healthy immune system. \n\n");
        	
        	// The heading and body are separate appends, like every other section. The blank
        	// source line between the two calls has no effect on the output.
        	tv.append("Yoga: \n");
        	
        	tv.append("Yoga is a great and comparatively less strenuous way to increase your height naturally. Yoga brings about overall fitness which is useful to give a boost to your height. Certain yoga poses facilitate the release of growth-inducing hormones in the body. The stretching and balancing exercises involved in yoga strengthen the muscles and improve the posture of the body as well. Try yoga poses such as triangle pose (trikonasana),1 cobra pose (bhujangaasana), mountain pose (tadasana), pleasant pose (sukhasana), tree pose (Vriksasana). You can addSuryanamaskar to your fitness regime too. \n\n");
        	
        	tv.append("Maintain Ideal Body Weight: \n");
        	// Short sections are one literal each, but still end in "\n\n" so the spacing matches
        	// the longer sections.
        	tv.append("Obesity can have an adverse effect on your height. Obesity can cause several health problems too. Hence, it is important to maintain an ideal body weight by following a balanced diet and proper exercise regime. \n\n");
        	
        	tv.append("Drink Plenty of Water: \n");
        	tv.append("Water flushes out toxins from your body and aids in digestion. Therefore, at least drinking 8 glasses of water every day is recommended for a better health. \n\n");
        	
        	tv.append("Ask For Medical Aid: \n");
        	tv.append("If you have reached your mid-teens and hail from a family where all members are tall, but find that your height isn't developing, it is judicio2us to visit a doctor. Certain medical conditions can be detected at an early stage. Hence, if you are doing everything all the above but still not growing, seek medical advice. \n\n");
        	
        	tv.append("Maintaining the Correct Posture: \n");
        	// Three paragraphs joined by single newlines. Only the last one closes the section
        	// with a blank line.
        	tv.append("Due attention should be given towards maintaining a correct posture from childhood. Simple things like sitting straight on a chair, keeping your shoulders straight, chin high, and hips over your feet while walking or standing can actually have favourable effects on your height. Do not slouch while walking.\n" +
        			"A straight spine and a strong back are very vital in increasing your height. Align your neck and head without bending or slouching. Having a good pillow and a body-friendly mattress are equally important in keeping your spine comfortable.\n" +
        			"It should be noted that your shoulders should not stoop while walking or standing. Hunching should be avoided by all means. A good posture makes you look tall, smart and confident. \n\n");
        	
        	tv.append("Regular Exercise and Sports: \n");
        	// Five numbered points, each closed with "\n\n", so every point is its own paragraph.
        	tv.append("1. One of the best tips to grow height naturally is by being physically fit and active as a child. Regular exercise and sports enhances one's height. When you are physically active, your body demands more healthy nutrients and consequently, an increase in nutrient intake results in growth.\n\n" +
        			"2. Indulging in sports like swimming, aerobics, tennis, cricket, football, basketball or a number of stretching exercises are a good way to keep our body growing. Our muscles improve our growth prospects besides cleansing and detoxifying our body through sweating. Regular exercise or sports should definitely form a part of our daily activities.\n\n" +
        			"3. Swimming is one of the best ways to increase your height. If one starts this at an early age, surely his/her height will be adequate. 2 hours of daily swimming for 4-5 days a week can be highly effective in increasing your height. The breast stroke is specially recommended for those who wish to increase their height. Swimming is a full body, intense exercise which will help to lengthen your muscles and build muscle strength.\n\n" +
        			"4. Some of the stretches you can try out to begin with are the car stretch, super stretch, cobra stretch, the bridge, bow down, twists, the table and basic leg stretches. It is recommended to do simple stretching exercises on a regular basis, for a minimum of 15 minutes for these to be effective for you. Stretches serves a great warm up before a workout.\n\n" +
        			"5. Hanging exercises can be useful to grow one's height through exercise. Though these may seem a bit tough to try out in the beginning, you will get the hang of them slowly. All you need is a bar for this. Hang from it with your arms and spine stretched for 10 seconds. Repeat 12 sets one after the other or continue to do this for 2 minutes every day. \n\n");
        	
        	tv.append("Build Your Confidence: \n");
        	// The final section. Its trailing "\n\n" leaves some blank space at the end of the
        	// scrolled text.
        	tv.append("If a person is tall but lacks confidence, it's of no use. Hence, it is very important to build confidence from childhood and cultivate it as you grow older. You can take part in school activities, join a club and spend time pursuing your interests and hobbies. All of these act towards boosting your mood and sense of well-being, thus affecting your confidence levels. If you have a positive mindset and are brimming with confidence, even a shorter stature won't seem to be a hindrance for you. Hence, cultivate your confidence. \n\n");
        	
        	// Set after every append, so this one call colors the whole article.
        	tv.setTextColor(Color.BLACK);
        }
	}
    
}
