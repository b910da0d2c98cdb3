// Replacement of the runtime library, written for this project from its callers: 图片下载器, fetches the image on its own
// thread, then on the main thread shows it in the given 图片框 (the engine's failure image when it fails) and fires
// 图片加载完毕(是否加载成功, 图片地址, 图片数据).
package com.e4a.runtime.components.impl.android.n93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int 加载中图片;
    private int 失败图片;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 默认图片, int 圆角, boolean 缓存) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
    }

    @Override
    public void 加载图片(String 图片地址, Object 图片框) {
        u56feu7247u6846 target = 图片框 instanceof u56feu7247u6846 ? (u56feu7247u6846) 图片框 : null;
        if (target != null && 加载中图片 != 0) {
            target.图像2(加载中图片);
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(图片地址, 15000);
            boolean ok = data != null && data.length > 0;
            main.post(() -> {
                if (target != null && ok) {
                    target.载入字节图片(data);
                } else if (target != null && 失败图片 != 0) {
                    target.图像2(失败图片);
                }
                EventDispatcher.dispatchEvent(this, "图片加载完毕", ok, 图片地址, ok ? data : new byte[0]);
            });
        }).start();
    }
}
