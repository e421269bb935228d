// Stand-in for the iApp runtime's VPN check.
package i.app;

import java.net.NetworkInterface;
import java.util.Collections;

public class dzedp {
	public boolean isVpnConnected() {
		try {
			for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
				if (n.isUp() && n.getName().matches("(tun|ppp).*"))
					return true;
		} catch (Exception e) {
		}
		return false;
	}
}
