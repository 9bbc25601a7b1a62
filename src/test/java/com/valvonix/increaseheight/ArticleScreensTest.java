/*
 * Robolectric tests of the seven text screens and of the interstitial counter. The first test
 * starts each screen and checks that its scrolling text begins with the expected heading and is
 * drawn in black. The second starts the fourth category screen twice and checks the shared static
 * ItemDetails.adfrequency and the "Ads" log.
 */
package com.valvonix.increaseheight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	@Test
	public void eachScreenShowsItsOwnTextInBlack() {
		Object[][] screens = {
				{ Contentlist1.class, "Main Factors:" },
				{ Contentlist2.class, "Proper Diet and Nutrition:" },
				{ Contentlist3.class, "Balanced Diet:" },
				{ Contentlist4.class, "Bar Hanging:" },
				{ Contentlist5.class, "Growth Periods:" },
				{ Contentlist6.class, "You Grow Fastest In Your First Year:" },
				{ InfoScreen.class, "This application is owned and developed by Sample Studio." } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
			TextView text = (TextView) activity.findViewById(R.id.textViewWithScroll);
			assertTrue(screen[0] + " shows: " + text.getText(), text.getText().toString().startsWith((String) screen[1]));
			assertEquals(Color.BLACK, text.getCurrentTextColor());
		}
	}

	@Test
	public void interstitialIsRequestedAndShownOnlyWhileItsCounterIsBelowOne() {
		// The counter is static and outlives each activity, so it is reset first; the first start
		// is expected to raise it from 0 to 1 and log one "Ads" entry.
		ItemDetails.adfrequency = 0;
		Robolectric.buildActivity(Contentlist4.class).setup();
		// Idling the main looper runs callbacks posted there before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ItemDetails.adfrequency);
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

		// The log is not cleared between starts, so a count still at 1 means the second start
		// added no entry.
		Robolectric.buildActivity(Contentlist4.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ItemDetails.adfrequency);
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}
}
