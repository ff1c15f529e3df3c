/*
 * Starts the app through its launch intent by way of Launch.launch, then checks the activity
 * class, that the title equals the app_name string and which layout fills the screen.
 */
package net.telrovex.shell4kbin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching the app opens its main screen under the app's name.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchIntentOpensMainScreen() throws Exception {
		Activity activity = Launch.launch();
		assertEquals(MainActivity.class, activity.getClass());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame must hold exactly one child, and getSourceLayoutResId on that child
		// must report activity_main.
		assertEquals(1, content.getChildCount());
		assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
	}
}
