// Replacement of the runtime library, written for this project from its callers: 高级列表框, a list whose rows hold a
// picture, a title, an info line, three subtitles and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int 索引);
    String 取项目信息(int 索引);
    String 取项目图片(int 索引);
    String 取项目标记(int 索引);
    String 取项目按钮标题(int 索引);
    String 取副标题二(int 索引);
    String 取副标题三(int 索引);
    void 置项目标题(int 索引, String 标题);
    void 置项目信息(int 索引, String 信息);
    void 置项目标记(int 索引, String 标记);
    void 置项目按钮图片(int 索引, String 图片);
    void 置项目背景色(int 索引, int 资源);
    void 置副标题一(int 索引, String 副标题);
    void 置副标题二(int 索引, String 副标题);
    void 置副标题三(int 索引, String 副标题);
    void 置现行选中项(int 索引);
    void 加载超文本(boolean 超文本);
    void 缩略显示内容(boolean 缩略);
    void 显示图片(boolean 显示);
    void 显示信息(boolean 显示);
    void 显示按钮(boolean 显示);
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 副标题一字体大小(float 大小);
    void 副标题一字体颜色(int 颜色);
    void 副标题二字体大小(float 大小);
    void 副标题二字体颜色(int 颜色);
    void 副标题三字体大小(float 大小);
    void 副标题三字体颜色(int 颜色);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 置图片显示方式(int 方式);
    void 置分割线颜色(int 颜色);
    void 置分割线高度(int 高度);
    void 自动拉伸高度(boolean 拉伸);
    void 背景图片2(int 资源);
    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 缓存, boolean 选项);
}
