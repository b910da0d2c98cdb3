package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_导航 (bottom tab 3): QQ group, 用户求片区, 网址解析 and the pages of 窗口_导航浏览器. */
public class NavigationTest extends AppRun {
    private final List<String> dialogTitles = new ArrayList<>();

    /** Home, then the bottom bar's 导航 tab. */
    private NavigationWindow navigation() {
        home();
        u7a97u53e3_u5e95u90e8u5bfcu822a bar = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
        click(bar.标签_底部导航3);
        idle(500);
        return (NavigationWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航");
    }

    /** Posted now: once a dialog titled so is showing, its title is noted and its button pressed. */
    private void answerWhenShown(String title, int which) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int tries;

            @Override
            public void run() {
                android.app.Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof AlertDialog && d.isShowing() && title.equals(String.valueOf(shadowOf(d).getTitle()))) {
                    dialogTitles.add(title);
                    ((AlertDialog) d).getButton(which).performClick();
                } else if (++tries < 20000) {
                    main.post(this);
                }
            }
        });
    }

    /** Posted now: picks item 0..n of the next (single-choice) dialog. */
    private static void chooseInNextDialog(int item) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getListView()
                .performItemClick(null, item, item));
    }

    /** Posted now: types the text into the next input dialog and presses 确定. */
    private static void typeInNextDialog(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) shadowOf(d).getView()).setText(text);
            d.getButton(FIRST).performClick();
        });
    }

    @Test
    public void qqGroupOpensTheGroupLinkInTheAppThatHandlesIt() {
        NavigationWindow nav = navigation();
        assertTrue(texts(window()).containsAll(List.of("QQ群", "院线热映", "网址解析", "电视直播", "使用说明", "小游戏", "天天好券")));
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(u516cu7528u6a21u5757.加群链接));
        ResolveInfo qq = new ResolveInfo();
        qq.activityInfo = new android.content.pm.ActivityInfo();
        qq.activityInfo.packageName = "com.tencent.mobileqq";
        qq.activityInfo.name = "JumpActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, qq);
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        tapItem(nav.图片列表框1, 0);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(u516cu7528u6a21u5757.加群链接, started.getDataString());
    }

    @Test
    public void userRequestListPlaysAnItemUpToTheLicenceGate() {
        server.page("http://list.privovel.example/userup.txt", "<UserUp>\n"
                + "@x=\"1|http://img.privovel.example/a.png|片一|http://www.privovel.example/a.html|备注一\"\n"
                + "@x=\"3|http://img.privovel.example/b.png|片二|http://video.privovel.example/b.mp4|备注二\"\n"
                + "</UserUp>");
        NavigationWindow nav = navigation();
        tapItem(nav.图片列表框1, 1);
        assertTrue(window() instanceof UserRequestPanel);
        UserRequestPanel panel = (UserRequestPanel) window();
        waitFor(() -> panel.图片列表框1.取项目数() == 2);
        assertEquals("片二", panel.图片列表框1.取项目标题(1));
        assertEquals("备注二", panel.图片列表框1.取项目副标题(1));
        answerWhenShown("试用已用完！", SECOND);
        tapItem(panel.图片列表框1, 1);
        idle(500);
        assertEquals(List.of("试用已用完！"), dialogTitles);
        assertEquals("用户求片区", u516cu7528u6a21u5757.窗口_PLAYER_来源标记);
        assertEquals("视频直链", u516cu7528u6a21u5757.解析_频道标记);
        assertEquals("片二", u516cu7528u6a21u5757.解析_视频标题);
        assertEquals("http://video.privovel.example/b.mp4", u516cu7528u6a21u5757.解析_视频地址);
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void urlParseAsksTypeAndAddressAndHandsTheAddressOn() {
        NavigationWindow nav = navigation();
        chooseInNextDialog(1);
        typeInNextDialog("http://v.privovel.example/play/9.html");
        answerWhenShown("试用已用完！", SECOND);
        tapItem(nav.图片列表框1, 2);
        idle(500);
        assertEquals(List.of("试用已用完！"), dialogTitles);
        assertEquals("窗口_导航", u516cu7528u6a21u5757.窗口_PLAYER_来源标记);
        assertEquals("手机模式", u516cu7528u6a21u5757.解析_网页模式);
        assertEquals("网页", u516cu7528u6a21u5757.解析_频道标记);
        assertEquals("http://v.privovel.example/play/9.html", u516cu7528u6a21u5757.解析_视频地址);
    }

    @Test
    public void urlParseStopsOnCancelAndOnAnEmptyAddress() {
        NavigationWindow nav = navigation();
        answerNextDialog(SECOND);
        tapItem(nav.图片列表框1, 2);
        idle(500);
        assertEquals("选择网址类型：", String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
        chooseInNextDialog(0);
        answerNextDialog(SECOND);
        tapItem(nav.图片列表框1, 2);
        idle(500);
        assertNull(ShadowToast.getLatestToast());
        chooseInNextDialog(0);
        typeInNextDialog("");
        tapItem(nav.图片列表框1, 2);
        idle(500);
        assertEquals("请先输入网址！", ShadowToast.getTextOfLatestToast());
        assertEquals("请输入网址：", String.valueOf(shadowOf(ShadowDialog.getLatestDialog()).getTitle()));
    }

    /** Robolectric's WebView loads nothing: the test says when the engine shows a page. */
    private static void pageShown(WebView web, String address) {
        shadowOf(web).pushEntryToHistory(address);
    }

    private static WebView web(u7a97u53e3_u5bfcu822au6d4fu89c8u5668 browser) {
        return (WebView) ((ViewComponent) browser.腾讯X5内核浏览器1).getView();
    }

    @Test
    public void browserShowsTheChosenPageSharesAndCloses() {
        NavigationWindow nav = navigation();
        tapItem(nav.图片列表框1, 3);
        idle(500);
        u7a97u53e3_u5bfcu822au6d4fu89c8u5668 browser = (u7a97u53e3_u5bfcu822au6d4fu89c8u5668) window();
        assertEquals(u516cu7528u6a21u5757.电视直播地址, web(browser).getUrl());
        assertEquals(List.of("电视直播", "关闭"), texts(browser));
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        click(browser.图片框_分享);
        Intent share = shadowOf(activity.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("我正在使用#" + u516cu7528u6a21u5757.APP应用名称 + "#,不用开通VIP会员就能观看爱奇艺、优酷、腾讯等收费视频，与官网同步更新，APP下载地址："
                + u516cu7528u6a21u5757.软件官网地址, share.getStringExtra(Intent.EXTRA_TEXT));
        click(browser.标签_关闭2);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        assertEquals("about:blank", web(browser).getUrl());
        tapItem(nav.图片列表框1, 4);
        idle(500);
        assertEquals(List.of("使用说明", "关闭"), texts(browser));
        assertEquals(u516cu7528u6a21u5757.使用说明地址, web(browser).getUrl());
    }

    @Test
    public void backStepsThroughThePagesAndClosesFromTheStartPageOnEachVisit() {
        NavigationWindow nav = navigation();
        tapItem(nav.图片列表框1, 3);
        idle(500);
        u7a97u53e3_u5bfcu822au6d4fu89c8u5668 browser = (u7a97u53e3_u5bfcu822au6d4fu89c8u5668) window();
        WebView web = web(browser);
        // A real WebView goes back asynchronously: right after goBack() it still shows the page it leaves.
        shadowOf(web).setCanGoBack(true);
        pageShown(web, "http://tv.privovel.example/live/cctv1.html");
        back();
        pageShown(web, u516cu7528u6a21u5757.电视直播地址);
        idle(500);
        assertTrue(window() instanceof u7a97u53e3_u5bfcu822au6d4fu89c8u5668);
        back();
        idle(500);
        assertTrue(window() instanceof u7a97u53e3_u5bfcu822au6d4fu89c8u5668);
        pageShown(web, "about:blank");
        idle(100);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        tapItem(nav.图片列表框1, 5);
        idle(500);
        assertEquals(List.of("小游戏", "关闭"), texts(browser));
        back();
        pageShown(web, "about:blank");
        idle(100);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        assertEquals(3, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void couponPageCoverStaysUntilAnMzdmPage() {
        NavigationWindow nav = navigation();
        tapItem(nav.图片列表框1, 6);
        idle(500);
        u7a97u53e3_u5bfcu822au6d4fu89c8u5668 browser = (u7a97u53e3_u5bfcu822au6d4fu89c8u5668) window();
        android.view.View cover = ((ViewComponent) browser.标签_萌板).getView();
        assertTrue(cover.isShown());
        click(browser.标签_关闭2);
        tapItem(nav.图片列表框1, 5);
        idle(500);
        assertFalse(cover.isShown());
        click(browser.标签_关闭2);
        tapItem(nav.图片列表框1, 6);
        idle(4100);
        assertTrue(cover.isShown());
        pageShown(web(browser), "http://www.quanmama.com/mzdm/123.html");
        idle(2100);
        assertFalse(cover.isShown());
    }
}
