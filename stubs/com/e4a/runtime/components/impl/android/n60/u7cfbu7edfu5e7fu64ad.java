// Replacement of the runtime library, written for this project from its callers: 系统广播, a receiver of the
// broadcasts sent with 系统相关类.发送广播.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String 广播名称);
    void 注销广播();
    String 取广播内容();
}
