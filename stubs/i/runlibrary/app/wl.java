// Stand-in for the iApp runtime's wl: the network. The property wl.host replaces the urls' origin.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;

public class wl {
	private final Activity a;

	public wl(Activity a) {
		this.a = a;
	}

	public String hq(String url, String charset) {
		try {
			URL u = new URL(url);
			String h = System.getProperty("wl.host");
			if (h != null)
				u = new URL(h + u.getFile());
			try (InputStream in = u.openStream()) {
				return new String(in.readAllBytes(), charset);
			}
		} catch (Exception e) {
			return null;
		}
	}

	public void fw(String url) {
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
