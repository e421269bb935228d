// Stand-in for the iApp runtime's drop-down.
package i.runlibrary.app.v;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class xlcd {
	private final Spinner s;

	public xlcd(Spinner s) {
		this.s = s;
	}

	public void csh(String[] items) {
		s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_dropdown_item, items));
	}

	// the selected item's text
	public String dqxzxm() {
		return String.valueOf(s.getSelectedItem());
	}
}
