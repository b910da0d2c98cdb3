package com.privovel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import servers.StandInWebServer;

/** Runs the app from its launcher activity with the stand-in servers up, as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppRun {
    protected StandInWebServer server;
    protected mainActivity activity;

    /** 公用模块's static fields as the class starts them, put back before each test so no test sees another's. */
    private static final java.util.Map<java.lang.reflect.Field, Object> MODULE_START = new java.util.HashMap<>();

    @Before
    public void startServers() throws Exception {
        // The first test records the value of each non-final static, and every later test writes
        // those values back, so each test sees the same start.
        for (java.lang.reflect.Field f : u516cu7528u6a21u5757.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !java.lang.reflect.Modifier.isFinal(f.getModifiers())) {
                if (MODULE_START.containsKey(f)) {
                    f.set(null, MODULE_START.get(f));
                } else {
                    MODULE_START.put(f, f.get(null));
                }
            }
        }
        // privovel.mysql is set to the same local database port that licenseByPoints connects to.
        server = StandInWebServer.startWithData(u516cu7528u6a21u5757.APP管理地址, u516cu7528u6a21u5757.紧急通道APP管理地址);
        System.setProperty("privovel.mysql", "127.0.0.1:3306");
    }

    @After
    public void stopServers() {
        u7cfbu7edfu76f8u5173u7c7b.停止服务();
        server.stop();
    }

    /** Starts the launcher activity. */
    protected mainActivity launch() {
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        return activity;
    }

    /** Starts the app and waits until it has reached the home window. */
    protected u7a97u53e3_u9996u9875 home() {
        launch();
        waitFor(() -> u5e94u7528u64cdu4f5c.取当前窗口() instanceof u7a97u53e3_u9996u9875);
        return (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /** Lets time pass on the main looper (timers, effects, posted replies) until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // The limit is 30 s of real time. Each round advances the looper by 100 ms of virtual time
        // and sleeps 5 ms so background threads can post their replies. On timeout the failure
        // names the current window and its visible texts.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out; window: " + (window() == null ? null : window().getClass().getSimpleName()) + "; screen: " + texts(window()));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the given time pass on the main looper. */
    protected void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected u7a97u53e3Impl window() {
        return (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /** The texts of the visible text views under a window, in drawing order. */
    protected static List<String> texts(u7a97u53e3Impl window) {
        List<String> out = new ArrayList<>();
        if (window != null) {
            collect(window.getLayout(), out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Clicks a component's view. */
    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
    }

    /** Clicks a component's view and lets the screen settle. */
    protected void tap(Object component) {
        click(component);
        idle(300);
    }

    /** Clicks item i of a list or grid component, with the item's view as its adapter makes it. */
    protected static void tapItem(Object list, int i) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        // The item view comes fresh from the adapter rather than from the screen, and the position
        // doubles as the id.
        view.performItemClick(view.getAdapter().getView(i, null, view), i, i);
    }

    protected static void type(Object edit, String text) {
        ((EditText) ((ViewComponent) edit).getView()).setText(text);
    }

    /** Presses and releases Back, as a device does. */
    protected void back() {
        // Key code 4 is KEYCODE_BACK, which windows such as 窗口_网页 handle in their 按下某键 handlers.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 4));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 4));
    }

    /** The text on the clipboard. */
    protected static String clipboard() {
        ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return c.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Has the user press a button of the next modal dialog: posted now, so it runs while the dialog waits. */
    protected static void answerNextDialog(int which) {
        // This must be called before the action that opens the dialog: the modal dialog waits on
        // the main looper, which then runs this post and presses the button on the newest dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            d.getButton(which).performClick();
        });
    }

    /**
     * Gets this device's user a 3-day licence as a user does: the back end's rows (60 points in c_words, no
     * c_empower row yet) on MariaDB, the time page, then 我的 → 邀请好友 → 积分兑换 → 3天 → 确认.
     */
    protected void licenseByPoints() throws Exception {
        String uid = u516cu7528u6a21u5757.APP用户ID;
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/privovel", "privovel", "privovel")) {
            // The statements run in this order so each run starts from the same state: no licence
            // row and exactly 60 points for this user.
            for (String sql : new String[] {"DELETE FROM c_empower WHERE uid=?", "DELETE FROM c_words WHERE uname=?",
                    "INSERT INTO c_words (uname, numrs) VALUES (?, 60)"}) {
                try (PreparedStatement s = c.prepareStatement(sql)) {
                    s.setString(1, uid);
                    s.executeUpdate();
                }
            }
        }
        LocalDateTime t = LocalDateTime.now();
        // Serves the current local time at 窗口_我的.网络时间地址, one tag per field.
        server.page(u7a97u53e3_u6211u7684.网络时间地址, "<year>" + t.getYear() + "</year><month>" + t.getMonthValue() + "</month><day>"
                + t.getDayOfMonth() + "</day><hour>" + t.getHour() + "</hour><minite>" + t.getMinute() + "</minite><second>"
                + t.getSecond() + "</second>");
        // Opens 我的 through the fourth bottom-navigation label.
        click(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航4);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        int row = 0;
        // Rows are found by title, so the search still works if the menu is reordered.
        while (!mine.高级列表框1.取项目标题(row).equals("邀请好友")) {
            row++;
        }
        tapItem(mine.高级列表框1, row);
        // A code of 6 or more characters shows that the invitation window has its data.
        waitFor(() -> window() instanceof u7a97u53e3_u9080u8bf7u7801 && ((u7a97u53e3_u9080u8bf7u7801) window()).标签_邀请码.标题().length() >= 6);
        click(((u7a97u53e3_u9080u8bf7u7801) window()).标签_积分兑换);
        u7a97u53e3_u79efu5206u5151u6362 shop = (u7a97u53e3_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换");
        // Seeing 60 points confirms that the window has read the rows written above.
        waitFor(() -> shop.编辑框_当前积分.内容().equals("当前积分：60"));
        ListView offers = (ListView) ((ViewComponent) shop.高级列表框1).getView();
        // The answer is queued before the click that raises the confirmation, and it presses the
        // positive button.
        answerNextDialog(FIRST);
        ((ViewGroup) offers.getAdapter().getView(0, null, offers)).getChildAt(2).performClick();
        // The licence is in place once 我的 shows an expiry time.
        waitFor(() -> mine.标签_授权状态.标题().startsWith("授权状态：到期时间"));
    }

    /**
     * Button constants for answerNextDialog.
     */
    protected static final int FIRST = DialogInterface.BUTTON_POSITIVE;
    protected static final int SECOND = DialogInterface.BUTTON_NEGATIVE;
}
