/*
 * Checks what follows a tap on a catalogue item. An unlicensed user meets the gate and can be sent
 * to the mine overlay. A licensed user gets the player window, with the item's episode list read
 * from each site's follow-up pages. Each test serves the catalogue page and every follow-up
 * address before home(); playing also needs licenseByPoints(). play() taps a site tab and an item,
 * and the player's list and the 解析_ fields of 公用模块 are compared with expected lines. Addresses
 * that lead to no episodes must end in a notice or toast without opening the player.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_视频剧集类: the licence gate on a played item and each site's episode list handed to 窗口_PLAYER. */
public class EpisodesTest extends AppRun {
    /**
     * The first page the sohu tab loads, so any item address can be reached through the sohu
     * catalogue.
     */
    static final String SOHU_LIST = "http://so.tv.sohu.com/list_p1101_p2_p3_p4_p101.html";

    /** A sohu catalogue page, one item a link. */
    static String sohuList(String... links) {
        // Items are concatenated without a ul wrapper; each has the title 搜剧, an empty picture and
        // "更新至2集", so only the link differs.
        StringBuilder b = new StringBuilder();
        for (String l : links) {
            b.append("<li><div class=\"st-pic\"><a href=\"").append(l).append("\" title=\"搜剧\"><img src=\"\">")
                    .append("<span class=\"maskTx\">更新至2集</span></a></div></li>");
        }
        return b.toString();
    }

    /** The poster grid of a site window. */
    static u56feu7247u5217u8868u6846 grid(String window) throws Exception {
        Object w = u5e94u7528u64cdu4f5c.读取窗口(window);
        // Reflection reads the public field 图片列表框1, so any site window works without a cast; a
        // window lacking it throws NoSuchFieldException.
        return (u56feu7247u5217u8868u6846) w.getClass().getField("图片列表框1").get(w);
    }

    /** Taps site tab i on 首页, waits for its catalogue and taps item n. */
    void play(u7a97u53e3_u9996u9875 home, int tab, String window, int n) throws Exception {
        ((ViewGroup) ((ViewComponent) home.okTab特效_分类).getView()).getChildAt(tab).performClick();
        // The window can be read right after the tab click, but its items load later, hence the
        // wait for more than n items.
        u56feu7247u5217u8868u6846 grid = grid(window);
        waitFor(() -> grid.取项目数() > n);
        tapItem(grid, n);
    }

    static List<String> episodes(u7a97u53e3_PLAYER player) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < player.高级列表框_剧集列表.取项目数(); i++) {
            out.add(player.高级列表框_剧集列表.取项目标题(i) + " " + player.高级列表框_剧集列表.取项目信息(i));
        }
        return out;
    }

    @Test
    public void unlicensedUserIsStoppedAndSentToMine() throws Exception {
        server.page(SOHU_LIST, sohuList("http://tv.sohu.com/s/1.html"));
        u7a97u53e3_u9996u9875 home = home();
        // No licenseByPoints in this test, so tapping the first sohu item brings the gate.
        play(home, 6, "窗口_sohu", 0);
        // SECOND declines: the user stays on home, and 窗口_我的 is either not created or not shown.
        answerNextDialog(SECOND);
        idle(500);
        AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("试用已用完！", shadowOf(gate).getTitle().toString());
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        assertFalse(mine != null && mine.getLayout().isShown());

        // Tapping the same item again brings the gate again; this time FIRST accepts and shows the
        // mine overlay over home.
        tapItem(grid("窗口_sohu"), 0);
        answerNextDialog(FIRST);
        idle(500);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        u7a97u53e3_u6211u7684 shown = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        assertTrue(shown.getLayout().isShown());
    }

    @Test
    public void eachSiteEpisodeListReachesPlayer() throws Exception {
        // iqiyi: the video page names the album, whose list is read.
        server.page("http://list.iqiyi.com/www/2/-------------11-1-1-iqiyi--.html",
                "<div class=\"wrapper-piclist\" data-widget-listviptip=\"listviptip\"><ul><li><div class=\"site-piclist_pic\">"
                        + "<a href=\"http://www.iqiyi.com/a_1.html\" title=\"爱剧\"><img src = \"//img.privovel.example/i.png\">"
                        + "<span class=\"icon-vInfo\">                        更新至2集        </span></a></li></ul>");
        // albumId 555 in the script picks the avlist address below.
        server.page("http://www.iqiyi.com/a_1.html", "<script>var info = {albumId: 555, tvId: 1};</script>");
        server.page("http://cache.video.iqiyi.com/jp/avlist/555/", "var tvInfoJs={\"data\":{\"vlist\":["
                + "{\"mdown\":0,\"vurl\":\"http://www.iqiyi.com/v_1.html\",\"pd\":1,\"vt\":\"开端\",\"vn\":\"第1集\",\"pds\":\"1\"},"
                + "{\"mdown\":0,\"vurl\":\"http://www.iqiyi.com/v_2.html\",\"pd\":2,\"vt\":\"相遇\",\"vn\":\"第2集\",\"pds\":\"2\"}]}}");
        // qq: the cover id picks the detail page.
        server.page("http://v.qq.com/x/list/tv?&offset=0", "<div class=\"filter_option\"></div><ul><li class=\"list_item\">"
                + "<a href=\"https://v.qq.com/x/cover/qc1.html\"><img r-lazyload=\"//img.privovel.example/q.png\" alt=\"腾剧\">"
                + "<span class=\"figure_info\">更新至2集</span></a></li></ul><div class=\"page_ellipsis\">");
        // Episode number 1 shows as 第1集, with the img alt as its title.
        server.page("https://v.qq.com/detail/d/qc1.html", "<span class=\"item\"><a href=\"https://v.qq.com/x/cover/qc1/e1.html\">"
                + "<img alt=\"开端\"><span itemprop=\"episodeNumber\">1</span></a></span><span class=\"item\"><a href=\""
                + "https://v.qq.com/x/cover/qc1/e2.html\"><img alt=\"相遇\"><span itemprop=\"episodeNumber\">2</span></a></span>");
        // youku: 31 episodes make two playlist pages; the list stops at the catalogue's 3 episodes.
        server.page("http://list.youku.com/category/show/c_97_s_1_d_1_p_1.html", "<li class=\"yk-col4\"><a href=\""
                + "http://v.youku.com/v_show/id_Y1.html\" title=\"优剧\"><img src=\"\"><span class=\"p-time\">更新至3集</span></a></li>");
        // The playlist address is built from videoId Y1 and showid S1 in this page.
        server.page("http://v.youku.com/v_show/id_Y1.html", "window.PageConfig = {videoId:\"Y1\",showid:\"S1\",totalepisodes:\"31\"};");
        String playlist = "http://v.youku.com/page/playlist?&l=debug&pm=3&vid=Y1&fid=0&showid=S1&sid=0&page=";
        server.page(playlist + "1&callback=tuijsonp24", "tuijsonp24({\"html\":\"<a href=\\\"//v.youku.com/v_show/id_e1.html\\\">1</a>"
                + "<a href=\\\"//v.youku.com/v_show/id_e2.html\\\">2</a>\"})");
        // e4 is served but must not appear among the expected lines.
        server.page(playlist + "2&callback=tuijsonp24", "tuijsonp24({\"html\":\"<a href=\\\"//v.youku.com/v_show/id_e3.html\\\">3</a>"
                + "<a href=\\\"//v.youku.com/v_show/id_e4.html\\\">4</a>\"})");
        // mgtv: the catalogue is the list API; the episode API takes the id after "/b/167938/" and gives one page a time.
        server.page("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1&pageSize=30&typeId=2",
                RecommendTest.list("芒剧", 1, 300));
        // The mgtv catalogue names video 300 through RecommendTest.list; one episode page is
        // served per title here, all for that video_id.
        String[] titles = {"开端", "相遇", "离别"};
        for (int p = 1; p <= 3; p++) {
            server.page("http://pcweb.api.mgtv.com/episode/list?video_id=300&page=" + p + "&size=50", "{\"data\":{\"total\":3,"
                    + "\"total_page\":3,\"current_page\":" + p + ",\"list\":[{\"img\":\"x\",\"url\":\"/b/1/e" + p + ".html\","
                    + "\"t1\":\"" + p + "\",\"t2\":\"" + titles[p - 1] + "\",\"video_id\":\"300\"}]}}");
        }
        // letv: the catalogue is JSON; the video page lists its episodes.
        server.page("http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=1&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1",
                "{\"data\":{\"arr\":[{\"name\":\"乐剧\",\"urlLink\":\"http://www.le.com/tv/l1.html\",\"imgUrl\":\"\",\"updataInfo\":\"2集\"}]}}");
        // The second episode's title is just "2", and its expected line has no separate title.
        server.page("http://www.le.com/tv/l1.html", "<div class=\"num_xji\"><dl class=\"dl_temp\"><dt class=\"d_tit\"><a href=\""
                + "http://www.le.com/ptv/e1.html\" title=\"开端\">1</a></dt><dd>x</dd></dl><dl class=\"dl_temp\"><dt class=\"d_tit\">"
                + "<a href=\"http://www.le.com/ptv/e2.html\" title=\"2\">2</a></dt><dd>x</dd></dl></div></div></div>");
        // sohu: the video page names the playlist, read as GBK.
        server.page(SOHU_LIST, sohuList("http://tv.sohu.com/s/s1.html"));
        server.page("http://tv.sohu.com/s/s1.html", "<script>var playlistId = \"9001\";</script>");
        // The playlist reply is GBK, like mgtv's catalogue.
        server.page("http://pl.hd.sohu.com/videolist?playlistid=9001", ("{\"videos\":[{\"divGMap\":{},\"pageUrl\":\""
                + "http://tv.sohu.com/e1.shtml\",\"showName\":\"第1集\",\"starMap\":{}},{\"divGMap\":{},\"pageUrl\":\""
                + "http://tv.sohu.com/e2.shtml\",\"showName\":\"第2集\",\"starMap\":{}}]}").getBytes("GBK"));

        u7a97u53e3_u9996u9875 home = home();
        // From here taps pass the gate and open the player.
        licenseByPoints();
        // Each row holds the tab index, the site window name, the expected 解析_站点标记 and the player
        // lines in order. The first line must also equal 解析_剧集标题 and 解析_剧集地址 joined by a space.
        Object[][] sites = {
            {1, "窗口_iqiyi", "iqiyi", List.of("第1集 开端 http://www.iqiyi.com/v_1.html", "第2集 相遇 http://www.iqiyi.com/v_2.html")},
            {2, "窗口_qq", "qq", List.of("第1集 开端 https://v.qq.com/x/cover/qc1/e1.html", "第2集 相遇 https://v.qq.com/x/cover/qc1/e2.html")},
            {3, "窗口_youku", "youku", List.of("第1集 http://v.youku.com/v_show/id_e1.html", "第2集 http://v.youku.com/v_show/id_e2.html",
                    "第3集 http://v.youku.com/v_show/id_e3.html")},
            {4, "窗口_mgtv", "mgtv", List.of("第1集 开端 http://www.mgtv.com/b/1/e1.html", "第2集 相遇 http://www.mgtv.com/b/1/e2.html",
                    "第3集 离别 http://www.mgtv.com/b/1/e3.html")},
            {5, "窗口_letv", "letv", List.of("1 开端 http://www.le.com/ptv/e1.html", "2 http://www.le.com/ptv/e2.html")},
            {6, "窗口_sohu", "sohu", List.of("第1集 http://tv.sohu.com/e1.shtml", "第2集 http://tv.sohu.com/e2.shtml")},
        };
        for (Object[] site : sites) {
            play(home, (Integer) site[0], (String) site[1], 0);
            waitFor(() -> window() instanceof u7a97u53e3_PLAYER);
            u7a97u53e3_PLAYER player = (u7a97u53e3_PLAYER) window();
            // mgtv's later pages come after the player is shown
            waitFor(() -> player.高级列表框_剧集列表.取项目数() >= ((List<?>) site[3]).size());
            // Five short rounds of idle and real sleep let late work finish, so an extra line such
            // as youku's e4 would show in the exact comparison.
            for (int i = 0; i < 5; i++) {
                idle(100);
                Thread.sleep(40);
            }
            assertEquals(site[2], u516cu7528u6a21u5757.解析_站点标记);
            assertEquals(site[3], episodes(player));
            assertEquals(((List<?>) site[3]).get(0), u516cu7528u6a21u5757.解析_剧集标题 + " " + u516cu7528u6a21u5757.解析_剧集地址);
            // back() must return to home, since the next row taps tabs on the same home window.
            back();
            assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        }
    }

    @Test
    public void addressesWithoutEpisodesAreReported() throws Exception {
        // An address of no known site, a qq cover whose detail page is missing, a sohu playlist without items.
        server.page(SOHU_LIST, sohuList("http://www.privovel.example/v/1.html", "https://v.qq.com/x/cover/none.html",
                "http://tv.sohu.com/s/empty.html"));
        server.page("http://tv.sohu.com/s/empty.html", "var playlistId = \"9002\";");
        // The playlist exists but its videos array is empty.
        server.page("http://pl.hd.sohu.com/videolist?playlistid=9002", "{\"videos\":[]}");
        u7a97u53e3_u9996u9875 home = home();
        licenseByPoints();
        play(home, 6, "窗口_sohu", 0);
        // The unknown site's address ends in this alert message.
        waitFor(() -> "初始化失败,无法判断当前视频网址".equals(message()));
        tapItem(grid("窗口_sohu"), 1);
        waitFor(() -> "未获取到剧集".equals(ShadowToast.getTextOfLatestToast()));
        // Playlist 9002 is found but empty, which gives the alert below.
        tapItem(grid("窗口_sohu"), 2);
        waitFor(() -> "未获取到视频相关信息,可以重试或尝试搜索找到您想要的内容！".equals(message()));
        // None of the three reaches the player.
        assertFalse(window() instanceof u7a97u53e3_PLAYER);
    }

    static String message() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert has been shown; a null message becomes the string "null" through
        // String.valueOf.
        return d == null ? null : String.valueOf(shadowOf(d).getMessage());
    }
}
