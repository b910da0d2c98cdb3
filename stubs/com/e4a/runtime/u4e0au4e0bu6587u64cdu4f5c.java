// Replacement of the runtime library, written for this project from its callers: 上下文操作, the app's context.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    /** The application context of the running app. */
    public static Context 取全局上下文() {
        return mainActivity.getContext().getApplicationContext();
    }
}
