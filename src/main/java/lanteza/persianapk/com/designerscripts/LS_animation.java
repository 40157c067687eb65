/*
 * Places a flag and a logo relative to mehrab after LayoutBuilder scales every view. parcham's
 * size comes from mehrab's width, and its bottom sits just above mehrab's bottom. big_logo then
 * spans from a fixed offset down to just past parcham's top, so parcham must be placed first.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_animation {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Integer arithmetic: for a mehrab 400 wide, parcham is 220 wide and then 322 high (220*550/375).
views.get("parcham").vw.setWidth((int) (((55)*views.get("mehrab").vw.getWidth()/100)));
views.get("parcham").vw.setHeight((int) ((550*views.get("parcham").vw.getWidth()/375.0)));
// Puts parcham's bottom 6% of mehrab's height above mehrab's bottom edge.
views.get("parcham").vw.setTop((int) ((views.get("mehrab").vw.getTop()+views.get("mehrab").vw.getHeight()-(6.0*views.get("mehrab").vw.getHeight()/100.0)-views.get("parcham").vw.getHeight())));
views.get("parcham").vw.setLeft((int) ((0.5*width-(views.get("parcham").vw.getWidth()/2))));
// The top is 14% of mehrab's height plus 35*scale, measured from zero rather than from mehrab's
// top.
views.get("big_logo").vw.setTop((int) ((14.0*views.get("mehrab").vw.getHeight()/100.0+35.0*scale)));
views.get("big_logo").vw.setHeight((int) (((views.get("parcham").vw.getTop()+10.0*scale)-((14.0*views.get("mehrab").vw.getHeight()/100.0+35.0*scale)))));
// Integer division: a height of 279 gives width 257.
views.get("big_logo").vw.setWidth((int) ((views.get("big_logo").vw.getHeight()*257/279)));
views.get("big_logo").vw.setLeft((int) ((0.5*width-(views.get("big_logo").vw.getWidth()/2))));
}
}
