package com.velleto.mingalar38;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The host's part, as Android plays it: launch an activity, create the starter it asks for, run the clock. */
class Host {
	static void idle(long ms) {
		// Advances the main looper's clock and runs every message that falls due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static <T extends Activity> ActivityController<T> launch(Class<T> module) {
		ActivityController<T> activity = Robolectric.buildActivity(module).setup();
		// Robolectric only records the service start the activity asks for, so the starter is
		// created here by hand.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		if (service != null)
			Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
		// Lets the events posted during start run.
		idle(50);
		return activity;
	}

	/** Starts the activity that the given one asked for last, as Android would. */
	@SuppressWarnings("unchecked")
	static Activity follow(Activity from) throws ClassNotFoundException {
		Intent next = shadowOf(from).getNextStartedActivity();
		// Throws if the activity started nothing, since next is then null.
		Class<? extends Activity> module = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(module, next).setup().get();
		idle(50);
		return activity;
	}

	/** Clicks the options menu item with the given title. */
	static void menu(Activity activity, String title) {
		RoboMenu menu = new RoboMenu(activity);
		// Every item whose title matches is clicked; with no match nothing happens and no error is
		// raised.
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(title))
				((RoboMenuItem) menu.getItem(i)).click();
		idle(10);
	}

	static void click(Activity activity, String tag) {
		find(activity, tag).performClick();
		idle(10);
	}

	static View find(Activity activity, String tag) {
		// Null when no view in the window has the tag.
		return activity.getWindow().getDecorView().findViewWithTag(tag);
	}

	/** Each shown view's tag and text, one a line. */
	static String screen(View v) {
		StringBuilder sb = new StringBuilder();
		// A hidden view is skipped along with all its children.
		if (v.getVisibility() != View.VISIBLE)
			return "";
		if (v.getTag() != null)
			sb.append(v.getTag()).append(v instanceof TextView ? ": " + ((TextView) v).getText() : "").append('\n');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				sb.append(screen(((ViewGroup) v).getChildAt(i)));
		return sb.toString();
	}
}
