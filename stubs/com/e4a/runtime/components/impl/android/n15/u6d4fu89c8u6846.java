// Replacement of the runtime library, written for this project from its callers: 浏览框, a web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转2(String 网址, String 数据);
    void 增加JS接口(String 名称);
    void 清空cookie();
}
