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

	@Test
	public void listScreensFillBetweenPanelsAndCentreTheUpdateDialog() throws Exception {
		// sv runs from toppnl's bottom to bottompnl's top; the dialog keeps 374:201, its buttons at its own bottom.
		for (String layout : new String[] {"aboutus", "avazang", "buy", "lanteza"})
			assertEquals(layout, lines(
					"toppnl 0 0 1032 161",
					"sv 0 161 1032 1194",
					"bottompnl 0 1355 1032 194",
					"dialoge_update 166 759 748 402",
					"yes_update_btn 400 273 323 129",
					"no_update_btn 26 273 323 129"), load(layout));
	}

	@Test
	public void innerScreensCentreTheirViews() throws Exception {
		// Scaled, the designer's lefts would be 355, 65 and 194.
		String icon = "icon_pnl 379 65 323 323", text = "bgtxt_pnl 89 419 903 806";
		assertEquals(lines(icon, text), load("inner_aboutus"));
		assertEquals(lines(icon, text), load("inner_avazang"));
		assertEquals(lines(icon, "bgtxt_pnl 89 419 903 774", "full_btn 218 1226 645 129", "demo_btn 218 1380 645 129"),
				load("inner_buy"));
		assertEquals(lines(icon, text, "bouyesibsite_btn 218 1290 645 145"), load("inner_lanteza"));
		assertEquals(lines(icon, text, "news_btn 218 1290 645 145"), load("inner_news"));
		assertEquals(lines(icon, text, "radiomaarefsite_btn 218 1290 645 145"), load("inner_radiomaaref"));
	}

	@Test
	public void adsKeepsAspectsAndFitsMediumAdsAboveTheButton() throws Exception {
		// topads 685:584 of 1032; mediumads ends 15*scale above demo_btn, then 685:393 and centred.
		assertEquals(lines(
				"topads 0 0 1032 879",
				"mediumads 165 879 751 431",
				"demo_btn 194 1355 645 145"), load("ads"));
	}

	@Test
	public void animationStandsTheFlagInTheArchUnderTheLogo() throws Exception {
		// parcham: 55% of mehrab's 1032, its bottom 6% of 1548 above mehrab's; big_logo ends 10*scale into it, 257:279.
		assertEquals(lines(
				"mehrab 0 0 1032 1548",
				"parcham 257 624 567 831",
				"big_logo 388 321 305 332"), load("animation"));
	}
}
