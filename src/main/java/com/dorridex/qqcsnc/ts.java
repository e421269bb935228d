/*
 * Thin wrapper over TopMessageManager that shows success, error, warning and info messages; the
 * first three pass no second argument and the medium duration.
 */
package com.dorridex.qqcsnc;

import com.wizchen.topmessage.TopMessage;
import com.wizchen.topmessage.TopMessageManager;

import i.app.iClass;
import i.runlibrary.app.AppInfo;

public class ts extends iClass {
	public final ts lei = this;
	public final ts 类 = this;

	// 成功提示
	public void ts1(String content) {
		TopMessageManager.showSuccess(content, null, TopMessage.DURATION.MEDIUM);
	}

	// 错误提示
	public void ts2(String content) {
		TopMessageManager.showError(content, null, TopMessage.DURATION.MEDIUM);
	}

	// 警告提示
	public void ts3(String content) {
		TopMessageManager.showWarning(content, null, TopMessage.DURATION.MEDIUM);
	}

	// 信息提示
	public void ts4(String content) {
		// Only variant calling the one-argument overload, so the duration is whatever
		// showInfo(String) applies.
		TopMessageManager.showInfo(content);
	}
	public ts(AppInfo __appInfo) {
		super(__appInfo);
	}
}
