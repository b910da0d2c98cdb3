// Replacement of the runtime library, written for this project from its callers: 后台服务, the base of the app's
// background service class. 系统闹钟 starts it: the service object is made on the main thread, gets 服务被创建, and
// then runs 服务处理过程(参数) on a thread of its own, since the app's loop never returns; 停止服务 ends it.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import java.util.ArrayList;
import java.util.List;

public abstract class u540eu53f0u670du52a1Impl extends ComponentImpl implements u540eu53f0u670du52a1 {
    /** The app's service class, in the app's package. */
    private static final String SERVICE_CLASS = ".BackgroundServiceOperator";
    private static u540eu53f0u670du52a1Impl service;
    private static final List<Thread> threads = new ArrayList<>();

    protected u540eu53f0u670du52a1Impl() {
        super(null);
    }

    public abstract void 服务被创建();

    public abstract void 服务处理过程(String 参数);

    public abstract void 服务被销毁();

    /** Starts the service (made once, until stopped) and runs 服务处理过程(参数) on a new thread. */
    public static synchronized void startService(Context context, String 参数) {
        if (service == null) {
            try {
                service = (u540eu53f0u670du52a1Impl) Class.forName(context.getPackageName() + SERVICE_CLASS)
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            service.服务被创建();
        }
        u540eu53f0u670du52a1Impl running = service;
        Thread thread = new Thread(() -> {
            try {
                running.服务处理过程(参数);
            } catch (RuntimeException e) {
                // 停止服务 interrupts the thread; its 延时 then throws and the loop ends here.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }, "后台服务");
        thread.setDaemon(true);
        threads.add(thread);
        thread.start();
    }

    /** Stops the service's threads and fires 服务被销毁; nothing happens when it is not running. */
    public static synchronized void stopService() {
        for (Thread thread : threads) {
            thread.interrupt();
        }
        threads.clear();
        if (service != null) {
            u540eu53f0u670du52a1Impl stopped = service;
            service = null;
            stopped.服务被销毁();
        }
    }
}
