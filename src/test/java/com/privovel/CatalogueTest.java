/*
 * Checks the six site catalogues against fake replies. Each test serves a site's first page, its
 * second page and one filtered page. It then opens the site by its home tab and walks it through
 * loading, paging on scroll and the filter panel. It ends with a tap stopped at the licence gate
 * and a long press that copies the link. The static builders write each site's own markup with
 * titles p0, p1, …, so an item's expected title, link, episode text and picture follow from its
 * index. waitForList is the sync point after every load.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.GridView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The six site catalogues: list, paging on scroll, filter panels, tap to play, long press to copy. */
public class CatalogueTest extends AppRun {
    /**
     * Set by site() and read by openFilter, so site() must run before any filter is opened.
     */
    private u7a97u53e3_u9996u9875 home;

    /**
     * Concatenates item.apply(0) through item.apply(n-1); an n of 0 gives an empty string.
     */
    static String items(int n, IntFunction<String> item) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(item.apply(i));
        }
        return b.toString();
    }

    /** A list page of v.qq.com, titles p0, p1, …. */
    static String qq(String p, int n) {
        return "<div class=\"filter_option\"></div><ul>" + items(n, i -> "<li class=\"list_item\"><a href=\"http://v.qq.com/x/cover/"
                + p + i + ".html\"><img r-lazyload=\"//puui.qq.example/" + p + i + ".jpg\" alt=\"" + p + i
                + "\"><span class=\"figure_info\">更新至" + i + "集</span></a></li>") + "</ul><div class=\"page_ellipsis\">";
    }

    static String iqiyi(String p, int n) {
        // The img tag is written "src = " with spaces and the episode text is padded; the expected
        // subtitle is trimmed, so item 1 reads "1集全".
        return "<div class=\"wrapper-piclist\" data-widget-listviptip=\"listviptip\"><ul>" + items(n, i -> "<li><div class=\"site-piclist_pic\">"
                + "<a href=\"http://www.iqiyi.com/a_" + p + i + ".html\" title=\"" + p + i + "\"><img src = \"//pic.iqiyi.example/" + p + i
                + ".jpg\"><span class=\"icon-vInfo\">                        " + i + "集全        </span></a></div></li>") + "</ul></div>";
    }

    static String letvJson(String p, int n) {
        // Items are joined by a leading comma on all but the first, which lets letv() splice one
        // more item in before the closing "]}}".
        return "{\"data\":{\"arr\":[" + items(n, i -> (i > 0 ? "," : "") + "{\"name\":\"" + p + i + "\",\"urlLink\":\"http://www.le.com/tv/" + p + i
                + ".html\",\"imgUrl\":\"http://i.le.example/" + p + i + ".jpg\",\"updataInfo\":\"更新至" + i + "集\"}") + "]}}";
    }

    static String letvHtml(String p, int n) {
        // The picture sits only in a background-image style with a _200_150 suffix.
        return items(n, i -> "<dl class=\"dl_movie\"><dt><a href=\"http://www.le.com/ptv/vplay/" + p + i + ".html\" title=\"" + p + i
                + "\" style=\"background-image:url('http://i.le.example/" + p + i + "_200_150.jpg')\"></a></dt>"
                + "<dd><span class=\"video_info\">" + i + "集全</span></dd></dl>");
    }

    static String youku(String p, int n) {
        return items(n, i -> "<li class=\"yk-col4\"><a href=\"http://v.youku.com/v_show/id_" + p + i + ".html\" title=\"" + p + i
                + "\"><img src=\"http://r.youku.example/" + p + i + ".jpg\"><span class=\"p-time\">更新至" + i + "集</span></a></li>");
    }

    /** The hunantv list API as it answers: GBK, names \\u-escaped. */
    static byte[] mgtv(String p, int n) throws Exception {
        return ("{\"data\":[" + items(n, i -> "{\"name\":\"\\u8292\\u679c" + p + i + "\",\"playCount\":9,\"videoId\":" + (100 + i)
                + ",\"image\":\"http://i.mgtv.example/" + p + i + ".jpg\",\"tag\":\"更新至" + i + "集\",\"desc\":\"" + i + "集全\",\"icon\":\"\","
                + "\"publishTime\":\"2017\"},") + "]}").getBytes("GBK");
    }

    static String sohu(String p, int n) {
        // Sohu items carry their episode text in maskTx, e.g. "1集全" for item 1.
        return "<ul>" + items(n, i -> "<li><div class=\"st-pic\"><a href=\"http://tv.sohu.com/s" + p + i + ".shtml\" title=\"" + p + i
                + "\"><img src=\"http://photo.sohu.example/" + p + i + ".jpg\"><span class=\"maskTx\">" + i + "集全</span></a></div></li>") + "</ul>";
    }

    /** Starts the app and shows the site's page by its tab. */
    @SuppressWarnings("unchecked")
    private <T> T site(int tab, String name) {
        // tab is the child index in the tab strip: 1 iqiyi, 2 qq, 3 youku, 4 mgtv, 5 letv, 6 sohu,
        // as the tests use them.
        home = home();
        ((LinearLayout) ((ViewComponent) home.okTab特效_分类).getView()).getChildAt(tab).performClick();
        // The cast is unchecked, so a window of another class only fails where the caller assigns
        // the result.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    private void waitForList(u56feu7247u5217u8868u6846 list, int count, String first) {
        // Both count and first title are checked because a filtered list has the same 12 items as
        // a first page; only the new first title shows the reload happened.
        waitFor(() -> list.取项目数() == count && list.取项目标题(0).equals(first));
    }

    private static GridView grid(u56feu7247u5217u8868u6846 list) {
        return (GridView) ((ViewComponent) list).getView();
    }

    /**
     * The user drags the list to its end, waits for the next page to be appended and drags back to the top. On the way
     * Android reports two positions that both show the last item; one page is fetched for the drag.
     */
    private void scrollToEnd(u56feu7247u5217u8868u6846 list, String nextFirst) {
        int count = list.取项目数();
        GridView g = grid(list);
        // Both calls report first visible plus visible count equal to the total. With 12 items
        // they are (6, 6, 12) and then (9, 3, 12), and each alone means the end is reached. The
        // app must still fetch only one page.
        shadowOf(g).getOnScrollListener().onScroll(g, count - 6, 6, count);
        shadowOf(g).getOnScrollListener().onScroll(g, count - 3, 3, count);
        // The next page's first title must sit at the old count, i.e. the page is appended after
        // the old items.
        waitFor(() -> list.取项目数() > count && list.取项目标题(count).equals(nextFirst));
        int paged = list.取项目数();
        // A second fetch would grow the count again during this idle, so an equal count shows
        // there was only one.
        idle(300);
        assertEquals(paged, list.取项目数());
        // Any dialog showing other than a progress dialog, such as an error notice, fails the
        // check.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && !(d instanceof android.app.ProgressDialog)));
        // A large negative scroll returns to the top before the filter and taps that follow.
        g.scrollListBy(-100000);
        idle(300);
    }

    /** The item's title, link (marker), episode text (subtitle) and picture. */
    private static List<String> item(u56feu7247u5217u8868u6846 list, int i) {
        // Order matches the assertions: title, link from 取项目标记, episode text from 取项目副标题, picture.
        return List.of(list.取项目标题(i), list.取项目标记(i), list.取项目副标题(i), list.取项目图片(i));
    }

    /** Opens the filter with the home button; the panel shown is that of the site's current channel. */
    private void openFilter(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b panel) {
        // The filter button belongs to the home window, not the site window, hence the home field.
        tap(home.图片框_筛选);
        assertTrue(panel.getLayout().isShown());
    }

    private void pick(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b panel, int row, String label) {
        // Row 0 is the channel row, and later rows hold choices such as genre, region or year; a
        // label missing from the row fails with the row number.
        for (u6807u7b7e choice : panel.全局_项目标签[row]) {
            if (choice.标题().equals(label)) {
                tap(choice);
                return;
            }
        }
        fail("no " + label + " in row " + row);
    }

    private void confirm(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b panel) {
        // The panel must close on 确定 before the list reloads.
        tap(panel.按钮_确定);
        assertFalse(panel.getLayout().isShown());
    }

    /**
     * Taps item i: what the tap hands to 公用模块 ({来源标记, 网页模式, 频道标记, 标题, 地址, 图片, 更新集数}); the unlicensed
     * user is stopped by the licence gate, answered 取消.
     */
    private List<String> play(u56feu7247u5217u8868u6846 list, int i) {
        GridView g = grid(list);
        // getChildAt counts only visible children, so the adapter position is shifted by the first
        // visible position.
        g.performItemClick(g.getChildAt(i - g.getFirstVisiblePosition()), i, i);
        // The answer is queued after the tap; SECOND answers the gate with 取消, so no player opens
        // and the globals stay as the tap left them.
        answerNextDialog(SECOND);
        idle(500);
        // A latest dialog titled 试用已用完！ shows the tap got as far as the licence check.
        assertEquals("试用已用完！", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        return List.of(u516cu7528u6a21u5757.窗口_PLAYER_来源标记, u516cu7528u6a21u5757.解析_网页模式, u516cu7528u6a21u5757.解析_频道标记,
                u516cu7528u6a21u5757.解析_视频标题, u516cu7528u6a21u5757.解析_视频地址, u516cu7528u6a21u5757.解析_视频图片,
                u516cu7528u6a21u5757.解析_更新集数);
    }

    /** Long-presses item i and confirms the copy dialog with its preselection (the link). */
    private String copy(u56feu7247u5217u8868u6846 list, int i) {
        GridView g = grid(list);
        // Queued before the long press so it is in place when the copy dialog opens; FIRST takes
        // the preselected link.
        answerNextDialog(FIRST);
        g.getOnItemLongClickListener().onItemLongClick(g, g.getChildAt(i - g.getFirstVisiblePosition()), i, i);
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        return clipboard();
    }

    @Test
    public void qq() {
        // First page at offset 0, second at offset 30, and the filtered first page. An address the
        // app builds differently is not served, and its waitForList never passes.
        server.page("http://v.qq.com/x/list/tv?&offset=0", qq("a", 12));
        server.page("http://v.qq.com/x/list/tv?&offset=30", qq("b", 12));
        server.page("http://v.qq.com/x/list/tv?ipay=-1&feature=8&iarea=818&iyear=-1&offset=0", qq("f", 12));
        u7a97u53e3_qq w = site(2, "窗口_qq");
        waitForList(w.图片列表框1, 12, "a0");
        assertEquals(List.of("a1", "http://v.qq.com/x/cover/a1.html", "更新至1集", "http://puui.qq.example/a1.jpg"), item(w.图片列表框1, 1));
        // Twelve items plus the twelve of page b make the 24 below.
        scrollToEnd(w.图片列表框1, "b0");
        assertEquals(24, w.图片列表框1.取项目数());
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 1, "喜剧");
        pick(w.视频筛选类_电视剧, 2, "韩国");
        confirm(w.视频筛选类_电视剧);
        waitForList(w.图片列表框1, 12, "f0");
        // Only for qq are the source marker 窗口_qq and the mode 手机模式; the other sites give 窗口_首页
        // and 电脑模式. The count 3 comes from "更新至3集".
        assertEquals(List.of("窗口_qq", "手机模式", "电视剧", "f3", "http://v.qq.com/x/cover/f3.html", "http://puui.qq.example/f3.jpg", "3"),
                play(w.图片列表框1, 3));
        assertEquals("http://v.qq.com/x/cover/f2.html", copy(w.图片列表框1, 2));
    }

    @Test
    public void iqiyi() {
        // The second page's address differs from the first only in its page number.
        server.page("http://list.iqiyi.com/www/2/-------------11-1-1-iqiyi--.html", iqiyi("a", 12));
        server.page("http://list.iqiyi.com/www/2/-------------11-2-1-iqiyi--.html", iqiyi("b", 12));
        server.page("http://list.iqiyi.com/www/1/2-*-----*----*-2016--11-1-1-iqiyi--.html", iqiyi("m", 12));
        u7a97u53e3_iqiyi w = site(1, "窗口_iqiyi");
        waitForList(w.图片列表框1, 12, "a0");
        assertEquals(List.of("a1", "http://www.iqiyi.com/a_a1.html", "1集全", "http://pic.iqiyi.example/a1.jpg"), item(w.图片列表框1, 1));
        scrollToEnd(w.图片列表框1, "b0");
        // The 电影 choice of the TV panel's channel row swaps in the film panel.
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 0, "电影");
        assertFalse(w.视频筛选类_电视剧.getLayout().isShown());
        assertTrue(w.视频筛选类_电影.getLayout().isShown());
        pick(w.视频筛选类_电影, 2, "美国");
        pick(w.视频筛选类_电影, 5, "2016");
        confirm(w.视频筛选类_电影);
        waitForList(w.图片列表框1, 12, "m0");
        // The channel marker follows the filter, 电影 after the panel switch, and the count 5 comes
        // from "5集全".
        assertEquals(List.of("窗口_首页", "电脑模式", "电影", "m5", "http://www.iqiyi.com/a_m5.html", "http://pic.iqiyi.example/m5.jpg", "5"),
                play(w.图片列表框1, 5));
        assertEquals("http://www.iqiyi.com/a_m0.html", copy(w.图片列表框1, 0));
    }

    @Test
    public void letv() {
        String feed = "http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=";
        // The first list has one item without its picture: a toast, and the others are shown.
        server.page(feed + "1&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1",
                letvJson("a", 12).replace("]}}", ",{\"name\":\"x\",\"urlLink\":\"u\",\"updataInfo\":\"\"}]}}"));
        server.page(feed + "2&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1", letvJson("b", 12));
        // Filtered letv lists come from an HTML list page rather than the JSON feed, so this reply
        // is built with letvHtml.
        server.page("http://list.le.com/listn/c2_t30009_a-1_y2010_s1_md_o4_d1_p.html", letvHtml("f", 12));
        u7a97u53e3_letv w = site(5, "窗口_letv");
        waitForList(w.图片列表框1, 12, "a0");
        assertEquals("获取数据失败:401", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("a1", "http://www.le.com/tv/a1.html", "更新至1集", "http://i.le.example/a1.jpg"), item(w.图片列表框1, 1));
        scrollToEnd(w.图片列表框1, "b0");
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 1, "喜剧");
        pick(w.视频筛选类_电视剧, 3, "2010");
        confirm(w.视频筛选类_电视剧);
        waitForList(w.图片列表框1, 12, "f0");
        // f7's picture changes from _200_150 in the page to _300_400 in what play hands on.
        assertEquals(List.of("窗口_首页", "电脑模式", "电视剧", "f7", "http://www.le.com/ptv/vplay/f7.html", "http://i.le.example/f7_300_400.jpg", "7"),
                play(w.图片列表框1, 7));
        assertEquals("http://www.le.com/ptv/vplay/f1.html", copy(w.图片列表框1, 1));
    }

    @Test
    public void youku() {
        server.page("http://list.youku.com/category/show/c_97_s_1_d_1_p_1.html", youku("a", 12));
        server.page("http://list.youku.com/category/show/c_97_s_1_d_1_p_2.html", youku("b", 12));
        server.page("http://list.youku.com/category/show/c_96_g_11_s_1_d_1_p_1.html", youku("m", 12));
        u7a97u53e3_youku w = site(3, "窗口_youku");
        waitForList(w.图片列表框1, 12, "a0");
        assertEquals(List.of("a1", "http://v.youku.com/v_show/id_a1.html", "更新至1集", "http://r.youku.example/a1.jpg"), item(w.图片列表框1, 1));
        scrollToEnd(w.图片列表框1, "b0");
        openFilter(w.视频筛选类_电视剧);
        // After 电影 the film panel takes the remaining pick and the confirm.
        pick(w.视频筛选类_电视剧, 0, "电影");
        pick(w.视频筛选类_电影, 1, "喜剧");
        confirm(w.视频筛选类_电影);
        waitForList(w.图片列表框1, 12, "m0");
        assertEquals(List.of("窗口_首页", "电脑模式", "电影", "m4", "http://v.youku.com/v_show/id_m4.html", "http://r.youku.example/m4.jpg", "4"),
                play(w.图片列表框1, 4));
        assertEquals("http://v.youku.com/v_show/id_m4.html", copy(w.图片列表框1, 4));
    }

    @Test
    public void mgtv() throws Exception {
        String api = "http://mobile.api.hunantv.com/list?userId=&order=";
        server.page(api + "0&types=all&pageCount=1&pageSize=30&typeId=2", mgtv("a", 12));
        server.page(api + "0&types=all&pageCount=2&pageSize=30&typeId=2", mgtv("b", 12));
        // The film list differs from the default TV list in order and typeId.
        server.page(api + "2&types=all&pageCount=1&pageSize=30&typeId=3", mgtv("m", 12));
        u7a97u53e3_mgtv w = site(4, "窗口_mgtv");
        waitForList(w.图片列表框1, 12, "芒果a0");
        // Item 1 has videoId 101, so its link ends in 101.html.
        assertEquals(List.of("芒果a1", "http://www.mgtv.com/b/167938/101.html", "更新至1集", "http://i.mgtv.example/a1.jpg"), item(w.图片列表框1, 1));
        scrollToEnd(w.图片列表框1, "芒果b0");
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 0, "电影");
        pick(w.视频筛选类_电影, 1, "最热");
        confirm(w.视频筛选类_电影);
        waitForList(w.图片列表框1, 12, "芒果m0");
        // Films take their episode text from desc.
        assertEquals(List.of("窗口_首页", "电脑模式", "电影", "芒果m6", "http://www.mgtv.com/b/167938/106.html", "http://i.mgtv.example/m6.jpg", "6"),
                play(w.图片列表框1, 6));
        // Item 6's subtitle is the desc text, where the TV list showed the tag text, e.g. "更新至1集"
        // for item 1.
        assertEquals("6集全", w.图片列表框1.取项目副标题(6));
        // The copied link of item 0 is built from videoId 100.
        assertEquals("http://www.mgtv.com/b/167938/100.html", copy(w.图片列表框1, 0));
    }

    @Test
    public void sohu() {
        // Sohu pages differ only in the last part of the address: p101, then p102.
        server.page("http://so.tv.sohu.com/list_p1101_p2_p3_p4_p101.html", sohu("a", 12));
        server.page("http://so.tv.sohu.com/list_p1101_p2_p3_p4_p102.html", sohu("b", 12));
        server.page("http://so.tv.sohu.com/list_p1101_p2101105_p31001_p4_p101.html", sohu("f", 12));
        u7a97u53e3_sohu w = site(6, "窗口_sohu");
        waitForList(w.图片列表框1, 12, "a0");
        assertEquals(List.of("a1", "http://tv.sohu.com/sa1.shtml", "1集全", "http://photo.sohu.example/a1.jpg"), item(w.图片列表框1, 1));
        scrollToEnd(w.图片列表框1, "b0");
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 1, "武侠");
        pick(w.视频筛选类_电视剧, 2, "香港");
        confirm(w.视频筛选类_电视剧);
        waitForList(w.图片列表框1, 12, "f0");
        assertEquals(List.of("窗口_首页", "电脑模式", "电视剧", "f8", "http://tv.sohu.com/sf8.shtml", "http://photo.sohu.example/f8.jpg", "8"),
                play(w.图片列表框1, 8));
        assertEquals("http://tv.sohu.com/sf8.shtml", copy(w.图片列表框1, 8));
    }

    @Test
    public void aBrokenOrEmptyReplyLeavesTheListAsItWas() {
        String feed = "http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=";
        server.page(feed + "1&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1", letvJson("a", 12));
        // The second feed page is not JSON, so paging has nothing to add.
        server.page(feed + "2&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1", "<html>busy</html>");
        u7a97u53e3_letv w = site(5, "窗口_letv");
        waitForList(w.图片列表框1, 12, "a0");
        // Scrolls far past the end to start the second page, then waits for the "404" toast that
        // follows.
        grid(w.图片列表框1).scrollListBy(100000);
        waitFor(() -> "404".equals(ShadowToast.getTextOfLatestToast()));
        // A filter nothing is served for: the notice, and the list stays.
        openFilter(w.视频筛选类_电视剧);
        pick(w.视频筛选类_电视剧, 1, "科幻");
        confirm(w.视频筛选类_电视剧);
        // Waits until the progress dialog is no longer the latest one, i.e. the filtered fetch is
        // over.
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("温馨提示", shadowOf(notice).getTitle());
        assertTrue(notice.isShowing());
        assertEquals("暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", shadowOf(notice).getMessage());
        // Every progress dialog shown in the test must be closed, not only the latest.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse("progress closed", d instanceof android.app.ProgressDialog && d.isShowing());
        }
        // The first and last titles are still a0 and a11: the failed page and the empty filter
        // neither cleared nor extended the 12 items.
        assertEquals(List.of("a0", "a11"), List.of(w.图片列表框1.取项目标题(0), w.图片列表框1.取项目标题(w.图片列表框1.取项目数() - 1)));
    }
}
