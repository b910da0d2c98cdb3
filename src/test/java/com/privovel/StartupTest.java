/*
 * Launches the app from its launcher activity and checks startup: fetching the admin text, its
 * emergency channel, the exit dialog on failure, the update offer, the first-install guide,
 * invite-code binding and the storage and database setup done by 窗口_函数类. Startup opens modal
 * dialogs from its main loop, so answerInTurn runs a daemon thread that waits for each expected
 * dialog by title, records title and message in answered, and posts the button click to the main
 * looper. over, set after each test, ends a thread still waiting. admin() builds the admin text
 * with the switches under test, and started() drains the intents the activity has started.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Startup (主窗口, 窗口_版本更新) and 窗口_函数类's setup, from the launcher activity. */
public class StartupTest extends AppRun {
    /**
     * The agents file address is placed in every admin text's 100001 entry;
     * agentBuildBindsInviteCode serves it.
     */
    static final String AGENTS = "http://agent.privovel.example/agent.txt";
    /** Titles and messages of the dialogs answered by answerInTurn, in turn. */
    final List<String> answered = new CopyOnWriteArrayList<>();
    /**
     * Read by the answering thread on each 20 ms poll; it is volatile because the test thread
     * writes it.
     */
    volatile boolean over;

    @After
    public void stopAnswering() {
        over = true;
    }

    /** An admin text with the given List14 and List15 switches and more entries. */
    static String admin(String list14, String list15, String more) {
        // In these tests List14 "1" goes with 显示授权通道 turning true, and the first-install guide
        // test sets both switches; more is inserted before the ADMIN40000 block.
        return "<admin>\nList14={url=\"" + list14 + "\"};\nList15={url=\"" + list15 + "\"};\n" + more
                + "<ADMIN40000>\n100001={agent=\"" + AGENTS + "\"}\n100004={jxapi=\"http://jx.privovel.example/jxapi.txt\"}\n"
                + "</ADMIN40000>\n</admin>";
    }

    static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    static u4e3bu7a97u53e3 splash() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /**
     * Answers the modal dialogs the app opens later from its main loop, in turn: a step is {title, text to type or
     * null, button}. A helper thread waits for each dialog and posts the answer, which the dialog's loop then runs.
     */
    void answerInTurn(Object[]... steps) {
        Thread t = new Thread(() -> {
            Dialog last = null;
            for (Object[] s : steps) {
                AlertDialog d;
                // A step waits for a dialog that is the latest, differs from the one just
                // answered, is showing and has exactly the step's title; String.valueOf turns a
                // missing title into "null", which matches no step.
                while (!((d = (AlertDialog) ShadowDialog.getLatestDialog()) != null && d != last && d.isShowing()
                        && s[0].equals(String.valueOf(shadowOf(d).getTitle())))) {
                    if (over) {
                        return;
                    }
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                last = d;
                AlertDialog dialog = d;
                // Records title, colon and message, e.g. the title "温馨提示:" gives "温馨提示::…", and a
                // prompt with an empty message gives "请输入邀请码：:".
                answered.add(s[0] + ":" + shadowOf(d).getMessage());
                // Dialog views are touched only on the main thread; the modal dialog's own loop
                // runs this posted answer.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (s[1] != null) {
                        // Types into the first EditText of the dialog, found depth first.
                        find(dialog.getWindow().getDecorView(), EditText.class).setText((String) s[1]);
                    }
                    // s[2] is a button constant such as FIRST or SECOND.
                    dialog.getButton((int) s[2]).performClick();
                });
            }
        });
        // A daemon thread cannot keep the JVM alive if a dialog never appears.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Depth-first search returning the view itself if it matches, otherwise the first match among
     * its descendants, and null when there is none.
     */
    static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The addresses of the activities started since the last call (home screen, download page). */
    List<String> started() {
        List<String> out = new ArrayList<>();
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
            // Home-category intents are recorded as 桌面 and all others by their data URI, e.g. the
            // update download address.
            out.add(i.hasCategory(Intent.CATEGORY_HOME) ? "桌面" : String.valueOf(i.getData()));
        }
        return out;
    }

    @Test
    public void newInstallFetchesAdminTextAndReachesHome() {
        String text = admin("0", "0", "<ADMIN10000>100020={公告内容=\"启动公告\"}</ADMIN10000>\n");
        server.page(u516cu7528u6a21u5757.APP管理地址, "header\n" + text + "\nfooter");
        home();
        // The stored text is the reply's admin section without its tags: substring(7, length − 8)
        // drops "<admin>" (7 chars) and "</admin>" (8 chars), and the header and footer lines are
        // left out.
        assertEquals(text.substring(7, text.length() - 8), setting("x管理文本"));
        assertFalse(u516cu7528u6a21u5757.显示授权通道);
        // With the guide not shown, its pager is detached from the splash layout.
        assertNull(((ViewComponent) splash().滑动页面框1).getView().getParent());
        for (String w : new String[] {"窗口_首页", "窗口_我的", "窗口_PLAYER", "窗口_视频剧集类", "窗口_网页", "窗口_版本更新"}) {
            assertTrue(w, u5e94u7528u64cdu4f5c.读取窗口(w) != null);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void offlineStartShowsExitDialog() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the start stops at the 温馨提示 dialog before any request.
        shadowOf(cm).setActiveNetworkInfo(null);
        answerInTurn(new Object[] {"温馨提示", null, FIRST});
        launch();
        assertEquals(List.of("温馨提示:请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！"), answered);
        // Answering finishes the activity, yet after 3 s the splash window is still the current
        // one.
        assertTrue(activity.isFinishing());
        idle(3000);
        assertTrue(window() instanceof u4e3bu7a97u53e3);
    }

    /**
     * The title here is "温馨提示:" with its own colon, so the recorded line has two.
     */
    static final String EXIT = "温馨提示::请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！";

    @Test
    public void adminTextWithoutAdminSectionShowsExitDialog() {
        server.page(u516cu7528u6a21u5757.APP管理地址, "<html>no admin section</html>");
        // Set beforehand so the test shows the failed start clearing it.
        u516cu7528u6a21u5757.显示授权通道 = true;
        answerInTurn(new Object[] {"温馨提示:", null, FIRST});
        launch();
        waitFor(() -> activity.isFinishing());
        assertEquals(List.of(EXIT), answered);
        assertFalse(u516cu7528u6a21u5757.显示授权通道);
    }

    @Test
    public void emptyReplyShowsExitDialog() {
        server.page(u516cu7528u6a21u5757.APP管理地址, "");
        answerInTurn(new Object[] {"温馨提示:", null, FIRST});
        launch();
        waitFor(() -> activity.isFinishing());
        assertEquals(List.of(EXIT), answered);
    }

    @Test
    public void emptyReplyUsesEmergencyChannel() {
        // With the switch on, an empty primary reply makes the app fetch the emergency address,
        // whose admin text is then stored.
        u516cu7528u6a21u5757.开启紧急通道 = true;
        server.page(u516cu7528u6a21u5757.APP管理地址, "");
        server.page(u516cu7528u6a21u5757.紧急通道APP管理地址, admin("1", "0", "备用=1;\n"));
        home();
        assertTrue(setting("x管理文本").contains("备用=1;"));
        assertTrue(u516cu7528u6a21u5757.显示授权通道);
    }

    @Test
    public void newerVersionIsOfferedAndStopsTheStart() {
        // Version 1.1 is newer than the current V1.0, so the offer appears; the first button
        // starts the download address and the start stops on the splash window.
        server.page(u516cu7528u6a21u5757.APP管理地址, admin("0", "0", "List16={ver=\"1.1\";url=\"http://dl.test.example/a.apk\"};\n"));
        answerInTurn(new Object[] {"发现新版本", null, FIRST});
        launch();
        waitFor(() -> answered.size() == 1);
        idle(3000);
        assertEquals("发现新版本:检测到新版本 V1.1（当前版本 V1.0），是否立即下载更新？", answered.get(0));
        assertEquals(List.of("http://dl.test.example/a.apk"), started());
        assertTrue(window() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void updateDeclinedOrNotNewerGoesHome() {
        // 1.0.1 counts as newer, so the offer still appears; the second button declines it, starts
        // nothing and lets home open.
        server.page(u516cu7528u6a21u5757.APP管理地址, admin("0", "0", "List16={ver=\"1.0.1\";url=\"http://dl.test.example/a.apk\"};\n"));
        answerInTurn(new Object[] {"发现新版本", null, SECOND});
        home();
        assertEquals(1, answered.size());
        assertEquals(List.of(), started());
        for (String ver : new String[] {"1.0", "0.9.9"}) {
            // Reset so the null check below sees only dialogs opened by this start; versions 1.0
            // and 0.9.9 are equal or older and bring no offer.
            ShadowDialog.reset();
            server.page(u516cu7528u6a21u5757.APP管理地址, admin("0", "0", "List16={ver=\"" + ver + "\";url=\"http://dl.test.example/a.apk\"};\n"));
            home();
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    /** A sideways fling from right to left on the view. */
    static void fling(View v) {
        // Down at x 280, move to 200, up at 40 within 20 ms: a fast leftward swipe that moves the
        // pager one page on.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 280, 200, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 200, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 40, 200, 0));
    }

    static List<String> dots(u4e3bu7a97u53e3 w) {
        return List.of(w.图片框2.图像(), w.图片框3.图像(), w.图片框4.图像());
    }

    @Test
    public void firstInstallGuideShowsOnce() {
        server.page(u516cu7528u6a21u5757.APP管理地址, admin("1", "1", ""));
        launch();
        u4e3bu7a97u53e3 w = splash();
        waitFor(() -> w.滑动页面框1.可视());
        assertTrue(u516cu7528u6a21u5757.显示授权通道);
        assertEquals(3, w.滑动页面框1.取页面数());
        // The dot showing on marks the current page, so after two flings it moves from the first
        // to the third dot.
        String on = "icon_list_folder30.png";
        String off = "icon_list_folder20.png";
        assertEquals(List.of(on, off, off), dots(w));
        View pager = ((ViewComponent) w.滑动页面框1).getView();
        fling(pager);
        assertEquals(List.of(off, on, off), dots(w));
        fling(pager);
        assertEquals(List.of(off, off, on), dots(w));
        View button = ((ViewComponent) w.按钮1).getView();
        assertTrue(button.isShown());
        assertTrue(texts(w).contains("开启全新体验"));
        // Back on the guide starts the home screen but leaves the splash window current; only 按钮1
        // moves on.
        back();
        assertEquals(List.of("桌面"), started());
        idle(3000);
        assertTrue(window() == w);
        button.performClick();
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
        // 非首次安装 is stored as "1", so the next start skips the guide and detaches its pager.
        assertEquals("1", setting("非首次安装"));

        home();
        assertFalse(splash().滑动页面框1.可视());
        assertNull(((ViewComponent) splash().滑动页面框1).getView().getParent());
    }

    @Test
    public void agentBuildBindsInviteCode() {
        u516cu7528u6a21u5757.APP身份 = "代理";
        u516cu7528u6a21u5757.置邀请码模式 = true;
        server.page(u516cu7528u6a21u5757.APP管理地址, admin("0", "0", ""));
        // Code 111111 maps to the ID, QQ and WX values the test expects to be stored.
        server.page(AGENTS, "<agent>\n111111={ABCDEFGHIJ0123456789 QQ=\"20002\" WX=\"wx_a\"};\n</agent>");
        String prompt = "请输入邀请码：";
        String wrong = "温馨提示:您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取";
        // The answers give a wrong code, acknowledge the warning, press the prompt's second
        // button, give another wrong code, acknowledge, and finally give 111111; the second button
        // brings the prompt back rather than skipping it.
        answerInTurn(new Object[] {prompt, "12345", FIRST}, new Object[] {"温馨提示", null, FIRST},
                new Object[] {prompt, null, SECOND}, new Object[] {prompt, "222222", FIRST},
                new Object[] {"温馨提示", null, FIRST}, new Object[] {prompt, "111111", FIRST});
        home();
        assertEquals(List.of(prompt + ":", wrong, prompt + ":", prompt + ":", wrong, prompt + ":"),
                answered);
        // Exactly one home-screen intent is started over the six answers.
        assertEquals(List.of("桌面"), started());
        assertEquals(List.of("ABCDEFGHIJ0123456789", "20002", "wx_a"), List.of(setting("ID"), setting("QQ"), setting("WX")));
        assertEquals("ABCDEFGHIJ0123456789", u516cu7528u6a21u5757.APP管理身份ID);
        assertEquals("20002", u516cu7528u6a21u5757.管理员QQ);
        assertEquals("wx_a", u516cu7528u6a21u5757.管理员微信);

        answered.clear();
        // The stored ID means a second start asks for no code and keeps the same identity.
        home();
        assertEquals(List.of(), answered);
        assertEquals("ABCDEFGHIJ0123456789", u516cu7528u6a21u5757.APP管理身份ID);
    }

    @Test
    public void functionWindowSetsUpStorageTablesAndIds() {
        home();
        String sd = u5b58u50a8u5361u7c7b.取存储卡路径();
        for (String f : new String[] {"/com.top.android.internet/friend_s.png", "/com.top.android.internet/list/apk",
                "/DCIM/com.ysu.dp/ysu.dp", "/com.top.android.internet/db/data2.db"}) {
            // Startup creates these files on the storage card, and the two checked below are not
            // empty.
            assertTrue(f, new File(sd + f).exists());
        }
        assertTrue(new File(sd + "/com.top.android.internet/friend_s.png").length() > 0);
        assertTrue(new File(sd + "/DCIM/com.ysu.dp/ysu.dp").length() > 0);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(sd + "/com.top.android.internet/db/data2.db", null,
                SQLiteDatabase.OPEN_READONLY);
        for (String table : new String[] {u516cu7528u6a21u5757.数据库表名_收藏记录, u516cu7528u6a21u5757.数据库表名_播放记录}) {
            List<String> columns = new ArrayList<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (c.moveToNext()) {
                    columns.add(c.getString(1));
                }
            }
            assertEquals(List.of("id", "频道标记", "网页模式", "视频标题", "视频地址", "视频图片", "列表标记", "剧集标题", "剧集地址", "剧集图片"),
                    columns);
        }
        db.close();
        u7a97u53e3_u51fdu6570u7c7b fn = (u7a97u53e3_u51fdu6570u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类");
        String imei = ((u624bu673aImpl) fn.手机1).取IMEI码();
        // APP用户ID is the phone's IMEI reversed, and APP注册码 is 32 hex digits; both stay the same on
        // a second start.
        assertEquals(new StringBuilder(imei).reverse().toString(), u516cu7528u6a21u5757.APP用户ID);
        assertTrue(u516cu7528u6a21u5757.APP注册码.matches("[0-9a-fA-F]{32}"));
        String code = u516cu7528u6a21u5757.APP注册码;

        home();
        assertEquals(code, u516cu7528u6a21u5757.APP注册码);
        assertEquals(new StringBuilder(imei).reverse().toString(), u516cu7528u6a21u5757.APP用户ID);
    }
}
