// Stand-in for the iApp runtime's gj: threads and the screen.
package i.runlibrary.app;

import android.app.Activity;
import android.util.Log;

public class gj {
	private final Activity a;

	public gj(Activity a) {
		this.a = a;
	}

	public void xc(Thread t) {
		t.start();
	}

	public void jmxc(Runnable r) {
		a.runOnUiThread(r);
	}

	public void gb() {
		a.finish();
	}

	public void sc(Object o) {
		Log.i("gj", String.valueOf(o));
	}
}
