// Stand-in for the iApp runtime's st: views and dialogs.
package i.runlibrary.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toolbar;

import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xlcd;
import i.runlibrary.app.v.xxbj;

public class st {
	private final Activity a;

	public st(Activity a) {
		this.a = a;
	}

	public AlertDialog tc(Object o, String title, String message, String button, DialogInterface.OnClickListener l) {
		return new AlertDialog.Builder(a).setTitle(title).setMessage(message).setPositiveButton(button, l).show();
	}

	public AlertDialog tc(Object o, String title, View v) {
		return new AlertDialog.Builder(a).setTitle(title).setView(v).show();
	}

	public bjk bjk(int id) {
		return new bjk((EditText) a.findViewById(id));
	}

	public xlcd xlcd(int id) {
		return new xlcd((Spinner) a.findViewById(id));
	}

	public llq llq(int id) {
		return new llq((WebView) a.findViewById(id));
	}

	public llq llq(View v, int id) {
		return new llq((WebView) v.findViewById(id));
	}

	public gjlbj gjlbj(int id) {
		return new gjlbj((Toolbar) a.findViewById(id));
	}

	public xxbj xxbj() {
		return new xxbj(a);
	}
}
