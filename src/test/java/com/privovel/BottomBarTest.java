/*
 * Drives the home window under Robolectric to check three things: the bottom tab bar, the top menu
 * bar reached from the navigation overlay, and the broadcasts of the background service. Each test
 * starts with home(), then reads windows by name through 读取窗口 and taps their components.
 * overlays() and icons() turn the visible state into lists, so one assertEquals checks a whole tab
 * switch. The scroll test first serves a 60-item catalogue page, because hiding the bar is driven
 * by scrolling a site's grid.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar (窗口_底部导航), the top menu bar (窗口_顶部菜单栏) and the background service, from the home window. */
public class BottomBarTest extends AppRun {
    /**
     * Casts whatever 读取窗口 returns for "窗口_底部导航"; a window of another type there fails with
     * ClassCastException.
     */
    static u7a97u53e3_u5e95u90e8u5bfcu822a bar() {
        return (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
    }

    /** Taps the visible text view showing this text in the current window. */
    void tapText(String text) {
        // The search starts at the current window's root layout, so only that window's views
        // count; a missing text fails with the text as the message.
        View v = find(window().getLayout(), text);
        assertNotNull(text, v);
        v.performClick();
    }

    /**
     * Depth-first search that returns the first visible TextView whose whole text equals the given
     * one. A view that is not VISIBLE cuts off its whole subtree, so text inside a hidden panel
     * never matches. Children are tried in index order and the first hit wins.
     */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        // The instanceof test sits in the loop condition, so a plain View skips the loop and falls
        // through to null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Which of 窗口_搜索, 窗口_导航 and 窗口_我的 are shown over the home window. */
    static List<String> overlays() {
        // The result keeps the fixed order search, navigation, mine, so tests can compare it with
        // a literal list; a window not created yet reads as null and is left out.
        List<String> out = new ArrayList<>();
        for (String w : new String[] {"窗口_搜索", "窗口_导航", "窗口_我的"}) {
            // isShown also requires every ancestor to be visible, so a layout hidden higher up
            // counts as not shown.
            if (u5e94u7528u64cdu4f5c.读取窗口(w) != null && u5e94u7528u64cdu4f5c.读取窗口(w).getLayout().isShown()) {
                out.add(w);
            }
        }
        return out;
    }

    static List<String> icons(u7a97u53e3_u5e95u90e8u5bfcu822a b) {
        // One image per tab in bar order (home, search, navigation, mine); the assertions expect
        // only the selected tab's image to end in _01.
        return List.of(b.图片框1.图像(), b.图片框2.图像(), b.图片框3.图像(), b.图片框4.图像());
    }

    @Test
    public void tabsOverlayTheirWindows() {
        home();
        u7a97u53e3_u5e95u90e8u5bfcu822a b = bar();
        assertTrue(b.getLayout().isShown());
        assertTrue(texts(window()).containsAll(List.of("首页", "搜索", "导航", "我的")));
        assertEquals(List.of("icon_home_01.png", "icon_tv.png", "icon_sc.png", "icon_me.png"), icons(b));
        assertEquals(List.of(), overlays());

        // Each tab shows only its own overlay: after search, tapping navigation must leave 窗口_搜索
        // hidden, or overlays() would list both.
        click(b.标签_底部导航2);
        assertEquals(List.of("窗口_搜索"), overlays());
        assertEquals(List.of("icon_home.png", "icon_tv_01.png", "icon_sc.png", "icon_me.png"), icons(b));
        click(b.标签_底部导航3);
        assertEquals(List.of("窗口_导航"), overlays());
        assertEquals(List.of("icon_home.png", "icon_tv.png", "icon_sc_01.png", "icon_me.png"), icons(b));
        // The navigation overlay fills its content after the tap, so idle gives it time before its
        // 院线热映 label is looked for.
        idle(200);
        assertTrue(texts(window()).containsAll(List.of("院线热映", "首页", "我的")));
        click(b.标签_底部导航4);
        assertEquals(List.of("窗口_我的"), overlays());
        assertEquals(List.of("icon_home.png", "icon_tv.png", "icon_sc.png", "icon_me_01.png"), icons(b));
        // Opening mine also sets 显示授权通道 in 公用模块 and creates 窗口_邀请码.
        assertTrue(u516cu7528u6a21u5757.显示授权通道);
        assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_邀请码"));
        // The home tab hides every overlay instead of opening a window, so the current window
        // stays the home window.
        click(b.标签_底部导航1);
        assertEquals(List.of(), overlays());
        assertEquals(List.of("icon_home_01.png", "icon_tv.png", "icon_sc.png", "icon_me.png"), icons(b));
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void barHidesOnScrollDownAndShowsOnScrollUp() {
        // Sixty items give the grid room to scroll both ways; each link, picture and title carries
        // its index, e.g. item 7 links to …/c7.html.
        StringBuilder page = new StringBuilder("<div class=\"filter_option\"></div><ul>");
        for (int i = 1; i <= 60; i++) {
            page.append("<li class=\"list_item\"><a href=\"http://v.qq.com/x/cover/c").append(i)
                    .append(".html\"><img r-lazyload=\"//img.test.example/").append(i).append(".png\" alt=\"剧")
                    .append(i).append("\"><span class=\"figure_info\">更新至").append(i).append("集</span></a></li>");
        }
        // Registered before home() so the qq site opens with this page.
        server.page("http://v.qq.com/x/list/tv?&offset=0", page.append("</ul><div class=\"page_ellipsis\">").toString());
        home();
        // The site is opened by its visible tab text, where CatalogueTest uses the tab's child
        // index.
        tapText("站点2");
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        waitFor(() -> qq.图片列表框1.取项目数() == 60);
        idle(1000);
        GridView grid = (GridView) ((ViewComponent) qq.图片列表框1).getView();
        u7a97u53e3_u5e95u90e8u5bfcu822a b = bar();
        // The full bar height is 50 passed through 取绝对像素; before any scroll the panel has exactly
        // that height.
        int height = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);
        assertEquals(height, b.面板_底部导航.高度());

        // Scrolling down by half the grid height hides the bar: the 公用模块 flag clears, the panel
        // height drops to 0 and the tab labels are disabled.
        grid.scrollListBy(grid.getHeight() / 2);
        idle(500);
        assertFalse(u516cu7528u6a21u5757.底部导航可见);
        assertEquals(0, b.面板_底部导航.高度());
        assertFalse(b.标签_底部导航1.可用());

        // A smaller upward scroll of a quarter height brings the bar back in full: height
        // restored, no leftover translation, and tabs enabled again.
        grid.scrollListBy(-grid.getHeight() / 4);
        idle(500);
        assertTrue(u516cu7528u6a21u5757.底部导航可见);
        assertEquals(height, b.面板_底部导航.高度());
        assertEquals(0f, ((ViewComponent) b.面板_底部导航).getView().getTranslationY(), 0f);
        assertTrue(b.标签_底部导航4.可用());
    }

    @Test
    public void topMenuBarShowsTitleAndGoesBack() {
        home();
        click(bar().标签_底部导航3);
        NavigationWindow nav = (NavigationWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航");
        GridView grid = (GridView) ((ViewComponent) nav.图片列表框1).getView();
        // Position and id both 1 run the item listener as a tap on the grid's second item; that
        // item opens a UserRequestPanel titled 院线热映.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertTrue(window() instanceof UserRequestPanel);
        // The top bar is a field of the panel, not a window looked up by name.
        u7a97u53e3_u9876u90e8u83dcu5355u680f top = ((UserRequestPanel) window()).x顶部菜单栏;
        assertTrue(top.getLayout().isShown());
        assertEquals("院线热映", top.标签_顶部标题.标题());
        assertTrue(texts(window()).contains("院线热映"));
        assertEquals("icon_wf_ecit.png", top.图片框_返回.图像());
        // 标签_关闭 leaves the panel and returns to the home window.
        click(top.标签_关闭);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void homeStartsTheServiceWhichBroadcastsItsCount() {
        // Copy-on-write lets onReceive add entries while waitFor keeps reading the list.
        List<String> got = new CopyOnWriteArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast becomes "ID=content"; a missing ID extra shows as 0 and a missing
                // content as null.
                got.add(intent.getIntExtra("ID", 0) + "=" + intent.getStringExtra("content"));
            }
        };
        // Registered before home() so the first broadcasts after the service starts are caught;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from within the app.
        RuntimeEnvironment.getApplication().registerReceiver(receiver, new IntentFilter("后台服务"),
                Context.RECEIVER_NOT_EXPORTED);
        home();
        waitFor(() -> got.size() >= 12);
        // The service counts 1 to 10 and starts again at 1, sending the same number as ID and
        // content; twelve entries are enough to see the wrap.
        assertEquals(List.of("1=1", "2=2", "3=3", "4=4", "5=5", "6=6", "7=7", "8=8", "9=9", "10=10", "1=1", "2=2"),
                got.subList(0, 12));
        RuntimeEnvironment.getApplication().unregisterReceiver(receiver);
    }
}
