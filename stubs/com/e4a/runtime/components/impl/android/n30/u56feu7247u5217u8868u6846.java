// Replacement of the runtime library, written for this project from its callers: 图片列表框, a grid of pictures
// with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int 索引);
    String 取项目图片(int 索引);
    String 取项目副标题(int 索引);
    String 取项目标记(int 索引);
    void 置项目副标题(int 索引, String 副标题);
    void 置项目标记(int 索引, String 标记);
    void 显示副标题();
    void 列数(int 列数);
    void 列间距(int 间距);
    void 行间距(int 间距);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 图片外边距(int 边距);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 副标题字体大小(float 大小);
    void 置项目样式(int 资源);
    void 置图片显示方式(int 方式);
    void 缩略显示内容(boolean 缩略);
    void 置现行选中项(int 索引);
    void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 缓存, boolean 选项);
}
