/*
 * Shows a scrolling text of growth topics, each a title followed by a numbered teaser list, and
 * may first request a full-screen interstitial ad. onCreate sets the background layout, clears its
 * TextView, requests the ad only while the static counter ListScreen.adfrequency is below one,
 * then appends six titled sections and colours the text black. The ad appears from the load
 * callback once it is ready, and load failures are ignored. This screen reads and advances
 * ListScreen.adfrequency, a different field from the one Contentlist4 uses.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity{

	/**
	 * Filled in onCreate after the layout is inflated; it stays null until then, so it must not be
	 * used earlier.
	 */
	TextView tv;
	/**
	 * Runs the same fixed sequence each time the Activity is created: superclass setup, layout,
	 * lookup, clearing, optional ad, text.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before anything else; skipping it makes
		// Android throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Without the layout set first, findViewById below would return null and the next setText
		// call would throw.
		setContentView(R.layout.background);
		// Assumes the view with this id is a TextView; another widget type would fail here with a
		// ClassCastException.
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		// Starts the text from empty so the appends below are not added after any text the layout
		// may already hold.
		tv.setText("");
		 // For example, with the counter at 0 this block requests an ad and raises it to 1; any
		 // later check on the same field sees 1 and skips the request.
		 if (ListScreen.adfrequency < 1) {
		        // Must be final for the anonymous listener to capture it and show this same ad
		        // once loaded.
		        final InterstitialAd interstitial = new InterstitialAd(Contentlist5.this);
			    interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			    AdRequest adRequest = new AdRequest.Builder().build();
			    // The call is asynchronous: onCreate carries on and appends the text while the ad
			    // loads in the background.
			    interstitial.loadAd(adRequest);
			    interstitial.setAdListener(new AdListener() {
			        /**
					 * 
					 * Called when an ad is loaded.
					 */
					@Override
					public void onAdLoaded() {
						
						// The ad is displayed only from this callback, so it covers the text at
						// whatever moment loading completes.
						interstitial.show();
						
								
					}
					
					/**
					 * 
					 * Called when an ad request failed.
					 */
					@Override
					public void onAdFailedToLoad(int errorCode) {
					}

					 
				 });
			    // Incremented right after the request rather than on display, so even a failed
			    // load counts as the one allowed attempt.
			    ListScreen.adfrequency++;
		  }
	    // The body executes exactly once: x=1 satisfies x<2, and after the increment x=2 ends the
	    // loop.
	    for(int x=1; x<2;x++)
	    {
			// Each section is a title line, then a body whose numbered items are separated by
			// single newlines, ending in two newlines so a blank line separates it from the next
			// section.
			tv.append("Growth Periods: " + "\n");
			// Items inside one literal are joined with concatenated newline strings, so the
			// numbering shown is exactly the text written here and is not generated.
			tv.append("There is a lot of misinformation regarding the ages that human growth takes place, how tall you will likely be, and what the exact roles of heredity and environment have on your growth. Don't be misinformed any longer. Here's a small sample of secrets you will learn about growing taller and your growth potential:" + "\n" + "\n" + "1. discover the most rapid periods of growth." + "\n" + "1. discover how your height compares with other people your age (are you taller or shorter than average?)." + "\n" + "2. chart your growth to determine how tall you will likely grow to be." + "\n" + "3. learn the differences of growth rate between boys and girls what ages you are likely to experience a growth spurt and grow taller." + "\n" + "4. learn what age you can continue to grow up to (you'll be surprised, and no, it is not your late teens or early twenties)." + "\n" + "5. 5 genuine factors that influence your growth and effect your height regardless of age. " + "\n" + "\n");
			tv.append("Spinal Column: " + "\n");
			tv.append("An important component of growth and height is the spinal column. Here's a small sample of secrets you'll learn about your spine and how a basic fundamental knowledge of its structure and function can dramatically increase your height and growth potential." + "\n" + "\n" + "1. why understanding and stimulating the intervertebral discs is essential to growth and growing taller." + "\n" + "2. what muscles and ligaments must be kept strong and flexible for height gain." + "\n" + "3. how spinal curves can dramatically decrease or increase your height. " + "\n" + "\n");
			tv.append("Height Decreasing Conditions and Disorders: " + "\n");
			tv.append("Many conditions or disorders can cause a loss of height or a hindrance of growth. Some growth problems and height problems are easy to detect and correct, some are not. Find out about some common height decreasing conditions and disorders that you may have but not be aware of. In addition, discover how to easily correct some of them to help you increase your height. Here's a small sample of secrets you'll learn about:" + "\n" + "\n" + "1. what height decreasing abnormality is more common in girls, but rare in boys, and what can be done about it." + "\n" + "2. conditions of the legs and knees that decrease your height and what can be done about them." + "\n" + "3. discover how a lacking of a single vitamin may cause a condition that inhibits growth." + "\n" + "3. learn what treatments can correct and prevent certain height and growth decreasing conditions." + "\n" + "4. find out about human growth hormone and your chances of receiving it from a medical professional." + "\n" + "5. discover 3 common yet easily controlled ways to put yourself in an ideal growth enhancing environment." + "\n" + "6. find out what simple everyday events inhibits the secretion of your growth hormone and how to avoid them. " + "\n" + "\n");
			tv.append("The Basic Nutrients: " + "\n");
			tv.append("Undoubtedly, the quality, quantity, and type of food we eat has a tremendous effect on our height, growth, and health. Here's a small sample of secrets you'll learn about nutrition and how to use it to increase height and maximize your growth potential." + "\n" + "\n" + "1. discover which of the 20 amino acids are designated as being either essential or non-essential for humans." + "\n" + "2. the main function that protein provides." + "\n" + "3. how to use an easy formula to calculate the amount of protein you need to consume to stimulate growth and maximize height." + "\n" + "4. a list of what food are high in protein content the difference between simple and complex carbohydrate and which one to avoid." + "\n" + "5. how much carbohydrate you should consume to maximize your growth." + "\n" + "6. a list of foods high in carbohydrate content." + "\n" + "7. what happens to your growth when an adequate amount of nutrients is not consumed." + "\n" + "8. how much fat you really need in your diet." + "\n" + "8. the 3 essential functions of fat and how they are related to growth."  + "\n" + "9. discover the most prevalent and important substance in the body." + "\n" + "9. discover the essential role that water plays in gaining height." + "\n" + "10. how to determine if you are drinking enough water to facilitate an increase in height." + "\n" + "11. how alcohol may inhibit growth." + "\n" + "12. why and how smoking stunts your growth." + "\n" + "13. why and how anabolic steroids permanently stunt growth. " + "\n" + "\n");
			tv.append("Vitamins and Minerals: " + "\n");
			tv.append("Vitamins and minerals play a vital role in nearly every system of the body. Therefore, an adequate and sufficient supply of vitamins and minerals must be consumed in order for all the physiological functions of the body, in particular growth and development, to take place at the most optimum level. Here's a small sample of secrets you'll learn about vitamins and minerals and how they are related to height increase and increasing height:" + "\n" + "\n" + "1. what height and growth deterring events are caused by a vitamin and mineral deficiency." + "\n" + "2. why you may not be getting the required amount of vitamins and minerals in your diet." + "\n" + "3. discover the 3 secrets about vitamin and mineral supplements that the drug companies don't want you to know about." + "\n" + "4. discover the specific vitamins and minerals, as well as their dosages, needed to help facilitate and maximize your height gain." + "\n" + "5. learn which common foods are rich sources of height and growth enhancing vitamins and minerals." + "\n" + "6. the minerals and vitamins that are essential to humans." + "\n" + "7. what vitamin and mineral combinations taken together significantly increases their effect. " + "\n" + "\n");
			tv.append("Dressing For Height: " + "\n");
			tv.append("Although the Increase Height is concerned with the actual increase of one's height, creating an illusion of height can also be beneficial. Whether you are 5' 6  or 6' 4 , dressing thoughtfully is by far the simplest and most potent instrument you can use to help you appear taller, shorter, thinner, or wider instantly. By cleverly organizing the visual elements of clothes and their design, you can manipulate the way your body is perceived and make yourself appear taller. Here's a small sample of secrets you'll learn to create the illusion of greater height:" + "\n" + "\n" + "1. how to use lines to appear taller and slimmer." + "\n" + "2. what to avoid to stop from appearing shorter and wider." + "\n" + "3. how to use color to look taller and slimmer." + "\n" + "4. what colors to wear if you want to project power, authority, or competency." + "\n" + "5. what colors to wear to make you seem more approachable and amiable." + "\n" + "6. what strategies to use to appear taller rather than shorter." + "\n" + "7. how to make your legs or upper torso appear longer. " + "\n" + "\n");
			// Setting the colour once after every append is enough, because it applies to the
			// whole TextView rather than to individual appended pieces.
			tv.setTextColor(Color.BLACK);
	    }
	}	
}
