package lanteza.persianapk.com.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

/** Each layout loaded from its shipped file on a 1080x1920 screen at scale 3 (views scaled by 1.075), as the start prints it. */
public class LayoutsTest {
	private static String load(String layout) throws Exception {
		return LayoutBuilder.describe(layout, 1080, 1920, 3);
	}

	private static String lines(String... lines) {
		return String.join("\n", lines) + "\n";
	}

	@Test
	public void mainPlacesMenuButtonsLogoAndDialogs() throws Exception {
		// The buttons are squares of 250/720 of bg_pnl's 1032; lanteza_btn keeps its scaled right edge 742 + 226;
		// the dialogs are centred, with their buttons at the bottom of their own 402.
		assertEquals(lines(
				"bg_pnl 0 0 1032 1548",
				"toppnl 0 0 1032 161",
				"big_logo 340 116 400 400",
				"bg_madah_pnl 55 516 922 329",
				"madah_name 65 239 793 81",
				"hamrah_btn 65 809 358 358",
				"lanteza_btn 610 809 358 358",
				"avazang_btn 361 1057 358 358",
				"bottompnl 0 1355 1032 194",
				"dialoge 166 759 748 402",
				"yes_btn 484 273 239 129",
				"no_btn 26 273 239 129",
				"fivestar_btn 264 270 219 129",
				"dialoge_update 166 759 748 402",
				"yes_update_btn 400 273 323 129",
				"no_update_btn 26 273 323 129"), load("main"));
	}
}
