package com.valvonix.increaseheight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Host driver of the start command: it plays the Android system's part under Robolectric and no
 * more. It starts the manifest's launcher activity, follows each started intent to the next
 * screen, performs the taps given (a row number of the category list, or a menu item's id name
 * such as action_info) and, for each screen it reaches, prints the screen's class and its visible
 * text and writes a PNG of its window.
 * Arguments: the folder for the PNGs, then the taps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/**
	 * Exits with 1 when the run fails, printing each failure's trace, and with 0 otherwise.
	 */
	public static void main(String[] args) {
		// The run happens in Robolectric's own class loader: a system property reaches it.
		System.setProperty("startapp.args", String.join(" ", args));
		int failures = 0;
		for (Failure failure : JUnitCore.runClasses(StartApp.class).getFailures()) {
			System.err.println(failure.getTrace());
			failures++;
		}
		System.exit(failures == 0 ? 0 : 1);
	}

	private File folder;
	/**
	 * Counts the screens shown, numbering the PNG files from one.
	 */
	private int screens;

	@Test
	public void run() throws Exception {
		// Arguments were joined with spaces, so one that contains a space arrives here as several.
		String[] args = System.getProperty("startapp.args").trim().split("\\s+");
		folder = new File(args[0]);
		folder.mkdirs();
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// The splash hands over from its own Timer thread, in real time.
		Intent next = null;
		// Waits up to 50 × 100 ms, five seconds. If nothing starts, show(null) throws.
		for (int wait = 0; wait < 50 && next == null; wait++) {
			Thread.sleep(100);
			next = shadowOf(activity).getNextStartedActivity();
		}
		activity = show(next);
		for (int i = 1; i < args.length; i++) {
			// All digits means a row of the category list. Anything else is looked up as a menu
			// item's id name.
			if (args[i].matches("\\d+")) {
				shadowOf((ListView) activity.findViewById(R.id.listcat_main)).performItemClick(Integer.parseInt(args[i]));
			} else {
				shadowOf(activity).clickMenuItem(activity.getResources().getIdentifier(args[i], "id", context.getPackageName()));
			}
			// Every tap must start a new screen, or show throws "no screen was started".
			activity = show(shadowOf(activity).getNextStartedActivity());
		}
	}

	private Activity show(Intent intent) throws Exception {
		if (intent == null) {
			throw new IllegalStateException("no screen was started");
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Lets posted work, such as the ad stub's load callback, run before the text is read and
		// the window drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View window = activity.getWindow().getDecorView();
		System.out.println("== screen: " + type.getName());
		printText(window);
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("ad stand-in: " + item.msg);
		}
		// Cleared, so the next screen prints only its own ad logs.
		ShadowLog.clear();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// Screens are numbered in the order reached, so the second screen, of class
		// CategoryListScreen, gives 2-CategoryListScreen.png.
		File png = new File(folder, ++screens + "-" + type.getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== picture: " + png);
		return activity;
	}

	private static void printText(View view) {
		// A hidden view is skipped together with all its children.
		if (!view.isShown()) {
			return;
		}
		// Text views with empty text print nothing.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printText(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
