// Replacement of the runtime library, written for this project from its callers: 编辑框, a text entry box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();
    void 内容(String 内容);
    void 提示信息(String 提示);
    void 置提示信息颜色(int 颜色);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    void 对齐方式(int 方式);
    void 输入方式(int 方式);
    void 可停留焦点(boolean 可停留);
    void 获取焦点();
    void 显示光标();
    void 显示输入法();
    void 背景图片2(int 资源);
}
