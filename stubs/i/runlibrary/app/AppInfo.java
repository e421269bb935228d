// Stand-in for the iApp runtime's AppInfo: holds the activity.
package i.runlibrary.app;

import android.app.Activity;

public class AppInfo {
	public final Activity activity;

	public AppInfo(Activity a) {
		activity = a;
	}
}
