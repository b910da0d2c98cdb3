// Stand-in for the QQ Connect share SDK, written for this project from its callers: 腾讯互联 answers as on a device
// without the QQ app: each share fires its 完毕 event with error code -1 (the app counts only 1 as shared).
package com.e4a.runtime.components.impl.android.n67;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private static final int NO_QQ = -1;

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
    }

    @Override
    public void 分享图文链接给QQ好友(String 标题, String 摘要, String 链接, String 图片地址, String 应用名称) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", NO_QQ));
    }

    @Override
    public void 分享图片到QQ空间(String 标题, String 摘要, String 链接, String 图片路径) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "分享图片到QQ空间完毕", NO_QQ));
    }
}
