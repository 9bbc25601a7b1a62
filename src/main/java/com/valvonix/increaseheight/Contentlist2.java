/*
 * Shows the second topic's article, on diet, sunlight, exercise, yoga and sleep, as text appended
 * to a scrolling TextView. This screen loads no banner ad itself. It may request one interstitial,
 * gated by a static counter on SplashScreen that it reads and then increments. The interstitial is
 * a final local captured by its listener, so nothing outside onCreate refers to it. After the ad
 * step, a loop that runs once fills the text view and colors it black.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist2 extends Activity {
	
	TextView tv;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Empties the view first, so the appends build the article from nothing.
        tv.setText("");
        
        /** 
		 * Create the interstitial 
		 */ 
		if (SplashScreen.adfrequency<1) {
		// Created only while SplashScreen's counter is below 1. Each visit that passes the check
		// raises the counter by one, so requests stop once it reaches 1. It is final because the
		// anonymous listener below captures it.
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
		    // The ad is shown as soon as it has loaded, over whatever this screen is displaying at
		    // that point.
		    interstitial.show(); 
		  } 
		 
		  // Load failures are ignored and nothing retries. The counter below is raised either way.
		  public void onAdFailedToLoad(int errorCode) { 
		  } 
		   
		}); 
		// Incremented right after the request is sent, not on success, so a failed load still
		// closes the gate for later visits.
		SplashScreen.adfrequency++; 
		}
		// Runs once: x starts at 1, and the loop stops when x becomes 2.
		for(int x=1;x<2;x++){
        	
        	// Each section is a heading ending in one newline, then a body ending in "\n\n". This
        	// puts a blank line between one section's body and the next heading.
        	tv.append("Proper Diet and Nutrition: \n");
        	tv.append("Proper diet and nutrition play a vital role in improving your height. Your body should be able to absorb vitamins, minerals and nutrients in order to incorporate them into your system for the proper growth and height gain. A balanced diet rich in calcium, phosphorus, iodine and magnesium is extremely important for proper growth. Intake of trans-fats and saturated fats should be restricted as they are difficult to digest and interfere with the absorption of nutrients. In order to get protein, carbohydrates, amino acids and calcium required for healthy growth and development, attention should be paid on consuming the following food items.\n\nCarrots\nEgg yolk\nBeef\nFish\nLiver\nGreen vegetables\nPotatoes\nNuts such as almonds and peanuts\nChicken\nBeans\nPeas1\nFruits like apples and bananas\nMilk and dairy products.\n\nThe importance of calcium in the overall development of the human body cannot be ignored. This nutrient is vital for the growth and maintenance of strong bones and cartilages. Thus, it is advisable to have milk and dairy products to fulfill your calcium requirements. Apart from this, you should also drink at least 6 to 8 glasses of water daily to detoxify your body. \n\n");
        	
        	tv.append("Exposure to Sunlight: \n");
        	tv.append("Sunlight is one of the most important sources of vitamin D. Vitamin D contributes to your height in the greatest way because of its effect on bone growth. Exposure to sunlight allows your body to get the required dose of Vitamin D. Sunbathing, especially early in the morning or late afternoon, can be very beneficial because the ultraviolet radiation is at its lowest during this time. \n\n");
        	
        	tv.append("Stretching and Exercise: \n");
        	// The body is joined from several literals with +. Each numbered exercise ends in a
        	// single newline, so the three items appear on consecutive lines inside one section.
        	tv.append("Exercise is extremely crucial to gain good height as growth is stimulated when the body is being exercised and stretched. Apart from exercise, sports activities like cycling and swimming can also help in increasing height. The exercises given below might be helpful in gaining some height after the age of 25 years.\n\n" +
        			"1. Stand erect and keep your back straight and feet touching each other without any gap in between. Now slowly lift your hands up till your shoulders and hold it for a few minutes. Move your arms backwards. Inhale while moving your arms upwards and exhale while moving your arms downwards. This exercise gives an appearance of being tall by making your posture erect.\n" +
        			"2. While lying down on your back, stretch your left foot towards the right foot and vice versa. Then bring back your feet to their normal position.\n" +
        			"3. Bar hanging i.e. holding the bar that is 6 to 7 feet above the ground and swinging your body while hanging from the bar can be beneficial. The back should be kept straight while swinging on the bar. \n\n"); 
        	
        	tv.append("Yoga: \n");
        	// The yoga items end in "\n\n" instead, so each item is followed by a blank line,
        	// unlike the tighter exercise list above.
        	tv.append("Apart from regular exercising, practicing yoga also helps in maintaining the correct posture and thus contributes not only to height gain, but to the overall development of your body. The different yoga positions make your body supple, besides stimulating the growth hormones.\n\n" +
        			"1. Tadasana- Also known as the mountain pose, this position helps in lengthening your spine. Feeling your feet on the ground, you should stand with your shoulders relaxed without slouching or hunching forward. The leg muscles should be kept strong and the face or jaw should not look tensed.\n\n" +
        			"2. Bhujanga- This position is also known as the cobra pose. Start by stretching your face down on the ground. Press your lower body firmly against the floor while spreading your fingers below your shoulders and tucking your elbows to your sides. While keeping your lower body in contact with the floor, you should inhale and raise your upper body by straightening your arms. Make sure that you raise your body only as far as possible and keep our buttocks firm. This will cause the lengthening of your spine. This pose should be maintained for a slow count of 15. After this, lower your upper body while exhaling. Practicing this pose repetitively enables you to maintain a longer spine while standing, sitting and moving, and thus, increase your height.\n\n" +
        			"3. Stretching- Stretch yourself on a daily basis after having a bath while your muscles are warm. After walking for 5 minutes, gently shake each arm and each leg to loosen up and release tension. The entire side of your body should be stretched, starting from your fingertips through your shoulder and hip till all the way to your toes. This sequence should be repeated at least 3 to 5 times for best results. \n\n");
        	
        	tv.append("Proper Sleep: \n");
        	// The sleep tips sit inside one literal, separated by single newlines, so they display
        	// as a short list between two blank-line breaks.
        	tv.append("Adequate sleep is absolutely essential due to the fact that the growth hormone does its job of thickening and lengthening your bones during deep sleep. Correct sleeping posture is also crucial for proper growth. Deep sleep on a daily basis in conjunction with proper diet and exercise should be achieved and the following tips should be followed to facilitate deep sleep.\n\nUse a comfortable and firm mattress.\nAlways wear clean, soft and comfortable clothes while sleeping. Ensure that the room is dark and quiet while you are asleep.\nA warm bath before going to sleep greatly enhances the quality of your sleep.\nRelax and practice deep breathing before going to sleep.\n\nThough it is difficult to increase height after the age of 25, by following the above-mentioned steps and with the correct approach, one can reap beneficial results. \n\n");
        	
        	
        	// Applied once, after the text is complete, so it colors the whole view at once.
        	tv.setTextColor(Color.BLACK);
        }
}
    
}
