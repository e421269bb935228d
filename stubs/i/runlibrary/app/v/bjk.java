// Stand-in for the iApp runtime's edit box.
package i.runlibrary.app.v;

import android.widget.EditText;

public class bjk {
	public final EditText st;

	public bjk(EditText e) {
		st = e;
	}

	public String zf() {
		return st.getText().toString();
	}
}
