/*
 * After LayoutBuilder scaling, centres icon_pnl, bgtxt_pnl, full_btn and demo_btn horizontally by
 * setting each left to width/2 minus half its own width. For example, width 720 and a button 300
 * wide give left 210.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_inner_buy {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon_pnl").vw.setLeft((int) (((width*0.5)-(views.get("icon_pnl").vw.getWidth()/2))));
views.get("bgtxt_pnl").vw.setLeft((int) (((width*0.5)-(views.get("bgtxt_pnl").vw.getWidth()/2))));
views.get("full_btn").vw.setLeft((int) (((width*0.5)-(views.get("full_btn").vw.getWidth()/2))));
views.get("demo_btn").vw.setLeft((int) (((width*0.5)-(views.get("demo_btn").vw.getWidth()/2))));
}
}
