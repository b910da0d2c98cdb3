package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import servers.StandInWebServer;

/** 窗口_PLAYER with 窗口_视频地址转换类 and 窗口_强制全屏, reached from an iqiyi catalogue on 首页. */
public class PlayerTest extends AppRun {
    static final String JX = "http://jx.privovel.example/play?url=";

    /** An iqiyi catalogue; a show is {title, album id, catalogue episode text, episodes listed}. */
    static void iqiyi(StandInWebServer s, String[]... shows) {
        StringBuilder list = new StringBuilder("<div class=\"wrapper-piclist\" data-widget-listviptip=\"listviptip\"><ul>");
        for (String[] sh : shows) {
            list.append("<li><div class=\"site-piclist_pic\"><a href=\"http://www.iqiyi.com/a_").append(sh[1]).append(".html\" title=\"")
                    .append(sh[0]).append("\"><img src = \"//img.privovel.example/p.png\"></a><span class=\"icon-vInfo\">")
                    .append("                        ").append(sh[2]).append("        </span></li>");
            s.page("http://www.iqiyi.com/a_" + sh[1] + ".html", "<script>albumId: " + sh[1] + ", tvId: 1</script>");
            StringBuilder av = new StringBuilder("{\"data\":{\"vlist\":[");
            for (int i = 1; i <= Integer.parseInt(sh[3]); i++) {
                av.append("{\"mdown\":0,\"vurl\":\"http://www.iqiyi.com/v_").append(sh[1]).append("_").append(i)
                        .append(".html#vfrm=2\",\"vt\":\"T").append(i).append("\",\"vn\":\"第").append(i).append("集\",\"pds\":1},");
            }
            s.page("http://cache.video.iqiyi.com/jp/avlist/" + sh[1] + "/", av + "]}}");
        }
        s.page("http://list.iqiyi.com/www/2/-------------11-1-1-iqiyi--.html", list + "</ul>");
    }

    /** Taps the iqiyi tab and show n, and waits for the player (and its 500 ms list timer). */
    static u7a97u53e3_PLAYER play(AppRun run, u7a97u53e3_u9996u9875 home, int n) {
        ((ViewGroup) ((ViewComponent) home.okTab特效_分类).getView()).getChildAt(1).performClick();
        u7a97u53e3_iqiyi site = (u7a97u53e3_iqiyi) u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi");
        run.waitFor(() -> site.图片列表框1.取项目数() > n);
        tapItem(site.图片列表框1, n);
        run.waitFor(() -> run.window() instanceof u7a97u53e3_PLAYER);
        run.idle(600);
        return (u7a97u53e3_PLAYER) run.window();
    }

    /** The HTML the browser component was last given, checked to have the asset folder as base. */
    static String shown(Object browser) {
        WebView web = (WebView) ((ViewComponent) browser).getView();
        assertEquals("file:///android_asset", shadowOf(web).getLastLoadDataWithBaseURL().baseUrl);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    static String page(String address) throws Exception {
        return Files.readString(Paths.get("src/main/assets/WEB_HTML.txt")).replace("{PLAYER_URL}", address);
    }

    static List<String> strip(u7a97u53e3_PLAYER p) {
        ViewGroup box = (ViewGroup) ((ViewGroup) ((ViewComponent) p.水平滚动框_剧集列表).getView()).getChildAt(0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof Button) {
                out.add(((Button) box.getChildAt(i)).getText().toString());
            }
        }
        return out;
    }

    static void tapStrip(u7a97u53e3_PLAYER p, String title) {
        ViewGroup box = (ViewGroup) ((ViewGroup) ((ViewComponent) p.水平滚动框_剧集列表).getView()).getChildAt(0);
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i) instanceof Button && ((Button) box.getChildAt(i)).getText().toString().equals(title)) {
                box.getChildAt(i).performClick();
            }
        }
    }

    /** 视频标题|列表标记|剧集标题| of each row. */
    static String rows(String table) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT 视频标题,列表标记,剧集标题 FROM " + table, "|", "\n");
    }

    /** Once a modal dialog whose title or message holds text shows, runs before and presses button which. */
    static void answerWhenShown(String text, int which, Runnable before) {
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof AlertDialog && d.isShowing() && (String.valueOf(shadowOf((AlertDialog) d).getTitle()).contains(text)
                        || String.valueOf(shadowOf((AlertDialog) d).getMessage()).contains(text))) {
                    before.run();
                    ((AlertDialog) d).getButton(which).performClick();
                } else {
                    h.postDelayed(this, 50);
                }
            }
        });
    }

    @Test
    public void playsEpisodesOnRoutesAndRecordsSharesAndGoesFullScreen() throws Exception {
        iqiyi(server, new String[] {"It's 爱剧", "101", "更新至3集", "3"});
        u7a97u53e3_u9996u9875 home = home();
        licenseByPoints();
        u7a97u53e3_PLAYER p = play(this, home, 0);
        assertEquals(page(JX + "http://www.iqiyi.com/v_101_1.html"), shown(p.腾讯X5内核浏览器1));
        assertEquals("第1集 T1", p.标签_标题.标题());
        assertEquals(List.of("1", "2", "3"), strip(p));
        assertEquals("It's 爱剧|0|第1集 T1|", rows(u516cu7528u6a21u5757.数据库表名_播放记录));

        click(p.图片框_切换线路);
        click(p.图片框_线路2);
        assertEquals(page("http://jx2.privovel.example/play?url=http://www.iqiyi.com/v_101_1.html"), shown(p.腾讯X5内核浏览器1));
        assertEquals("线路2", p.标签_线路标题.标题());
        click(p.图片框_线路关闭);

        tapStrip(p, "3");
        assertEquals(page("http://jx2.privovel.example/play?url=http://www.iqiyi.com/v_101_3.html"), shown(p.腾讯X5内核浏览器1));
        assertEquals("第3集 T3", p.标签_标题.标题());
        click(p.标签_更新到);
        tapItem(p.高级列表框_剧集列表, 1);
        assertTrue(shown(p.腾讯X5内核浏览器1).contains("http://jx2.privovel.example/play?url=http://www.iqiyi.com/v_101_2.html"));
        assertEquals("It's 爱剧|1|第2集 T2|", rows(u516cu7528u6a21u5757.数据库表名_播放记录));

        click(p.图片框_收藏);
        assertEquals("It's 爱剧|1|第2集 T2|", rows(u516cu7528u6a21u5757.数据库表名_收藏记录));
        assertEquals("已添加至收藏", ShadowToast.getTextOfLatestToast());

        click(p.图片框_分享);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("我正在使用#" + u516cu7528u6a21u5757.APP应用名称 + "#观看(It's 爱剧),"));
        assertTrue(text, text.endsWith("APP下载地址：" + u516cu7528u6a21u5757.APP下载地址));

        String html = shown(p.腾讯X5内核浏览器1);
        click(p.图片框_消息);
        assertTrue(window() instanceof u7a97u53e3_u5f3au5236u5168u5c4f);
        assertEquals(html, shown(((u7a97u53e3_u5f3au5236u5168u5c4f) window()).腾讯X5内核浏览器1));
        back();
        assertTrue(window() instanceof u7a97u53e3_PLAYER);
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void failedInterfaceListIsFetchedAgainOnConfirm() throws Exception {
        iqiyi(server, new String[] {"爱剧", "101", "更新至1集", "1"});
        String jxapi = "http://jx.privovel.example/jxapi.txt";
        server.page(jxapi, "");
        answerWhenShown("提取视频解析接口失败", FIRST, () -> server.page(jxapi, new String(readJxapi())));
        u7a97u53e3_u9996u9875 home = home();
        licenseByPoints();
        u7a97u53e3_PLAYER p = play(this, home, 0);
        assertEquals(page(JX + "http://www.iqiyi.com/v_101_1.html"), shown(p.腾讯X5内核浏览器1));
    }

    static byte[] readJxapi() {
        try {
            return Files.readAllBytes(Paths.get("stubs/servers/jxapi.txt"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void recordsFollowTheEpisodePlayedAndStripStopsAtTheList() throws Exception {
        iqiyi(server, new String[] {"甲剧", "101", "更新至3集", "3"}, new String[] {"乙剧", "202", "更新至3集", "2"});
        u7a97u53e3_u9996u9875 home = home();
        licenseByPoints();
        u7a97u53e3_PLAYER p = play(this, home, 0);
        tapStrip(p, "3");
        assertEquals("甲剧|2|第3集 T3|", rows(u516cu7528u6a21u5757.数据库表名_播放记录));
        back();
        play(this, home, 1);
        assertEquals("甲剧|2|第3集 T3|\n乙剧|0|第1集 T1|", rows(u516cu7528u6a21u5757.数据库表名_播放记录));
        assertEquals(List.of("1", "2", "3"), strip(p));
        tapStrip(p, "3");
        assertEquals("剧集未更新", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(p.腾讯X5内核浏览器1).contains("v_202_1.html"));
    }

    @Test
    public void fullHistoryAndFavouritesDropTheOldestForTheNewRecord() throws Exception {
        iqiyi(server, new String[] {"新剧", "101", "更新至1集", "1"});
        u7a97u53e3_u9996u9875 home = home();
        String file = u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.top.android.internet/db/data2.db";
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE)) {
            for (String table : new String[] {u516cu7528u6a21u5757.数据库表名_播放记录, u516cu7528u6a21u5757.数据库表名_收藏记录}) {
                for (int i = 0; i < 51; i++) {
                    ContentValues v = new ContentValues();
                    v.put("频道标记", "电视剧");
                    v.put("网页模式", "电脑模式");
                    v.put("视频标题", "旧" + i);
                    v.put("视频地址", "http://www.iqiyi.com/a_old" + i + ".html");
                    v.put("列表标记", "0");
                    v.put("剧集标题", "第1集");
                    db.insert(table, null, v);
                }
            }
        }
        licenseByPoints();
        u7a97u53e3_PLAYER p = play(this, home, 0);
        String history = rows(u516cu7528u6a21u5757.数据库表名_播放记录);
        assertEquals(51, history.split("\n").length);
        assertTrue(history, history.startsWith("旧1|") && history.endsWith("\n新剧|0|第1集 T1|"));

        answerWhenShown("收藏记录已经达到50条记录啦", FIRST, () -> { });
        click(p.图片框_收藏);
        String favourites = rows(u516cu7528u6a21u5757.数据库表名_收藏记录);
        assertEquals(51, favourites.split("\n").length);
        assertTrue(favourites, favourites.startsWith("旧1|") && favourites.endsWith("\n新剧|0|第1集 T1|"));
    }

    @Test
    public void apiUrlGivesEachSitesPageForTheMode() throws Exception {
        home();
        u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b c =
                (u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频地址转换类");
        String[][] cases = {
            {"iqiyi", "电脑模式", "http://m.iqiyi.com/v_1.html?src=x#vfrm=2", "http://www.iqiyi.com/v_1.html"},
            {"qq", "手机模式", "https://v.qq.com/x/cover/c1/e1.html", "https://m.v.qq.com/x/cover/c1/e1.html"},
            {"qq", "电脑模式", "//m.v.qq.com/x/cover/c1.html", "http://v.qq.com/x/cover/c1.html"},
            {"mgtv", "电脑模式", "/b/1/e1.html", "http://www.mgtv.com/b/1/e1.html"},
            {"letv", "电脑模式", "http://m.letv.com/ptv/e1.html", "http://www.le.com/ptv/e1.html"},
            {"youku", "手机模式", "http:\\/\\/v.youku.com\\/v_show\\/id_X1.html", "http://m.youku.com/video/id_X1.html"},
            {"youku", "电脑模式", "http://m.youku.com/video/id_X1.html", "http://v.youku.com/v_show/id_X1.html"},
            {"sohu", "电脑模式", " tv.sohu.com/e1.shtml ", "http://tv.sohu.com/e1.shtml"},
            {"sohu", "电脑模式", "http://tv.sohu.com/list?id=1", "http://tv.sohu.com/list?id=1"},
            {"", "电脑模式", "www.privovel.example/a.html#x", "http://www.privovel.example/a.html"},
            {"iqiyi", "电脑模式", "", ""},
        };
        for (String[] k : cases) {
            assertEquals(k[2], k[3], c.ApiUrl(k[0], k[1], k[2]));
        }
        assertEquals("", c.ApiUrl("iqiyi", "电脑模式", null));
    }
}
