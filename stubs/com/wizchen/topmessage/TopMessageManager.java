// Stand-in for the TopMessage library: a coloured message at the top of the top activity.
package com.wizchen.topmessage;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.wizchen.topmessage.util.TopActivityManager;

public class TopMessageManager {
	public static void showSuccess(String content, String title, TopMessage.DURATION d) {
		show(content, d, 0xFF2E7D32);
	}

	public static void showError(String content, String title, TopMessage.DURATION d) {
		show(content, d, 0xFFC62828);
	}

	public static void showWarning(String content, String title, TopMessage.DURATION d) {
		show(content, d, 0xFFEF6C00);
	}

	public static void showInfo(String content) {
		show(content, TopMessage.DURATION.SHORT, 0xFF1565C0);
	}

	private static void show(String content, TopMessage.DURATION d, int colour) {
		Activity a = TopActivityManager.getInstance().getCurrentActivity();
		if (a == null)
			return;
		TextView v = new TextView(a);
		v.setText(content);
		v.setTextColor(0xFFFFFFFF);
		v.setBackgroundColor(colour);
		Toast t = new Toast(a);
		t.setView(v);
		t.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
		t.setDuration(d == TopMessage.DURATION.SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
		t.show();
	}
}
