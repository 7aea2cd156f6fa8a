// Stand-in for the B4A runtime: the starter service is created before any activity's layout runs.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean created;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * Returns true once the starter has been created. Before that, the activity's layout wait is
		 * kept until the starter's create has run, and the first call starts the starter.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean fromService) {
			if (created)
				return true;
			if (waiting.isEmpty()) {
				try {
					activity.startService(new Intent(activity, Class.forName(processBA.packageName + ".starter")));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			waiting.add(waitForLayout);
			return false;
		}

		/** Called by the starter once its create has run: the kept layout waits go on. */
		public static void runWaitForLayouts() {
			created = true;
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
