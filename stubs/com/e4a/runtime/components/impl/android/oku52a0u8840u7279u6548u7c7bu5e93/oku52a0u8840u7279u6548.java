// Stand-in for a third-party view library, written for this project from its callers: ok加血特效, a floating text.
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku52a0u8840u7279u6548 extends Component {
    void 初始化特效1(int 颜色, int 大小, String 文本);
    void 初始化特效2(int 颜色, int 大小, String 文本);
    void 弹出特效(ViewComponent 组件);
}
