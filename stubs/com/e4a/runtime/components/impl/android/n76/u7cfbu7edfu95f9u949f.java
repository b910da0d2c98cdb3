// Replacement of the runtime library, written for this project from its callers: 系统闹钟, which starts the app's
// background service after a delay.
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu95f9u949f extends Component {
    void 设置闹钟(int 闹钟ID, long 毫秒, String 参数);
    void 销毁闹钟(int 闹钟ID);
}
