// Stand-in for the B4A Phone library: PackageManager.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PackageManagerWrapper {
	/** The package's launch intent; not initialized when the package is not installed. */
	public IntentWrapper GetApplicationIntent(String packageName) {
		return (IntentWrapper) AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(),
				BA.applicationContext.getPackageManager().getLaunchIntentForPackage(packageName));
	}
}
