// Replacement of the runtime library, written for this project from its callers: 滑动页面框, pages swiped sideways.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String 图片);
    void 添加页面2(VisibleComponent 组件);
    int 取页面数();
    int 取现行页面();
    void 置现行页面(int 索引);
    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片);
    void 清空下载缓存();
    void 置页面图片显示方式(int 方式);
}
