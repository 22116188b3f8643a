/*
 * Runs each handler of u9996u9875 against a fresh recording interpreter and checks the text of the
 * commands it issued. Every test builds its own Aid_YuCodeX, so no recorded commands carry over
 * from one test to another. assertInOrder only checks that the listed fragments appear in order,
 * so other commands may come before, between or after them. The second test swaps in an
 * interpreter whose is(...) always answers true, to check the other branch of the loading handler.
 */
package com.braviren;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.jupiter.api.Test;

class u9996u9875Test
{
	// Each fragment must appear in the issued commands, after the one before it.
	private static void assertInOrder(Aid_YuCodeX code, String... fragments)
	{
		// Joining with newlines turns the whole command log into one string, so a fragment can be
		// a piece from anywhere inside a command, such as the tail "\"a.loadDex\",\"%a.jar\")".
		String issued = String.join("\n", code.commands);
		int from = 0;
		for (String fragment : fragments)
		{
			// Searching from the end of the previous match makes the fragments follow each other
			// in the log; for example, "us(12,...)" found before "us(72,...)" would fail even
			// though both were issued.
			int at = issued.indexOf(fragment, from);
			assertTrue(at >= 0, fragment + " missing or out of order in\n" + issued);
			// Moving past the whole fragment means two equal fragments need two separate
			// occurrences in the log, not one occurrence found twice.
			from = at + fragment.length();
		}
	}

	@Test
	void loadingOpensThePageAndLoadsTheGiftCentre()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().loading3dc3d7770d73(code);
		assertInOrder(code, "uycl(\"#ffffffff\",true,0)", "us(71,\"src\",sss.applcon)", "addv(121,\"i.iyu\")",
			"addv(72,\"lanzou.iyu\")", "addv(72,\"个人.iyu\")",
			"us(i.59,\"app_tabadd\",\"第一页\")", "us(i.59,\"app_tabadd\",\"第二页\")",
			"us(i.59,\"app_tabadd\",\"第三页\")", "us(i.59,\"app_tabadd\",\"第四页\")",
			"\"a.loadDex\",\"%a.jar\")", "javanew(sss.wv, cl,", "nvw(sss.wv, i.133)",
			"\"setJavaScriptEnabled\"", "\"setGeolocationEnabled\"",
			"\"loadUrl\", \"String\", \"https://iwan.qq.com/gamewx/giftcenter?gameid=863\")");
	}

	@Test
	void loadingCreatesNoWebViewWhenTheJarBlockAnswersTrue()
	{
		Aid_YuCodeX code = new Aid_YuCodeX()
		{
			// Answers true whatever value the handler passes, unlike the base stub, which hands
			// back its argument.
			public boolean is(boolean value)
			{
				return true;
			}
		};
		new u9996u9875().loading3dc3d7770d73(code);
		// The loadDex call must still be issued even though is answers true.
		assertInOrder(code, "\"a.loadDex\"");
		// This searches the whole log rather than only the part after loadDex, so any command
		// anywhere that mentions WebView fails the test.
		assertFalse(String.join("\n", code.commands).contains("WebView"));
	}

	@Test
	void loadingCompletedRunsMyPageThenToasts()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().loadingCompleted843260eec2b(code);
		assertInOrder(code, "function   my_page.index()", "function   my_page.tx()", "function   my_page.ad()",
			"tw(\"正在加载礼包...\")");
	}

	@Test
	void aboutShowsTheExpandedBottomSheetWithIconNameAndVersion()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().clickif1c7ab94aa70(code);
		assertInOrder(code, "javanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\"", "addv(载体,\"关于.iyu\")",
			"\"android.app.Dialog.setContentView\"", "\"design_bottom_sheet\"", "\"android.app.Dialog.show\")",
			"BottomSheetBehavior.setState\",\"int\",3)", "us(vw,\"src\",sss.applcon)",
			"\"tools.getAppName2\"", "us(vw,\"text\",\"软件: \"+mz)",
			"\"tools.getVersionName\"", "us(vw,\"text\",\"版本号: \"+VersionName)");
	}

	@Test
	void switchGoesBackToTheFirstPage()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().clicki5f11c8fc7966(code);
		assertInOrder(code, "us(9, \"dh\", dh)", "us(72,\"visibility\",\"gone\")", "us(12,\"visibility\",\"visible\")",
			"us(配置.1,\"visibility\",\"gone\")", "us(个人.1,\"visibility\",\"gone\")");
	}

	@Test
	void openShowsTheLanzouPanel()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().clicki22e36b8717ec(code);
		assertInOrder(code, "us(10, \"dh\", dh)", "us(72,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
			"us(lanzou.100,\"visibility\",\"visible\")", "us(个人.1,\"visibility\",\"gone\")",
			"gvs(lanzou.110,view)", "\"setRotation\",\"float\",180)");
	}

	@Test
	void openShowsThePersonalPanel()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().clickib17530fad675(code);
		assertInOrder(code, "us(11, \"dh\", dh)", "us(72,\"visibility\",\"visible\")", "us(12,\"visibility\",\"gone\")",
			"us(lanzou.100,\"visibility\",\"gone\")", "us(个人.1,\"visibility\",\"visible\")");
	}

	@Test
	void albumResultBecomesTheBackground()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().onactivityresult4609de035c64(code);
		// The stub's f logs "f" followed by its block text, so a block beginning with
		// "(st_lC==er)" shows up as "f(st_lC==er)".
		assertInOrder(code, "\"RESULT_OK\")", "f(st_lC==er)", "\"android.content.Intent.getData\")",
			"\"uri.getRealPath\"", "us(i.45,\"background\",path)");
	}

	@Test
	void backKeyGoesBackInTheWebViewElseEnds()
	{
		Aid_YuCodeX code = new Aid_YuCodeX();
		new u9996u9875().downkeye3d60273cf9d(code);
		// The "else" and "end()" fragments must come after goBack, so this checks that the
		// recorded block text is in source order, not which branch ran.
		assertInOrder(code, "f(st_kC == 4)", "\"canGoBack\")", "f(is)", "\"goBack\")", "else", "end()");
	}
}
