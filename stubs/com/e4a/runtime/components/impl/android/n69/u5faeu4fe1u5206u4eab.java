// Stand-in for the WeChat share SDK, written for this project from its callers: 微信分享.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

public interface u5faeu4fe1u5206u4eab extends Component {
    void 初始化(String 应用ID);
    boolean 是否已安装微信();
    void 分享链接2(String 链接, String 标题, String 描述, Object 缩略图, int 场景);
}
