// Replacement of the runtime library, written for this project from its callers: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();
    void 图像(String 图像);
    void 图像2(int 资源);
    void 载入字节图片(byte[] 数据);
    int 显示方式();
    void 显示方式(int 方式);
}
