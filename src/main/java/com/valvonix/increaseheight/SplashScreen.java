/*
 * Shows a splash layout without a title bar, then after a fixed delay closes itself and opens the
 * category list screen. A Timer runs that switch on its own background thread, and cancelling the
 * Timer in onDestroy stops the switch from happening later.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity   {
  public static byte adfrequency=0 ;

	private long Delay = 2800; // milliseconds
	private Timer timer;

	 public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws an
        // exception.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
                WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);

        setContentView(R.layout.splash);
        TimerTask DelayTask = new TimerTask() {
            @Override
            public void run() {
                finish();
                Intent mainIntent = new Intent().setClass(
                		SplashScreen.this, CategoryListScreen.class);
                startActivity(mainIntent);
                }
        };

        timer = new Timer();
        timer.schedule(DelayTask, Delay);
	 }

	 @Override
	 protected void onDestroy() {
		 // Leaving during the delay must not start the next screen.
		 timer.cancel();
		 super.onDestroy();
	 }



}
