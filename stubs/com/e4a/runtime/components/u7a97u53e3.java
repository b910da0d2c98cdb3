// Replacement of the runtime library, written for this project from its callers: 窗口, a full-screen window that
// components are created in.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 背景图片(String 图片);
    void 布局(Variant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否滚动);
    void 开启特效(int 特效类型, int 时长, boolean 显示);
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
