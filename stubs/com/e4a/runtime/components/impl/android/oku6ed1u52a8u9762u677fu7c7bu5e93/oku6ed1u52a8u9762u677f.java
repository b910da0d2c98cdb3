// Stand-in for a third-party view library, written for this project from its callers: ok滑动面板, pages shown one at a time.
package com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6ed1u52a8u9762u677f extends VisibleComponent {
    void 添加页(Object 页);
    void 置滑动效果(int 效果);
    void 跳转到某页(int 索引);
}
