// Replacement of the runtime library, written for this project from its callers: 应用操作, the app's window and
// object store, window switching, toasts and leaving the app.
package com.e4a.runtime;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows, objects and current window of an earlier activity. */
    public static void reset() {
        windows.clear();
        objects.clear();
        current = null;
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    /** The window saved under 名称, or null when none was. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Shows the window as the activity's content and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl window = (u7a97u53e3Impl) 窗口;
        ViewGroup root = window.getLayout();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        mainActivity activity = mainActivity.getActivity();
        activity.setContentView(root);
        activity.setTitle(window.getTitle());
        current = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /** The window shown now, or null before the first switch. */
    public static u7a97u53e3 取当前窗口() {
        return current;
    }

    public static boolean 是否为当前窗口(u7a97u53e3 窗口) {
        return current == 窗口;
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return objects.get(名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Shows 内容 as a toast; the other arguments (title, place, length) are not used. */
    public static void 弹出提示2(String 标题, String 内容, int 位置, int 时长) {
        弹出提示(内容);
    }

    /** Brings the home screen to the front; the app keeps running. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }

    /** Ends the program: the activity finishes, and its timers and thread replies fire no more (see 程序已结束). */
    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }

    /** True once 结束程序 has ended the running program, whose process would then be gone. */
    public static boolean 程序已结束() {
        return mainActivity.getActivity() == null || mainActivity.getActivity().isFinishing();
    }
}
