/*
 * Lays out three buttons, a logo and two dialogs after LayoutBuilder scales every view. The
 * buttons get one square size taken from bg_pnl's width. avazang_btn is centred near bottompnl,
 * the other two are raised relative to it, and lanteza_btn keeps its right edge. bg_madah_pnl
 * rests on hamrah_btn and big_logo fills the space above it, so each step reads positions set by
 * earlier ones.
 */
package lanteza.persianapk.com.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Snapshots lanteza_btn's left and width before the resize; the later left shift needs them to
// keep the right edge fixed.
String old_lanteza_left = BA.NumberToString(views.get("lanteza_btn").vw.getLeft());
// Values pass through BA.NumberToString and back via Double.parseDouble. For example, old left
// 400, old width 200 and new width 250 give growth 50 and new left 350, so the right edge stays at
// 600.
String old_lanteza_width = BA.NumberToString(views.get("lanteza_btn").vw.getWidth());
// 250/720 of bg_pnl's width, using integer division. bg_pnl 720 wide gives 250.
views.get("avazang_btn").vw.setWidth((int) ((250*views.get("bg_pnl").vw.getWidth()/720)));
views.get("hamrah_btn").vw.setWidth((int) ((views.get("avazang_btn").vw.getWidth())));
views.get("lanteza_btn").vw.setWidth((int) ((views.get("avazang_btn").vw.getWidth())));
// The heights equal the width, so all three buttons are squares.
views.get("avazang_btn").vw.setHeight((int) ((views.get("avazang_btn").vw.getWidth())));
views.get("hamrah_btn").vw.setHeight((int) ((views.get("avazang_btn").vw.getWidth())));
views.get("lanteza_btn").vw.setHeight((int) ((views.get("avazang_btn").vw.getWidth())));
// How much lanteza_btn grew by the resize
String lanteza_growth = BA.NumberToString(views.get("lanteza_btn").vw.getWidth()-Double.parseDouble(old_lanteza_width));
views.get("avazang_btn").vw.setLeft((int) ((0.5*width-(views.get("avazang_btn").vw.getWidth()/2))));
// avazang_btn's bottom ends 20*scale below bottompnl's top.
views.get("avazang_btn").vw.setTop((int) ((views.get("bottompnl").vw.getTop()+20.0*scale-views.get("avazang_btn").vw.getHeight())));
// hamrah_btn and lanteza_btn end 23*scale above avazang_btn's vertical middle, so they depend on
// its final top.
views.get("hamrah_btn").vw.setTop((int) ((views.get("avazang_btn").vw.getTop()+views.get("avazang_btn").vw.getHeight()-(views.get("avazang_btn").vw.getHeight()/2d)-23.0*scale-views.get("hamrah_btn").vw.getHeight())));
views.get("lanteza_btn").vw.setTop((int) ((views.get("avazang_btn").vw.getTop()+views.get("avazang_btn").vw.getHeight()-(views.get("avazang_btn").vw.getHeight()/2d)-23.0*scale-views.get("lanteza_btn").vw.getHeight())));
// Shift left by the growth so the right edge of lanteza_btn stays in place
views.get("lanteza_btn").vw.setLeft((int) ((Double.parseDouble(old_lanteza_left)-Double.parseDouble(lanteza_growth))));
// dialoge gets a 374:201 shape before its buttons are placed and it is centred, since both steps
// read this height.
views.get("dialoge").vw.setHeight((int) ((views.get("dialoge").vw.getWidth()*201.0/374.0)));
views.get("yes_btn").vw.setTop((int) ((views.get("dialoge").vw.getHeight()-views.get("yes_btn").vw.getHeight())));
views.get("no_btn").vw.setTop((int) ((views.get("yes_btn").vw.getTop())));
// fivestar_btn sits 1*scale above yes_btn.
views.get("fivestar_btn").vw.setTop((int) ((views.get("yes_btn").vw.getTop()-1.0*scale)));
views.get("dialoge").vw.setLeft((int) ((0.5*width-(views.get("dialoge").vw.getWidth()/2))));
views.get("dialoge").vw.setTop((int) ((0.5*height-(views.get("dialoge").vw.getHeight()/2))));
views.get("dialoge_update").vw.setHeight((int) ((views.get("dialoge_update").vw.getWidth()*201.0/374.0)));
views.get("yes_update_btn").vw.setTop((int) ((views.get("dialoge_update").vw.getHeight()-views.get("yes_update_btn").vw.getHeight())));
views.get("no_update_btn").vw.setTop((int) ((views.get("yes_update_btn").vw.getTop())));
views.get("dialoge_update").vw.setLeft((int) ((0.5*width-(views.get("dialoge_update").vw.getWidth()/2))));
views.get("dialoge_update").vw.setTop((int) ((0.5*height-(views.get("dialoge_update").vw.getHeight()/2))));
// Width 786 gives height 281. Its bottom then lands 12*scale below hamrah_btn's top.
views.get("bg_madah_pnl").vw.setHeight((int) ((views.get("bg_madah_pnl").vw.getWidth()*281.0/786.0)));
views.get("bg_madah_pnl").vw.setTop((int) ((views.get("hamrah_btn").vw.getTop()+12.0*scale-views.get("bg_madah_pnl").vw.getHeight())));
views.get("big_logo").vw.setTop((int) ((views.get("toppnl").vw.getTop()+views.get("toppnl").vw.getHeight()-15.0*scale)));
// The logo runs from its top down to bg_madah_pnl's top. For example, toppnl bottom 100 at scale 1
// with bg_madah_pnl top 485 gives height 400; it is then squared and centred.
views.get("big_logo").vw.setHeight((int) (((views.get("bg_madah_pnl").vw.getTop())-(views.get("toppnl").vw.getTop()+views.get("toppnl").vw.getHeight()-15.0*scale))));
views.get("big_logo").vw.setWidth((int) ((views.get("big_logo").vw.getHeight())));
views.get("big_logo").vw.setLeft((int) ((0.5*width-(views.get("big_logo").vw.getWidth()/2))));
// Places madah_name 3*scale above bg_madah_pnl's bottom, measured from zero.
views.get("madah_name").vw.setTop((int) ((views.get("bg_madah_pnl").vw.getHeight()-views.get("madah_name").vw.getHeight()-3.0*scale)));
}
}
