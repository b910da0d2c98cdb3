/*
 * Exercises the licence paths reachable from 我的 against a local MariaDB database and the stub
 * server: invite codes and reward days, the points shop, paid products and the activation-code
 * panel. Most tests call home() and then reset(). reset() clears this user's and the friend's
 * rows, seeds a points row and serves the network time page, so expiry dates can be compared with
 * the local clock. sql, column and one read and write the database directly over JDBC, arranging
 * the back end and checking what the app wrote. Pages are opened through openMine, openInvite,
 * openShop and openPayment, each waiting until its window is ready.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 我的 and what it opens for the licence: 窗口_邀请码, 窗口_积分兑换, 窗口_商品信息 with 支付方式, the activation panel. */
public class MinePagesTest extends AppRun {
    /**
     * A second user with a known six-digit code, entered as the friend's code. reset removes its
     * c_empower row too.
     */
    private static final String FRIEND = "t7-friend";
    private static final String FRIEND_CODE = "246813";

    // ---- 窗口_邀请码

    @Test
    public void ownCodeAndFriendsCodeGiveThreeDays() throws Exception {
        home();
        reset(0);
        // The friend must exist in c_empower for its code to be accepted.
        sql("INSERT INTO c_empower (uid, ucode) VALUES (?, ?)", FRIEND, FRIEND_CODE);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        String uid = u516cu7528u6a21u5757.APP用户ID;
        // Opening the page posts the user id as both name and email to the promotion address.
        assertTrue(server.posts(u516cu7528u6a21u5757.推广链接).contains("uname=" + uid + "&uemail=" + uid));
        // The page shows the code stored for this user, and only one row exists for them.
        assertEquals(List.of(page.标签_邀请码.标题()), column("SELECT ucode FROM c_empower WHERE uid=?", uid));
        click(page.按钮_填写);
        type(page.编辑框_邀请码, FRIEND_CODE);
        click(page.按钮_提交);
        waitFor(() -> ShadowToast.showedToast("授权状态已更新"));
        // Entering the friend's code gives the friend three days and one referral, read back as "3
        // 1".
        assertEquals(List.of("3 1"), column("SELECT CONCAT(uday, ' ', numrs) FROM c_empower WHERE uid=?", FRIEND));
        // The entered code is stored against this user in allow, which later blocks a second
        // entry.
        assertEquals(List.of(FRIEND_CODE), column("SELECT allow FROM c_empower WHERE uid=?", uid));
        // This user gets three days as well. The status starts with the date three days from
        // today, followed by a space.
        waitFor(() -> status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(3) + " "));
    }

    @Test
    public void friendsCodeRefusedUnlessValidAndFirst() throws Exception {
        home();
        reset(0);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        click(page.按钮_填写);
        // Each case goes into the same field and must produce its toast before the next one. The
        // cases are an empty code, a five-digit code, the user's own code and a six-digit code
        // that no one owns.
        String[][] cases = {{"", "邀请码不能为空"}, {"12345", "邀请码不正确,请重新填写"},
                {page.标签_邀请码.标题(), "不能填写自己的邀请码"}, {"975310", "邀请码不存在"}};
        for (String[] c : cases) {
            type(page.编辑框_邀请码, c[0]);
            click(page.按钮_提交);
            // c is read inside the wait, so each toast is matched against the current case.
            waitFor(() -> c[1].equals(ShadowToast.getTextOfLatestToast()));
        }
        // The back end already holds a code this user entered (on an earlier install): a refresh loads it.
        sql("UPDATE c_empower SET allow=? WHERE uid=?", FRIEND_CODE, u516cu7528u6a21u5757.APP用户ID);
        // refresh waits for its progress dialog to close, so the allow value is loaded before 填写
        // is pressed.
        refresh(page);
        click(page.按钮_填写);
        assertEquals("您已填写过邀请码了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardDaysClaimedOnce() throws Exception {
        home();
        reset(0);
        // Six unclaimed days from two referrals are seeded straight into the back end.
        sql("INSERT INTO c_empower (uid, ucode, uday, numrs) VALUES (?, '135792', 6, 2)", u516cu7528u6a21u5757.APP用户ID);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        assertEquals("你已邀请2位好友，累计获得6天授权！", page.标签1.标题());
        assertEquals("剩余6天授权未领取", page.标签2.标题());
        click(openShop(page, 0).图片框_关闭);
        // Declining the confirmation claims nothing, so uday stays at 6.
        answerNextDialog(SECOND);
        click(page.按钮_获取授权);
        assertEquals("6", one("SELECT uday FROM c_empower WHERE uid=?", u516cu7528u6a21u5757.APP用户ID));
        // Accepting claims all six days at once: the status moves six days ahead and uday drops to
        // 0, so the next press finds nothing to claim.
        answerNextDialog(FIRST);
        click(page.按钮_获取授权);
        waitFor(() -> status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(6) + " "));
        assertEquals("0", one("SELECT uday FROM c_empower WHERE uid=?", u516cu7528u6a21u5757.APP用户ID));
        assertEquals("剩余0天授权未领取", page.标签2.标题());
        click(page.按钮_获取授权);
        assertEquals("没有可兑换的授权", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thirtyFriendsClaimPermanent() throws Exception {
        home();
        reset(0);
        // Thirty referrals with 90 days: the page names a permanent licence instead of a day
        // count, and claiming gives 永久授权 rather than 90 days.
        sql("INSERT INTO c_empower (uid, ucode, uday, numrs) VALUES (?, '135792', 90, 30)", u516cu7528u6a21u5757.APP用户ID);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        assertEquals("你已邀请30位好友，获得" + u516cu7528u6a21u5757.APP应用名称 + "永久授权！", page.标签1.标题());
        answerNextDialog(FIRST);
        click(page.按钮_获取授权);
        waitFor(() -> status().equals("授权状态：永久授权"));
        click(page.按钮_获取授权);
        assertEquals("没有可兑换的授权", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareLinkAndChannels() throws Exception {
        home();
        reset(0);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        // The expected link carries the user id and the page's own code.
        String link = "http://invite.privovel.example/?uid=" + u516cu7528u6a21u5757.APP用户ID + "&id=" + page.标签_邀请码.标题();
        // Icon 4 copies the link. A refresh made without a shortening reply keeps the long link.
        share(page, 4);
        assertEquals(link, clipboard());
        refresh(page);
        share(page, 4);
        assertEquals(link, clipboard());
        // Once the shortening service replies, a refresh swaps in the short link. Icon 5 then
        // sends it through the system chooser behind a fixed text prefix.
        server.page("http://api.t.sina.com.cn/short_url/shorten.json", "[{\"url_short\":\"http://t.cn/t7\",\"type\":0}]");
        refresh(page);
        share(page, 4);
        assertEquals("http://t.cn/t7", clipboard());
        share(page, 5);
        // The chooser wraps the real share intent, so the text is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("全网VIP视频免费看http://t.cn/t7",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // No WeChat or QQ on this device: nothing is shared and no success is claimed.
        for (int i = 0; i < 4; i++) {
            share(page, i);
        }
        idle(500);
        assertFalse(ShadowToast.showedToast("分享成功"));
    }

    @Test
    public void refreshOfflineClosesItsProgress() throws Exception {
        home();
        reset(0);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        // With no active network the refresh still closes its progress dialog, which is what lets
        // refresh() return, and shows the timeout toast.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        refresh(page);
        assertEquals("网络超时,请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void promotionServerSilentOwnCodeStillShared() throws Exception {
        // The promotion address replies empty: the code is still created and stored, but the
        // shared link lacks the uid part.
        server.page(u516cu7528u6a21u5757.推广链接, "");
        home();
        reset(0);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        idle(500);
        assertEquals(List.of(page.标签_邀请码.标题()), column("SELECT ucode FROM c_empower WHERE uid=?", u516cu7528u6a21u5757.APP用户ID));
        share(page, 4);
        assertEquals("http://invite.privovel.example/?id=" + page.标签_邀请码.标题(), clipboard());
    }

    // ---- 窗口_积分兑换

    @Test
    public void pointsBuyThreeDaysOncePerDay() throws Exception {
        home();
        // The single feedback post records 60 points minus 50 leaving 10, and the back end holds
        // 10 afterwards.
        licenseByPoints();
        String uid = u516cu7528u6a21u5757.APP用户ID;
        assertEquals(List.of("ptype=2&uid=" + uid + "&num=60-50=10&con=3天"), server.posts(u516cu7528u6a21u5757.信息反馈));
        assertEquals("10", one("SELECT numrs FROM c_words WHERE uname=?", uid));
        assertTrue(status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(3) + " "));
        u7a97u53e3_u79efu5206u5151u6362 shop = (u7a97u53e3_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换");
        waitFor(() -> shop.编辑框_当前积分.内容().equals("当前积分：10"));
        // Any exchange is refused while a licence period runs, shown here with row 1.
        tapButton(shop.高级列表框1, 1);
        assertEquals("授权期内,无法进行兑换哦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exchangeRefusedWithoutPointsConfirmOrReply() throws Exception {
        home();
        // 40 points are seeded. The row-0 item costs 50, as the shortfall of 10 shows, so it is
        // refused.
        reset(40);
        u7a97u53e3_u9080u8bf7u7801 page = openInvite();
        u7a97u53e3_u79efu5206u5151u6362 shop = openShop(page, 40);
        tapButton(shop.高级列表框1, 0);
        assertEquals("积分不足,请继续分享哦~还差10个积分", ShadowToast.getTextOfLatestToast());
        // Points raised in the back end show only after 刷新积分.
        sql("UPDATE c_words SET numrs=1000 WHERE uname=?", u516cu7528u6a21u5757.APP用户ID);
        click(shop.按钮_刷新积分);
        waitFor(() -> shop.编辑框_当前积分.内容().equals("当前积分：1000"));
        // Row 3 is not exchanged. It only shows a review message dialog.
        tapButton(shop.高级列表框1, 3);
        assertEquals("此类授权码兑换需审核,请截此图联系管理员兑换~", message(ShadowDialog.getLatestDialog()));
        // Declining the confirmation for row 1 spends nothing.
        answerNextDialog(SECOND);
        tapButton(shop.高级列表框1, 1);
        // An empty reply from the feedback address makes the confirmed row-0 exchange fail: points
        // stay at 1000 and no licence is granted.
        server.page(u516cu7528u6a21u5757.信息反馈, "");
        answerNextDialog(FIRST);
        tapButton(shop.高级列表框1, 0);
        waitFor(() -> "网络超时,请稍后重试~".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1000", one("SELECT numrs FROM c_words WHERE uname=?", u516cu7528u6a21u5757.APP用户ID));
        assertEquals("授权状态：未授权", status());
        // Closed, the invite page refreshed, opened again: the exchange still reaches its own result.
        click(shop.图片框_关闭);
        // The retry gets "ok" and spends 50 (1000 to 950). It grants three days even though the
        // page was refreshed and the shop reopened in between.
        refresh(page);
        click(page.标签_积分兑换);
        server.page(u516cu7528u6a21u5757.信息反馈, "ok");
        answerNextDialog(FIRST);
        tapButton(shop.高级列表框1, 0);
        waitFor(() -> status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(3) + " "));
        assertEquals("950", one("SELECT numrs FROM c_words WHERE uname=?", u516cu7528u6a21u5757.APP用户ID));
        // Closed with its own button, the overlay leaves 邀请码 where one Back goes home.
        click(shop.图片框_关闭);
        back();
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
    }

    // ---- 窗口_商品信息 and 支付方式

    private static final String PRODUCTS = "<ADMIN50000>100001={1001=\"1.00\"1003=\"15.00\"1007=\"99.00\"}"
            + "100002={alipay=\"top\"wxpay=\"top\"}top={@1001=\"http://shop.privovel.example/1001\""
            + "@1003=\"http://shop.privovel.example/1003\"@1007=\"http://shop.privovel.example/1007\"}"
            + "100003={alipay,wxpay}100004={alipay=\"1\"wxpay=\"1\"}</ADMIN50000>";

    @Test
    public void buyOneDayUnpaidThenPaid() throws Exception {
        // openPayment serves PRODUCTS and opens the first product, priced 1.00, for one day.
        u652fu4ed8u65b9u5f0f pay = openPayment();
        assertEquals("￥1.00", pay.标签_价格.标题());
        assertEquals("商品名称：" + u516cu7528u6a21u5757.APP应用名称 + "一天授权", pay.标签_商品详情.标题());
        assertEquals("  支付宝|  微信支付", pay.高级列表框1.取项目标题(0) + "|" + pay.高级列表框1.取项目标题(1));
        // The reminder is confirmed without marking the order paid, so the check reports it
        // unpaid.
        answerWhenShown("请不要关闭本提示!\n\n支付完毕后,再点击确认已支付!", null);
        click(pay.按钮_确认);
        waitFor(() -> "遗憾！请完成付款后再获取授权！".equals(message(ShadowDialog.getLatestDialog())));
        // The order posts the first listed method and the 1001 product's shop address taken from
        // PRODUCTS.
        assertTrue(server.posts("http://payment.example/pay/api.php").get(0)
                .startsWith("type=1&pay=alipay&email=&contact=&url=http://shop.privovel.example/1001&"));
        idle(1000);
        assertEquals("授权状态：未授权", status());
        // This time the newest order is marked paid just before the reminder is confirmed, so the
        // check succeeds, one day is granted and home is shown.
        answerWhenShown("请不要关闭本提示!\n\n支付完毕后,再点击确认已支付!",
                () -> server.markPaid(server.orders().get(server.orders().size() - 1)));
        click(pay.按钮_确认);
        waitFor(() -> "恭喜！点击立即授权".equals(message(ShadowDialog.getLatestDialog())));
        waitFor(() -> status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(1) + " "));
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void secondProviderPaysOnlyWhenMarkedPaid() throws Exception {
        u652fu4ed8u65b9u5f0f pay = openPayment();
        // Routes the same button through u5927u732bu652fu4ed8Impl. The static field is restored in
        // finally so it cannot carry into other tests.
        u516cu7528u6a21u5757.内购授权方式 = "2";
        try {
            click(pay.按钮_确认);
            waitFor(() -> "遗憾！请完成付款后再获取授权！".equals(message(ShadowDialog.getLatestDialog())));
            assertEquals("授权状态：未授权", status());
            // The next payment through it reports success, so the second confirm grants one day.
            u5927u732bu652fu4ed8Impl.下次支付成功();
            click(pay.按钮_确认);
            waitFor(() -> status().startsWith("授权状态：到期时间：" + LocalDate.now().plusDays(1) + " "));
        } finally {
            u516cu7528u6a21u5757.内购授权方式 = "1";
        }
    }

    // ---- the activation-code panel of 窗口_我的

    @Test
    public void activationPanelRefusesEmptyAndWrongCodes() throws Exception {
        home();
        u7a97u53e3_u6211u7684 mine = openMine();
        // Items are found by title, so the test does not depend on the menu order.
        tapItem(mine.高级列表框1, "输入激活码");
        View panel = ((ViewComponent) mine.面板_激活码).getView();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(mine.标签_激活提示.标题().endsWith("用户ID：" + u516cu7528u6a21u5757.APP用户ID));
        click(mine.按钮_激活);
        assertEquals("请输入激活码", ShadowToast.getTextOfLatestToast());
        // A well-formed but unknown code is rejected and grants nothing.
        type(mine.编辑框_激活码, "0123456789abcdef0123456789abcdef");
        click(mine.按钮_激活);
        assertEquals("激活码无效,请确认后重试", ShadowToast.getTextOfLatestToast());
        click(mine.标签_关闭);
        assertEquals(View.GONE, panel.getVisibility());
        tapItem(mine.高级列表框1, "输入激活码");
        // Back while the panel is open hides it. After 500 ms home is current, no dialog is
        // showing and there is still no licence.
        back();
        assertEquals(View.GONE, panel.getVisibility());
        idle(500);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875 && ShadowDialog.getLatestDialog() == null);
        assertEquals("授权状态：未授权", status());
    }

    // ---- helpers

    /** This user's rows removed, and a c_words row with these points (the back end's share count). */
    private void reset(int points) throws Exception {
        // The current local time is served as network time, so expiry dates line up with
        // LocalDate.now().
        String uid = u516cu7528u6a21u5757.APP用户ID;
        sql("DELETE FROM c_empower WHERE uid IN (?, ?)", uid, FRIEND);
        sql("DELETE FROM c_words WHERE uname=?", uid);
        sql("INSERT INTO c_words (uname, numrs) VALUES (?, ?)", uid, points);
        LocalDateTime t = LocalDateTime.now();
        // Each field is plain digits without padding, and getMonthValue is 1-based, e.g. 9 for
        // September.
        server.page(u7a97u53e3_u6211u7684.网络时间地址, "<year>" + t.getYear() + "</year><month>" + t.getMonthValue() + "</month><day>"
                + t.getDayOfMonth() + "</day><hour>" + t.getHour() + "</hour><minite>" + t.getMinute() + "</minite><second>"
                + t.getSecond() + "</second>");
    }

    private u7a97u53e3_u6211u7684 openMine() {
        click(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航4);
        return (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
    }

    /** 我的 → 邀请好友, once the page shows this user's code. */
    private u7a97u53e3_u9080u8bf7u7801 openInvite() {
        tapItem(openMine().高级列表框1, "邀请好友");
        // Tests wait for 允许使用分享 before reading 标签_邀请码.
        waitFor(() -> window() instanceof u7a97u53e3_u9080u8bf7u7801 && ((u7a97u53e3_u9080u8bf7u7801) window()).允许使用分享);
        return (u7a97u53e3_u9080u8bf7u7801) window();
    }

    private u7a97u53e3_u79efu5206u5151u6362 openShop(u7a97u53e3_u9080u8bf7u7801 page, int points) {
        click(page.标签_积分兑换);
        u7a97u53e3_u79efu5206u5151u6362 shop = (u7a97u53e3_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换");
        // The shop reads points asynchronously, so it waits until the count equals the seeded
        // value.
        waitFor(() -> shop.编辑框_当前积分.内容().equals("当前积分：" + points));
        return shop;
    }

    /** With the product section in the admin text: 我的 → 购买授权 → the first product's 购买. */
    private u652fu4ed8u65b9u5f0f openPayment() throws Exception {
        // The stub admin text is read from the working directory, and the product section is
        // inserted before its closing tag, leaving the rest unchanged.
        String admin = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/servers/admin.txt")), "UTF-8");
        server.page(u516cu7528u6a21u5757.APP管理地址, admin.replace("</admin>", PRODUCTS + "</admin>"));
        home();
        reset(0);
        tapItem(openMine().高级列表框1, "购买授权");
        waitFor(() -> window() instanceof u7a97u53e3_u5546u54c1u4fe1u606f);
        u7a97u53e3_u5546u54c1u4fe1u606f products = (u7a97u53e3_u5546u54c1u4fe1u606f) window();
        // PRODUCTS lists three items, and row 2 is the 99.00 permanent one.
        assertEquals(3, products.高级列表框1.取项目数());
        assertEquals(u516cu7528u6a21u5757.APP应用名称 + "永久授权 价格：￥99.00",
                products.高级列表框1.取项目标题(2) + " " + products.高级列表框1.取项目信息(2));
        tapButton(products.高级列表框1, 0);
        waitFor(() -> window() instanceof u652fu4ed8u65b9u5f0f);
        return (u652fu4ed8u65b9u5f0f) window();
    }

    private String status() {
        return ((u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).标签_授权状态.标题();
    }

    private void refresh(u7a97u53e3_u9080u8bf7u7801 page) {
        click(page.图片框_刷新);
        // Waits until no progress dialog is showing, so a refresh has finished whether it
        // succeeded or failed.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    private void share(u7a97u53e3_u9080u8bf7u7801 page, int icon) {
        tapItem(page.图片列表框1, icon);
    }

    private static void tapItem(u9ad8u7ea7u5217u8868u6846 list, String title) {
        int i = 0;
        // No bound is applied: the title must be present.
        while (!list.取项目标题(i).equals(title)) {
            i++;
        }
        tapItem(list, i);
    }

    private static void tapButton(u9ad8u7ea7u5217u8868u6846 list, int row) {
        // The button is the third child of a row view that the adapter builds here, and its click
        // listener is fired directly.
        ListView view = (ListView) ((ViewComponent) list).getView();
        ((ViewGroup) view.getAdapter().getView(row, null, view)).getChildAt(2).performClick();
    }

    private static String message(Dialog d) {
        // A null dialog, or one without the standard message view, gives an empty string, so
        // callers compare without null checks.
        TextView m = d == null ? null : d.findViewById(android.R.id.message);
        return m == null ? "" : m.getText().toString();
    }

    /** Presses the first button of the dialog with this message once it shows (after a reply), running before first. */
    private static void answerWhenShown(String text, Runnable before) {
        // Polling stops after 20 seconds. If the dialog never appears, nothing is pressed.
        long end = System.currentTimeMillis() + 20000;
        Handler main = new Handler(Looper.getMainLooper());
        // The check reposts itself on the main looper until the latest dialog is a showing
        // AlertDialog with exactly this message.
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof AlertDialog && d.isShowing() && text.equals(message(d))) {
                    if (before != null) {
                        // before runs on the main thread just ahead of the press, e.g. to mark the
                        // newest order paid.
                        before.run();
                    }
                    ((AlertDialog) d).getButton(FIRST).performClick();
                } else if (System.currentTimeMillis() < end) {
                    try {
                        // Each retry sleeps 5 ms on the main looper thread before posting again.
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                    main.post(this);
                }
            }
        });
    }

    private static void sql(String sql, Object... args) throws Exception {
        // Parameters are bound 1-based in args order, and the connection and statement close when
        // the block exits.
        try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                s.setObject(i + 1, args[i]);
            }
            s.executeUpdate();
        }
    }

    private static List<String> column(String sql, Object... args) throws Exception {
        try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                s.setObject(i + 1, args[i]);
            }
            // Collects the first column of every row as strings, in result order.
            java.util.ArrayList<String> out = new java.util.ArrayList<>();
            try (ResultSet r = s.executeQuery()) {
                while (r.next()) {
                    out.add(r.getString(1));
                }
            }
            return out;
        }
    }

    private static String one(String sql, Object... args) throws Exception {
        // Returns the first row's value and throws IndexOutOfBoundsException when the query
        // returns no rows.
        return column(sql, args).get(0);
    }

    private static Connection connect() throws Exception {
        // Each call opens a new connection to the local MariaDB test database, which must be
        // running.
        return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/privovel", "privovel", "privovel");
    }
}
