/*
 * Shows the main menu of six topics as a list and loads a banner ad. When it is created it may
 * also request one full-screen interstitial, which is shown as soon as it loads. That request is
 * gated by a static counter on Contentlist6, which this screen reads and then increments. This
 * screen's own public counter is read and incremented in the same way by Contentlist1, so several
 * activities share these once-per-process ad gates. Tapping a row starts the matching Contentlist
 * activity, chosen by row position, and the options menu opens InfoScreen.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    private InterstitialAd interstitial;
	/**
	 * Starts at 0 in each process. Contentlist1 requests its interstitial only while this is below
	 * 1 and then increments it, so that screen's interstitial is requested at most once until the
	 * process restarts.
	 */
	public static byte adfrequency=0; 
	
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catlistmenu);
       
        // The banner request has no targeting. It is loaded on every creation of this activity,
        // whatever the interstitial counter holds.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()  
 		    .build();  
        adView.loadAd(adRequest);
        
        
        /** 
		 * Create the interstitial 
		 */ 
		if (Contentlist6.adfrequency<1) {
		// The interstitial is created only while Contentlist6's counter is below 1. After the
		// increment further down, later creations of this screen skip this block and leave the
		// field null.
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
		 
		  // The ad is shown as soon as loading finishes, over whatever this screen is showing at
		  // that moment.
		  public void onAdLoaded() { 
		    interstitial.show(); 
		  } 
		 
		  // A failed load is ignored. The counter has already been raised by then, so later visits
		  // do not retry.
		  public void onAdFailedToLoad(int errorCode) { 
		  } 
		   
		}); 
		// Raised right after the request is issued, not when it succeeds, so a failed or slow load
		// still uses up the single chance.
		Contentlist6.adfrequency++; 
		}
		 
        //Display the categories
        ArrayList<ItemDetails> image_details = GetSearchResults();
         
        // The adapter gets the rows in the order GetSearchResults builds them, and the position
        // checks in the click handler depend on that order.
        final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
        lv1.setAdapter(new ListScreen(this, image_details));
            
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
            	
            	// Positions 0 to 5 map to Contentlist1 through Contentlist6. Positions 0 and 1 use
            	// separate if statements, while 2 to 5 form one else-if chain. Each position still
            	// matches exactly one branch, and any other position does nothing.
            	if(position==0){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist1.class);
        	        startActivity(mainIntent); 
        		}
        		if(position==1){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist2.class);
        	        startActivity(mainIntent); 
        		}
        		if(position==2){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist3.class);
        	        startActivity(mainIntent); 
        		}
        		else if(position==3){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist4.class);
        	        startActivity(mainIntent); 
        		}
        		else if(position==4){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist5.class);
        	        startActivity(mainIntent); 
        		}
        		else if(position==5){
        			Intent mainIntent = new Intent().setClass(
        	                CategoryListScreen.this, Contentlist6.class);
        	        startActivity(mainIntent); 
        		}
            }
        });
    }
    
    /*Builds the category list items with their names and image numbers*/
    private ArrayList<ItemDetails> GetSearchResults(){
    	
        // Each row gets a new ItemDetails object. Adding the same object six times would make
        // every row carry the last name set. Image numbers run from 1 to 6 in row order.
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
         
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Factors Affecting Height" );
        item_details.setImageNumber(1);
        results.add(item_details);
         
        item_details = new ItemDetails();
        item_details.setName("Increase Height After 18" );
        item_details.setImageNumber(2);
        results.add(item_details);
         
        item_details = new ItemDetails();
        item_details.setName("Increase Height Naturally" );
        item_details.setImageNumber(3);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Best Exercise for Increase Height" );
        item_details.setImageNumber(4);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Techniques & Secrets for Increase Height" );
        item_details.setImageNumber(5);
        results.add(item_details);
        
        item_details = new ItemDetails();
        item_details.setName("Increase Height Facts" );
        item_details.setImageNumber(6);
        results.add(item_details);
         
        return results;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	 

    //Opens the info screen when its menu item is selected
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        Intent intent;
        // Only the info item is handled here. Every item, including that one, is still passed to
        // the superclass, and its return value is returned.
        switch(item.getItemId())
        {
            case R.id.action_info:
            	 intent = new Intent(getApplicationContext(), InfoScreen.class);
                startActivity(intent);
                break;
            
        }
        return super.onMenuItemSelected(featureId, item);
    }
}
