/*
 * Covers the search window fetched as 窗口_搜索 and the windows its results open, all against pages
 * served by the test server. Engine 1 reads the 360kan search page. Engine 2 POSTs the keyword to
 * the chinaz encoding tool, reads the GB2312 encoding back from its textarea and POSTs that to the
 * 76mao search. pages() registers all three for a keyword; the builder methods create result
 * blocks, 76mao detail and play pages, and 360kan episode JSON in the shapes the app parses.
 * licensedSearch and openWholeWeb chain login, search and opening a result; the tests then check
 * texts, toasts, shared fields of u516cu7528u6a21u5757 and the player or full-screen window that
 * appears.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: search (窗口_搜索) with its two engines, the licence gate, and the windows a result opens. */
public class SearchTest extends AppRun {
    @Override
    protected void back() {
        // Each back is followed by 600 ms of idling, so the window switch has settled before the
        // next check, including the loop in licensedSearch that tests window() after every back.
        super.back();
        idle(600);
    }

    /** Engine 1's result block on the 360kan search page. */
    static String hit(String link, String title) {
        // Engine 1 takes the result's address from the anchor's href and its title from the
        // image's alt; searchHintsAndFailures leaves out the anchor to get a result with no
        // address.
        return "<div class=\"js-longitem\"><a href=\"" + link + "\" class=\"g\"><img src=\"http://img.example/p.jpg\" alt=\""
                + title + "\" /></a><div class=\"cont\">";
    }

    /** The 360kan search page, the GB2312 encoding tool and the 76mao search page for a keyword. */
    void pages(String kw, String engine1, String engine2) throws Exception {
        // Engine 1's page is addressed with the UTF-8 encoded keyword, while the tool and the
        // 76mao search are POST targets whose bodies hotKeywordSearchesBothEngines checks.
        server.page("https://so.360kan.com/index.php?kw=" + URLEncoder.encode(kw, "UTF-8") + "&from=", engine1);
        // The textarea returns the keyword as GB2312 percent-encoding, which the app then sends to
        // 76mao.
        server.page("http://tool.chinaz.com/tools/urlencode.aspx", "<textarea id=\"content\">" + URLEncoder.encode(kw, "GB2312") + "</textarea>");
        server.page("http://www.76mao.com/Search.asp", ("<ul class=\"mvlist\">" + engine2 + "</ul>").getBytes("GBK"));
    }

    static String mao(String path, String title) {
        return "<li><a href=\"" + path + "\" title=\"" + title + "\"><img src=\"http://img.example/m.jpg\"></a></li>";
    }

    /** A 76mao detail page: info, intro and one playlist a source ("name,name"), episode j of source k at /play/id-k-j.html. */
    static byte[] detail(String id, String... sources) throws Exception {
        // The info block, intro and cover are fixed; only the playlists vary, one div per source.
        StringBuilder d = new StringBuilder("<div class=\"mvlist\"><IMG src=\"http://img.example/c.jpg\"><div class=\"mvinfo\">名<BR>"
                + "导演：孙皓<BR>主演：张若昀<BR>剧情<BR>大陆<BR>2019<BR>国语<div><div class=\"inner playlist1\">剧情：</br>范闲的故事。</div>"
                + "<div class=\"boxright mtop\"></div><div class=\"clear\">");
        for (int k = 0; k < sources.length; k++) {
            d.append("<div class=\"list playlist\">");
            String[] e = sources[k].split(",");
            for (int j = 0; j < e.length; j++) {
                // Episode j of source k links through a javascript play() call, e.g. detail("7",
                // "第1集,第2集", "第3集") yields /play/7-0-0.html, /play/7-0-1.html and
                // /play/7-1-0.html.
                d.append("<a href=\"javascript:play('/play/" + id + "-" + k + "-" + j + ".html',1)\">" + e[j] + "</a>");
            }
            d.append("</div>");
        }
        return d.append("</span>").toString().getBytes("GBK");
    }

    /** A 76mao play page whose script hides the player frame as base64 of the URL-encoded HTML. */
    static byte[] play(String video) throws Exception {
        // The iframe HTML is URL-encoded, then base64-encoded, so the app must decode both layers
        // to reach the video address; play("") gives an iframe with an empty src.
        String html = URLEncoder.encode("<iframe src='" + video + "'></iframe>", "UTF-8");
        // The URL-encoded text is ASCII, so the platform default charset in getBytes does not
        // change the base64.
        return ("<script>document.write(base64decode(\"" + Base64.getEncoder().encodeToString(html.getBytes()) + "\"));</script>").getBytes("GBK");
    }

    /** One zongyilist episode as 360kan sends it: JSON-escaped HTML, the title and hint as \\uXXXX. */
    static String episode(String link, String title, String hint) {
        // Slashes are written as \/ because this HTML sits inside a JSON string, and title and
        // hint are fully escaped by ucs2.
        return "<a href='" + link.replace("/", "\\/") + "' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> "
                + "<img src='https:\\/\\/p0.ssl.qhimg.com\\/d\\/_hao360\\/default.png' data-src='http:\\/\\/img.example\\/e.jpg' alt='" + ucs2(title)
                + "'  \\/><span class='w-newfigure-hint'>" + ucs2(hint) + "<\\/span><\\/div>";
    }

    static String ucs2(String s) {
        StringBuilder b = new StringBuilder();
        s.chars().forEach(c -> b.append(String.format("\\u%04x", c)));
        return b.toString();
    }

    u7a97u53e3_u641cu7d22 openSearch() {
        // Requires home to be the current window.
        tap(((u7a97u53e3_u9996u9875) window()).图片框_搜索);
        return (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
    }

    u7a97u53e3_u641cu7d22 search(u7a97u53e3_u641cu7d22 s, String kw) {
        type(s.编辑框_搜索, kw);
        tap(s.标签_确认搜索);
        // Returns only when both engines have set their result flags, so a test that needs engine
        // 2 must also serve the tool and 76mao pages.
        waitFor(() -> s.搜索结果_引擎1 && s.搜索结果_引擎2);
        return s;
    }

    /** A licensed user (through the points exchange) back on home, having searched for kw. */
    u7a97u53e3_u641cu7d22 licensedSearch(String kw) throws Exception {
        home();
        licenseByPoints();
        // licenseByPoints leaves another window in front; backing until home is current makes
        // openSearch's cast valid.
        while (!(window() instanceof u7a97u53e3_u9996u9875)) {
            back();
        }
        return search(openSearch(), kw);
    }

    /** Engine 2's item i of the search s, once its 全网搜索 page shows the given text. */
    u7a97u53e3_u5168u7f51u641cu7d22 openWholeWeb(u7a97u53e3_u641cu7d22 s, int i, String text) {
        // Switching to engine 2 first shows 图片列表框2, so the tap lands on a visible list.
        tap(s.按钮_引擎2);
        tapItem(s.图片列表框2, i);
        waitFor(() -> window() instanceof u7a97u53e3_u5168u7f51u641cu7d22 && texts(window()).contains(text));
        return (u7a97u53e3_u5168u7f51u641cu7d22) window();
    }

    static boolean shown(u7a97u53e3Impl w) {
        // A window counts as shown only when its layout is both attached and VISIBLE.
        return w.getLayout().isAttachedToWindow() && w.getLayout().getVisibility() == View.VISIBLE;
    }

    @Test
    public void hotKeywordSearchesBothEngines() throws Exception {
        pages("西游记", hit("http://www.360kan.com/tv/a.html", "西游记") + hit("http://www.360kan.com/m/b.html", "西游记女儿国"),
                mao("/mv/1.html", "新西游记"));
        home();
        u7a97u53e3_u641cu7d22 s = openSearch();
        List<String> t = texts(window());
        // The hot list is laid out in two lists, odd ranks first, so the texts read 1, 3 then 2,
        // 4; item 1 of the second list is 4. 西游记.
        assertTrue(t.toString(), t.indexOf("热门搜索") < t.indexOf("1. 琅琊榜") && t.indexOf("1. 琅琊榜") < t.indexOf("3. 甄嬛传")
                && t.indexOf("3. 甄嬛传") < t.indexOf("2. 庆余年") && t.indexOf("2. 庆余年") < t.indexOf("4. 西游记"));
        tapItem(s.高级列表框_热搜2, 1);
        waitFor(() -> s.搜索结果_引擎1 && s.搜索结果_引擎2);
        assertEquals("西游记", s.编辑框_搜索2.内容());
        assertTrue(texts(window()).containsAll(List.of("引擎1", "引擎2", "西游记", "西游记女儿国")));
        // The tool is asked to URL-encode the keyword in GB2312, and its answer is what the 76mao
        // POST then carries as keyword.
        assertEquals(List.of("content=西游记&charsetSelect=gb2312&en=UrlEncode编码"), server.posts("http://tool.chinaz.com/tools/urlencode.aspx"));
        assertEquals(List.of("keyword=+%CE%F7%D3%CE%BC%C7&Submit=%CB%D1%CB%F7"), server.posts("http://www.76mao.com/Search.asp"));
        tap(s.按钮_引擎2);
        assertTrue(texts(window()).contains("新西游记"));
        // Engine 2 shows only its own results, not engine 1's.
        assertFalse(texts(window()).contains("西游记女儿国"));
        back();
        // Back from results clears 窗口搜索状态 and hides the engine tabs.
        assertFalse(u516cu7528u6a21u5757.窗口搜索状态);
        assertFalse(texts(window()).contains("引擎1"));
    }

    @Test
    public void unlicensedUserIsSentToMine() throws Exception {
        pages("庆余年", hit("http://www.360kan.com/tv/a.html", "庆余年"), mao("/mv/1.html", "庆余年"));
        home();
        // The bottom bar's second tab reaches the same search window without 图片框_搜索.
        tap(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航2); // the bar's 搜索 tab
        u7a97u53e3_u641cu7d22 s = search((u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"), "庆余年");
        tap(s.按钮_引擎2);
        // Without a licence a tap brings up the 试用已用完！ dialog; its second button only closes it,
        // so 窗口_全网搜索 is never created.
        answerNextDialog(SECOND);
        tapItem(s.图片列表框2, 0);
        assertEquals("试用已用完！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索"));
        tap(s.按钮_引擎1);
        // The first button sends the user to 窗口_我的 over home, hides the search window and never
        // creates 窗口_搜索播放.
        answerNextDialog(FIRST);
        tapItem(s.图片列表框1, 0);
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索播放"));
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        assertTrue(shown((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
        assertFalse(shown(s));
    }

    @Test
    public void searchHintsAndFailures() throws Exception {
        // This result has no anchor, so it lists without an address, which later produces
        // 视频地址失效了~.
        server.page("https://so.360kan.com/index.php?kw=" + URLEncoder.encode("无链接", "UTF-8") + "&from=",
                "<div class=\"js-longitem\"><img src=\"http://img.example/p.jpg\" alt=\"无链接\" /><div class=\"cont\">");
        home();
        u7a97u53e3_u641cu7d22 s = openSearch();
        tap(s.标签_确认搜索);
        assertEquals("请先输入关键词", ShadowToast.getTextOfLatestToast());
        type(s.编辑框_搜索, "无链接");
        tap(s.标签_确认搜索); // the encoding tool does not answer: engine 2 never gets its results
        waitFor(() -> s.搜索结果_引擎1 && ShadowToast.showedToast("网络超时,请检查网络~"));
        tap(s.按钮_引擎2);
        // Engine 2 has no results because the tool never answered, so its tab only reports
        // loading.
        assertEquals("加载中...", ShadowToast.getTextOfLatestToast());
        tap(s.按钮_引擎1);
        tapItem(s.图片列表框1, 0);
        assertEquals("视频地址失效了~", ShadowToast.getTextOfLatestToast());
        // Empty pages for both engines give no results; the second search uses the results view's
        // own edit box and button.
        pages("没有", "", "");
        type(s.编辑框_搜索2, "没有");
        tap(s.按钮_搜索);
        waitFor(() -> ShadowToast.showedToast("暂无搜索结果,请检查片名或切换引擎"));
        assertEquals(0, s.图片列表框1.取项目数());
    }

    @Test
    public void varietyShowListsSourcesAndPlays() throws Exception {
        pages("快乐大本营", hit("http://www.360kan.com/va/Zm1.html", "快乐大本营"), "");
        // The page's script gives id, isByTime and the default site; the data-site values list the
        // other sources.
        server.page("http://www.360kan.com/va/Zm1.html", "<h1>快乐大本营</h1><script>id : 'Zm1', isByTime : true, site:'qq'</script>"
                + "<div class=\"zd-down js-zdmore-list\"><ul><li><a data-cn=\"腾讯\" data-site=\"qq\" class=\"a\" href=\"#\">腾讯</a></li>"
                + "<li><a data-cn=\"乐视\" data-site=\"levp\" class=\"a\" href=\"#\">乐视</a></li></ul>");
        // Each source's episodes come from zongyilist with id, site and isByTime in the query, one
        // address per site.
        server.page("http://www.360kan.com/cover/zongyilist?id=Zm1&site=qq&do=switchsite&isByTime=true",
                "{\"data\":\"" + episode("http://v.qq.com/x/cover/e1.html?ptag=1", "第1期", "2024-01-05") + "\"}");
        server.page("http://www.360kan.com/cover/zongyilist?id=Zm1&site=levp&do=switchsite&isByTime=true",
                "{\"data\":\"" + episode("http://www.le.com/ptv/vplay/e2.html?x=1", "第2期", "2024-01-12") + "\"}");
        u7a97u53e3_u641cu7d22 s = licensedSearch("快乐大本营");
        tapItem(s.图片列表框1, 0);
        waitFor(() -> window() instanceof u7a97u53e3_u641cu7d22u7efcu827a && texts(window()).contains("第1期"));
        u7a97u53e3_u641cu7d22u7efcu827a v = (u7a97u53e3_u641cu7d22u7efcu827a) window();
        assertTrue(texts(v).containsAll(List.of("快乐大本营", "切换来源", "2024-01-05")));
        tap(v.标签_站点);
        idle(700);
        // Sources are labelled 来源1 and 来源2 by position, not by their data-cn names.
        assertTrue(texts(v).containsAll(List.of("来源1", "来源2")));
        tapItem(v.高级列表框_来源站点, 1);
        idle(700);
        waitFor(() -> texts(v).contains("第2期"));
        // Choosing a source closes the source list and loads that site's episodes.
        assertFalse(texts(v).contains("来源2"));
        tapItem(v.高级列表框1, 0);
        waitFor(() -> window() instanceof u7a97u53e3_PLAYER);
        assertTrue(((u7a97u53e3_PLAYER) window()).x全局_PLAYER_API.endsWith("http://www.le.com/ptv/vplay/e2.html"));
        // The levp source maps to the site mark letv.
        assertEquals("letv", u516cu7528u6a21u5757.解析_站点标记);
    }

    @Test
    public void seriesListsEpisodesAndPlays() throws Exception {
        pages("庆余年", hit("http://www.360kan.com/tv/Qy1.html", "庆余年"), "");
        // The series page gives id and site, which switchsite is called with, along with
        // category=2.
        server.page("http://www.360kan.com/tv/Qy1.html", "<h1>庆余年</h1><script>id : 'Qy1', site:'qq'</script>"
                + "<div class=\"now-site js-now-site\"><a class=\"btn\">腾讯</span></div>");
        // The reply is escaped HTML in JSON; each data-num link becomes an episode labelled 第N集.
        server.page("http://www.360kan.com/cover/switchsite?site=qq&id=Qy1&category=2", "{\"data\":\""
                + "<a data-num=\\\"1\\\" data-daochu=\\\"x\\\" href=\\\"http:\\/\\/v.qq.com\\/x\\/cover\\/q1.html\\\">1<\\/a>"
                + "<a data-num=\\\"2\\\" data-daochu=\\\"x\\\" href=\\\"http:\\/\\/v.qq.com\\/x\\/cover\\/q2.html\\\">2<\\/a>\"}");
        u7a97u53e3_u641cu7d22 s = licensedSearch("庆余年");
        tapItem(s.图片列表框1, 0);
        waitFor(() -> window() instanceof u7a97u53e3_u641cu7d22u64adu653e && texts(window()).contains("第2集"));
        assertTrue(texts(window()).containsAll(List.of("庆余年", "切换来源", "第1集")));
        tapItem(((u7a97u53e3_u641cu7d22u64adu653e) window()).高级列表框1, 1);
        waitFor(() -> window() instanceof u7a97u53e3_PLAYER);
        // Item 1 is data-num 2, so the player API ends with q2.html.
        assertTrue(((u7a97u53e3_PLAYER) window()).x全局_PLAYER_API.endsWith("http://v.qq.com/x/cover/q2.html"));
    }

    @Test
    public void wholeWebDetailSourcesAndPlay() throws Exception {
        pages("庆余年", "", mao("/mv/7.html", "庆余年"));
        // Only source 0's episodes have play pages; source 1's 第3集 is never played.
        server.page("http://www.76mao.com/mv/7.html", detail("7", "第1集,第2集", "第3集"));
        server.page("http://www.76mao.com/play/7-0-0.html", play("http://video.example/q1.mp4"));
        server.page("http://www.76mao.com/play/7-0-1.html", play("http://video.example/q2.mp4"));
        u7a97u53e3_u5168u7f51u641cu7d22 w = openWholeWeb(licensedSearch("庆余年"), 0, "第1集");
        List<String> t = texts(w);
        assertTrue(t.toString(), t.containsAll(List.of("庆余年", "导演：孙皓", "主演：张若昀", "2019", "国语", "范闲的故事。", "源1", "源2", "点击展开")));
        // The window lists a source's episodes last first, so 第2集 comes before 第1集.
        assertTrue(t.indexOf("第2集") < t.indexOf("第1集"));
        // Source and episode buttons are created at run time and found by their generated names,
        // e.g. 按钮_视频来源1 for source index 1.
        tap(u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源1"));
        assertTrue(texts(w).contains("第3集"));
        assertFalse(texts(w).contains("第1集"));
        tap(u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源0"));
        // The intro toggles between 点击展开 and 点击收起, and playing an episode folds it back.
        tap(w.标签_展开);
        assertTrue(texts(w).contains("点击收起"));
        tap(u5e94u7528u64cdu4f5c.读取对象("按钮_视频剧集0"));
        waitFor(() -> window() instanceof u7a97u53e3_u5f3au5236u5168u5c4f);
        WebView web = (WebView) ((ViewComponent) ((u7a97u53e3_u5f3au5236u5168u5c4f) window()).腾讯X5内核浏览器1).getView();
        // The full-screen window loads HTML containing the address decoded from the play page's
        // base64.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("http://video.example/q1.mp4"));
        assertTrue(texts(w).contains("点击展开"));
        back();
        assertTrue(window() == w);
        // After episode 0 has been played, 按钮_播放 loads /play/7-0-1.html, whose address ends in
        // q2.mp4.
        tap(w.按钮_播放);
        waitFor(() -> window() instanceof u7a97u53e3_u5f3au5236u5168u5c4f && shadowOf(web).getLastLoadDataWithBaseURL().data.contains("q2.mp4"));
    }

    @Test
    public void wholeWebPlayWithoutSourcesStaysOnTheTitle() throws Exception {
        pages("剧", "", mao("/mv/4.html", "丁剧"));
        // A detail page with no playlists leaves 按钮_播放 with nothing to play, so the window stays
        // as it is.
        server.page("http://www.76mao.com/mv/4.html", detail("4"));
        u7a97u53e3_u5168u7f51u641cu7d22 w = openWholeWeb(licensedSearch("剧"), 0, "导演：孙皓");
        tap(w.按钮_播放);
        idle(300);
        assertTrue(window() == w);
    }

    @Test
    public void wholeWebReusedForNextTitle() throws Exception {
        pages("剧", "", mao("/mv/1.html", "甲剧") + mao("/mv/2.html", "乙剧") + mao("/mv/3.html", "丙剧"));
        // The second title's first episode has an empty iframe src, and the third title's detail
        // page is not registered, giving the two toasts at the end.
        server.page("http://www.76mao.com/mv/1.html", detail("1", "A1,A2", "B1"));
        server.page("http://www.76mao.com/mv/2.html", detail("2", "C1,C2", "D1"));
        server.page("http://www.76mao.com/play/2-0-0.html", play(""));
        u7a97u53e3_u641cu7d22 s = licensedSearch("剧");
        u7a97u53e3_u5168u7f51u641cu7d22 w = openWholeWeb(s, 0, "A1");
        tap(u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源1"));
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        tapItem(s.图片列表框2, 1); // the same window, now for 乙剧: back on its first source
        waitFor(() -> window() == w && (texts(w).contains("C1") || texts(w).contains("D1")));
        assertTrue(texts(w).containsAll(List.of("乙剧", "C1", "C2")));
        // Source 1 was picked for the first title, but reuse for 乙剧 starts again on source 0, so
        // D1 is absent.
        assertFalse(texts(w).contains("D1"));
        tap(u5e94u7528u64cdu4f5c.读取对象("按钮_视频剧集0"));
        waitFor(() -> ShadowToast.showedToast("当前视频地址失效了,请切换来源"));
        back();
        tapItem(s.图片列表框2, 2);
        waitFor(() -> ShadowToast.showedToast("无法获取视频数据,请检查网络后重试"));
    }

    @Test
    public void searchResultWindowListsAndOpens() throws Exception {
        pages("琅琊榜", "", mao("/mv/9.html", "琅琊榜"));
        server.page("http://www.76mao.com/mv/9.html", detail("9", "第1集"));
        home();
        tap(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航3);
        // 窗口_导航 has no control that calls 切换指定窗口; it is its only way in, with the keyword in 导航跳转地址.
        u516cu7528u6a21u5757.导航跳转地址 = "琅琊榜";
        ((NavigationWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航")).切换指定窗口();
        // 切换指定窗口 opens the search result window for the keyword, listing the single 76mao result.
        u7a97u53e3_u641cu7d22u7ed3u679c r = (u7a97u53e3_u641cu7d22u7ed3u679c) window();
        waitFor(() -> r.图片列表框1.取项目数() == 1);
        assertTrue(texts(r).containsAll(List.of("搜索结果", "琅琊榜")));
        tapItem(r.图片列表框1, 0);
        waitFor(() -> window() instanceof u7a97u53e3_u5168u7f51u641cu7d22 && texts(window()).contains("第1集"));
        back();
        // Back from 全网搜索 goes home, not to the search result window.
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }
}
