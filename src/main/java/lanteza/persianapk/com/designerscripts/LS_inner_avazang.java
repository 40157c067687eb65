/*
 * Centres icon_pnl and bgtxt_pnl horizontally once LayoutBuilder has scaled them. For example,
 * width 720 and a view 200 wide give left 260.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_inner_avazang {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon_pnl").vw.setLeft((int) (((width*0.5)-(views.get("icon_pnl").vw.getWidth()/2))));
views.get("bgtxt_pnl").vw.setLeft((int) (((width*0.5)-(views.get("bgtxt_pnl").vw.getWidth()/2))));
}
}
