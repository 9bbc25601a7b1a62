/*
 * Shows the first topic's article as one long text in a scrolling layout, under a banner ad. On
 * creation it may request one interstitial, gated by CategoryListScreen's public static counter.
 * The ad is requested only while that counter is below 1, and the counter is then incremented, so
 * the interstitial appears at most once per process across visits. The article is built by
 * clearing a single TextView and then appending headings and paragraphs to it.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity {
	
	TextView tv;
	/**
	 * Kept in a field so the listener can reach it. It stays null when the counter check skips ad
	 * creation.
	 */
	private InterstitialAd interstitial;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // Clears any text the layout supplies before the appends below, so the article starts from
        // an empty view.
        tv.setText("");
        // The banner is loaded on every visit, independent of the interstitial gate below.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()  
 		    .build();  
        adView.loadAd(adRequest);
        // Reads the counter owned by CategoryListScreen. It starts at 0 and is only raised here,
        // so after the first visit in a process this block is skipped.
        if (CategoryListScreen.adfrequency<1) {
		this.interstitial = new InterstitialAd(this);
		this.interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		 
		/** 
		 * Create ad request. 
		 */ 
		AdRequest adRequest2 = new AdRequest.Builder() 
		    .build(); 
		 
		/** 
		 * Begin loading your interstitial. 
		 */ 
		interstitial.loadAd(adRequest2); 
		 
		/** 
		 * Create AdListener 
		 */ 
		interstitial.setAdListener(new AdListener() { 
		 
		  public void onAdLoaded() { 
		    // Shown the moment it loads. A load failure, handled in the next callback, is ignored.
		    interstitial.show(); 
		  } 
		 
		  public void onAdFailedToLoad(int errorCode) { 
		  } 
		   
		}); 
		// Raised right after the request is sent, whether or not the ad later loads.
		CategoryListScreen.adfrequency++; 
		}
		
        
        // The loop bounds give exactly one pass: x is 1 on entry, and 2 fails the check. So the
        // body runs once.
        for(int x=1;x<2;x++){
        	
        	// Each section is a heading ending in one newline, followed by a body ending in
        	// "\n\n". This leaves one blank line before the next heading.
        	tv.append("Main Factors: \n");
        	tv.append("In reality, there is no such thing as standard height. Your social surroundings and how the society judges you clearly tell why you need to be at this standard height. It is the society's perception of physical appearance that make people especially men think they should be tall and pass this certain height to be considered tall.\nPeople who weren't blessed with a tall figure usually don't mind this. Or if they do, they do not let it pass their minds and think of what ifs. Modern medicine have introduced several supplemental medicine to help you boost your height potential, some even to the extreme and have themselves under surgery.\nBefore you decide on anything to help you grow taller, it is important that you know the following explanations to help you understand your full potential as well as your limitations in your quest to gain that height.\n\nFactors that can affect your height. \n\n");
        	
        	tv.append("Genetic Factors: \n");
        	// The projection described in this text, for a male with parents of 170 cm and 160 cm,
        	// works out as (170 + 160 + 13) / 2 = 171.5 cm, give or take the stated 4 inches.
        	tv.append("Height is influenced by various genes in our body. Our height is determined by several genes, it is polygenic. If both our parents are short, it does not mean we won't be tall. However, if most of the members in our family from both sides are of short stature, then the next generations are most likely to have short height. Genetic factors are entirely beyond our control.\n\nTo calculate your projected height, follow these steps:\n1. First add both your parents' heights together, either counting in inches or centimetres.\n2. If you are a male, add 5 inches, that is, 13 cm to this. However, if you are a female, deduct 5 inches from the total of your parents height.\n3. Now divide this number by 2.\n4. What you get is your estimated height. This can be plus or minus 4 inches. This is an approximate way to predict what your height will be. \n\n");
        	
        	tv.append("Non Genetic Factors: \n");
        	// This body is joined from several literals with +. Each numbered point ends in a
        	// single newline, so the points sit on consecutive lines.
        	tv.append("There are several non-genetic factors that influence our height to an extent. Being tall is associated with growth and therefore, short height can be attributed to inadequate nutrition, lack of physical activity, incorrect posture, etc.\n\nCertain other non-genetic factors which may affect height include:\n\n" +
        			"1. Smoking during pregnancy.\n" +
        			"2. Prenatal and Post natal care.\n" +
        			"3. Ill health during childhood and adolescence.\n" +
        			"4. Weight during birth.\n" +
        			"5. Mental conditions during childhood and adolescence.\n" +
        			"6. Non-genetic factors can be controlled to an extent by following a healthy lifestyle from childhood. \n\n");
        	
        	tv.append("Body composition: \n");
        	tv.append("Your body composition also determines your ability and potential to gain better height. A person who has wide bone structure normally projects the fluffy and wide appearance making you look shorter but wider, whereas people who have slim bones and longer structure projects taller appearance. A person's body composition may change overtime especially during the early years. Our lifestyle plays a great role too in shaping your body composition. \n\n");
        	
        	tv.append("Metabolism: \n");
        	tv.append("Metabolism is your body's ability to dissolve and absorb nutrients inside the body, keeping your entire food intake to good use as well as properly disposing those that are considered toxins and bad elements inside the body. If your body possesses a slow metabolism work, your body will lack the proper nutrients at the time they needed it.\n\nTo help you boost your body metabolism, it is important to exercise daily and avoid lying down or idle for most of the time. Keeping your body at work will give you stronger immune system as well as faster and more effective distribution of body nutrition inside the body. \n\n");
        	
        	
        	
        	// Set after all the appends, so one call colors the whole article.
        	tv.setTextColor(Color.BLACK);
        }
}
    
}
