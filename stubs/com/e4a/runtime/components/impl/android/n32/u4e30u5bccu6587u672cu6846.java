// Replacement of the runtime library, written for this project from its callers: 丰富文本框, a multi-line text box.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    void 内容(String 内容);
    void 置多行模式(boolean 多行);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 获取焦点();
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
}
