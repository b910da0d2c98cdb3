/*
 * Builds its choice rows at run time in 初始化对话框, which must be called once before anything reads or
 * selects, because the three per-row arrays start empty. Each row is a horizontal scroll box of
 * labels sized to their text. All labels share one listener, and the click handler decodes row and
 * column from the label's index. The selection lives only in 全局_选中项 and in the orange or grey
 * label colours, and 置选中项 keeps the two in step.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The filter panel that a site window overlays on itself. Each String given to 初始化对话框 becomes one row of
 * choices ("label,value|label,value…", the first pair meaning all). Row 0 is the 电视剧/电影 switch: it stays on
 * the panel's own channel, and tapping the other choice fires the channel listener's 被单击 with that choice's
 * index (0 or 1), so the host can swap panels. "确定" fires the confirm listener's 被单击; the host then reads the
 * chosen values with 取每行项目参数.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u7b5bu9009u7c7b extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_视频筛选类;
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_项目;
    /**
     * The row-0 choice this panel shows; it is passed to the confirm listener when 确定 is pressed.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    /**
     * Either listener may be null, and clicks that would fire it then do nothing.
     */
    public u4e8bu4ef6u76d1u542cu5668 全局_确定;
    public u4e8bu4ef6u76d1u542cu5668 全局_频道;
    // Per row: the value of each choice, the label showing it, and the index of the chosen one.
    public String[][] 全局_项目参数 = new String[0][];
    public u6807u7b7e[][] 全局_项目标签 = new u6807u7b7e[0][];
    public int[] 全局_选中项 = new int[0];

    public void 初始化对话框(int 频道索引, u7a97u53e3 宿主, u4e8bu4ef6u76d1u542cu5668 确定, u4e8bu4ef6u76d1u542cu5668 频道, String[] 行) {
        全局_频道索引 = 频道索引;
        全局_确定 = 确定;
        全局_频道 = 频道;
        // Rows are 取绝对像素(40) high and stacked from 取绝对像素(6), so row 2 starts at 取绝对像素(6) + 2 × 行高.
        int 行高 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40);
        全局_项目参数 = new String[行.length][];
        全局_项目标签 = new u6807u7b7e[行.length][];
        全局_选中项 = new int[行.length];
        for (int 行号 = 0; 行号 < 行.length; 行号++) {
            String[] 项目 = (String[]) u6587u672cu64cdu4f5c.分割文本(行[行号], "|");
            全局_项目参数[行号] = new String[项目.length];
            全局_项目标签[行号] = new u6807u7b7e[项目.length];
            u6c34u5e73u6edau52a8u6846Impl 行框 = new u6c34u5e73u6edau52a8u6846Impl(this);
            Objects.initializeProperties(行框);
            行框.左边(0);
            行框.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) + 行号 * 行高);
            行框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            行框.高度(行高);
            行框.隐藏滚动条();
            // Labels are placed left to right from 取绝对像素(6), and a row wider than the screen
            // scrolls inside its box.
            int 左边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
            for (int 列 = 0; 列 < 项目.length; 列++) {
                // "label,value": a pair without a value gives "".
                String[] 对 = (String[]) u6587u672cu64cdu4f5c.分割文本(项目[列], ",");
                全局_项目参数[行号][列] = 对.length > 1 ? 对[1] : "";
                u6807u7b7eImpl 标签 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(标签);
                标签.标题(对.length > 0 ? 对[0] : "");
                标签.字体大小(9.0F);
                标签.对齐方式(7);
                标签.背景颜色(0);
                标签.左边(左边);
                标签.顶边(0);
                // The width grows with the label: "古装", two characters long, gets 取绝对像素(16 + 26) =
                // 取绝对像素(42).
                标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16 + 13 * u6587u672cu64cdu4f5c.取文本长度(标签.标题())));
                标签.高度(行高);
                // The index carries row and column, read back in 事件监听器_项目$被单击.
                标签.置组件索引(行号 * 1000 + 列);
                标签.绑定事件(事件监听器_项目);
                行框.添加组件((ViewComponent) 标签);
                左边 = 左边 + 标签.宽度();
                全局_项目标签[行号][列] = 标签;
            }
            // The channel row shows this panel's own channel; every other row starts on its "all" choice.
            置选中项(行号, 行号 == 0 ? 频道索引 : 0);
        }
        // The background and the button follow the row count: with 4 rows the button's top is
        // 取绝对像素(12) + 4 × 行高, and 到顶层 lifts the button above the row boxes that were added after
        // it.
        标签_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60) + 行.length * 行高);
        按钮_确定.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12) + 行.length * 行高);
        按钮_确定.到顶层();
    }

    /** The value of the choice selected in that row; "" for a row the panel does not have. */
    public String 取每行项目参数(int 行) {
        // A row whose text split into no pairs also returns "".
        if (行 < 0 || 行 >= 全局_项目参数.length || 全局_项目参数[行].length == 0) {
            return "";
        }
        // 全局_选中项 always holds an in-range column, because 置选中项 is its only writer after
        // allocation.
        return 全局_项目参数[行][全局_选中项[行]];
    }

    public void 置选中项(int 行号, int 列) {
        // An out-of-range column, such as a 频道索引 beyond the channel row, falls back to the first
        // choice.
        if (列 < 0 || 列 >= 全局_项目标签[行号].length) {
            列 = 0;
        }
        全局_选中项[行号] = 列;
        for (int i = 0; i < 全局_项目标签[行号].length; i++) {
            全局_项目标签[行号][i].字体颜色(i == 列 ? 0xFFFF8000 : 0xFF666666);
        }
    }

    public void 事件监听器_项目$被单击(int 组件索引) {
        // An index of 2005 decodes to row 2, column 5; this holds only while a row has fewer than
        // 1000 choices.
        int 行号 = 组件索引 / 1000;
        int 列 = 组件索引 % 1000;
        // Row 0 never changes the selection here, and tapping the channel already shown does
        // nothing.
        if (行号 == 0) {
            // The other channel: the host swaps this panel for that channel's panel.
            if (列 != 全局_频道索引 && 全局_频道 != null) {
                全局_频道.被单击(列);
            }
            return;
        }
        置选中项(行号, 列);
    }

    public void 按钮_确定$被单击() {
        if (全局_确定 != null) {
            // The confirm listener gets the channel index, not a column.
            全局_确定.被单击(全局_频道索引);
        }
    }

    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_视频筛选类 = (u7a97u53e3) this;
        // Transparent, so only the panel's own area covers the list beneath.
        窗口_视频筛选类.背景颜色(0);
        窗口_视频筛选类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频筛选类.显示方式(1);
        窗口_视频筛选类.可否滚动(false);

        u6807u7b7eImpl 背景实现 = new u6807u7b7eImpl(窗口_视频筛选类);
        Objects.initializeProperties(背景实现);
        标签_背景 = (u6807u7b7e) 背景实现;
        标签_背景.左边(0);
        标签_背景.顶边(0);
        标签_背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        标签_背景.标题("");
        // -1 is 0xFFFFFFFF, opaque white, which 透明度(245) makes slightly see-through; the height
        // grows later in 初始化对话框.
        标签_背景.背景颜色(-1);
        标签_背景.透明度(245);
        标签_背景.可视(true);

        u6309u94aeImpl 确定实现 = new u6309u94aeImpl(窗口_视频筛选类);
        Objects.initializeProperties(确定实现);
        按钮_确定 = (u6309u94ae) 确定实现;
        按钮_确定.左边((int) (0.3 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_确定.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
        按钮_确定.宽度((int) (0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        按钮_确定.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(36));
        按钮_确定.标题("确定");
        按钮_确定.字体大小(10.0F);
        按钮_确定.字体颜色(-1);
        按钮_确定.背景颜色(0xFFFF8000);
        按钮_确定.对齐方式(7);
        按钮_确定.可视(true);

        // This is the single item listener, and 初始化对话框 binds every label to it.
        u4e8bu4ef6u76d1u542cu5668Impl 项目监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_视频筛选类);
        Objects.initializeProperties(项目监听器实现);
        事件监听器_项目 = (u4e8bu4ef6u76d1u542cu5668) 项目监听器实现;

        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_项目", "被单击");

        窗口_视频筛选类.创建完毕();
        标签_背景.创建完毕();
        按钮_确定.创建完毕();
        事件监听器_项目.创建完毕();
    }
}
