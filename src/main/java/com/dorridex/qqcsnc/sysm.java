/*
 * Activity that shows the sysm layout, sets up its llq1 view, then runs the shared layout-loaded
 * hook.
 */
package com.dorridex.qqcsnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class sysm extends iActivity {
	public final sysm lei = this;
	public final sysm 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sysm);
		_$_viewAutomaticSettingEvent();
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view) {
		// Any exception from setting up llq1 is swallowed, so the layout hook below still runs
		// when that view is absent or fails.
		try {
			st.llq(R.id.llq1).csh();
		} catch (Exception e) {
		}
		__layoutIsLoaded(_activity, _view);
	}
}
