// Replacement of the runtime library, written for this project from its callers: 多线程, runs each request on its own
// thread and fires the matching 完毕 event on the main thread ("" on failure), for the start of the app that asked.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void run(String 事件, Supplier<String> work) {
        Handler main = new Handler(Looper.getMainLooper());
        // The reply belongs to the start of the app that asked: one arriving after a later start (a new activity,
        // as in the next test) or after 结束程序 is dropped, as the asker's process would be gone.
        mainActivity asker = mainActivity.getActivity();
        new Thread(() -> {
            String result = work.get();
            main.post(() -> {
                if (mainActivity.getActivity() == asker && !com.e4a.runtime.u5e94u7528u64cdu4f5c.程序已结束()) {
                    EventDispatcher.dispatchEvent(this, 事件, result);
                }
            });
        }).start();
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        run("取网页源码完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, TIMEOUT));
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        run("取网页源码2完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, TIMEOUT));
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        run("发送网络数据完毕", () -> u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, 编码, TIMEOUT));
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        run("发送网络数据4完毕", () -> u7f51u7edcu64cdu4f5c.发送网络数据4(网址, 数据, 编码, TIMEOUT));
    }
}
