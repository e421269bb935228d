/*
 * Reads a remote configuration text on a background thread, unless a VPN is connected, and stores
 * the part between 群号码【 and 】 in a static field.
 */
package com.dorridex.qqcsnc;

import i.app.dzedp;
import i.app.iClass;
import i.runlibrary.app.AppInfo;

public class peizhi extends iClass {
	/**
	 * Null until the background fetch assigns it, and stays null when a VPN is connected, so
	 * readers must check for null.
	 */
	public static Object qqnum = null;
	public final peizhi lei = this;
	public final peizhi 类 = this;

	// 公开方法；设置={无返回值}
	public void gengxin() {
		if (!new dzedp().isVpnConnected()) {
			gj.xc(new Thread() {
				@Override
				public void run() {
					String bbb = wl.hq("https://depot.example/api/user/owner/project/apps/shared-depot/config/git/blob/master/%E6%80%BB%E9%85%8D%E7%BD%AE", "utf-8");
					qqnum = zf.qc(bbb, "群号码【", "】");
				}
			});
		}
	}
	public peizhi(AppInfo __appInfo) {
		super(__appInfo);
	}
}
