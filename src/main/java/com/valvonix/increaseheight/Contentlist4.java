/*
 * Shows a long scrolling text of height-stretching exercises and, when a shared static counter is
 * below one, first requests a full-screen interstitial ad. onCreate inflates the background
 * layout, clears its scrolling TextView, optionally starts the ad load, then appends each exercise
 * as a title line followed by a paragraph and sets the text colour to black. The ad is shown from
 * the AdListener callback once loading finishes, so the text is already in place and the ad covers
 * it later; a failed load is ignored and only the text remains. ItemDetails.adfrequency is a
 * static field, so its value outlives this Activity instance and gates later openings within the
 * same process.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The Activity keeps no state of its own beyond the text view; each creation rebuilds the whole
 * text from string literals, so nothing needs to be written to or read from savedInstanceState
 * here.
 */
public class Contentlist4 extends Activity{

	/**
	 * Assigned in onCreate from the inflated layout and null before that, so no code may use it
	 * until setContentView and findViewById have both run.
	 */
	TextView tv;
	/**
	 * Builds the screen in a fixed order: superclass setup, layout, view lookup, clearing,
	 * optional ad request, and finally the text and its colour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; an Activity whose onCreate returns without it
		// fails with an exception from the framework.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup returns null and the
		// following setText throws a NullPointerException.
		setContentView(R.layout.background);
		// The cast relies on the view with this id being a TextView; any other widget type would
		// throw a ClassCastException at this point.
		tv=(TextView)findViewById(R.id.textViewWithScroll);	
	    // Clearing first makes every later append start from an empty string, whatever placeholder
	    // text the layout gives this view.
	    tv.setText("");
	    // The ad block runs only while the shared counter is below 1; for example, at 0 it runs
	    // and raises the counter to 1, and any later onCreate that reads 1 skips the ad.
	    if (ItemDetails.adfrequency < 1) {
	        // Declared final so the anonymous listener below can capture it and call show on this
	        // same instance.
	        final InterstitialAd interstitial = new InterstitialAd(Contentlist4.this);
		    // The unit id comes from a string resource and is set before loadAd so that the
		    // request is made for that ad unit.
		    interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		    // A default request built with no extra targeting or options.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    // loadAd returns at once and the rest of onCreate keeps running; the outcome arrives
		    // later through the listener attached next.
		    interstitial.loadAd(adRequest);
		    // The listener shows the ad as soon as it is ready and does nothing when loading
		    // fails, so a failed request leaves the user on the plain text screen.
		    interstitial.setAdListener(new AdListener() {
		        /**
				 * 
				 * Called when an ad is loaded.
				 */
				@Override
				public void onAdLoaded() {
					
					// show is called from the load callback, so the ad appears over the text
					// whenever loading completes, which may be after the user has already started
					// reading.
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
		    // The counter rises right after the request is issued, not on a successful show, so a
		    // request that fails or never displays still uses up the chance to show an ad.
		    ItemDetails.adfrequency++;
	  }		
	    // With x starting at 1 and the test x<2, the body runs exactly once: x=1 passes the test,
	    // then x becomes 2 and the loop ends.
	    for(int x=1; x<2;x++)
	    {
	    	// Each section is a title plus one newline followed by a body ending in two newlines,
	    	// which leaves one blank line between sections; the order of these appends is the
	    	// order shown on screen.
	    	tv.append("Bar Hanging: " + "\n");
	    	// A single newline inside a body splits it into paragraphs without the blank line used
	    	// between sections.
	    	tv.append("Gravity adversely affects your height by compressing your spines and joints, which squeezes and thins the cartilage, giving you a shorter appearance. Hanging on a vertical bar is a simple way to combat this problem. Hanging makes the lower torso's weight stretch the spine and decreases the pull on the vertebras. This results in increasing the height by 1 to 2 inches, but not instantly.\nA horizontal bar for this should be placed at such a height that it allows the body to extend with room to move. If your body cannot fully extend, then bend your knees slightly in order to hang freely. Ensure that while grasping the bar, your palms are facing outwards. While hanging keep your arms, shoulders and hips as relaxed as possible, so that the gravity effectively pulls the body further. For additional benefits, you can try wearing ankle weights. This process should last for 20 seconds with a gap in between and should be repeated at least 3 times. This can most certainly be considered a good choice among the height increasing exercises. \n\n");
	    	tv.append("Dry Land Swim: " + "\n");
	    	tv.append("This exercise is also known as 'alternate kick' and it basically focuses on your lower back.\nStart off by laying down flat on your stomach. Your body should be fully extended. Place your arms straight in front of you with your palms facing down towards the floor. Then raise your left arm higher than your right arm. Keeping your legs straight, lift your right leg as far off the ground as you can into the air. Remain in this position for at least 4 seconds and then repeat the procedure with your other leg and other hand. You should aim to hold the position for 20 seconds. Adding wrist and ankle weights will be more beneficial as it will tone your lower back muscles and increase your resistance. \n\n");
	    	tv.append("Pelvic Shift: " + "\n");
	    	// Here the break inside the body is made by concatenating a separate newline literal
	    	// between two strings; the resulting text is the same as an embedded newline.
	    	tv.append("Being extremely simple, this exercise helps in stretching your body up and down from the spine and also your hips." + "\n" + "You can start off by lying on your back. Place your shoulders and arms firmly on the floor. Now bend your knees and draw your feet as close to your buttocks as you can. Arch your back to thrust your pelvis upwards. This position should be held for 20 to 30 seconds. This exercise enables you to stretch more giving flexibility to your front hips. " + "\n\n");
	    	tv.append("Cobra Stretch: " + "\n");
	    	tv.append("This yoga exercise is intended to stretch your spine, thus making it supple and flexible. It is beneficial for the growth of the cartilage between your vertebrae, causing an increase in your vertical height. Lie on the floor with your face down and palms on the floor under your shoulders. Arch your spine up leading your chin also to form an elevated angle. Arch back as far as possible. At least 3-4 reps should be done with each repetition lasting between 5 to 30 seconds. " + "\n\n");
	    	tv.append("Super Cobra Stretch: " + "\n");
	    	tv.append("Start by keeping your arms perpendicular to the floor and the spine arched (similar to the end position of cobra stretch). Now bending your hips, bring your body up to form an inverted V position. While doing this, tuck your chin against your chest and then return to the original position. Each repetition should last for 10 to 20 seconds. " + "\n\n");
	    	tv.append("Hopping with One Leg: " + "\n");
	    	tv.append("Being one of the simplest exercises ever, this can be done anywhere, in the course of any activity like watching TV, playing in the park or while doing any other work. Hop on your left leg eight times with your hands pointing towards the sky and then hop on your right leg in the same way. This bouncing activity is beneficial for brain development, strengthening of legs and generation of growth hormones. " + "\n\n");
	    	tv.append("Pilates Roll Over: " + "\n");
	    	tv.append("This excellent workout helps in stretching your spine and provides added length to your upper body. It also stretches and lengthens the vertebrae of your neck." + "\n" + "Start off by lying on your back with your arms along your sides and palms facing down. Keeping your legs together, extend them straight up towards the ceiling and bend them backwards making them to touch the floor. Touching the floor in this way may appear difficult at first, but with practice it will get easier. The more you stretch yourself, the more your spine lengthens. " + "\n\n");
	    	tv.append("Forward Spine Stretch: " + "\n");
	    	tv.append("Sit up straight on a mat with your feet in front. Your legs should be extended about shoulder width apart and your feet should be flexed. Inhale and extend your arms out in front of you. While doing so, bend forward and try to touch the tips of your toes." + "\n" + "If you are able to touch your toe tips, then you can try stretching even forward to keep your spine flexed to the maximum extent. This may appear to be difficult initially, but the position can be achieved through regular practice. "+ "\n\n");
	    	tv.append("Cat Stretch: " + "\n");
	    	tv.append("Also known as the Indian Dandwat, this exercise is meant to open up your spine and strengthen your shoulders, chest, palms and back. It basically stretches your hamstrings while putting a stress on your stomach. It is beneficial for blood circulation." + "\n" + "Place your hands and knees on the floor with your arms locked out. Inhale while flexing your spine down and exhale while bringing your spine up into an arched position and your head down. The spine at this position should be arched. Keep your shoulders high and elbows straight. Your pelvic bone should touch the floor. Each repetition should last for 3 to 8 seconds. " + "\n\n");
	    	tv.append("The Bow Down: " + "\n");
	    	tv.append("Stand straight with your hands placed on your hips. Staying in this position, bend forward as far as possible, leading with your head. Always remember not to bend your knees and keep your chin off your chest. Each repetition should last for 4 to 8 seconds. " + "\n\n");
	    	tv.append("Forward Bend: " + "\n");
	    	tv.append("This is a well-known and widely followed exercise to increase height. Stand straight with your legs wide apart. Extend your hands up straight, bend down forward and touch the floor with your hands, without bending your knees. Then return back to the original position. " + "\n\n");
	    	tv.append("Spot Jump: " + "\n");
	    	tv.append("Keep your legs close and stand on your toe. Now, start jumping with your hand straight up in the air for at least 2 minutes. " + "\n\n");
	    	tv.append("Hands on the Head Bow Down: " + "\n");
	    	tv.append("Stand with your hands placed together behind your neck and bend forward as far as possible. Bring your chin onto your chest but do not bend your knees. Each repetition should be done for 4 to 8 seconds. " + "\n\n");
	    	tv.append("Super Stretch: " + "\n");
	    	tv.append("Stand with your hands placed together behind your neck and bend your head upwards and back as far as possible. Each repetition should last for a duration of 5 to 15 seconds. " + "\n\n");
	    	tv.append("Wall Stretch: " + "\n");
	    	tv.append("Stand up against a wall and try to reach your hands as high as possible. While doing so, you can get onto your tiptoes. Your spine should be kept flat against the wall as much as possible. Each repetition here should be done for 4 to 6 seconds. This stretch is a bit harder than it looks because your spine is kept flat against the wall. " + "\n\n");
	    	tv.append("Straight Legs Up: " + "\n");
	    	tv.append("Lie on your stomach with your hands behind your neck and raise one of your legs as high as possible. Now, repeat the procedure with the other leg as well. Keep your legs straight while stretching. Each such repetition should last for 3 to 5 seconds. " + "\n\n");
	    	tv.append("Two Straight legs Up: " + "\n");
	    	tv.append("Lie your face down with your palms down and on the sides of your chest. Try to raise both your legs together as high as possible while keeping your feet straight together at the same time. Each repetition should last for 3 seconds. " + "\n\n");
	    	tv.append("Downhill: " + "\n");
	    	tv.append("Stand with your hands together and arms behind you. Bend down at the waist as far as possible and slowly swing your arms as high as possible behind you. Each repetition should last for 4 to 6 seconds. " + "\n\n");
	    	tv.append("The Table: " + "\n");
	    	// Long bodies are single literals with no manual breaks; the TextView wraps them to
	    	// its own width.
	    	tv.append("Sit down on the floor keeping your legs straight. Your torso should be absolutely straight. Now, place your palms on the floor next to your butt and tuck your chin against your chest. Having done so, bring your head as far as it will go. While doing this, you should raise your body so that your knees bend while the arms stay straight. Your torso and upper legs should be straight and horizontal to the floor while your arms and lower legs should be perpendicular to the floor. In this way, you occupy the shape of a table. It is quite a difficult stretch and you should try to do the best you can even if you cannot do it perfectly. Each repetition should be done for 8 to 20 seconds. " + "\n\n");
	    	tv.append("The Bridge: " + "\n");
	    	tv.append("Lie down, keeping your knees bent and feet flat on the floor as close to your butt as possible. Having done so, grab your ankles and hold onto them. Now, raise your hips up and arch your spine, thereby lifting your abs towards the ceiling. Try to lift your abs as high as possible and then go back to your original position. If you have difficulty in holding on to your ankles, keep your arms to the side and use them to push yourself up. Each such repetition should last for 3 to 10 seconds. This stretch might seem difficult initially but with regular practice you will be able to do it in the right manner. " + "\n\n");
	    	tv.append("Ankle Weights: " + "\n");
	    	tv.append("This exercise is primarily meant to increase the length of your lower body as it focuses on stretching the cartilage between the knees. Due to prolonged stretching, the cartilage gets elongated and increases in mass. Hence, the length of your lower body increases." + "\n" + "Sit on a high chair and tie an ankle weight fastener to add weights to your ankle. You can start with small weights and gradually increase your weights as you go on. Allow your legs to stretch down due to the pressure of the weights. After completing this procedure, remove the weights and allow your legs to relax by kicking your legs gently 5 to 10 times and then vigorously 5 to 10 times. This flexes your knee cartilage and enables it to grow in length. " + "\n\n");
	    	tv.append("Alternate Leg Kick: "+ "\n");
	    	tv.append("This exercise is similar to swimming except for the fact that it is not done in a pool. It basically focuses on your lower back, strengthens it and makes it firm so that you stand tall." + "\n" + "You can start off by lying down on your stomach on a flat and firm surface. Stretch your body to the maximum extent. While resting your chin on the floor, stretch your arms out in front of your face with your palms facing downwards. This should be the starting position. Now raise your right arm a few inches from the floor and lift your left leg off the floor simultaneously without bending your knees, as far up as you can. Maintain this position for a few seconds and then come to the starting position. Repeat this process with your left arm and right leg. This exercise helps in toning the lower back and prevents slouching. A toned back can stay upright and make you appear taller. " + "\n\n");
	    	tv.append("Swimming: " + "\n");
	    	tv.append("Swimming for a couple of hours for at least 5 days a week is considered to be extremely beneficial for increasing your height. Being a full body exercise, swimming is the most intense form of exercise done in water. It enables you to use your legs, body and arms to the fullest and thus, develops muscle strength. Breast stroke is the best swimming style to increase your height. Hence, if you want to increase your height, it is advisable to learn and practice swimming. " + "\n\n");
	    	tv.append("Rope Skipping: " + "\n");
	    	tv.append("Apart from the exercises given above, Rope skipping is no less important than exercises when it comes to the growth factor, which is closely related to height. " + "\n\n");
	    	tv.append("Sprints: " + "\n");
	    	// The final body ends with two newlines like the others, so the scrolled text finishes
	    	// with trailing blank space.
	    	tv.append("Sprints also help in height gain. These exercises will definitely help you in increasing your height. But the key to success lies in doing them regularly and consistently. Besides, the intensity and duration of these exercises should be increased gradually and the exercises should be combined with a balanced diet for best results." + "\n" + "We hope you liked this article and will benefit from these exercises as much as hope you do. Please be advised to start any form of exercise only after consulting your medical practitioner to confirm whether these are suitable for you or not. " + "\n\n");
	    	// The colour applies to the whole view, so setting it once after all appends gives
	    	// every section the same black text.
	    	tv.setTextColor(Color.BLACK);
	    }
	}	
}
