// Stand-in for the iApp runtime's xt: clipboard and status bar.
package i.runlibrary.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.view.View;

public class xt {
	private final Activity a;

	public xt(Activity a) {
		this.a = a;
	}

	public void jqbxr(String s) {
		((ClipboardManager) a.getSystemService(Activity.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, s));
	}

	public pm pm() {
		return new pm();
	}

	public class pm {
		public final int ztl;

		pm() {
			ztl = a.getResources().getDimensionPixelSize(a.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		}

		public void ztl(String colour, int mode) {
			a.getWindow().setStatusBarColor(Color.parseColor(colour));
			a.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		}
	}
}
