// Stand-in for the B4A runtime: the activity that collects the menu items a module adds.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
