/*
 * Registers the TopActivityManager singleton for lifecycle callbacks of every activity when the
 * application is created.
 */
package com.dorridex.qqcsnc;

import android.app.Application;

import com.wizchen.topmessage.util.TopActivityManager;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		registerActivityLifecycleCallbacks(TopActivityManager.getInstance());
	}
}
