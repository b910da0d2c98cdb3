// Replacement of the runtime library, written for this project from its callers: 面板, a visible component that
// holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent 组件);
    void 清空组件();
    Variant 布局();
    void 布局(Variant 布局);
}
