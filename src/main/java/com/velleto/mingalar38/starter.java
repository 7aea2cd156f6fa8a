/*
 * Runs a background service that prepares shared process state. onCreate builds processBA once,
 * runs every screen's process globals through main.initializeProcessGlobals, raises
 * service_create, and then calls runWaitForLayouts. onStartCommand wraps each start intent and
 * raises service_start with it.
 */
package com.velleto.mingalar38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service {
	public static BA processBA;

	@Override
	public void onCreate() {
		super.onCreate();
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.velleto.mingalar38", "com.velleto.mingalar38.starter");
			processBA.loadHtSubs(this.getClass());
		}
		processBA.runHook("oncreate", this, null);
		// Process globals and service_create both come before runWaitForLayouts below.
		main.initializeProcessGlobals();
		BA.LogInfo("** Service (starter) Create **");
		processBA.raiseEvent(null, "service_create");
		ServiceHelper.StarterHelper.runWaitForLayouts();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		BA.LogInfo("** Service (starter) Start **");
		anywheresoftware.b4a.objects.IntentWrapper _startingintent = new anywheresoftware.b4a.objects.IntentWrapper();
		_startingintent.setObject(intent);
		processBA.raiseEvent(null, "service_start", _startingintent);
		// With START_NOT_STICKY, the system does not recreate the service after killing it unless
		// start intents are still pending.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returns null, so the service cannot be bound.
		return null;
	}

public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
}
