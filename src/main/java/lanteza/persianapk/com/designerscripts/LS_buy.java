/*
 * After LayoutBuilder scaling, sv is set to exactly cover the band between toppnl and bottompnl.
 * dialoge_update keeps a 374:201 ratio, both update buttons share one top at its bottom edge, and
 * the dialog is centred in width and height.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_buy {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("sv").vw.setTop((int) ((views.get("toppnl").vw.getTop()+views.get("toppnl").vw.getHeight())));
views.get("sv").vw.setHeight((int) ((views.get("bottompnl").vw.getTop()-(views.get("toppnl").vw.getTop()+views.get("toppnl").vw.getHeight()))));
// The buttons and centring below read the height set here. For example, width 374 gives height
// 201.
views.get("dialoge_update").vw.setHeight((int) ((views.get("dialoge_update").vw.getWidth()*201.0/374.0)));
views.get("yes_update_btn").vw.setTop((int) ((views.get("dialoge_update").vw.getHeight()-views.get("yes_update_btn").vw.getHeight())));
views.get("no_update_btn").vw.setTop((int) ((views.get("yes_update_btn").vw.getTop())));
views.get("dialoge_update").vw.setLeft((int) ((width*0.50-(views.get("dialoge_update").vw.getWidth()/2))));
views.get("dialoge_update").vw.setTop((int) ((height*0.50-(views.get("dialoge_update").vw.getHeight()/2))));
}
}
