// Stand-in for the iApp runtime's zf: text.
package i.runlibrary.app;

import java.util.Objects;

public class zf {
	public String qc(String s, String start, String end) {
		int i = s == null ? -1 : s.indexOf(start);
		int j = i < 0 ? -1 : s.indexOf(end, i + start.length());
		return j < 0 ? null : s.substring(i + start.length(), j);
	}

	public boolean dy(Object a, Object b) {
		return Objects.equals(a, b);
	}
}
