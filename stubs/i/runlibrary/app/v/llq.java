// Stand-in for the iApp runtime's browser.
package i.runlibrary.app.v;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class llq {
	private final WebView w;

	public llq(WebView w) {
		this.w = w;
	}

	public void csh() {
		w.getSettings().setJavaScriptEnabled(true);
		w.setWebViewClient(new WebViewClient());
	}

	public void zrwz(String url) {
		w.loadUrl(url);
	}
}
