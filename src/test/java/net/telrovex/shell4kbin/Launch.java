package net.telrovex.shell4kbin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what it shows;
 * run it with: mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * Starts the activity that the package's launch intent names.
	 */
	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the intent, so the test follows whatever the manifest names rather
		// than a fixed class.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so the content view is in place before anything
		// reads it.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		// Child 0 of android.R.id.content is the root that setContentView added.
		View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Started " + activity.getClass().getName() + " titled \"" + activity.getTitle()
				+ "\", showing the " + root.getClass().getSimpleName() + " root of "
				+ activity.getResources().getResourceName(root.getSourceLayoutResId()));
	}
}
