/*
 * Checks main's start-up, the page-to-page navigation and the layout chosen per device
 * configuration, driving them through Host's launch, follow, click and idle. idle(2000) runs the
 * clock past the splash, after which the wait label is gone and the toolbar and first page exist.
 * The scroll view's height is the layout height less 48, 78 and a part that depends on the
 * configuration: 68 by default, 108 on a tablet and 50 on a phone in landscape, so a layout 800
 * high gives 800 - 48 - 78 - 68 = 606.
 */
package com.velleto.mingalar38;

import static com.velleto.mingalar38.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static int height(View v) {
		return v.getLayoutParams().height;
	}

	@Test
	public void startShowsSplashThenFirstPage() {
		main activity = launch(main.class).get();
		// Set once launch has created and started the starter service that main asked for.
		assertNotNull(starter.processBA);
		int width = activity.layout.getLayoutParams().width;
		// The label takes 95% of the layout width, truncated: a width of 480 gives 456.
		assertEquals((int) (0.95 * width), find(activity, "lbl38phyarmingalar").getLayoutParams().width);
		// The first page is only built once the splash time has passed.
		assertNull(find(activity, "scrollview1"));
		idle(2000);
		assertNull(find(activity, "lblwait"));
		assertNotNull(find(activity, "toolbar"));
		ScrollView sv = (ScrollView) find(activity, "scrollview1");
		View show = find(activity, "lblshow1");
		assertSame(sv.getChildAt(0), show.getParent());
		assertEquals(sv.getLayoutParams().width, show.getLayoutParams().width);
		assertEquals(height(activity.layout) - 48 - 78 - 68, height(sv));
	}

	@Test
	public void nextOpensTheNextPageAndPrevCloses() throws Exception {
		main first = launch(main.class).get();
		idle(2000);
		click(first, "btnnext1");
		Activity second = follow(first);
		assertTrue(second instanceof secondactivity);
		assertNotNull(find(second, "lblshow2"));
		click(second, "btnnext2");
		Activity third = follow(second);
		assertNotNull(find(third, "lblshow3"));
		// Prev finishes only its own page; the page before it stays open.
		click(third, "btnprev3");
		assertTrue(third.isFinishing());
		click(second, "btnprev2");
		assertTrue(second.isFinishing());
		assertFalse(first.isFinishing());
	}

	@Test
	@Config(qualifiers = "w1024dp-h768dp-xlarge-land-mdpi")
	public void tabletBranchComesBeforeOrientation() throws Exception {
		main first = launch(main.class).get();
		idle(2000);
		assertEquals(height(first.layout) - 48 - 78 - 108, height(find(first, "scrollview1")));
		assertEquals(64, height(find(first, "toolbar")));
	}

	@Test
	@Config(qualifiers = "w470dp-h320dp-land-mdpi")
	public void phoneLandscapeBranch() throws Exception {
		main first = launch(main.class).get();
		idle(2000);
		assertEquals(height(first.layout) - 48 - 78 - 50, height(find(first, "scrollview1")));
		assertEquals(48, height(find(first, "toolbar")));
	}

	@Test
	public void aboutMenuItemOpensAbout() throws Exception {
		main first = launch(main.class).get();
		menu(first, "About");
		assertTrue(follow(first) instanceof aboutactivity);
	}

	@Test
	public void pausedActivityGetsNoEventsUntilResumed() {
		ActivityController<main> c = launch(main.class);
		c.pause();
		idle(2000);
		// Events raised while the activity is paused are dropped by BA, so the splash has not
		// ended.
		assertNotNull(find(c.get(), "lblwait"));
		c.resume();
		idle(2000);
		assertNotNull(find(c.get(), "btnnext1"));
		c.pause();
		// A click while paused raises no event, so no page is started.
		click(c.get(), "btnnext1");
		assertNull(shadowOf(c.get()).getNextStartedActivity());
		c.resume();
		// Lets the resume's posted work run before clicking again.
		idle(10);
		click(c.get(), "btnnext1");
		assertNotNull(shadowOf(c.get()).getNextStartedActivity());
	}
}
