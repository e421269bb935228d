// Stand-in for the iApp runtime's screen class.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class iActivity extends Activity {
	public final AppInfo _APPINFO = new AppInfo(this);
	public final st st = new st(this);
	public final gj gj = new gj(this);
	public final wl wl = new wl(this);
	public final zf zf = new zf();
	public final xt xt = new xt(this);

	public View findViewById(Activity a, View v, int id) {
		return v != null ? v.findViewById(id) : a.findViewById(id);
	}

	public void __layoutIsLoaded(Activity a, View v) {
	}
}
