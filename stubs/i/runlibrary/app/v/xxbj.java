// Stand-in for the iApp runtime's page container.
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class xxbj extends LinearLayout {
	public xxbj(Activity a) {
		super(a);
		setOrientation(VERTICAL);
	}

	// with set, runs each class's view setting on its layout
	public void jm(Class[] classes, int[] layouts, boolean set) {
		for (int i = 0; i < layouts.length; i++) {
			View v = LayoutInflater.from(getContext()).inflate(layouts[i], this, false);
			addView(v);
			if (set)
				try {
					classes[i].getMethod("_$_viewAutomaticSettingEvent", Activity.class, View.class).invoke(classes[i].getDeclaredConstructor().newInstance(), getContext(), v);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
