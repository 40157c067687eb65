/*
 * Stacks two ad views after LayoutBuilder scaling. topads gets a 685:584 width-to-height ratio.
 * mediumads runs from topads' bottom to 15*scale above demo_btn's top, then is widened to its
 * ratio and centred.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ads {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("topads").vw.setHeight((int) ((584*views.get("topads").vw.getWidth()/685.0)));
views.get("mediumads").vw.setTop((int) ((views.get("topads").vw.getTop()+views.get("topads").vw.getHeight())));
views.get("mediumads").vw.setHeight((int) (((views.get("demo_btn").vw.getTop()-15.0*scale)-(views.get("topads").vw.getTop()+views.get("topads").vw.getHeight()))));
// The width follows from the height just fitted. For example, height 393 gives width 685.
views.get("mediumads").vw.setWidth((int) ((685*views.get("mediumads").vw.getHeight()/393.0)));
views.get("mediumads").vw.setLeft((int) ((0.5*width-(views.get("mediumads").vw.getWidth()/2))));
}
}
