// Replacement of the runtime library, written for this project from its callers: the members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int 左边);
    int 顶边();
    void 顶边(int 顶边);
    int 宽度();
    void 宽度(int 宽度);
    int 高度();
    void 高度(int 高度);
    boolean 可视();
    void 可视(boolean 可视);
    boolean 可用();
    void 可用(boolean 可用);
    int 背景颜色();
    void 背景颜色(int 颜色);
    void 背景图片(String 图片);
    void 透明度(int 透明度);
    void 到顶层();
    void 销毁();
    void 移动(int 左边, int 顶边, int 宽度, int 高度);
    void 置组件索引(int 索引);
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
    void 开启特效(int 特效类型, int 时长, boolean 显示);
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
