// Stand-in for a third-party view library, written for this project from its callers: 创世_窗口叠加, shows one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    void 叠加(u7a97u53e3 宿主, u7a97u53e3 被叠加, boolean 置顶);
    void 取消叠加(u7a97u53e3 宿主, u7a97u53e3 被叠加);
}
