package com.dorridex.qqcsnc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import i.app.dzedp;
import i.app.iActivity;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xlcd;
import i.runlibrary.app.v.xxbj;

public class main extends iActivity {
	public ts ts = new ts(_APPINFO);
	private View.OnClickListener copyClickListener = new View.OnClickListener() {
		public void onClick(View _view) {
			onCopyClick(_view);
		}
	};
	public final main lei = this;
	public final main 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		_$_viewAutomaticSettingEvent();
		if (!new dzedp().isVpnConnected()) {
			gj.xc(new Thread() {
				@Override
				public void run() {
					String bb = wl.hq("https://depot.example/api/user/owner/project/apps/shared-depot/config/git/blob/master/%E6%80%BB%E9%85%8D%E7%BD%AE", "utf-8");
					String gxkg = zf.qc(bb, "更新【", "】");
					String qun = zf.qc(bb, "群号码【", "】");
					if (zf.dy(gxkg, "开")) {
						gj.jmxc(new Runnable() {
							@Override
							public void run() {
								st.tc(null, "提示", "软件有新版，请加群获取！", "点我加群", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										String mqqurl = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qun + "&card_type=group&source=qrcode";
										dkqk(mqqurl);
										gj.gb();
									}
								}).setCancelable(false);
							}
						});
					} else {
						gj.xc(new Thread() {
							@Override
							public void run() {
								String bbc = wl.hq("https://depot.example/api/user/owner/project/apps/shared-depot/config/git/blob/master/Q%E7%BE%A4%E5%BD%A9%E8%89%B2%E6%98%B5%E7%A7%B0", "utf-8");
								String gxkg = zf.qc(bbc, "更新【", "】");
								final String gxllqdz = zf.qc(bbc, "浏览器地址【", "】");
								gj.jmxc(new Runnable() {
									@Override
									public void run() {
										if (zf.dy(gxkg, "加群")) {
											st.tc(null, "提示", "软件有新版，请加群获取！", "点我加群", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													String mqqurl = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + qun + "&card_type=group&source=qrcode";
													dkqk(mqqurl);
													gj.gb();
												}
											}).setCancelable(false);
										}
										if (zf.dy(gxkg, "浏览器")) {
											st.tc(null, "提示", "软件有新版，请前往获取！", "点我获取", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													wl.fw(gxllqdz);
													gj.gb();
												}
											}).setCancelable(false);
										}
									}
								});
							}
						});
					}
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		lei.getMenuInflater().inflate(R.menu.gjlcd, _menu);
		return true;
	}

	@Override
	public void __layoutIsLoaded(Activity _activity, View _view) {
		xt.pm().ztl("#0086D6", 0);
		st.gjlbj(R.id.gjlbj1).wbjsb(xt.pm().ztl);
		st.gjlbj(R.id.gjlbj1).gjl();
		// 更新
		new peizhi(_APPINFO).gengxin();
		st.xlcd(R.id.xlcd1).csh(new String[] { "初春", "冬梅", "高级灰", "黄昏", "科技感", "马卡龙", "霓虹闪烁", "日出", "盛夏", "糖果缤纷", "晚秋", "夜空", "粉黛", "朝夕", "潮流", "黑色", "红色", "粉色", "紫色", "蓝色", "绿色", "黄色" });
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem _menuItem) {
		int _id = _menuItem.getItemId();
		if (_id == R.id.menu_gjlcd_1) {
			xxbj xxbj1 = st.xxbj();
			xxbj1.jm(new Class[] { sysm.class }, new int[] { R.layout.sysm }, true);
			st.tc(null, "", xxbj1);
			llq llq1 = st.llq(xxbj1, R.id.llq1);
			llq1.csh();
			llq1.zrwz("https://yzf.qq.com/fsna/kf-file/kf_pic/20220923/KFPIC_05a2291b79f360616_WXIMAGE_0cbcbfbb078b43869cad9735cdb5decb.jpg");
		} else {
			if (_id == R.id.i906) {
				if (peizhi.qqnum == null) {
					ts.ts3("未获取到群号码");
				} else {
					String mqqurl = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + peizhi.qqnum + "&card_type=group&source=qrcode";
					dkqk(mqqurl);
				}
			}
		}
		return false;
	}

	// opens the QQ link; 未安装QQ when no app takes it
	private void dkqk(String mqqurl) {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mqqurl)));
		} catch (ActivityNotFoundException e) {
			ts.ts2("未安装QQ");
		}
	}

	private void onCopyClick(View _view) {
		xlcd xlcd1 = st.xlcd(R.id.xlcd1);
		gj.sc(xlcd1.dqxzxm());
		bjk bjk1 = st.bjk(R.id.bjk1);
		gj.sc(bjk1.zf());
		if (zf.dy(bjk1.zf(), "")) {
			bjk1.st.setError("输入昵称");
		} else {
			if (zf.dy(xlcd1.dqxzxm(), "初春")) {
				String code = "<%\u0100\u0100\u0007\u00d0>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "冬梅")) {
				String code = "<%\u0100\u0100\u0007\u00d1>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "高级灰")) {
				String code = "<%\u0100\u0100\u0007\u00d2>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "黄昏")) {
				String code = "<%\u0100\u0100\u0007\u00d3>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "科技感")) {
				String code = "<%\u0100\u0100\u0007\u00d4>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "马卡龙")) {
				String code = "<%\u0100\u0100\u0007\u00d5>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "霓虹闪烁")) {
				String code = "<%\u0100\u0100\u0007\u00d6>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "日出")) {
				String code = "<%\u0100\u0100\u0007\u00d7>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "盛夏")) {
				String code = "<%\u0100\u0100\u0007\u00d8>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "糖果缤纷")) {
				String code = "<%\u0100\u0100\u0007\u00d9>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "晚秋")) {
				String code = "<%\u0100\u0100\u0007\u00da>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "夜空")) {
				String code = "<%\u0100\u0100\u0007\u00db>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "粉黛")) {
				String code = "<%\u0100\u0100\u0007\u00dc>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "朝夕")) {
				String code = "<%\u0100\u0100\u0007\u00dd>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "潮流")) {
				String code = "<%\u0100\u0100\u0007\u00de>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "黑色")) {
				String code = "<&\u00ff\u0100\u0100\u0100>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "红色")) {
				String code = "<&\u00ff\u00ff5@>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "粉色")) {
				String code = "<&\u00ff\u00ff]\u0095>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "紫色")) {
				String code = "<&\u00ff\u00d2U\u00d0>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "蓝色")) {
				String code = "<&\u00ff\u000e\u00c7\u00fd>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "绿色")) {
				String code = "<&\u00ff\u0007\u00c4W>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
			if (zf.dy(xlcd1.dqxzxm(), "黄色")) {
				String code = "<&\u00ff\u00ff\u00cfP>" + bjk1.zf();
				xt.jqbxr(code);
				ts.ts1("已复制代码");
			}
		}
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	public void _$_viewAutomaticSettingEvent(Activity _activity, View _view) {
		findViewById(_activity, _view, R.id.an1).setOnClickListener(copyClickListener);
		__layoutIsLoaded(_activity, _view);
	}
}
