// Stand-in for the iApp runtime's class base: the helpers on the activity of AppInfo.
package i.app;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

public class iClass {
	public final gj gj;
	public final wl wl;
	public final zf zf = new zf();

	public iClass(AppInfo i) {
		gj = new gj(i.activity);
		wl = new wl(i.activity);
	}
}
