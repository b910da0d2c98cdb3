// Replacement of the runtime library, written for this project from its callers: 系统相关类, screen sizes, the
// status bar, broadcasts, the clipboard, delays and stopping the background service.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    /** Converts dp to pixels on this screen. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /** Sends a broadcast named 广播名称 to this app, carrying the extras "ID" and "content" that 系统广播 reads. */
    public static void 发送广播(String 广播名称, int ID, String 广播内容) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        Intent intent = new Intent(广播名称);
        intent.setPackage(context.getPackageName());
        intent.putExtra("ID", ID);
        intent.putExtra("content", 广播内容);
        context.sendBroadcast(intent);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 显示状态栏() {
        mainActivity.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Sets the space in pixels above the windows' content. */
    public static void 置界面顶部边距(int 边距) {
        View content = mainActivity.getActivity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }

    /** Waits 毫秒 ms on the calling thread; an interrupted wait (停止服务) throws, which ends the waiting code. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /** Stops the background service that 系统闹钟 started. */
    public static void 停止服务() {
        u540eu53f0u670du52a1Impl.stopService();
    }
}
