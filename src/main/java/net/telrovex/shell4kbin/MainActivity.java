package net.telrovex.shell4kbin;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen, started by the launcher.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The launch tests expect the content view's only child to be inflated from this layout.
		setContentView(R.layout.activity_main);
	}
}
