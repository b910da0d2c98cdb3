// Replacement of the runtime library, written for this project from its callers: the launcher activity that shows
// the app's windows and passes key presses to the current one.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    /** The app's first window (主窗口). */
    private static final String FIRST_WINDOW = "com.privovel.u4e3bu7a97u53e3";
    private static mainActivity activity;

    /** The running activity. */
    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        u5e94u7528u64cdu4f5c.reset();
        u5bf9u8bddu6846u7c7b.reset();
        u7a97u53e3Impl first;
        try {
            first = (u7a97u53e3Impl) Class.forName(FIRST_WINDOW).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Its 创建完毕 handler ran in the constructor and may already have switched to another window.
        if (u5e94u7528u64cdu4f5c.取当前窗口() == null) {
            u5e94u7528u64cdu4f5c.切换窗口(first);
        }
    }

    /** Gives the key to the current window's 按下某键; a handler that sets 是否屏蔽 consumes it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null) {
            BooleanReferenceParameter 是否屏蔽 = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, 是否屏蔽) && 是否屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
