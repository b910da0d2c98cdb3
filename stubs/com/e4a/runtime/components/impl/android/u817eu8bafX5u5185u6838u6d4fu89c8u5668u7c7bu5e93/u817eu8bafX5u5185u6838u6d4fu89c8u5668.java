// Stand-in for a third-party browser SDK, written for this project from its callers: 腾讯X5内核浏览器, a web page view.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 网址);
    void 加载数据(String 基础地址, String 内容);
    String 取地址();
    void 后退();
    void 播放视频(String 地址, String 标题);
    void 允许加载图片(boolean 允许);
    void 允许弹出对话框(boolean 允许);
    void 启用缩放(boolean 启用);
    void 启用缩放按钮(boolean 启用);
    void 启用自动播放(boolean 启用);
    void 开启全屏播放模式();
}
