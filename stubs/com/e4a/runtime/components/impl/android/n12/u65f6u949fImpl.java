// Replacement of the runtime library, written for this project from its callers: 时钟, a timer that fires 周期事件
// on the main thread every 时钟周期 ms; a period of 0 or 可用(false) stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.程序已结束()) {
            return;
        }
        // The next tick is booked first, so a handler that stops the timer cancels it.
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    /** Sets the period and (re)starts the timer; a period above 0 also re-enables a timer stopped by 可用(false). */
    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        if (周期 > 0) {
            enabled = true;
        }
        restart();
    }

    @Override
    public void 可用(boolean 可用) {
        enabled = 可用;
        restart();
    }
}
