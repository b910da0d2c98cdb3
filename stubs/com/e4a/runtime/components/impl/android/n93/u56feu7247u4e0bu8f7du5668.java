// Replacement of the runtime library, written for this project from its callers: 图片下载器, loads a web image into a
// 图片框 off the main thread.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 默认图片, int 圆角, boolean 缓存);

    void 加载图片(String 图片地址, Object 图片框);
}
