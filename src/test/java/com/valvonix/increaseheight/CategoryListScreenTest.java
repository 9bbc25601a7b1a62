/*
 * Robolectric tests of the category list screen. Each test gets a set-up activity and its ListView
 * through the field initializers. The tests check the adapter's six rows against expected names
 * and drawables, that tapping row N starts the Nth category screen, and that the info menu item
 * starts the info screen.
 */
package com.valvonix.increaseheight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	/**
	 * JUnit makes a new instance for each test method, so each test starts from its own screen.
	 */
	private final CategoryListScreen screen = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
	private final ListView list = (ListView) screen.findViewById(R.id.listcat_main);

	@Test
	public void listsSixCategoriesEachWithItsOwnImage() {
		String[] names = { "Factors Affecting Height", "Increase Height After 18", "Increase Height Naturally",
				"Best Exercise for Increase Height", "Techniques & Secrets for Increase Height", "Increase Height Facts" };
		int[] images = { R.drawable.category1, R.drawable.category2, R.drawable.category3,
				R.drawable.category4, R.drawable.category5, R.drawable.category6 };
		assertEquals(6, list.getAdapter().getCount());
		for (int row = 0; row < 6; row++) {
			// A null convertView forces a fresh inflation, so each row is checked on its own view.
			View view = list.getAdapter().getView(row, null, list);
			assertEquals(names[row], ((TextView) view.findViewById(R.id.itemname)).getText().toString());
			// The shadow reports the resource id the drawable was created from, so drawables are
			// compared by id, not by pixels.
			assertEquals(images[row], shadowOf(((ImageView) view.findViewById(R.id.itemimage)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensItsCategoryScreen() {
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class, Contentlist6.class };
		for (int row = 0; row < 6; row++) {
			// getNextStartedActivity consumes the intent, so each pass sees only the start caused
			// by its own click.
			shadowOf(list).performItemClick(row);
			assertEquals(screens[row].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void infoMenuItemOpensInfoScreen() {
		shadowOf(screen).clickMenuItem(R.id.action_info);
		assertEquals(InfoScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
