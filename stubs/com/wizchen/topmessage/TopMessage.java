// Stand-in for the TopMessage library: how long a message shows.
package com.wizchen.topmessage;

public class TopMessage {
	public enum DURATION {
		SHORT, MEDIUM
	}
}
