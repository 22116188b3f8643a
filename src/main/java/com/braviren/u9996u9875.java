/*
 * Drives an app's screens by passing script strings to an Aid_YuCodeX object, with each method
 * serving as one event handler (click, load, load completed, activity result, key down) whose
 * statements run in order. The load handler sets up the status bar. It adds the lanzou and 个人
 * layouts into view 72 and adds four tabs. It then loads a.jar once and builds a web view from the
 * jar's classes, storing it in sss.wv. The key handler reads sss.jar and sss.wv again, so it
 * depends on loading having run first. Each click handler shows one panel and hides the others by
 * switching visibility.
 */
package com.braviren;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875
{
	//关于弹窗（底部弹出）
	public void clickif1c7ab94aa70(Aid_YuCodeX code)
	{
		// The dialog is kept in ss.弹窗 so every later Dialog call and the mBehavior lookup act on
		// the same instance.
		code.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		code.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		code.addv("(载体,\"关于.iyu\")");
		code.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		code.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		code.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		//弹窗根控件背景设为透明
		code.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		// The container id is read at run time from the design library's generated R$id class.
		code.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		code.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		// A background colour of 0 is fully transparent, so only what 关于.iyu draws inside 载体 is
		// seen.
		code.us("(弹窗根控件,\"backgroundcolor\",0)");
		code.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		//展开弹窗（STATE_EXPANDED = 3）
		code.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		code.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		//图标、软件名与版本号
		code.gvs("(载体,关于.21,vw)");
		code.us("(vw,\"src\",sss.applcon)");
		code.gvs("(载体,关于.16,vw)");
		code.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
		code.us("(vw,\"text\",\"软件: \"+mz)");
		code.call("(VersionName,\"mjava\",\"tools.getVersionName\",activity)");
		code.gvs("(载体,关于.17,vw)");
		code.us("(vw,\"text\",\"版本号: \"+VersionName)");
	}
	//切换页面
	public void clicki5f11c8fc7966(Aid_YuCodeX code)
	{
		code.uycl("(\"#ffffffff\",true,0)");
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status bar icons so they
		// stay readable on the white colour set just above.
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		code.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		code.dh("(dh, \"duration\", 100)");
		code.us("(9, \"dh\", dh)");
		// View 72 holds the lanzou and 个人 layouts added during loading, so hiding it and showing
		// 12 switches away from both.
		code.us("(72,\"visibility\",\"gone\")");
		code.us("(12,\"visibility\",\"visible\")");
		// Both inner panels are hidden too, so neither is still showing when 72 is made visible
		// again.
		code.us("(配置.1,\"visibility\",\"gone\")");
		code.us("(个人.1,\"visibility\",\"gone\")");	
		
	}
	//打开
	public void clicki22e36b8717ec(Aid_YuCodeX code)
	{
		code.uycl("(\"#ffffff\",true,0)");
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		code.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		code.dh("(dh, \"duration\", 100)");
		code.us("(10, \"dh\", dh)");
		// Shows 72 with only the lanzou panel, hiding 个人.1, since both layouts share that
		// container.
		code.us("(72,\"visibility\",\"visible\")");
		code.us("(12,\"visibility\",\"gone\")");
		code.us("(lanzou.100,\"visibility\",\"visible\")");
		code.us("(个人.1,\"visibility\",\"gone\")");
		code.gvs("(lanzou.110,view)");
		// setRotation is absolute, so repeated clicks leave the view at 180 degrees rather than
		// adding turns.
		code.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
		
	}
	//打开
	public void clickib17530fad675(Aid_YuCodeX code)
	{
		code.uycl("(\"#ffffff\",true,0)");
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		code.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		code.dh("(dh, \"duration\", 100)");
		code.us("(11, \"dh\", dh)");
		code.us("(72,\"visibility\",\"visible\")");
		code.us("(12,\"visibility\",\"gone\")");
		code.us("(lanzou.100,\"visibility\",\"gone\")");
		// Mirror of the previous handler: 个人 is shown and lanzou is hidden inside 72.
		code.us("(个人.1,\"visibility\",\"visible\")");
		
	}
	//加载
	public void loading3dc3d7770d73(Aid_YuCodeX code)
	{
		code.uycl("(\"#ffffffff\",true,0)");//状态栏颜色变化
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		
		
		code.us("(71,\"src\",sss.applcon)");
		code.hsas("(84,true)");
		code.addv("(121,\"i.iyu\")");
		code.hsas("(i.12,true)");
		code.swh("(\"pxh\",hh)");
		// Both layouts go into the same container, which is why each click handler hides one when
		// showing the other.
		code.addv("(72,\"lanzou.iyu\")");//72下
		code.addv("(72,\"个人.iyu\")");//72下
// Tabs appear in the order they are added here.
code.us("(i.59,\"app_tabadd\",\"第一页\")");
code.us("(i.59,\"app_tabadd\",\"第二页\")");
code.us("(i.59,\"app_tabadd\",\"第三页\")");
code.us("(i.59,\"app_tabadd\",\"第四页\")");

		
		code.dims("    dir = \"$qfxtu/\"",2);
		//未加载时释放并加载 a.jar
		if(!code.is(code.f("(sss.jar == null)\n{\n"+
							"fc(\"@a.jar\",\"%a.jar\",c)\n"+
							"call(sss.jar, \"mlua\", \"a.loadDex\",\"%a.jar\")\n"+
							"}"
							)	))
					{
		code.dims("  jar = sss.jar ",0);

					//创建 X5 网页控件并加载礼包页
					code.cls("(jar, \"com.tencent.smtt.sdk.WebView\", cl)");
code.cls("(jar, \"com.tencent.smtt.sdk.WebViewClient\", clwc)");
code.cls("(jar, \"com.tencent.smtt.sdk.WebSettings\", clws)");
code.javanew("(sss.wv, cl, \"android.content.Context\", activity)");
// -1 is MATCH_PARENT for both width and height, so the web view fills its parent i.133.
code.javanew("(lps, \"android.view.ViewGroup$LayoutParams\", \"int\", -1, \"int\", -1)");
code.java("(b, sss.wv, \"android.view.View.setLayoutParams\", \"android.view.ViewGroup$LayoutParams\", lps)");
code.nvw("(sss.wv, i.133)");

// The client is created from the jar's class so it matches the type setWebViewClient expects.
code.javanew("(wvc, clwc)");
code.javax("(b, sss.wv, cl, \"setWebViewClient\", clwc, wvc)");
code.javax("(wvs, sss.wv, cl, \"getSettings\")");
code.javax("(b, wvs, clws, \"setJavaScriptEnabled\", \"boolean\", true)");
										      code.javax("(b, wvs, clws, \"setJavaScriptCanOpenWindowsAutomatically\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setAllowFileAccess\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setSupportZoom\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setBuiltInZoomControls\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setUseWideViewPort\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setSupportMultipleWindows\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setAppCacheEnabled\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setDomStorageEnabled\", \"boolean\", true)");
code.javax("(b, wvs, clws, \"setGeolocationEnabled\", \"boolean\", true)");


// The page loads only after every setting above is applied, so it runs with JavaScript and DOM
// storage on.
code.javax("(b, sss.wv, cl, \"loadUrl\", \"String\", \"https://iwan.qq.com/gamewx/giftcenter?gameid=863\")");


					}
	}
	//加载 完成
	public void loadingCompleted843260eec2b(Aid_YuCodeX code)
	{
		code.function("   my_page.index()");
		code.function("   my_page.tx()");
		code.function("   my_page.ad()");

				// Shown after the three my_page functions have run.
				code.tw("(\"正在加载礼包...\")");
	}
	//回调（相册）
	public void onactivityresult4609de035c64(Aid_YuCodeX code)
	{
		code.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		
		//选取成功后把图片路径设为背景
		if(code.is(code.f("(st_lC==er)\n{\n"+
							"f(st_sC==2)\n{\n"+
							"java(uri,st_iT,\"android.content.Intent.getData\")\n"+
		 "call(path, \"mjava\", \"uri.getRealPath\", activity, uri)\n"+
									"us(i.45,\"background\",path)\n"+
									"}\n"+
						 "}"
			  )))

		{
			
		
			}
		

	}

	//按键：返回键时网页能后退则后退，否则退出

	public void downkeye3d60273cf9d(Aid_YuCodeX code)
	{

		// Key code 4 is KeyEvent.KEYCODE_BACK; canGoBack on sss.wv decides between going back a
		// page and ending.
		if(code.is(code.f("(st_kC == 4)\n{\n"+
							"cls(sss.jar, \"com.tencent.smtt.sdk.WebView\", cl)\n"+
							"javax(is, sss.wv, cl, \"canGoBack\")\n"+
							"f(is)\n{\n"+
							"javax(a, sss.wv, cl, \"goBack\")\n"+
							"}\nelse\n{\nend()\n}\n"+
							"}"))){
			
		}
		
	}
}
