// Stand-in for the iApp runtime's toolbar.
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Toolbar;

public class gjlbj {
	private final Toolbar t;

	public gjlbj(Toolbar t) {
		this.t = t;
	}

	public void wbjsb(int px) {
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) t.getLayoutParams();
		p.topMargin = px;
		t.setLayoutParams(p);
	}

	public void gjl() {
		((Activity) t.getContext()).setActionBar(t);
	}
}
