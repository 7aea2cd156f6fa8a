package com.velleto.mingalar38;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host, Robolectric, and prints what the screen shows during and after the splash. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		main activity = Host.launch(main.class).get();
		// This test only prints and asserts nothing; it fails only if launching throws.
		System.out.print("splash:\n" + Host.screen(activity.layout));
		Host.idle(2000);
		System.out.print("after the splash:\n" + Host.screen(activity.layout));
	}
}
