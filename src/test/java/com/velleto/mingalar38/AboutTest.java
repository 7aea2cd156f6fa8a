/*
 * Tests the about screen reached from main's "About" menu item: setup launches main, clicks that
 * item and follows the activity it started. Views are found by tag, list items are tapped and the
 * modal dialogs they open are answered, then the test checks the data of the next started
 * activity. A dialog can only be answered from inside the blocking Msgbox.show loop, so tap posts
 * the button click to the main handler before clicking the item.
 */
package com.velleto.mingalar38;

import static com.velleto.mingalar38.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	/**
	 * Set fresh for each test by openAboutFromMain, so no test sees another's opened views or
	 * started intents.
	 */
	private aboutactivity about;

	@Before
	public void openAboutFromMain() throws Exception {
		main first = launch(main.class).get();
		menu(first, "About");
		about = (aboutactivity) follow(first);
	}

	private ListView list(String tag) {
		return (ListView) find(about, tag);
	}

	/** Taps a list item; the dialog it opens is answered with the given button. */
	private AlertDialog tap(String list, int position, final int button) {
		// Posted first because the item click does not return until its dialog is dismissed;
		// Msgbox.show pumps the main queue, runs this click and so dismisses the dialog it just
		// showed.
		BA.handler.post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
		list(list).performItemClick(null, position, position);
		// The dialog is already dismissed here; it is returned only so its message and buttons can
		// be checked.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private String started() {
		// The shadow hands out each started intent once, so a second call sees only intents
		// started after the first; null means nothing was started.
		Intent i = shadowOf(about).getNextStartedActivity();
		return i == null ? null : i.getDataString();
	}

	private static void installFacebook() {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.facebook.katana";
		info.activityInfo.name = "com.facebook.katana.Launcher";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.facebook.katana"), info);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void opensWithStyledListsAndMeasuredAboutText() {
		ListView lst = list("lstabout");
		assertEquals(5, lst.getCount());
		// Position 4 is the fifth and last row, the sponsor entry.
		View row = lst.getAdapter().getView(4, null, lst);
		TextView title = (TextView) ((ViewGroup) row).getChildAt(0);
		assertEquals("Sponsored By", title.getText().toString());
		assertEquals(Color.rgb(51, 153, 255), title.getCurrentTextColor());
		assertEquals(17, title.getTextSize(), 0.01);
		assertEquals(70, row.getLayoutParams().height);
		ListView more = list("lstmoreapp");
		assertEquals(4, more.getCount());
		assertEquals(130, more.getAdapter().getView(0, null, more).getLayoutParams().height);
		// The more-apps list starts hidden and is only shown by tapping row 1 of lstabout.
		assertEquals(View.GONE, more.getVisibility());
		ViewGroup inner = (ViewGroup) ((ViewGroup) find(about, "svabout")).getChildAt(0);
		View panel = inner.getChildAt(0), label = ((ViewGroup) panel).getChildAt(0);
		int measured = label.getLayoutParams().height;
		// Re-measures the label at its fixed width with unbounded height, so the check proves its
		// stored height equals the wrapped text height.
		label.measure(View.MeasureSpec.makeMeasureSpec(label.getLayoutParams().width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		assertEquals(label.getMeasuredHeight(), measured);
		// Each enclosing view adds 20: with a label of 100, the panel is 120 and the scroll view's
		// inner view 140.
		assertEquals(measured + 20, panel.getLayoutParams().height);
		assertEquals(measured + 40, inner.getLayoutParams().height);
	}

	@Test
	public void versionShowsItsMessage() {
		AlertDialog d = tap("lstabout", 0, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Version 2.2", shadowOf(d).getMessage().toString());
		// Answering with the positive button dismissed the dialog inside tap.
		assertFalse(d.isShowing());
	}

	@Test
	public void moreByDeveloperAndAboutShowTheirViews() {
		list("lstabout").performItemClick(null, 1, 1);
		assertTrue(list("lstmoreapp").isShown());
		list("lstabout").performItemClick(null, 3, 3);
		assertEquals(View.VISIBLE, find(about, "svabout").getVisibility());
	}

	@Test
	public void developerNameOpensFacebookAppOrBrowser() {
		// Neutral dismisses the developer dialog without starting anything.
		tap("lstabout", 2, DialogInterface.BUTTON_NEUTRAL);
		assertNull(started());
		// Without the Facebook app installed, the positive answer opens the web profile.
		tap("lstabout", 2, DialogInterface.BUTTON_POSITIVE);
		assertEquals("https://facebook.com/kyawzin.dev", started());
		installFacebook();
		tap("lstabout", 2, DialogInterface.BUTTON_POSITIVE);
		assertEquals("fb://profile/000000000000000", started());
	}

	@Test
	public void sponsorDialogVisitsFacebook() {
		AlertDialog d = tap("lstabout", 4, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Visit Facebook", d.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// The sponsor dialog's positive button, labelled "Visit Facebook", opens the page in the
		// browser until the app is installed.
		assertEquals("https://facebook.com/lotusmobile", started());
		installFacebook();
		tap("lstabout", 4, DialogInterface.BUTTON_POSITIVE);
		assertEquals("fb://page/000000000000000", started());
	}

	@Test
	public void moreAppsOpenTheirPages() {
		tap("lstmoreapp", 1, DialogInterface.BUTTON_POSITIVE);
		assertEquals("https://play.google.com/store/apps/details?id=com.velleto.topupzone", started());
		// Row 3 is an app not yet released: its dialog only offers the neutral "Coming Soon!"
		// button, its positive button is hidden and nothing is started.
		AlertDialog d = tap("lstmoreapp", 3, DialogInterface.BUTTON_NEUTRAL);
		assertEquals("Coming Soon!", d.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertEquals(View.GONE, d.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
		assertNull(started());
	}

	@Test
	public void backAndHomeCloseTheOpenViewThenFinish() {
		// Keys other than back and home are not consumed.
		assertFalse(about.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		list("lstabout").performItemClick(null, 1, 1);
		list("lstabout").performItemClick(null, 3, 3);
		// Back closes only the view opened last, the about scroll view, and leaves the more-apps
		// list shown.
		about.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Lets the posted work of the key handling run before the views are checked.
		idle(10);
		assertFalse(find(about, "svabout").isShown());
		assertTrue(list("lstmoreapp").isShown());
		click(about, "btnhome");
		assertFalse(list("lstmoreapp").isShown());
		assertFalse(about.isFinishing());
		// With no view left open, home finishes the activity.
		click(about, "btnhome");
		assertTrue(about.isFinishing());
	}

	@Test
	public void exitMenuItemFinishes() {
		// Matched against the menu item's exact title.
		menu(about, "\u1015\u102d\u1010\u103a\u1019\u100a\u103a");
		assertTrue(about.isFinishing());
	}
}
