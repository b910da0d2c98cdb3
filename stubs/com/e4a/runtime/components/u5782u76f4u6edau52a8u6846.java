// Replacement of the runtime library, written for this project from its callers: 垂直滚动框, a vertically
// scrolling box of components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);
    void 滚动到顶部();
    void 滚动到底部();
    int 取最大滚动位置();
    void 置背景颜色(int 颜色);
    void 隐藏滚动条();
}
