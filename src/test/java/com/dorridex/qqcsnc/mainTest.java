package com.dorridex.qqcsnc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.wizchen.topmessage.util.TopActivityManager;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// main under Robolectric; wl.host points at the config host on 127.0.0.1
@RunWith(RobolectricTestRunner.class)
public class mainTest {
	final Map<String, String> pz = new HashMap<>();
	HttpServer fwq;

	@Before
	public void kq() throws Exception {
		peizhi.qqnum = null;
		fwq = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		fwq.createContext("/", e -> {
			String p = e.getRequestURI().getPath();
			byte[] b = pz.getOrDefault(p.substring(p.lastIndexOf('/') + 1), "").getBytes("utf-8");
			e.sendResponseHeaders(200, b.length);
			e.getResponseBody().write(b);
			e.close();
		});
		fwq.start();
		System.setProperty("wl.host", "http://127.0.0.1:" + fwq.getAddress().getPort());
	}

	@After
	public void gb() {
		fwq.stop(0);
	}

	main qd() {
		return Robolectric.buildActivity(main.class).setup().get();
	}

	// runs UI tasks until a dialog shows, ms at most
	AlertDialog tc(int ms) throws Exception {
		for (int i = 0; i < ms / 20 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	// presses the dialog's button; the url started
	String an(main a, AlertDialog d) {
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
		return shadowOf(a).getNextStartedActivity().getDataString();
	}

	// copies style ys with nickname nc; the clipboard's text
	String fz(main a, int ys, String nc) {
		((Spinner) a.findViewById(R.id.xlcd1)).setSelection(ys);
		((EditText) a.findViewById(R.id.bjk1)).setText(nc);
		a.findViewById(R.id.an1).performClick();
		ClipboardManager j = a.getSystemService(ClipboardManager.class);
		return j.hasPrimaryClip() ? j.getPrimaryClip().getItemAt(0).getText().toString() : null;
	}

	String xx() {
		return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
	}

	// the start, with a text that has no markers: no dialog
	@Test
	public void qdzjm() throws Exception {
		main a = qd();
		assertNotNull(a.getActionBar());
		assertEquals(22, ((Spinner) a.findViewById(R.id.xlcd1)).getCount());
		assertSame(a, TopActivityManager.getInstance().getCurrentActivity());
		assertNull(tc(1000));
	}

	@Test
	public void fzdm() {
		main a = qd();
		assertEquals("<%\u0100\u0100\u0007\u00d0>小明", fz(a, 0, "小明"));
		assertEquals("<&\u00ff\u0100\u0100\u0100>小红", fz(a, 15, "小红"));
		assertEquals("已复制代码", xx());
	}

	@Test
	public void kncbfz() {
		main a = qd();
		assertNull(fz(a, 0, ""));
		assertEquals("输入昵称", ((EditText) a.findViewById(R.id.bjk1)).getError().toString());
		assertNull(ShadowToast.getLatestToast());
	}

	// error, warning and info each in a colour of its own
	@Test
	public void tsys() {
		main a = qd();
		a.ts.ts2("错");
		a.ts.ts3("警");
		a.ts.ts4("信");
		assertEquals("信", xx());
		assertEquals(3, shadowOf(a.getApplication()).getShownToasts().stream().map(t -> ((ColorDrawable) t.getView().getBackground()).getColor()).distinct().count());
	}

	// 更新【开】: the join dialog; then the menu's 加群 too
	@Test
	public void gxk() throws Exception {
		pz.put("总配置", "更新【开】群号码【12345】");
		main a = qd();
		AlertDialog d = tc(5000);
		assertEquals("软件有新版，请加群获取！", shadowOf(d).getMessage().toString());
		assertFalse(shadowOf(d).isCancelable());
		assertTrue(an(a, d).contains("uin=12345&"));
		for (int i = 0; i < 250 && peizhi.qqnum == null; i++)
			Thread.sleep(20);
		shadowOf(a).clickMenuItem(R.id.i906);
		assertTrue(shadowOf(a).getNextStartedActivity().getDataString().contains("uin=12345&"));
	}

	// Q群彩色昵称: 更新【加群】 with 总配置's 群号码, then 更新【浏览器】
	@Test
	public void gxjqllq() throws Exception {
		pz.put("总配置", "群号码【678】");
		pz.put("Q群彩色昵称", "更新【加群】");
		main a = qd();
		assertTrue(an(a, tc(5000)).contains("uin=678&"));
		ShadowAlertDialog.reset();
		pz.put("Q群彩色昵称", "更新【浏览器】浏览器地址【https://example.com/x】");
		a = qd();
		AlertDialog d = tc(5000);
		assertEquals("软件有新版，请前往获取！", shadowOf(d).getMessage().toString());
		assertEquals("https://example.com/x", an(a, d));
	}

	// no config: no dialog, and 加群 opens nothing
	@Test
	public void wfljzj() throws Exception {
		fwq.stop(0);
		main a = qd();
		assertNull(tc(1000));
		shadowOf(a).clickMenuItem(R.id.i906);
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	// 使用说明: the dialog's browser loads the image
	@Test
	public void sysm() {
		main a = qd();
		shadowOf(a).clickMenuItem(R.id.menu_gjlcd_1);
		WebView w = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.llq1);
		assertTrue(shadowOf(w).getLastLoadedUrl().endsWith(".jpg"));
		assertTrue(w.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void sysmdl() {
		sysm a = Robolectric.buildActivity(sysm.class).setup().get();
		assertTrue(((WebView) a.findViewById(R.id.llq1)).getSettings().getJavaScriptEnabled());
	}
}
