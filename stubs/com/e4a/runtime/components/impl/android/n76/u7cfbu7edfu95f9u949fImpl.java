// Replacement of the runtime library, written for this project from its callers: 系统闹钟, which starts the app's
// background service (后台服务) with 参数 once 毫秒 ms have passed, on the main thread's clock.
package com.e4a.runtime.components.impl.android.n76;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import java.util.HashMap;
import java.util.Map;

public class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Runnable> alarms = new HashMap<>();

    public u7cfbu7edfu95f9u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置闹钟(int 闹钟ID, long 毫秒, String 参数) {
        销毁闹钟(闹钟ID);
        Runnable alarm = () -> {
            alarms.remove(闹钟ID);
            u540eu53f0u670du52a1Impl.startService(getComponentContainer().$context(), 参数);
        };
        alarms.put(闹钟ID, alarm);
        handler.postDelayed(alarm, 毫秒);
    }

    /** Cancels the alarm if it has not gone off yet. */
    @Override
    public void 销毁闹钟(int 闹钟ID) {
        Runnable alarm = alarms.remove(闹钟ID);
        if (alarm != null) {
            handler.removeCallbacks(alarm);
        }
    }
}
