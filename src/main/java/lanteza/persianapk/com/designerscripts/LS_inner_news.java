/*
 * Centres icon_pnl, bgtxt_pnl and news_btn horizontally after LayoutBuilder scaling. For example,
 * width 720 and a 400-wide view give left 160.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_inner_news {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon_pnl").vw.setLeft((int) (((width*0.5)-(views.get("icon_pnl").vw.getWidth()/2))));
views.get("bgtxt_pnl").vw.setLeft((int) (((width*0.5)-(views.get("bgtxt_pnl").vw.getWidth()/2))));
views.get("news_btn").vw.setLeft((int) (((width*0.5)-(views.get("news_btn").vw.getWidth()/2))));
}
}
