package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_首页: the tab strip and its seven pages, lazy site loading, the filter, history and search buttons, Back. */
public class HomeTest extends AppRun {
    /**
     * The index of each window here is also the index of its tab in the strip, so page() returns a
     * tab index and tab(i) belongs to PAGES[i].
     */
    static final String[] PAGES = {"窗口_推荐", "窗口_iqiyi", "窗口_qq", "窗口_youku", "窗口_mgtv", "窗口_letv", "窗口_sohu"};
    /**
     * Each test sets this through home() before calling tab(), page() or swipe(), since all three
     * read it.
     */
    private u7a97u53e3_u9996u9875 home;

    /**
     * Relies on the strip's LinearLayout holding TextView children in the same order as PAGES.
     */
    private TextView tab(int i) {
        return (TextView) ((LinearLayout) ((ViewComponent) home.okTab特效_分类).getView()).getChildAt(i);
    }

    private static boolean shown(String window) {
        return ((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(window)).getLayout().isShown();
    }

    /** The page shown in the slider, checked against the selected tab. */
    private int page() {
        // A value of -1 means no page is visible yet, so the assertion inside the loop fails as
        // soon as a second visible page is found.
        int shown = -1;
        for (int i = 0; i < PAGES.length; i++) {
            if (shown(PAGES[i])) {
                assertEquals("one page at a time", -1, shown);
                shown = i;
            }
            // Every tab is checked on each call: the selected tab must be white and every other
            // tab 0xffdddddd.
            assertEquals(PAGES[i] + " tab colour", shown == i ? Color.WHITE : 0xffdddddd, tab(i).getCurrentTextColor());
        }
        return shown;
    }

    /** A finger drawn across the slider by dx pixels. */
    private void swipe(float dx) {
        View v = ((ViewComponent) home.ok滑动面板1).getView();
        long t = SystemClock.uptimeMillis();
        // The finger starts 20 px from the edge it moves away from; for example, with a 480 px
        // wide view and dx = -200, it goes down at 460, moves at 360 and lifts at 260.
        float x = dx < 0 ? v.getWidth() - 20 : 20;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx / 2, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, 100, 0));
        // The 300 ms idle lets the slide settle before page() reads which window is shown.
        idle(300);
    }

    @Override
    protected void back() {
        super.back();
        // The 100 ms idle runs queued work after Back, so toasts and finishing are visible to the
        // test's assertions.
        idle(100);
    }

    @Test
    public void tabsAndSwipesShowThePagesInOrderAndLoadASiteOnlyWhenFirstShown() {
        // The page is registered before home() so that the qq fetch finds 12 items waiting when it
        // runs.
        server.page("http://v.qq.com/x/list/tv?&offset=0", CatalogueTest.qq("a", 12));
        home = home();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            titles.add(tab(i).getText().toString());
        }
        assertEquals(List.of("推荐", "站点1", "站点2", "站点3", "站点4", "站点5", "站点6"), titles);
        assertEquals(0, page());
        // Two idle seconds give an eager load time to finish, so an empty list means the page was
        // never fetched.
        idle(2000);
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        assertEquals("not loaded before its page is shown", 0, qq.图片列表框1.取项目数());
        HorizontalScrollView strip = (HorizontalScrollView) ((ViewComponent) home.水平滚动框_站点分类).getView();
        // Every tab is tapped once, out of order, ending back on page 0, where the swipes below
        // start.
        for (int i : new int[] {6, 1, 4, 3, 5, 2, 0}) {
            tab(i).performClick();
            idle(300);
            assertEquals(i, page());
            assertEquals("a tap leaves the strip where it is", 0, strip.getScrollX());
        }
        waitFor(() -> qq.图片列表框1.取项目数() == 12);
        // Leftward swipes step forward one page at a time, and the rightward swipe steps back one.
        swipe(-200);
        assertEquals(1, page());
        swipe(-200);
        assertEquals(2, page());
        swipe(-200);
        assertEquals(3, page());
        swipe(200);
        assertEquals(2, page());
        idle(2000);
        assertEquals("shown again, not fetched again", 12, qq.图片列表框1.取项目数());
    }

    @Test
    public void filterButtonTogglesTheCurrentSitesPanel() {
        home = home();
        // Page 0 has no panel, so the button only shows the hint toast.
        tap(home.图片框_筛选);
        assertEquals("推荐页暂无筛选", ShadowToast.getTextOfLatestToast());
        tab(2).performClick();
        u7a97u53e3_qq qq = (u7a97u53e3_qq) u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
        View panel = qq.视频筛选类_电视剧.getLayout();
        tap(home.图片框_筛选);
        assertTrue(panel.isShown());
        tap(home.图片框_筛选);
        assertFalse(panel.isShown());
        tap(home.图片框_筛选);
        assertTrue(panel.isShown());
        // Leaving the page by its tab closes its panel.
        tab(3).performClick();
        tab(2).performClick();
        idle(300);
        assertFalse(panel.isShown());
        tap(home.图片框_筛选);
        assertTrue(panel.isShown());
    }

    @Test
    public void searchAndHistoryButtonsOpenTheirWindows() {
        home = home();
        tap(home.图片框_搜索);
        assertTrue(shown("窗口_搜索"));
        tap(home.图片框_历史记录);
        assertTrue(window() instanceof u7a97u53e3_u6536u85cf);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        home = home();
        // Waiting past two seconds first keeps the first Back outside any earlier press window.
        idle(2500);
        int toasts = ShadowToast.shownToastCount();
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2100 ms is over the two-second window, so this press only repeats the hint: two toasts
        // in all, one per press.
        idle(2100);
        back();
        assertEquals("too late: only the hint again", toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // 1500 ms after the previous press is inside the window, so this Back finishes the
        // activity.
        idle(1500);
        back();
        assertTrue(activity.isFinishing());
    }
}
