/*
 * Robolectric tests of the splash screen's hand-over. One test polls in real time, every 100 ms
 * for up to 6 seconds, until the splash has started the category list and is finishing. The other
 * test leaves the splash at once and checks that nothing has been started after the delay.
 */
package com.valvonix.increaseheight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void startsWithoutTitleThenHandsOverToTheCategoryList() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(shadowOf(splash).getNextStartedActivity());

		// The delay runs on java.util.Timer, in real time.
		Intent next = null;
		for (int wait = 0; wait < 60 && next == null; wait++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		// If polling ran out, next is still null and this line throws NullPointerException rather
		// than giving an assertion message.
		assertEquals(CategoryListScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringTheDelayStartsNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// The sleep must outlast the splash delay for the null check to show that leaving
		// cancelled the hand-over.
		Thread.sleep(3500);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
