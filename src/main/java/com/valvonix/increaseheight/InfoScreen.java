/*
 * Shows one fixed notice about the app's owner in the info layout's scrolling text view, which is
 * cleared first, filled once because the loop body runs only for x = 1, and coloured black.
 */
package com.valvonix.increaseheight;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {


	public static byte adfrequency=0 ;


	TextView tv;


	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		for (int x = 1; x < 2; x++) {
			tv.append("This application is owned and developed by Sample Studio. Please Contact on info@samplestudio.example for additional content.  \n");

			tv.setTextColor(Color.BLACK);
		}

	}

}
