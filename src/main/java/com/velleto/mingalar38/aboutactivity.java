/*
 * Shows an Android about screen made of a two-line info list, a scrollable text panel, a list of
 * other apps and several dialogs, and turns Android lifecycle, key, menu and permission callbacks
 * into named events raised through the BA runtime. onCreate builds the process-wide processBA
 * once, installs a BALayout and posts WaitForLayout, which polls until the layout has a nonzero
 * width and then calls afterFirstLayout. afterFirstLayout creates the per-activity BA, runs the
 * process and activity globals, then raises activity_create and activity_resume in that order. The
 * static mostCurrent field holds the live instance, and every static handler such as
 * _activity_create or _lstabout_itemclick reaches its views through it. Handlers are therefore
 * only valid while mostCurrent is set, between onCreate or onResume and the next real pause.
 */
package com.velleto.mingalar38;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class aboutactivity extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; static handlers
	 * dereference it without a null check.
	 */
	public static aboutactivity mostCurrent;
	/**
	 * Reset to false on every onCreate and set by WaitForLayout once the layout has a size, so
	 * afterFirstLayout runs at most once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised; it is passed to
	 * that event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this activity for the life of the process; it is created only
	 * when it is still null on onCreate.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs, which is why onResume checks it before posting a
	 * resume message.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; when it is null the options menu is
     * reported as empty.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so that only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in a process builds processBA, loads its event subs from this class
		// and records the display density that BALayout uses for dip sizes.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.velleto.mingalar38", "com.velleto.mingalar38.aboutactivity");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (aboutactivity).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised activity_create, so events are not
        // delivered into a half-built activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// The title feature must be requested before setContentView below; the platform
        	// refuses window features once content has been added.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // Drops the weak reference to the previous instance's BA, so nothing reaches it while this
        // instance is still waiting for layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared here so that the WaitForLayout posted below polls for this instance and not for
		// a previous one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted from here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, because views loaded in
	 * activity_create need real widths and heights.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Once the first layout has been handled, a late repost of this runnable does nothing.
			if (afterFirstLayout)
				return;
			// mostCurrent becomes null when the activity pauses, so the poll stops rather than
			// touching an activity that is gone.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size, so later children are laid out
			// against a fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance replaced before its layout finished must not build a BA or raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.velleto.mingalar38", "com.velleto.mingalar38.aboutactivity");
        
        // Publishes the new activity BA through a weak reference, so the process BA does not keep
        // this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first and the activity wrapper is
        // rebuilt afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.velleto.mingalar38.aboutactivity", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized before the activity globals, since handlers can read
        // both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (aboutactivity) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create, which loads the layout and fills the lists; isFirst is cleared
        // only after it returns.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish the activity or let another instance take over, so the resume
		// step is skipped in that case.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (aboutactivity) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is invalidated through reflection, so menu items
        // added in activity_create are shown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		// The list is created only when the first item is added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists, and reflection lets the call fail quietly on platforms without
            // ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added keeps the menu from being shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item in the action
				        // bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased, so the item added as "Exit" in _activity_create raises
            // exit_click and reaches _exit_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // 16908332 is the value of android.R.id.home, the action bar home item.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true, so the menu is shown whatever the hook does.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, which avoids dispatching for every focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
            // The item title is passed as the event sender, and returning true marks the click as
            // consumed.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return aboutactivity.class;
	}
	/**
	 * Null means the handler lookup has not been done yet; after the first key press the answer is
	 * cached.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before the activity_keypress handler is
        // consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is handled in a posted runnable and reported as
			// consumed at once; runDirectly decides later whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously; a handler that returns false lets the
				// platform's default handling run.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result counts as handled. With _activity_keypress here, back returns True and
			// only closes an overlay, while a volume key returns False, so this returns false and
			// super.onKeyDown runs.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res.booleanValue() == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same order as onKeyDown: hook first, then a cached check for an activity_keyup handler,
        // then the default.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue() == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later calls to getIntent see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has created the wrapper raises no event.
        if (_activity == null)
            return;
		// An instance that is no longer current must not raise pause events for the one that
		// replaced it.
		if (this != mostCurrent)
			return;
        // Open message boxes are dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (aboutactivity) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (aboutactivity) Pause event (activity is not paused). **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            // Only a real pause marks the process BA as paused and clears mostCurrent, which also
            // stops a WaitForLayout poll still in progress.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a destroyed instance is not finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current again before the resume message is posted, because ResumeMessage checks
        // against mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised directly, so it runs after the current callback
        	// has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);

	}
    /**
     * Holds the activity weakly, so a queued message does not keep a closed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If another instance became current, or the activity paused after this was posted,
			// the resume event is dropped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (aboutactivity) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
        // The result goes to the process BA first; the hook receives only the request and result
        // codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals and creates fresh view wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// One event per permission; 0 is PERMISSION_GRANTED, so results of granted and then denied
		// raise two events carrying true and then false.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

    public static void initializeProcessGlobals() {
             try {
                // Runs initializeProcessGlobals of the package's main class through reflection;
                // any failure, including a missing class, is rethrown unchecked.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Holds the text of the last item clicked in _lstabout; _process_globals resets it to empty.
 */
public static String _result = "";
/**
 * Holds the text of the last item clicked in _lstmoreapp.
 */
public static String _result1 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view and dialog fields below are given new wrapper objects in _globals before
 * activity_create runs.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lstabout = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhome = null;
public anywheresoftware.b4a.objects.LabelWrapper _sponsoredtext = null;
public anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog _dialog = null;
public anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2 _advicedialog = null;
public anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2 _sponsordialog = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svabout = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lstmoreapp = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _zawgyi = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblabout = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelabout = null;
public anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
public anywheresoftware.b4a.objects.EditTextWrapper _advicebox = null;
public com.velleto.mingalar38.main _main = null;
public com.velleto.mingalar38.secondactivity _secondactivity = null;
public com.velleto.mingalar38.thirdactivity _thirdactivity = null;
public com.velleto.mingalar38.starter _starter = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// The menu item's event name "Exit" leads to _exit_click when it is tapped.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence("\u1015\u102d\u1010\u103a\u1019\u100a\u103a"),"Exit");
// _lstabout, _svabout and _lstmoreapp are styled below but never initialized in this file, so they
// have to come from this layout.
mostCurrent._activity.LoadLayout("about",mostCurrent.activityBA);
// Titles use RGB 51, 153, 255 and second lines use black.
mostCurrent._lstabout.getTwoLinesLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (153),(int) (255)));
mostCurrent._lstabout.getTwoLinesLayout().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The first line of each entry is what _lstabout_itemclick compares against, so changing a title
// here changes which branch a click reaches.
mostCurrent._lstabout.AddTwoLines(BA.ObjectToCharSequence("Version"),BA.ObjectToCharSequence("2.2"));
mostCurrent._lstabout.AddTwoLines(BA.ObjectToCharSequence("More By Developer"),BA.ObjectToCharSequence("\u1010\u1001\u103c\u102c\u1038\u1021\u102c\u1015\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u102d\u1010\u103a\u1006\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a\u104b"));
mostCurrent._lstabout.AddTwoLines(BA.ObjectToCharSequence("Developer Name"),BA.ObjectToCharSequence("Kyaw Zin"));
mostCurrent._lstabout.AddTwoLines(BA.ObjectToCharSequence("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c"),BA.ObjectToCharSequence("\u1014\u103e\u102d\u1015\u103a\u1015\u103c\u102e\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"));
mostCurrent._lstabout.AddTwoLines(BA.ObjectToCharSequence("Sponsored By"),BA.ObjectToCharSequence("Lotus Mobile & CCTV"));
mostCurrent._lstabout.setFastScrollEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each entry is 70 dip high, which leaves room for two lines at the text sizes set below.
mostCurrent._lstabout.getTwoLinesLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
// _zawgyi has to be loaded by _globals before this line, or the typeface cast gets an empty
// wrapper.
mostCurrent._lstabout.getTwoLinesLayout().Label.setTypeface((android.graphics.Typeface)(mostCurrent._zawgyi.getObject()));
mostCurrent._lstabout.getTwoLinesLayout().SecondLabel.setTypeface((android.graphics.Typeface)(mostCurrent._zawgyi.getObject()));
mostCurrent._lstabout.getTwoLinesLayout().Label.setTextSize((float) (17));
mostCurrent._lstabout.getTwoLinesLayout().SecondLabel.setTextSize((float) (15));
// The panel and label are built in code and not from the layout; they become the content of
// _svabout below.
mostCurrent._panelabout.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblabout.Initialize(mostCurrent.activityBA,"");
mostCurrent._lblabout.setTypeface((android.graphics.Typeface)(mostCurrent._zawgyi.getObject()));
mostCurrent._lblabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lblabout.setTextSize((float) (17));
mostCurrent._lblabout.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._lblabout.setText(BA.ObjectToCharSequence("- \u1043\u1048\u1016\u103c\u102c\u1019\u1004\u103a\u1039\u1002\u101c\u102c\u1000\u1017\u103b\u102c\n- \u1043\u1048\u1016\u103c\u102c\u1019\u1004\u103a\u1039\u1002\u101c\u102c\u101d\u1010\u1039\u1010\u102f\u1010\u102d\u102f\u1019\u103b\u102c\u1038\n- \u101c\u1030\u1000\u103b\u1004\u1037\u103a\u101d\u1010\u103a \u1010\u102d\u102f\u1037\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u1010\u101a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b\n\n\u1018\u102f\u101b\u102c\u1038\u101b\u103e\u1004\u103a\u101f\u1031\u102c\u1000\u103c\u102c\u1038\u1010\u1031\u102c\u103a\u1019\u1030\u1001\u1032\u1037\u101e\u1031\u102c \u1043\u1048\u1016\u103c\u102c\u1019\u1004\u103a\u1039\u1002\u101c\u102c \u1000\u102d\u102f \u101c\u1030\u1004\u101a\u103a\u101c\u1030\u101b\u103d\u101a\u103a\u1019\u103b\u102c\u1038\u104a\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u101e\u102c\u1038\u1000\u103b\u1031\u102c\u1004\u103a\u1038\u101e\u1030\u1019\u103b\u102c\u1038\u104a\u101c\u1030\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038 \u1021\u101e\u102d\u1015\u100a\u102c\u1010\u102d\u102f\u1038\u1015\u103d\u102c\u1038\u1005\u1031\u101b\u1014\u103a\u104a \u1043\u1048\u1016\u103c\u102c\u1000\u1017\u103b\u102c\u1014\u103e\u1004\u1037\u103a\u1043\u1048\u1016\u103c\u102c\u101d\u1010\u1039\u1010\u102f\u1010\u102d\u102f \u1000\u102d\u102f\u1016\u1010\u103a\u1001\u103c\u1004\u103a\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u1019\u103e\u102c\u1038\u1021\u1019\u103e\u1014\u103a\u1019\u103b\u102c\u1038 \u101d\u1031\u1016\u1014\u103a\u1015\u102d\u102f\u1004\u103a\u1001\u103c\u102c\u1038\u1014\u102d\u1030\u1004\u103a\u1015\u103c\u102e\u1038 \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1019\u1030\u1019\u103b\u102c\u1038 \u101b\u101b\u103e\u102d\u1005\u1031\u101b\u1014\u103a\u104a\u1005\u102d\u1010\u103a\u101e\u1018\u1031\u102c\u1011\u102c\u1038 \u1014\u1030\u1038\u100a\u1036\u1037\u101e\u102d\u1019\u1037\u103a\u1019\u103d\u1031\u1037\u1015\u103c\u102e\u1038 \u1015\u103c\u103f\u1014\u102c\u1021\u101b\u102c\u101b\u102c\u1000\u102d\u102f \u1016\u103c\u1031\u101b\u103e\u1004\u103a\u1038\u1014\u102d\u1030\u1004\u103a\u101b\u1014\u103a \u1017\u101f\u102f\u101e\u102f\u1010\u1019\u103b\u102c\u1038 \u101b\u101b\u103e\u102d\u1005\u1031\u101b\u1014\u103a \u101b\u100a\u103a\u101b\u103d\u101a\u103a\u1015\u103c\u102e\u1038 application \u1010\u1005\u103a\u1001\u102f\u1021\u1016\u103c\u1005\u103a \u1016\u1014\u103a\u1010\u102e\u1038\u1015\u1031\u1038\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1010\u101a\u103a \u1001\u1004\u103a\u1017\u103b\u102c\u104b\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c \u1019\u1011\u100a\u1037\u103a\u1011\u102c\u1038\u1010\u1032\u1037\u1016\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a\u101c\u100a\u103a\u1038 \u1049\u1048% \u101c\u1031\u102c\u1000\u103a\u1016\u1010\u103a\u1014\u102d\u1030\u1004\u103a\u1021\u1031\u102c\u1004\u103a \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1011\u102c\u1038\u1015\u102b\u1010\u101a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b\n\n\n\n============================"));
// The label is added with a placeholder height of 250% of the screen height; the setHeight call
// below then shrinks it to the height the text really needs at the width set here.
mostCurrent._panelabout.AddView((android.view.View)(mostCurrent._lblabout.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (250),mostCurrent.activityBA));
// The label's height is measured at the width it received in AddView, so AddView has to run first.
anywheresoftware.b4a.objects.StringUtils _su = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lblabout.setHeight(_su.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lblabout.getObject()),BA.ObjectToCharSequence(mostCurrent._lblabout.getText())));
// The panel is 20 dip taller than the text; with density 3 and a measured height of 2000 px it is
// 2060 px high.
mostCurrent._svabout.getPanel().AddView((android.view.View)(mostCurrent._panelabout.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._lblabout.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
// The scroll content is set 20 dip taller than the panel, so with the numbers above the scroll
// view can move through 2120 px.
mostCurrent._svabout.getPanel().setHeight(mostCurrent._lblabout.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
// Fills the other-apps list; it uses _zawgyi too, so it must stay after _globals has run.
_morebydeveloper();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes the open overlay first, then the activity; only back is reported as handled.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Back closes the about scroll view first, then the app list, and only then finishes the activity.
// Other keys return false, so their default handling runs.
if (mostCurrent._svabout.getVisible()) { 
// The first visible overlay is hidden, and the key is still reported as handled.
mostCurrent._svabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._lstmoreapp.getVisible()) { 
mostCurrent._lstmoreapp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The pause event does nothing here, so nothing is saved when the activity goes to the background.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _advicebox_textchanged(String _oldtext,String _newtext) throws Exception{
// Text longer than 277 characters is cut back to 277.
if (mostCurrent._advicebox.getText().length()<=0 || mostCurrent._advicebox.getText().length()>277) { 
if (mostCurrent._advicebox.getText().length()>277) { 
String _str = mostCurrent._advicebox.getText();
// Pasting 300 characters keeps the first 277; the setText below raises this event again with 277
// characters, which meets neither test, so it does not repeat.
mostCurrent._advicebox.setText(BA.ObjectToCharSequence(_str.substring((int) (0),(int) (277))));
// Two short toasts are shown one after the other, one in each language.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Please Type Less Than 280 Letter!"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u1005\u102c\u101c\u102f\u1036\u1038\u101b\u1031 \u1042\u1048\u101d\u101e\u102c\u101b\u102d\u102f\u1000\u103a\u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a..."),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public static String  _btnhome_click() throws Exception{
// Works like the back key: the scroll view closes first, then the app list, and only when neither
// is open does the activity finish.
if (mostCurrent._svabout.getVisible()) { 
mostCurrent._svabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._lstmoreapp.getVisible()) { 
mostCurrent._lstmoreapp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _exit_click() throws Exception{
// Reached from the menu item added in _activity_create; it finishes only this activity.
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
// Runs on every activity creation through initializeGlobals, so each instance starts with new
// wrappers instead of reusing the previous activity's views.
mostCurrent._lstabout = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._btnhome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sponsoredtext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._dialog = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog();
mostCurrent._advicedialog = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2();
mostCurrent._sponsordialog = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2();
mostCurrent._svabout = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lstmoreapp = new anywheresoftware.b4a.objects.ListViewWrapper();
// The Typeface this creates is not stored anywhere. _zawgyi is set from the font asset two lines
// below, so the asset file has to exist in the assets folder.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper.CreateNew(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.DEFAULT,(int) (1));
mostCurrent._zawgyi = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// ConvertToWrapper puts the loaded asset typeface into a new wrapper, which replaces the empty one
// from the line above.
mostCurrent._zawgyi = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("pyidaungsu.ttf")));
mostCurrent._lblabout = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelabout = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
mostCurrent._advicebox = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _lstabout_itemclick(int _position,Object _value) throws Exception{
// The clicked value is the entry's first line, which selects one of the branches below; an unknown
// value matches none of them and does nothing.
_result = BA.ObjectToString(_value);
if ((_result).equals("Version")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Version 2.2"),BA.ObjectToCharSequence("version"),mostCurrent.activityBA);
 }else if((_result).equals("More By Developer")) { 
// Opens the app list as an overlay; back or the home button hides it again.
mostCurrent._lstmoreapp.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if((_result).equals("Developer Name")) { 
// Msgbox2 waits for the user, and POSITIVE means the first button was pressed.
double _dialogresult = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Kyaw Zin"),BA.ObjectToCharSequence("Developer Name"),"Facebook page","Close","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// GetApplicationIntent returns an uninitialized wrapper when that package is not installed, and in
// that case the browser is opened instead.
anywheresoftware.b4a.objects.IntentWrapper _fbintent = mostCurrent._pm.GetApplicationIntent("com.facebook.katana");
if (_dialogresult==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (_fbintent.IsInitialized()) { 
// Reinitialized as a VIEW intent with the app's own URI scheme, so the installed Facebook app
// opens it directly.
_fbintent.Initialize("android.intent.action.VIEW","fb://profile/000000000000000");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_fbintent.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://facebook.com/kyawzin.dev")));
 };
 };
 }else if((_result).equals("\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u102c")) { 
// The fourth entry, titled in the other script, shows the scroll view that holds the long label
// built in _activity_create.
mostCurrent._svabout.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if((_result).equals("Sponsored By")) { 
// A new panel and label are built on each click and placed in _sponsordialog.
anywheresoftware.b4a.objects.PanelWrapper _p = new anywheresoftware.b4a.objects.PanelWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setTextSize((float) (16));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setText(BA.ObjectToCharSequence("\u1043\u1048\u1016\u103c\u102c\u1019\u1004\u103a\u1039\u1002\u101c\u102c Mobile application  \u1000\u102d\u102f\nLotus Mobile & CCTV\n\u1014\u103e\u1004\u1037\u103a\nLotus \u200c\u101b\u1031\u101e\u1014\u1037\u103a  \u1019\u103e \u1002\u102f\u100f\u103a\u101a\u1030\u101d\u1019\u103a\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1005\u103d\u102c\u1016\u103c\u1004\u1037\u103a \u101c\u103e\u1030\u1012\u102b\u1014\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c...\u104b"));
// The label starts 10 dip high and 80%x wide; its height is replaced two lines below by the
// measured text height at that width.
_p.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
anywheresoftware.b4a.objects.StringUtils _su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setHeight(_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText())));
// The dialog view is the label width plus 20 dip and the label height plus 20 dip, which leaves 10
// dip around the label on the left and top.
mostCurrent._sponsordialog.AddView((android.view.View)(_p.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(int) (_lbl.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
// Show waits until a button is pressed, so getResponse below reads the button the user chose.
mostCurrent._sponsordialog.Show("","Visit Facebook","Close..","",mostCurrent.activityBA,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
int _res = mostCurrent._sponsordialog.getResponse();
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Same fallback as the developer entry: the app URI when the package is installed, otherwise the
// browser.
anywheresoftware.b4a.objects.IntentWrapper _fbresult = mostCurrent._pm.GetApplicationIntent("com.facebook.katana");
if (_fbresult.IsInitialized()) { 
_fbresult.Initialize("android.intent.action.VIEW","fb://page/000000000000000");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_fbresult.getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://facebook.com/lotusmobile")));
 };
 };
 };
return "";
}
public static String  _lstmoreapp_itemclick(int _position,Object _value) throws Exception{
int _res = 0;
// Dispatches on the title line added in _morebydeveloper; each branch shows a dialog with a logo
// from assets, and POSITIVE opens a page.
_result1 = BA.ObjectToString(_value);
if ((_result1).equals("ETopup")) { 
// The logo bitmap is loaded from assets each time the dialog opens, so the file has to exist or
// loading fails.
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Etopup Software \u101e\u100a\u103a \u1019\u103c\u1014\u103a\u1019\u102c\u1014\u102d\u1030\u1004\u103a\u1004\u1036\u101b\u103e\u102d MPT,Ooredoo \u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103b\u102c\u1038\u104f \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u103a\u1038\u1016\u102f\u1014\u103a\u1038\u1016\u103c\u1004\u1037\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1001\u103c\u1004\u103a\u1038(Electronic Topup) \u1000\u102d\u102f\u1021\u101c\u103d\u101a\u103a\u1000\u1030\u1006\u102f\u1036\u1038\u1014\u103e\u1004\u1037\u103a\u1021\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1006\u102f\u1036\u1038 \u101b\u1031\u102c\u1004\u103a\u1038\u1001\u103b\u1014\u102d\u1030\u1004\u103a\u101b\u1014\u103aDealer \u1006\u102d\u102f\u1004\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u101e\u102e\u1038\u101e\u1014\u1037\u103a \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u101e\u1031\u102c \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u103a\u1038\u1021\u1015\u101c\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b\u1014\u103e\u1005\u103a\u1000\u1012\u103a\u101e\u102f\u1036\u1038\u1016\u102f\u1036\u1038\u1010\u103d\u1004\u103a\u1015\u102b Etopup \u1014\u103e\u1005\u103a\u1000\u1012\u103a\u101c\u102f\u1036\u1038\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u1030\u1004\u103a\u101b\u1014\u103a\u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u1015\u102b\u1010\u101a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c \u1019\u1015\u102b\u101d\u1004\u103a\u101e\u1031\u102c\u1016\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a\u101c\u100a\u103a\u1038 \u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c\u1016\u103c\u1004\u1037\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u1030\u1004\u103a\u1021\u1031\u102c\u1004\u103a \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b"),BA.ObjectToCharSequence("ETopup"),"More..","Close","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"etopuplogo.png").getObject(),mostCurrent.activityBA);
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.example.etopup")));
 };
 }else if(_result1.equals("TopupZone")) { 
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("MPT GSM,CDMA800,MEC,Ooredoo,Telenor Sim Card \u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1001\u103c\u1004\u103a\u1038\u104a\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u103c\u1004\u103a\u1038\u104a\u1011\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u103a\u1038\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u1030 Service \u1019\u103b\u102c\u1038\u1000\u102d\u102f Software \u1010\u1005\u103a\u1001\u102f\u1011\u1032\u1019\u103e\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1014\u102d\u1030\u1004\u103a\u1010\u1032\u1037 App \u1010\u1005\u103a\u1001\u102f\u1015\u102b\u104bNetwork Operator \u1021\u101c\u102d\u102f\u1000\u103a \u101e\u1000\u103a\u1006\u102d\u102f\u1004\u103a\u101b\u102c service \u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u1031\u1038\u1019\u103e\u102c \u1016\u103c\u1005\u103a\u1010\u1032\u1037\u1021\u1010\u103d\u1000\u103a \u1021\u101c\u103d\u101a\u103a\u1010\u1000\u1030 \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u1030\u1004\u103a\u1019\u103e\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u1010\u101a\u103a\u104b\u1019\u103c\u1014\u103a\u1019\u102c\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1019\u103e Network \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f Software \u1010\u1005\u103a\u1001\u102f\u1011\u1032\u1019\u103e\u102c \u1021\u101c\u103d\u101a\u103a\u1000\u1030\u1006\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u1030\u1004\u103a\u1021\u1031\u102c\u1004\u103a \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u1015\u102b\u1010\u101a\u103a \u1001\u1004\u103a\u1017\u103b\u102c\u104b"),BA.ObjectToCharSequence("TopupZone"),"More..","Close","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"topupzonelogo.png").getObject(),mostCurrent.activityBA);
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.velleto.topupzone")));
 };
 }else if(_result1.equals("RiceOuter")) { 
_res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u1005\u1015\u102b\u1038\u1010\u1004\u103a\u1038\u101b\u1031 \u1000\u1005\u1015\u103c\u102e\u1038 \u1000\u102f\u1014\u103a\u1000\u103b\u1005\u101b\u102d\u1010\u103a\u1019\u103b\u102c\u1038\u104a\u1005\u1000\u103a\u1000\u103c\u102d\u1010\u103a\u1001\u1019\u103b\u102c\u1038\u104a\u1021\u1011\u103d\u1000\u103a\u1014\u103e\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038 \u101b\u102d\u102f\u1000\u103a\u1014\u103e\u102d\u1015\u103a\u1015\u1031\u1038\u101b\u102f\u1036\u1016\u103c\u1004\u1037\u103a \u1006\u1014\u103a\u1010\u1005\u103a\u1021\u102d\u1010\u103a\u1021\u1000\u103c\u1019\u103a\u1038\u1016\u103b\u1004\u103a\u1038 \u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f \u1011\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1015\u1031\u1038\u1014\u102d\u1030\u1004\u103a\u101e\u100a\u1037\u103a Mobile App \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038 RiceOuter Facebook Page \u1000\u102d\u102f (Like)\u1011\u102c\u1038\u1015\u1031\u1038\u1015\u102b\u104b"),BA.ObjectToCharSequence("RiceOuter"),"More..","Close","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"riceouterlogo.png").getObject(),mostCurrent.activityBA);
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://facebook.com/riceouter")));
 };
 }else if(_result1.equals("BirthdayTime")) { 
// This entry has only a negative button and its result is not used, so closing the dialog does
// nothing further.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1011\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u1037\u101b\u1000\u103a\u104a\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a \u1019\u102d\u1019\u102d\u101b\u1031\u1038\u101e\u102c\u1038\u1011\u102c\u1038\u101e\u1031\u102c\u1005\u102c\u101e\u102c\u1038\u1014\u103e\u1004\u1037\u103a\u1019\u103d\u1031\u1038\u1014\u1031\u1037\u101e\u102e\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u103e\u1031\u102c\u1000\u103a\u1015\u103d\u1004\u1037\u103a\u1015\u103c\u102e\u1038 \u1001\u103b\u1005\u103a\u101e\u1030\u104a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u104a\u1019\u102d\u1010\u103a\u1006\u103d\u1031\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u1036\u1037\u1021\u102c\u1038\u101e\u1004\u1037\u103a\u1019\u1030\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u102c\u1015\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b"),BA.ObjectToCharSequence("BirthdayTime"),"","Coming Soon!","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"birthdaytimelogo.png").getObject(),mostCurrent.activityBA);
 };
return "";
}
public static String  _morebydeveloper() throws Exception{
// The titles added below must match the strings that _lstmoreapp_itemclick compares against.
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (153),(int) (255)));
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lstmoreapp.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("ETopup"),BA.ObjectToCharSequence("\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u103a\u1038\u1016\u102f\u1014\u103a\u1038\u1016\u103c\u1004\u1037\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1001\u103c\u1004\u103a\u1038(Electronic Topup) \u1000\u102d\u102f\u101b\u1031\u102c\u1004\u103a\u1038\u1001\u103b\u1014\u102d\u1030\u1004\u103a\u101b\u1014\u103aDealer \u1006\u102d\u102f\u1004\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u101e\u102e\u1038\u101e\u1014\u1037\u103a \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u101e\u1031\u102c \u1019\u102d\u102f\u1018\u102d\u102f\u1004\u103a\u1038\u1021\u1015\u101c\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038 \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"etopuplogo.png").getObject());
mostCurrent._lstmoreapp.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("TopupZone"),BA.ObjectToCharSequence("\u1019\u103c\u1014\u103a\u1019\u102c\u1014\u102d\u1030\u1004\u103a\u1004\u1036\u101b\u103e\u102dNetwork operator \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1006\u1031\u102c\u1037\u101d\u1032\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"topupzonelogo.png").getObject());
mostCurrent._lstmoreapp.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("RiceOuter"),BA.ObjectToCharSequence("\u1005\u1015\u102b\u1038\u1010\u1004\u103a\u1038\u101b\u1031\u1019\u103e \u1006\u1014\u103a\u1010\u1005\u103a\u1021\u102d\u1010\u103a\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f \u1021\u1006\u1004\u1037\u103a\u1006\u1004\u1037\u103a\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1015\u1031\u1038\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u101e\u102f\u1036\u1038\u101d\u1004\u103a\u1021\u102c\u1015\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"riceouterlogo.png").getObject());
mostCurrent._lstmoreapp.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("BirthdayTime"),BA.ObjectToCharSequence("\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1011\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u1037\u101b\u1000\u103a\u104a\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u103d\u1004\u103a \u1019\u102d\u1019\u102d\u101b\u1031\u1038\u101e\u102c\u1038\u101e\u1031\u102c\u1005\u102c\u101e\u102c\u1038\u1014\u103e\u1004\u1037\u103a\u1019\u103d\u1031\u1038\u1014\u1031\u1037\u101e\u102e\u1001\u103b\u1004\u103a\u1038 \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u103e\u1031\u102c\u1000\u103a\u1015\u103d\u1004\u1037\u103a\u1015\u103c\u102e\u1038 \u101c\u1000\u103a\u1006\u1031\u102c\u1004\u103a\u1015\u1031\u1038\u1014\u102d\u1030\u1004\u103a\u101e\u1031\u102c \u1021\u102c\u1015\u102e\u1000\u1031\u101b\u103e\u1004\u103a\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u1001\u1004\u103a\u1017\u103b\u102c\u104b"),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"birthdaytimelogo.png").getObject());
mostCurrent._lstmoreapp.setFastScrollEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each entry is 130 dip high, enough for the logo and a few wrapped lines of description.
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().Label.setTypeface((android.graphics.Typeface)(mostCurrent._zawgyi.getObject()));
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().SecondLabel.setTypeface((android.graphics.Typeface)(mostCurrent._zawgyi.getObject()));
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().Label.setTextSize((float) (17));
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (15));
// The description label is made 200 dip high so that wrapped text is not cut off at the label's
// default height.
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().SecondLabel.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
// The description width is the full screen width minus the image view's width as read at this
// point.
mostCurrent._lstmoreapp.getTwoLinesAndBitmap().SecondLabel.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._lstmoreapp.getTwoLinesAndBitmap().ImageView.getWidth()));
return "";
}
public static String  _process_globals() throws Exception{
// Both click results start empty in each process, before any list has been clicked.
_result = "";
_result1 = "";
return "";
}
}
