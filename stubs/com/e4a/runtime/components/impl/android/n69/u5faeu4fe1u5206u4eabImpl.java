// Stand-in for the WeChat share SDK, written for this project from its callers: 微信分享 reports whether the WeChat app
// (package com.tencent.mm) is installed and answers a share with 分享完毕(false), as the SDK does when nothing is shared.
package com.e4a.runtime.components.impl.android.n69;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用ID) {
    }

    @Override
    public boolean 是否已安装微信() {
        try {
            getComponentContainer().$context().getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 缩略图 is the image as the caller read it (读入资源文件2); nothing is sent. */
    @Override
    public void 分享链接2(String 链接, String 标题, String 描述, Object 缩略图, int 场景) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "分享完毕", false));
    }
}
