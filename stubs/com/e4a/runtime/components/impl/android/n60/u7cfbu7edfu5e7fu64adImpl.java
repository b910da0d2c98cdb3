// Replacement of the runtime library, written for this project from its callers: 系统广播, which receives the
// broadcasts of one name sent by 系统相关类.发送广播 and fires 收到广播(广播ID); 取广播内容 gives the last one's text.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private BroadcastReceiver receiver;
    private String content = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    private Context context() {
        return getComponentContainer().$context().getApplicationContext();
    }

    @Override
    public void 注册广播(String 广播名称) {
        注销广播();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String text = intent.getStringExtra("content");
                content = text == null ? "" : text;
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("ID", 0));
            }
        };
        IntentFilter filter = new IntentFilter(广播名称);
        if (Build.VERSION.SDK_INT >= 33) {
            context().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context().registerReceiver(receiver, filter);
        }
    }

    @Override
    public void 注销广播() {
        if (receiver != null) {
            context().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
