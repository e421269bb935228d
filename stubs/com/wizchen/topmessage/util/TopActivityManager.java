// Stand-in for the TopMessage library: remembers the activity last resumed.
package com.wizchen.topmessage.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class TopActivityManager implements Application.ActivityLifecycleCallbacks {
	private static final TopActivityManager instance = new TopActivityManager();
	private Activity current;

	public static TopActivityManager getInstance() {
		return instance;
	}

	public Activity getCurrentActivity() {
		return current;
	}

	public void onActivityResumed(Activity a) {
		current = a;
	}

	public void onActivityDestroyed(Activity a) {
		if (current == a)
			current = null;
	}

	public void onActivityCreated(Activity a, Bundle b) {}
	public void onActivityStarted(Activity a) {}
	public void onActivityPaused(Activity a) {}
	public void onActivityStopped(Activity a) {}
	public void onActivitySaveInstanceState(Activity a, Bundle b) {}
}
