/*
 * Checks the recommendation window fetched as 窗口_推荐 against canned list and episode replies served
 * by the test server. recommend() is the shared setup: it registers the first list page for four
 * typeIds, opens home and waits until the grids fill. The tests then drive the window through taps
 * and clicks and read the grids, the episode list, toasts, shared flags in u516cu7528u6a21u5757
 * and started intents. Each video's videoId is typeId × 100 + index, so an item's 标记 tells which
 * episode reply a tap will request.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 窗口_推荐: the four poster grids, 换一换, a poster's episodes and playing one, the notice and the carousel. */
public class RecommendTest extends AppRun {
    /**
     * The page number, pageSize and typeId are appended to this prefix; recommend() uses page
     * "1.0", while the 换一换 test registers pages 1 to 9 so any page the window asks for gets an
     * answer.
     */
    static final String LIST = "http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=";
    /**
     * The tapped poster's videoId is appended to this prefix, so each test registers the exact
     * address of the poster it taps, e.g. EPISODES + "201" for 同步剧场 item 1.
     */
    static final String EPISODES =
            "http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId;&uid=&pageCount=1&appVersion=4.6.9&videoId=";

    /** A list reply of n items as the API sends it (\\u escapes, GBK): titles name+i, videoId base+i. */
    static byte[] list(String name, int n, int base) throws Exception {
        // Every item is written with a trailing comma, so the array the window parses ends in
        // "},]}".
        StringBuilder b = new StringBuilder("{\"data\":[");
        for (int i = 0; i < n; i++) {
            b.append("{\"name\":\"").append(esc(name + i)).append("\",\"playCount\":\"9\",\"videoId\":").append(base + i)
                    .append(",\"image\":\"http://img.privovel.example/p.png\",\"tag\":\"").append(esc("标签" + i))
                    .append("\",\"desc\":\"").append(esc("简介" + i)).append("\",\"icon\":\"\",\"publishTime\":\"1\"},");
        }
        // Because esc turns every non-ASCII character into an escape, the body is pure ASCII and
        // the GBK encoding changes no bytes.
        return (b + "]}").getBytes("GBK");
    }

    static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c < 128 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return b.toString();
    }

    /** Serves the four first pages (typeId 1, 3, 2, 7) and opens home on 窗口_推荐 with them shown. */
    u7a97u53e3_u63a8u8350 recommend() throws Exception {
        // Each pair is {typeId, title prefix}; the base videoId is typeId × 100, giving 综艺
        // 100–108, 剧场 200–208, 电影 300–308 and 动漫 700–708.
        for (String[] t : new String[][] {{"1", "综艺"}, {"3", "电影"}, {"2", "剧场"}, {"7", "动漫"}}) {
            server.page(LIST + "1.0&pageSize=30&typeId=" + t[0], list(t[1], 9, Integer.parseInt(t[0]) * 100));
        }
        home();
        u7a97u53e3_u63a8u8350 rec = (u7a97u53e3_u63a8u8350) u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
        // Only the 卡通动漫 grid is waited on, for its full nine items.
        waitFor(() -> rec.图片列表框_卡通动漫.取项目数() == 9);
        return rec;
    }

    @Test
    public void postersEpisodesAndPlaying() throws Exception {
        u7a97u53e3_u63a8u8350 rec = recommend();
        // Nine items are served but the 热门综艺 grid holds six; item 5 has title 综艺5, tag 标签5 as
        // subtitle and 标记 100 + 5 = 105.
        assertEquals(6, rec.图片列表框_热门综艺.取项目数());
        assertEquals("综艺5", rec.图片列表框_热门综艺.取项目标题(5));
        assertEquals("标签5", rec.图片列表框_热门综艺.取项目副标题(5));
        assertEquals("105", rec.图片列表框_热门综艺.取项目标记(5));
        assertEquals("简介8", rec.图片列表框_热播电影.取项目副标题(8));
        assertEquals("标签0", rec.图片列表框_同步剧场.取项目副标题(0));
        // The 动漫 base is 7 × 100, so item 8 carries 标记 708.
        assertEquals("动漫8|简介8|708", rec.图片列表框_卡通动漫.取项目标题(8) + "|" + rec.图片列表框_卡通动漫.取项目副标题(8) + "|"
                + rec.图片列表框_卡通动漫.取项目标记(8));

        // Tapping 同步剧场 item 1 asks for videoId 200 + 1 = 201; the reply has two episodes, and the
        // list shows name as title, desc as info and videoId as the button title.
        server.page(EPISODES + "201", ("{\"data\":[{\"videoId\":4001,\"videoIndex\":1,\"name\":\"" + esc("第1集")
                + "\",\"image\":\"http://img.privovel.example/e.png\",\"icon\":\"\",\"desc\":\"45:00\"},{\"videoId\":4002,"
                + "\"videoIndex\":2,\"name\":\"" + esc("第2集") + "\",\"image\":\"\",\"icon\":\"\",\"desc\":\"46:00\"}]}")
                .getBytes("GBK"));
        tapItem(rec.图片列表框_同步剧场, 1);
        waitFor(() -> rec.高级列表框_剧集.取项目数() == 2);
        // While the episode list is open, the scroll box holding the poster grids is not shown.
        assertFalse(((ViewComponent) rec.垂直滚动框1).getView().isShown());
        assertEquals("第2集|46:00|4002", rec.高级列表框_剧集.取项目标题(1) + "|" + rec.高级列表框_剧集.取项目信息(1) + "|"
                + rec.高级列表框_剧集.取项目按钮标题(1));

        // Back on 首页 closes the episode list and shows the posters again.
        back();
        assertTrue(((ViewComponent) rec.垂直滚动框1).getView().isShown());
        // Closing the episode list with back also clears the shared 窗口推荐状态 flag.
        assertFalse(u516cu7528u6a21u5757.窗口推荐状态);

        // A licensed user plays an episode: 窗口_PLAYER gets it as the one item of its list.
        licenseByPoints();
        // licenseByPoints leaves another window in front, so the first bottom-bar tab brings home
        // with 窗口_推荐 back before tapping.
        click(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航1);
        tapItem(rec.图片列表框_同步剧场, 1);
        waitFor(() -> rec.高级列表框_剧集.取项目数() == 2);
        tapItem(rec.高级列表框_剧集, 1);
        waitFor(() -> window() instanceof u7a97u53e3_PLAYER);
        u7a97u53e3_PLAYER player = (u7a97u53e3_PLAYER) window();
        assertEquals(1, player.高级列表框_剧集列表.取项目数());
        assertEquals("第2集", player.高级列表框_剧集列表.取项目标题(0));
        // The address is built from the chosen episode's videoId 4002 under a fixed path, and the
        // site mark is set to mgtv.
        assertEquals("https://www.mgtv.com/b/167938/4002.html", u516cu7528u6a21u5757.解析_剧集地址);
        assertEquals("mgtv", u516cu7528u6a21u5757.解析_站点标记);
    }

    @Test
    public void emptyEpisodeListTellsSo() throws Exception {
        u7a97u53e3_u63a8u8350 rec = recommend();
        // Item 0 of 热门综艺 has videoId 100 + 0, so an empty data array answers that tap.
        server.page(EPISODES + "100", "{\"data\":[]}");
        tapItem(rec.图片列表框_热门综艺, 0);
        waitFor(() -> "获取完毕,无匹配资源".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rec.高级列表框_剧集.取项目数());
    }

    @Test
    public void changeBatchThenLockedForTwoSeconds() throws Exception {
        // Any page 1–9 of types 7 and 1 returns the same new batch with base 900, so item 6 of the
        // new 动漫 batch has 标记 906.
        for (int p = 1; p <= 9; p++) {
            server.page(LIST + p + "&pageSize=30&typeId=7", list("新动漫", 9, 900));
            server.page(LIST + p + "&pageSize=30&typeId=1", list("新综艺", 6, 900));
        }
        u7a97u53e3_u63a8u8350 rec = recommend();
        click(rec.标签_卡通动漫_换);
        waitFor(() -> rec.图片列表框_卡通动漫.取项目标题(0).equals("新动漫0"));
        assertEquals("906", rec.图片列表框_卡通动漫.取项目标记(6));
        // For 2 s every 换一换 is locked.
        click(rec.标签_热门综艺_换);
        // Ten rounds of idle(100) plus 30 ms real sleep add up to about 1.3 s, still inside the
        // two-second lock, so the 热门综艺 click made right after the 动漫 change is ignored.
        for (int i = 0; i < 10; i++) {
            idle(100);
            Thread.sleep(30);
        }
        assertEquals("综艺0", rec.图片列表框_热门综艺.取项目标题(0));
        // Another 1.1 s takes the total past the two seconds since the last change, so the next
        // click goes through.
        idle(1100);
        click(rec.标签_热门综艺_换);
        waitFor(() -> rec.图片列表框_热门综艺.取项目标题(0).equals("新综艺0"));
    }

    @Test
    public void noticeAndCarouselFromAdminText() throws Exception {
        u7a97u53e3_u63a8u8350 rec = recommend();
        assertTrue(texts(window()).contains("欢迎使用！本公告由本机替身服务器提供。"));
        u6ed1u52a8u9875u9762u6846Impl pager = (u6ed1u52a8u9875u9762u6846Impl) rec.滑动页面框_轮播图;
        // The carousel's two pages come from the admin text the server sends at startup.
        assertEquals(2, pager.取页面数());
        // The carousel advances every 3 s and wraps; the title follows the page.
        waitFor(() -> pager.取现行页面() == 1);
        assertEquals("活动介绍", rec.标签_轮播标题.标题());
        assertEquals("2/2", rec.标签_轮播序号.标题());
        // 方式 1 opens the system browser.
        click(rec.滑动页面框_轮播图);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.privovel.example/news/2.html", web.getDataString());
        // After page 1 the next step wraps back to page 0.
        waitFor(() -> pager.取现行页面() == 0);
        assertEquals("本周推荐", rec.标签_轮播标题.标题());
        // 方式 0 opens 窗口_网页 on the entry's address.
        click(rec.滑动页面框_轮播图);
        assertTrue(window() instanceof u7a97u53e3_u7f51u9875);
        assertEquals("http://www.privovel.example/news/1.html", u516cu7528u6a21u5757.解析_视频地址);
        // The web window's layout must be visible, not only current.
        assertEquals(View.VISIBLE, window().getLayout().getVisibility());
    }
}
