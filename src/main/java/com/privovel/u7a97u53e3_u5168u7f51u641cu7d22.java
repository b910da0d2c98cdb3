/*
 * Shows the detail page for one title and runs its playback flow. It lays out controls as
 * fractions of the screen, fetches a page in the background, and parses that page into intro text,
 * a cover, info labels, source tabs and per-source episode arrays. When an episode is tapped it
 * fetches a second page, decodes a play address from it and passes that address to the 窗口_强制全屏
 * window. Control runs 获取剧集 → 多线程_获取剧集$取网页源码2完毕 → 初始化视频简介 → 添加视频来源 and 添加视频剧集. Generated buttons
 * and labels are stored and found again by string keys through 保存对象 and 读取对象. 全局_视频来源索引 chooses
 * which entry of 集合_剧集地址 and 集合_剧集标题 the grid shows, and 全局_视频剧集索引 tracks the highlighted episode.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.Blur;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class whose controls are all created in $define, and whose handlers are the methods named
 * control$event below. Because it extends the runtime window implementation, the instance itself
 * is the parent passed to every control constructor.
 */
@SimpleObject
public class u7a97u53e3_u5168u7f51u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Static reference to the window instance. It is assigned at the start of $define, before any
     * control is built, so every control constructor below receives this same window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_全网搜索;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_主演;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框_简介;
    @SimpleDataElement
    public u6309u94ae 按钮_播放;
    @SimpleDataElement
    public u6309u94ae 按钮_简介;
    @SimpleDataElement
    public u6807u7b7e 标签_导演;
    @SimpleDataElement
    public u6807u7b7e 标签_日期;
    @SimpleDataElement
    public u6807u7b7e 标签_语言;
    /**
     * Holds one entry per playback source, each an array of relative episode paths. Its positions
     * line up with the title array at the same source index in 集合_剧集标题. It is created in
     * 窗口_全网搜索$创建完毕 rather than in $define.
     */
    @SimpleDataElement
    public u96c6u5408 集合_剧集地址;
    /**
     * Holds one entry per playback source, each an array of anchor fragments whose inner text
     * becomes a button caption. The length of the selected entry sets how many buttons 添加视频剧集
     * builds.
     */
    @SimpleDataElement
    public u96c6u5408 集合_剧集标题;
    /**
     * Hidden template button. 添加视频剧集 copies its width, height and font size into every episode
     * button, so resizing episodes means changing this control's fractions in $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_参照物;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_底部剧集;
    /**
     * Component index of the highlighted episode button. It is set to -1 after 添加视频剧集 rebuilds the
     * grid, which tells 视频剧集被单击 there is no previous button to restore.
     */
    @SimpleDataElement
    public int 全局_视频剧集索引;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_剧集列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_视频地址;
    /**
     * Hidden template for source tabs. 添加视频来源 copies its width, height, font size and font colour
     * into every source button and underline, and places each underline at this button's height.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_参照;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_视频来源;
    /**
     * Index of the selected source. The constructor starts it at 0, and each non-empty page result
     * resets it to 0, so a newly loaded page opens on its first source.
     */
    @SimpleDataElement
    public int 全局_视频来源索引;
    /**
     * Episode count of the selected source, written each time 添加视频剧集 rebuilds the grid.
     */
    @SimpleDataElement
    public int 全局_视频集数;
    /**
     * Prefix joined in front of each relative episode path before the episode page is fetched,
     * both in 事件监听器_底部剧集$被单击 and in 按钮_播放$被单击.
     */
    @SimpleDataElement
    public String 全局_头部链接;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u56feu7247u6846 图片框_简介;
    /**
     * True while the intro is expanded. 展开视频简介 sets it and 收起视频简介 clears it, and the collapse
     * branch acts only when it is true.
     */
    @SimpleDataElement
    public boolean 点击展开;
    @SimpleDataElement
    public u6807u7b7e 标签_展开;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_下划线;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Hidden template icon whose size, image, background colour and display mode are copied into
     * the picture beside each source tab.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_来源参照;
    @SimpleDataElement
    public u6807u7b7e 标签_封面框;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Records whether the top header image was last shown or hidden. This lets 垂直滚动框1$被滚动 call
     * 显示顶部背景 only when the state changes, not on every scroll event.
     */
    @SimpleDataElement
    public boolean 顶部背景可视;

    public u7a97u53e3_u5168u7f51u641cu7d22() {
        //顶部头文件地址/用于拼接剧集链接地址
        全局_头部链接 = "http://www.76mao.com";
        //默认试播源
        全局_视频来源索引 = 0;
        Objects.initializeProperties(this);
        // $define runs inside the constructor, so every control exists, and every 创建完毕 call has
        // been made, by the time construction returns.
        $define();
    }

    /**
     * Builds every control in the same four steps: create the implementation with this window as
     * parent, run the runtime property setup, store it in its field, then set geometry and style.
     * After that it registers the events that the handlers answer. Last, it calls 创建完毕 on the
     * window and on each control, in creation order.
     */
    public void $define() {
        窗口_全网搜索 = this;
        窗口_全网搜索.标题("E4A");
        窗口_全网搜索.背景颜色(-1);
        窗口_全网搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_全网搜索.显示方式(1);
        窗口_全网搜索.可否滚动(false);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        // Horizontal values are a fraction of the screen width, and vertical values a fraction of
        // screen height minus status bar height, passed through 取整. On a 1000 px wide screen a
        // 0.344 width gives 344. On a 2000 px screen with a 100 px bar, a 0.488 height gives
        // 取整(927.2). A factor of 1 for left puts 图片框1 just past the right edge until 初始化页面 moves
        // it to 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // Default background image. 图片下载器1$图片加载完毕 restores this same file when a cover download
        // fails.
        图片框1.图像("icon_bit_bg.jpg");
        图片框1.可视(true);

        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_全网搜索);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        时钟1.时钟周期(0);

        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_全网搜索);
        Objects.initializeProperties(面板1实现);
        面板1 = 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This width is only a starting value: 初始化页面布局 sets 面板1 to the full screen width before
        // adding its children.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(垂直滚动框1实现);
        垂直滚动框1 = 垂直滚动框1实现;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_全网搜索);
        Objects.initializeProperties(面板2实现);
        面板2 = 面板2实现;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-8355712);
        面板2.可视(true);

        u9762u677fImpl 面板3实现 = new u9762u677fImpl(窗口_全网搜索);
        Objects.initializeProperties(面板3实现);
        面板3 = 面板3实现;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-8355712);
        面板3.可视(true);

        u9762u677fImpl 面板4实现 = new u9762u677fImpl(窗口_全网搜索);
        Objects.initializeProperties(面板4实现);
        面板4 = 面板4实现;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-789517);
        面板4.可视(true);

        u591au7ebfu7a0bImpl 多线程_获取剧集实现 = new u591au7ebfu7a0bImpl(窗口_全网搜索);
        Objects.initializeProperties(多线程_获取剧集实现);
        多线程_获取剧集 = 多线程_获取剧集实现;

        u6807u7b7eImpl 标签_主演实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_主演实现);
        标签_主演 = 标签_主演实现;
        标签_主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The director, actor, date and language labels start empty. They are filled from the info
        // block in 多线程_获取剧集$取网页源码2完毕.
        标签_主演.标题("");
        标签_主演.背景颜色(0);
        标签_主演.字体颜色(-1);
        标签_主演.粗体(false);
        标签_主演.斜体(false);
        标签_主演.对齐方式(4);
        标签_主演.字体大小(8f);
        标签_主演.透明度(255);
        标签_主演.可视(true);

        u4e30u5bccu6587u672cu6846Impl 丰富文本框_简介实现 = new u4e30u5bccu6587u672cu6846Impl(窗口_全网搜索);
        Objects.initializeProperties(丰富文本框_简介实现);
        丰富文本框_简介 = 丰富文本框_简介实现;
        丰富文本框_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays empty until 初始化视频简介 fills it. That method also replaces this height with one
        // derived from the intro length.
        丰富文本框_简介.内容("");
        丰富文本框_简介.字体颜色(0xFF808080);
        丰富文本框_简介.粗体(false);
        丰富文本框_简介.斜体(false);
        丰富文本框_简介.字体大小(9f);
        丰富文本框_简介.可用(true);
        丰富文本框_简介.输入方式(3);
        丰富文本框_简介.对齐方式(3);
        丰富文本框_简介.可停留焦点(true);
        丰富文本框_简介.背景图片("");
        丰富文本框_简介.可视(true);

        u6309u94aeImpl 按钮_播放实现 = new u6309u94aeImpl(窗口_全网搜索);
        Objects.initializeProperties(按钮_播放实现);
        按钮_播放 = 按钮_播放实现;
        按钮_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_播放.标题("立即播放");
        按钮_播放.字体颜色(-1);
        按钮_播放.粗体(false);
        按钮_播放.斜体(false);
        按钮_播放.对齐方式(7);
        按钮_播放.字体大小(8f);
        按钮_播放.图片2(R.drawable.buttom_wf_pay);
        按钮_播放.按下图片("");
        按钮_播放.弹起图片("");
        按钮_播放.可用(true);
        按钮_播放.透明度(255);
        按钮_播放.可视(true);

        u6309u94aeImpl 按钮_简介实现 = new u6309u94aeImpl(窗口_全网搜索);
        Objects.initializeProperties(按钮_简介实现);
        按钮_简介 = 按钮_简介实现;
        按钮_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_简介.标题("简介");
        按钮_简介.字体颜色(-1);
        按钮_简介.粗体(false);
        按钮_简介.斜体(false);
        按钮_简介.对齐方式(7);
        按钮_简介.字体大小(8f);
        按钮_简介.图片2(R.drawable.anniu_custom08);
        按钮_简介.按下图片("");
        按钮_简介.弹起图片("");
        按钮_简介.可用(true);
        按钮_简介.透明度(255);
        按钮_简介.可视(true);

        u6807u7b7eImpl 标签_导演实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_导演实现);
        标签_导演 = 标签_导演实现;
        标签_导演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导演.标题("");
        标签_导演.背景颜色(0);
        标签_导演.字体颜色(-1);
        标签_导演.粗体(false);
        标签_导演.斜体(false);
        标签_导演.对齐方式(4);
        标签_导演.字体大小(8f);
        标签_导演.透明度(255);
        标签_导演.可视(true);

        u6807u7b7eImpl 标签_日期实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_日期实现);
        标签_日期 = 标签_日期实现;
        标签_日期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_日期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_日期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_日期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_日期.标题("");
        标签_日期.背景颜色(0);
        标签_日期.字体颜色(-1);
        标签_日期.粗体(false);
        标签_日期.斜体(false);
        标签_日期.对齐方式(4);
        标签_日期.字体大小(8f);
        标签_日期.透明度(255);
        标签_日期.可视(true);

        u6807u7b7eImpl 标签_语言实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_语言实现);
        标签_语言 = 标签_语言实现;
        标签_语言.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_语言.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_语言.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_语言.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_语言.标题("");
        标签_语言.背景颜色(0);
        标签_语言.字体颜色(-1);
        标签_语言.粗体(false);
        标签_语言.斜体(false);
        标签_语言.对齐方式(4);
        标签_语言.字体大小(8f);
        标签_语言.透明度(255);
        标签_语言.可视(true);

        u6309u94aeImpl 按钮_参照物实现 = new u6309u94aeImpl(窗口_全网搜索);
        Objects.initializeProperties(按钮_参照物实现);
        按钮_参照物 = 按钮_参照物实现;
        // Its left is 1.075 screen widths, which is off screen, and it is made invisible below. It
        // exists so its size and font can be copied.
        按钮_参照物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_参照物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_参照物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_参照物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_参照物.标题("1");
        按钮_参照物.字体颜色(-16777216);
        按钮_参照物.粗体(false);
        按钮_参照物.斜体(false);
        按钮_参照物.对齐方式(7);
        按钮_参照物.字体大小(8f);
        按钮_参照物.图片("");
        按钮_参照物.按下图片("");
        按钮_参照物.弹起图片("");
        按钮_参照物.可用(true);
        按钮_参照物.透明度(255);
        按钮_参照物.可视(false);

        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_底部剧集实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_全网搜索);
        Objects.initializeProperties(事件监听器_底部剧集实现);
        事件监听器_底部剧集 = 事件监听器_底部剧集实现;

        u6c34u5e73u6edau52a8u6846Impl 水平滚动框_剧集列表实现 = new u6c34u5e73u6edau52a8u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(水平滚动框_剧集列表实现);
        水平滚动框_剧集列表 = 水平滚动框_剧集列表实现;
        水平滚动框_剧集列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_剧集列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框_剧集列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滚动框_剧集列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滚动框_剧集列表.可视(true);

        u6309u94aeImpl 按钮_参照实现 = new u6309u94aeImpl(窗口_全网搜索);
        Objects.initializeProperties(按钮_参照实现);
        按钮_参照 = 按钮_参照实现;
        // Like 按钮_参照物, it is placed beyond the right edge and hidden, and serves only as a size
        // and font template for source tabs.
        按钮_参照.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_参照.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_参照.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_参照.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_参照.标题("1");
        按钮_参照.字体颜色(0xFFC0C0C0);
        按钮_参照.粗体(false);
        按钮_参照.斜体(false);
        按钮_参照.对齐方式(7);
        按钮_参照.字体大小(10f);
        按钮_参照.图片("");
        按钮_参照.按下图片("");
        按钮_参照.弹起图片("");
        按钮_参照.可用(true);
        按钮_参照.透明度(255);
        按钮_参照.可视(false);

        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_视频来源实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_全网搜索);
        Objects.initializeProperties(事件监听器_视频来源实现);
        事件监听器_视频来源 = 事件监听器_视频来源实现;

        u591au7ebfu7a0bImpl 多线程_视频地址实现 = new u591au7ebfu7a0bImpl(窗口_全网搜索);
        Objects.initializeProperties(多线程_视频地址实现);
        多线程_视频地址 = 多线程_视频地址实现;

        // Cover images load through this downloader. Results come back in 图片下载器1$图片加载完毕, which
        // turns them into the blurred page background.
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_全网搜索);
        Objects.initializeProperties(图片下载器1实现);
        图片下载器1 = 图片下载器1实现;

        u6807u7b7eImpl 标签_封面框实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_封面框实现);
        标签_封面框 = 标签_封面框实现;
        标签_封面框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_封面框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_封面框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_封面框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_封面框.标题("");
        // This blue background is replaced with white in 初始化页面.
        标签_封面框.背景颜色(0xFF0088FF);
        标签_封面框.字体颜色(-1);
        标签_封面框.粗体(false);
        标签_封面框.斜体(false);
        标签_封面框.对齐方式(4);
        标签_封面框.字体大小(9f);
        标签_封面框.透明度(255);
        标签_封面框.可视(true);

        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);

        u56feu7247u6846Impl 图片框_顶部背景实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框_顶部背景实现);
        图片框_顶部背景 = 图片框_顶部背景实现;
        // Starts one screen width to the right and invisible. 初始化页面 moves it to x 0, and 显示顶部背景
        // fades it in and out as the page scrolls.
        图片框_顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_顶部背景.背景颜色(0);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.图像("skin_h.png");
        图片框_顶部背景.可视(false);

        u6807u7b7eImpl 标签_顶部标题实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_顶部标题实现);
        标签_顶部标题 = 标签_顶部标题实现;
        标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting caption only; 获取剧集 replaces it with the navigation title shortened by type 0.
        标签_顶部标题.标题("谈判官");
        标签_顶部标题.背景颜色(0);
        标签_顶部标题.字体颜色(-1);
        标签_顶部标题.粗体(false);
        标签_顶部标题.斜体(false);
        标签_顶部标题.对齐方式(4);
        标签_顶部标题.字体大小(12f);
        标签_顶部标题.透明度(255);
        标签_顶部标题.可视(true);

        u56feu7247u6846Impl 图片框_返回实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框_返回实现);
        图片框_返回 = 图片框_返回实现;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_action_back.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标签_简介实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_简介实现);
        标签_简介 = 标签_简介实现;
        标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介.标题("简介");
        标签_简介.背景颜色(0);
        标签_简介.字体颜色(-16777216);
        标签_简介.粗体(false);
        标签_简介.斜体(false);
        标签_简介.对齐方式(3);
        标签_简介.字体大小(10f);
        标签_简介.透明度(255);
        标签_简介.可视(true);

        u56feu7247u6846Impl 图片框简介实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框简介实现);
        图片框_简介 = 图片框简介实现;
        图片框_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_简介.背景颜色(0);
        图片框_简介.显示方式(3);
        图片框_简介.图像("mz_video_ju.png");
        图片框_简介.可视(true);

        u6807u7b7eImpl 标签_展开实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_展开实现);
        标签_展开 = 标签_展开实现;
        标签_展开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_展开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_展开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_展开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_展开.标题("点击展开");
        标签_展开.背景颜色(0);
        标签_展开.字体颜色(0xFF00FF00);
        标签_展开.粗体(false);
        标签_展开.斜体(false);
        标签_展开.对齐方式(4);
        标签_展开.字体大小(9f);
        标签_展开.透明度(255);
        标签_展开.可视(true);

        u9762u677fImpl 面板_剧集实现 = new u9762u677fImpl(窗口_全网搜索);
        Objects.initializeProperties(面板_剧集实现);
        面板_剧集 = 面板_剧集实现;
        面板_剧集.布局(IntegerVariant.getIntegerVariant(4));
        面板_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_剧集.背景颜色(0xFF0088FF);
        面板_剧集.可视(true);

        u6807u7b7eImpl 标签_分割线实现 = new u6807u7b7eImpl(窗口_全网搜索);
        Objects.initializeProperties(标签_分割线实现);
        标签_分割线 = 标签_分割线实现;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-1);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9f);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);

        u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_下划线实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_全网搜索);
        Objects.initializeProperties(事件监听器_下划线实现);
        事件监听器_下划线 = 事件监听器_下划线实现;

        u56feu7247u6846Impl 图片框来源参照实现 = new u56feu7247u6846Impl(窗口_全网搜索);
        Objects.initializeProperties(图片框来源参照实现);
        图片框_来源参照 = 图片框来源参照实现;
        // Hidden template for the small icon shown beside each source tab.
        图片框_来源参照.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_来源参照.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_来源参照.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_来源参照.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_来源参照.背景颜色(0);
        图片框_来源参照.显示方式(3);
        图片框_来源参照.图像("ic_chanel_default.png");
        图片框_来源参照.可视(false);

        // Each pair names a control field and an event, and a method named field$event below
        // handles it. Renaming a field or a handler therefore means changing both places.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程_视频地址", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_展开", "被单击");
        EventDispatcher.registerEvent(this, "窗口_全网搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "垂直滚动框1", "被滚动");
        EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        EventDispatcher.registerEvent(this, "多线程_获取剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "事件监听器_视频来源", "被单击");
        EventDispatcher.registerEvent(this, "窗口_全网搜索", "按下某键");
        EventDispatcher.registerEvent(this, "按钮_简介", "被单击");
        EventDispatcher.registerEvent(this, "按钮_播放", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_底部剧集", "被单击");

        // The window's 创建完毕 comes first. Its handler creates the two episode collections that
        // 初始化视频简介 clears, so a page result arriving before that handler has run would find them
        // unset.
        窗口_全网搜索.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        面板1.创建完毕();
        垂直滚动框1.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
        多线程_获取剧集.创建完毕();
        标签_主演.创建完毕();
        丰富文本框_简介.创建完毕();
        按钮_播放.创建完毕();
        按钮_简介.创建完毕();
        标签_导演.创建完毕();
        标签_日期.创建完毕();
        标签_语言.创建完毕();
        按钮_参照物.创建完毕();
        事件监听器_底部剧集.创建完毕();
        水平滚动框_剧集列表.创建完毕();
        按钮_参照.创建完毕();
        事件监听器_视频来源.创建完毕();
        多线程_视频地址.创建完毕();
        图片下载器1.创建完毕();
        标签_封面框.创建完毕();
        图片框2.创建完毕();
        图片框_顶部背景.创建完毕();
        标签_顶部标题.创建完毕();
        图片框_返回.创建完毕();
        标签_简介.创建完毕();
        图片框_简介.创建完毕();
        标签_展开.创建完毕();
        面板_剧集.创建完毕();
        标签_分割线.创建完毕();
        事件监听器_下划线.创建完毕();
        图片框_来源参照.创建完毕();
    }

    public void 初始化页面() {
        // Sets up what $define does not: the downloader's placeholder images, and the episode list
        // strip with no scroll bar at x 0. It also moves the blurred background and the header
        // image back on screen, and whitens the cover frame.
        图片下载器1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, true);
        水平滚动框_剧集列表.隐藏滚动条();
        水平滚动框_剧集列表.左边(0);
        水平滚动框_剧集列表.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        水平滚动框_剧集列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        水平滚动框_剧集列表.置背景颜色(0);

        // A raw -180, not scaled through 取绝对像素 like the other offsets, starts the background above
        // its parent's top edge.
        图片框1.顶边(-180);
        图片框1.左边(0);

        标签_封面框.背景颜色(0xFFFFFFFF);
        图片框_顶部背景.左边(0);

    }

    //初始化视频界面布局及样式
    public void 初始化页面布局() {
        // Nests the controls into three stacked containers inside 垂直滚动框1. 面板1 holds the blurred
        // background, cover and info; 面板2 holds the intro; 面板_剧集 holds the source strip, divider,
        // episode grid and expand label. Offsets here use 取绝对像素 values in place of the screen
        // fractions from $define.
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 图片框1 is added before the cover and labels, so the others are stacked after it.
        面板1.添加组件((ViewComponent) 图片框1);

        面板1.添加组件((ViewComponent) 标签_封面框);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 标签_导演);
        面板1.添加组件((ViewComponent) 标签_主演);
        面板1.添加组件((ViewComponent) 标签_日期);
        面板1.添加组件((ViewComponent) 标签_语言);
        面板1.添加组件((ViewComponent) 按钮_播放);
        面板1.添加组件((ViewComponent) 按钮_简介);
        图片框_简介.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片框_简介.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        标签_简介.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
        标签_简介.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // 60 is a starting height. 初始化视频简介 resets it from the intro length once a page is parsed.
        丰富文本框_简介.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));

        丰富文本框_简介.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        丰富文本框_简介.置多行模式(true);
        丰富文本框_简介.背景颜色(0);
        丰富文本框_简介.获取焦点();

        // 面板2 starts right at 面板1's bottom edge.
        面板2.顶边(面板1.顶边() + 面板1.高度());
        面板2.背景颜色(0xFFF3F3F3);
        // 面板2's height is the text box height plus twice its top offset, leaving the same gap
        // below the box as above it. A box 60 px tall at 20 px gives 60 + 40 = 100. 重置简介样式 repeats
        // this formula after the text changes.
        面板2.高度(IntegerVariant.getIntegerVariant(丰富文本框_简介.高度()).add(IntegerVariant.getIntegerVariant(丰富文本框_简介.顶边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板2.添加组件((ViewComponent) 图片框_简介);
        面板2.添加组件((ViewComponent) 标签_简介);
        面板2.添加组件((ViewComponent) 丰富文本框_简介);
        标签_展开.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
        标签_展开.字体颜色(0xFF267227);
        面板3.背景颜色(00000000);
        面板3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 面板3 sits 取绝对像素(32) below the expand label, which was just placed at 0, so the source
        // strip starts under that label.
        面板3.顶边(标签_展开.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        面板3.添加组件((ViewComponent) 水平滚动框_剧集列表);
        面板3.添加组件((ViewComponent) 标签_分割线);
        标签_分割线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The divider sits at the strip's bottom edge, so it depends on the strip's top and height
        // set in 初始化页面. 到顶层 brings it to the top.
        标签_分割线.顶边(水平滚动框_剧集列表.顶边() + 水平滚动框_剧集列表.高度());
        标签_分割线.到顶层();


        // The episode grid 面板4 starts 取绝对像素(10) below 面板3's bottom. Its height is set later by
        // 添加视频剧集.
        面板4.顶边(面板3.顶边() + 面板3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板4.背景颜色(00000000);

        // 面板_剧集 starts only 取绝对像素(82) below 面板2's top, so it covers the lower part of the intro.
        // 展开视频简介 moves it down to reveal more text, and 收起视频简介 moves it back.
        面板_剧集.顶边(面板2.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(82));
        面板_剧集.背景颜色(0xFFF3F3F3);
        面板_剧集.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 200 is the base height. 添加视频剧集 replaces it with 200 plus the grid height.
        面板_剧集.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        面板_剧集.添加组件((ViewComponent) 面板3);
        面板_剧集.添加组件((ViewComponent) 面板4);
        // The expand label is added to 面板_剧集, not to 面板2, so it moves with the strip and grid when
        // the intro is expanded or collapsed.
        面板_剧集.添加组件((ViewComponent) 标签_展开);

        垂直滚动框1.置背景颜色(0xFFF3F3F3);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The three top-level panels go into the scroll box in vertical order. Its scroll position
        // drives 垂直滚动框1$被滚动.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 面板2);
        垂直滚动框1.添加组件((ViewComponent) 面板_剧集);

    }

    //过滤过长的文本
    // 类型: 0影视名称/1影视主演/2影视简介
    public String 截取文本长度(String 文本, int 类型) {
        // A type other than 0, 1 or 2 falls through every branch and returns the empty string.
        String 截取文本长度 = "";
        if (类型 == 0) {
            // The limits are 15, 16 and 290 characters for types 0, 1 and 2. Text over the limit
            // keeps its left part plus "...". For example, a 20-character title with type 0
            // becomes its first 15 characters and three dots, 18 in all; a title of exactly 15 is
            // returned unchanged.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
                截取文本长度 = u6587u672cu64cdu4f5c.取文本左边(文本, 15) + "...";
            } else {
                截取文本长度 = 文本;
            }
        } else if (类型 == 1) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 16)) > 0) {
                截取文本长度 = u6587u672cu64cdu4f5c.取文本左边(文本, 16) + "...";
            } else {
                截取文本长度 = 文本;
            }
        } else if (类型 == 2) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ShortVariant.getShortVariant((short) 290)) > 0) {
                截取文本长度 = u6587u672cu64cdu4f5c.取文本左边(文本, 290) + "...";
            } else {
                截取文本长度 = 文本;
            }
        }
        return 截取文本长度;
    }

    //获取剧集
    public void 获取剧集() {
        // Starts loading a page. The header shows the navigation title cut by type 0, and the
        // address in u516cu7528u6a21u5757.导航跳转地址 is fetched on 多线程_获取剧集 as gb2312. The result
        // arrives in 多线程_获取剧集$取网页源码2完毕.
        标签_顶部标题.标题(截取文本长度(u516cu7528u6a21u5757.导航跳转标题, 0));
        多线程_获取剧集.开始取网页源码2(u516cu7528u6a21u5757.导航跳转地址, "gb2312");
        // The intro toggles stay disabled while the page loads. 重置简介样式 re-enables them once
        // 初始化视频简介 reaches it, so a parse that throws before that point leaves them disabled.
        按钮_简介.可用(false);
        标签_展开.可用(false);
    }

    //获取剧集数据
    public void 多线程_获取剧集$取网页源码2完毕(final String args) {
        // Handles the result of 获取剧集's fetch. An empty result shows a network toast and changes
        // nothing. Any exception during parsing is converted by the runtime and reported with code
        // 201.
        try {
            if (!args.equals("")) {
                // Selects the first source, matching 添加视频来源, which highlights source 0. Set before
                // 初始化视频简介 builds the episode grid from it.
                全局_视频来源索引 = 0;
                // 初始化视频简介 catches its own errors and reports code 202, so a failure there does not
                // stop the cover and info parsing that follows.
                初始化视频简介(args);
                //将页面内容截取成div内容
                String 内容包信 = u6587u672cu64cdu4f5c.取指定文本2(args, "class=\"mvlist\"", "class=\"boxright mtop\"");
                //截取剧照
                String 剧照地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容包信, "<IMG", ">"), "src=\"", "\"");
                // The cover address is the src attribute of the <IMG tag found in the list block,
                // and 图片框2 is passed as the target. The downloaded bytes also reach 图片下载器1$图片加载完毕.
                图片下载器1.加载图片(剧照地址, (Object) 图片框2);
                //截取剧照信息
                String 剧照信息;
                剧照信息 = u6587u672cu64cdu4f5c.取指定文本2(内容包信, "class=\"mvinfo\"", "<div");
                //清理多余换行
                剧照信息 = u6587u672cu64cdu4f5c.子文本替换(剧照信息, "\n", "");
                // Once line breaks are removed, the info block is split on <BR> into fields that
                // are read by position.
                String[] 信息1 = (String[]) u6587u672cu64cdu4f5c.分割文本(剧照信息, "<BR>");

                // The info block is split on <BR>. The labels are only filled when there are more
                // than 6 parts.
                if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息1))).cmp(ByteVariant.getByteVariant((byte) 6)) > 0) {
                    // Fields 1, 5 and 6 are used as they are, while field 2 is cut with type 1 to
                    // 16 characters plus dots. The guard above ensures at least 7 parts, so index
                    // 6, the highest one read, exists.
                    标签_导演.标题(信息1[1]);
                    标签_日期.标题(信息1[5]);
                    标签_语言.标题(信息1[6]);
                    标签_主演.标题(截取文本长度(信息1[2], 1));
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("无法获取视频数据,请检查网络后重试");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络连接超时,201");
        }
    }

    //重置简介样式
    // ----------------------
    // 1.重置简介面板高度
    // 2.重置展开按钮文本/默认显示点击展开
    // 3.重置简介/收起按钮可用度
    // ----------------------
    public void 重置简介样式() {
        // Must run after the intro box gets its new height, because 面板2's height is derived from
        // it. The caption goes back to "点击展开", but the 点击展开 field itself is left unchanged.
        面板2.高度(IntegerVariant.getIntegerVariant(丰富文本框_简介.高度()).add(IntegerVariant.getIntegerVariant(丰富文本框_简介.顶边()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        标签_展开.标题("点击展开");
        按钮_简介.可用(true);
        标签_展开.可用(true);
    }

    // 获取影视简介
    public void 初始化视频简介(String 页面源码) {
        // Parses one fetched page into the intro text, the source tabs and the per-source episode
        // arrays. The two collections are cleared first, so a new page replaces the previous
        // page's sources rather than appending to them.
        try {
            集合_剧集地址.清空();
            集合_剧集标题.清空();
            int 计次 = 0;
            // Takes the text between the playlist1 div and the next <div>, then the part from
            // </br> to </div>. It then removes &nbsp;, <br />, <p> and </p>. Other tags are left
            // in.
            String 简介 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(页面源码, "<div class=\"inner playlist1\">", "<div"), "</br>", "</div>"), "&nbsp;", ""), "<br />", ""), "<p>", ""), "</p>", "");
            // The height is 取绝对像素 of the intro's character count, so a 150-character intro gets
            // 取绝对像素(150). 重置简介样式 then grows 面板2 to match, and the expand and collapse moves use
            // 70% of this height.
            丰富文本框_简介.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(u6587u672cu64cdu4f5c.取文本长度(简介)));
            丰富文本框_简介.内容(简介);
            // Called after the new height is set, so 面板2 is resized for the new text. It also
            // re-enables the toggles that 获取剧集 disabled.
            重置简介样式();
            String[] 来源数组;
            // 取指定文本 yields an array with one element per source block inside the clear div. Each
            // element holds that source's episode links.
            来源数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(页面源码, "<div class=\"clear\">", "</span>"), "<div class=\"list playlist\">", "</div>");
            // Tabs are built from the array length even when it is 0; in that case the strip is
            // cleared and no tabs are added.
            添加视频来源(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(来源数组)));
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(来源数组)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // For each source, the address array collects every segment between (' and ', and
                // the title array every segment between <a and a>. Both are added at the same
                // collection index, which lets an episode button's index pick its address later.
                集合_剧集地址.加入项目(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(来源数组[计次], "('", "',")));
                集合_剧集标题.加入项目(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(来源数组[计次], "<a", "a>")));
            }
            // The grid is built only when at least one source was found. Otherwise 面板4 keeps
            // whatever buttons it already had.
            if (IntegerVariant.getIntegerVariant(集合_剧集地址.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                添加视频剧集();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络连接超时,202");
        }
    }

    //添加视频剧集
    public void 添加视频剧集() {
        // Rebuilds the episode grid for the source in 全局_视频来源索引, three buttons per row, and
        // resizes 面板4 and 面板_剧集 to fit.
        int 长度 = 0;
        int 剧集总数;
        Variant 数据;
        String 剧集标题 = "";
        try {
            // The title array sets the button count. The address array in 集合_剧集地址 is read later by
            // the same position, so both need the same length for each button to fetch its own
            // episode.
            数据 = 集合_剧集标题.取项目(全局_视频来源索引);
            剧集总数 = u6570u7ec4u64cdu4f5c.取数组成员数(数据);
            全局_视频集数 = 剧集总数;

            // Clearing first means a rebuild after a source switch replaces the old buttons. The
            // new buttons' saved-object keys overwrite the old ones for any index both sets share.
            面板4.清空组件();
            //设置底部框高度/一行可显示3集
            if (IntegerVariant.getIntegerVariant(剧集总数).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                // Height is 取绝对像素(40) plus 取绝对像素(18) per episode, with the 40 term taken four
                // times when there are more than 100 episodes. Treating 取绝对像素 as unscaled, 12
                // episodes give 40 + 216 = 256, and 150 episodes give 160 + 2700 = 2860.
                面板4.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18) * 剧集总数)).getInteger());

            } else {
                面板4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40) + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18) * 剧集总数);
            }
            // 面板_剧集 keeps its 200 base for the strip and label, and adds the grid height below
            // that.
            面板_剧集.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200) + 面板4.高度());
            int 顶边计次 = 0;
            int 左边计次 = 0;
            // 左边计次 is the column and 顶边计次 the row. The column resets once it passes 2, so each row
            // holds three buttons. With 7 episodes the (column, row) positions run (0,0) (1,0)
            // (2,0) (0,1) (1,1) (2,1) (0,2).
            for (int 计次 = 0; 计次 < 剧集总数; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(左边计次).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                    左边计次 = 0;
                    顶边计次 = IntegerVariant.getIntegerVariant(顶边计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(this);
                Objects.initializeProperties(按钮实现);
                u6309u94ae 按钮 = 按钮实现;
                // Columns are 取绝对像素(113) apart and rows 取绝对像素(55) apart. If the template button
                // grows beyond that spacing, neighbouring buttons overlap.
                按钮.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(113) * 左边计次);
                按钮.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55) * 顶边计次);
                按钮.宽度(按钮_参照物.宽度());
                按钮.高度(按钮_参照物.高度());
                按钮.对齐方式(7);
                按钮.图片2(R.drawable.anniu_custom_list02);
                按钮.字体大小(按钮_参照物.字体大小());
                按钮.字体颜色(0xFF5D5D5D);
                左边计次 = IntegerVariant.getIntegerVariant(左边计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                长度 = IntegerVariant.getIntegerVariant(长度).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // 长度 is raised before use, so array position 剧集总数 - 长度 counts down from the last
                // element to 0. With 7 episodes, the first, top-left button shows element 6 and
                // the last button shows element 0. The caption is the text between > and < in that
                // fragment.
                剧集标题 = u6587u672cu64cdu4f5c.取指定文本2(数据.array(new Variant[]{IntegerVariant.getIntegerVariant(剧集总数 - 长度)}).getString(), ">", "<");
                // Captions longer than 8 characters are cut to 8, with no dots added.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剧集标题)).cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                    按钮.标题(u6587u672cu64cdu4f5c.取文本左边(剧集标题, 8));
                } else {
                    按钮.标题(剧集标题);
                }
                // The button is saved under a key ending in its array position, and that same
                // number becomes its component index. The index passed to 事件监听器_底部剧集$被单击 therefore
                // finds this button again and also selects the episode's address.
                u5e94u7528u64cdu4f5c.保存对象("按钮_视频剧集" + Integer.toString(剧集总数 - 长度), (Object) 按钮);
                按钮.置组件索引(剧集总数 - 长度);
                按钮.绑定事件(事件监听器_底部剧集);

                面板4.添加组件((ViewComponent) 按钮);
            }
            // The old buttons are gone, so no episode is highlighted; -1 keeps 视频剧集被单击 from trying
            // to restore a previous button.
            全局_视频剧集索引 = -1;
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("获取剧集出错了");
        }
    }

    //添加视频来源
    public void 添加视频来源(int 来源数量) {
        // Lays out one tab per source in 水平滚动框_剧集列表: a picture, a button captioned 源1, 源2 and so
        // on, and an underline label. Tabs run left to right, with 叠加取值_左边 carrying the next x.
        // Only the first tab starts highlighted, and a small spacer label follows the last tab.
        u6807u7b7e 标签_下划线 = null;
        u6309u94ae 按钮 = null;
        u56feu7247u6846 图片 = null;
        u6807u7b7e 标签 = null;
        int 计次;
        int 叠加取值_左边;
        //清除滚动框内原有内容
        水平滚动框_剧集列表.清空组件();
        计次 = 0;
        叠加取值_左边 = 0;
        while (计次 < 来源数量) {
            u6807u7b7eImpl 标签_下划线实现 = new u6807u7b7eImpl(this);
            Objects.initializeProperties(标签_下划线实现);
            标签_下划线 = 标签_下划线实现;
            标签_下划线.左边(叠加取值_左边);
            // Each underline sits just below its button, at the template's height, and starts
            // hidden. 移动来源下划线 moves the first one, which is the one shown, under whichever source
            // is chosen.
            标签_下划线.顶边(按钮_参照.高度());
            标签_下划线.宽度(按钮_参照.宽度());
            标签_下划线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
            标签_下划线.可视(false);
            标签_下划线.背景颜色(0xFF008002);
            标签_下划线.字体大小(按钮_参照.字体大小());
            标签_下划线.字体颜色(按钮_参照.字体颜色());
            标签_下划线.对齐方式(7);
            // The component index equals the source number, so clicks arrive at 事件监听器_视频来源$被单击
            // carrying that index.
            标签_下划线.置组件索引(计次);
            标签_下划线.绑定事件(事件监听器_下划线);

            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(this);
            Objects.initializeProperties(按钮实现);
            按钮 = 按钮实现;
            按钮.左边(叠加取值_左边);
            按钮.宽度(按钮_参照.宽度());
            按钮.高度(按钮_参照.高度());
            按钮.顶边(0);
            按钮.字体大小(按钮_参照.字体大小());
            按钮.字体颜色(按钮_参照.字体颜色());
            按钮.对齐方式(7);
            按钮.图片2(R.drawable.anniu_custom06);
            按钮.置组件索引(计次);
            按钮.绑定事件(事件监听器_视频来源);

            // Both controls are saved by key, so 移动来源下划线 and 视频来源被单击 can fetch the underline and
            // button of any source later.
            u5e94u7528u64cdu4f5c.保存对象("标签_视频来源" + Integer.toString(计次), (Object) 标签_下划线);
            u5e94u7528u64cdu4f5c.保存对象("按钮_视频来源" + Integer.toString(计次), (Object) 按钮);

            //设置视频来源默认为第一个
            if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The first tab is shifted an extra 取绝对像素(26) to the right, drawn in black, and
                // given a visible underline starting 取绝对像素(8) to its left. The other tabs keep the
                // template's font colour.
                按钮.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26) + 叠加取值_左边);
                按钮.字体颜色(0xFF000000);
                标签_下划线.左边(按钮.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
                标签_下划线.可视(true);
            }
            u56feu7247u6846Impl 图片实现 = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(图片实现);
            图片 = 图片实现;
            图片.左边(按钮.左边());
            // The icon shares the button's x and sits 取绝对像素(14) below the button's top.
            图片.顶边(按钮.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
            图片.宽度(图片框_来源参照.宽度());
            图片.高度(图片框_来源参照.高度());
            图片.图像(图片框_来源参照.图像());
            图片.背景颜色(图片框_来源参照.背景颜色());
            图片.显示方式(图片框_来源参照.显示方式());
            // The next tab starts 取绝对像素(6) after this button's right edge. Treating 取绝对像素 as
            // unscaled, with a 100 px template width, tab 0 is at 26, tab 1 at 26+100+6 = 132 and
            // tab 2 at 238.
            叠加取值_左边 = 按钮.左边() + 按钮.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
            // On the last source, a 6 by 6 label is placed after the final tab to give the strip
            // trailing space. It is added before that tab's own controls.
            if (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(来源数量).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
                u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(this);
                Objects.initializeProperties(标签实现);
                标签 = 标签实现;
                标签.左边(叠加取值_左边);
                标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
                标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
                标签.顶边(0);
                标签.字体大小(按钮_参照.字体大小());
                标签.字体颜色(按钮_参照.字体颜色());
                标签.对齐方式(7);
                水平滚动框_剧集列表.添加组件((ViewComponent) 标签);
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The count is raised before the caption is set, so source 0 is titled 源1, and with 3
            // sources the last is 源3.
            按钮.标题("源" + Integer.toString(计次));
            // Adding the picture, then the button, then the underline sets their stacking order
            // inside the strip.
            水平滚动框_剧集列表.添加组件((ViewComponent) 图片);
            水平滚动框_剧集列表.添加组件((ViewComponent) 按钮);
            水平滚动框_剧集列表.添加组件((ViewComponent) 标签_下划线);
        }
    }

    //移动来源下划线
    public void 移动来源下划线(int 来源索引) {
        // Moves the underline of source 0, the one made visible in 添加视频来源, so it sits under the
        // chosen source. It takes the top and size from that source's own hidden underline.
        try {
            u6807u7b7e 当前标签 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签_视频来源" + Integer.toString(ConvHelpers.byte2integer((byte) 0)));
            u6807u7b7e 跳转标签 = (u6807u7b7e) u5e94u7528u64cdu4f5c.读取对象("标签_视频来源" + Integer.toString(来源索引));
            // For index 0 the target label is the very object being moved, and its left may
            // already have changed, so the first button's left is used as the anchor. For any
            // other source, its hidden underline's left equals its button's left. Both branches
            // therefore place the line 取绝对像素(8) left of the button.
            if (IntegerVariant.getIntegerVariant(来源索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                当前标签.移动(((u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源" + Integer.toString(ConvHelpers.byte2integer((byte) 0)))).左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8), 跳转标签.顶边(), 跳转标签.宽度(), 跳转标签.高度());
            } else {
                当前标签.移动(跳转标签.左边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8), 跳转标签.顶边(), 跳转标签.宽度(), 跳转标签.高度());
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,QW01");
        }
    }

    //点击视频来源，移动下划线，点击对象更换高亮色
    public void 视频来源被单击(int 来源索引) {
        // Must run before 全局_视频来源索引 is updated, because it reads that field as the previous source
        // to grey out. 事件监听器_视频来源$被单击 keeps this order.
        try {
            移动来源下划线(来源索引);
            Object 当前源按钮 = u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源" + Integer.toString(全局_视频来源索引));
            Object 跳转源按钮 = u5e94u7528u64cdu4f5c.读取对象("按钮_视频来源" + Integer.toString(来源索引));

            ((u6309u94ae) 当前源按钮).字体颜色(0XFFC0C0C0);

            ((u6309u94ae) 跳转源按钮).字体颜色(0xFF000000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Highlights episode button 剧集索引 with the list01 image and green text, after restoring the
     * previously highlighted button, if any, to its plain look. The caller stores the new index in
     * 全局_视频剧集索引 afterwards.
     */
    public void 视频剧集被单击(int 剧集索引) {
        try {
            // Skipped while the index is -1, as it is right after 添加视频剧集, because there is no
            // highlighted button to restore.
            if (IntegerVariant.getIntegerVariant(全局_视频剧集索引).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u6309u94ae 当前按钮 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("按钮_视频剧集" + Integer.toString(全局_视频剧集索引));
                当前按钮.图片2(R.drawable.anniu_custom_list02);
                当前按钮.字体颜色(0xFF5D5D5D);
            }

            u6309u94ae 跳转按钮 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("按钮_视频剧集" + Integer.toString(剧集索引));
            跳转按钮.图片2(R.drawable.anniu_custom_list01);
            跳转按钮.字体颜色(0xFF267227);

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("Bottom Error");
        }
    }

    //切换视频来源并重新添加剧集
    public void 事件监听器_视频来源$被单击(final int 组件索引) {
        // A click on the source already selected does nothing, which also avoids rebuilding the
        // same grid. Otherwise the tab styles change, the index is stored, and the grid is rebuilt
        // for the new source.
        if (全局_视频来源索引 != 组件索引) {
            视频来源被单击(组件索引);
            // Stored between the restyle and the rebuild, because 视频来源被单击 needs the old value and
            // 添加视频剧集 needs the new one.
            全局_视频来源索引 = 组件索引;
            添加视频剧集();
        }

    }

    /**
     * Handles a tap on a generated episode button: it highlights and records the button, then
     * fetches that episode's page. The address is the prefix plus the relative path at the same
     * position in the selected source's address array. The result arrives in 多线程_视频地址$取网页源码2完毕,
     * and errors are converted with no toast.
     */
    public void 事件监听器_底部剧集$被单击(final int 组件索引) {
        Variant 数据;
        String 地址 = "";
        try {
            // The restyle comes before the index update, because 视频剧集被单击 reads 全局_视频剧集索引 as the
            // previous button.
            视频剧集被单击(组件索引);

            全局_视频剧集索引 = 组件索引;

            数据 = 集合_剧集地址.取项目(全局_视频来源索引);

            // The component index equals the array position the button's caption came from, so
            // this picks the address at the same position of the same source.
            地址 = 全局_头部链接 + 数据.array(new Variant[]{IntegerVariant.getIntegerVariant(组件索引)}).getString();
            多线程_视频地址.开始取网页源码2(地址, "gb2312");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Turns the fetched episode page into a play address in three steps. First it takes the quoted
     * argument of base64decode inside the document.write script. Then it Base64-decodes that,
     * reads the bytes as UTF-8 and URL-decodes the text. Last it takes the src='...' value. An
     * empty page result is ignored with no message, and an empty address shows a toast asking to
     * switch source.
     */
    public void 多线程_视频地址$取网页源码2完毕(final String args) {
        if (!args.equals("")) {
            String 播放源码;
            String 播放地址 = "";
            播放源码 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(args, "document.write", "</script>"), "base64decode(\"", "\")");
            播放源码 = u7f16u7801u8f6cu6362u7c7b.URL解码(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(播放源码), "utf-8"), "utf-8");
            播放源码 = u6587u672cu64cdu4f5c.取指定文本2(播放源码, "src='", "'");
            播放地址 = 播放源码;
            if (!播放地址.equals("")) {
                播放视频(播放地址);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("当前视频地址失效了,请切换来源");
            }

        }

    }

    /**
     * Hands the address to the full-screen player window. The window is created and saved under
     * "窗口_强制全屏" on first use, and later calls reuse that same instance.
     */
    public void 播放视频(String 地址) {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_强制全屏", (u7a97u53e3Impl) new u7a97u53e3_u5f3au5236u5168u5c4f());

        }
        // This is the same shared field that 获取剧集 fetches from; here it is set to this window's
        // name before switching away.
        u516cu7528u6a21u5757.导航跳转地址 = "窗口_全网搜索";
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏"));

        u7a97u53e3_u5f3au5236u5168u5c4f 强制全屏窗口 = (u7a97u53e3_u5f3au5236u5168u5c4f) u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏");
        强制全屏窗口.播放视频(地址);
        // Collapsing the intro after the switch means the page is already collapsed when the user
        // comes back.
        收起视频简介();
    }

    /**
     * On success, the cover bytes are blurred with 25 as the blur argument and shown in 图片框1 as
     * the page background. On failure, the default background file is restored.
     */
    public void 图片下载器1$图片加载完毕(final boolean 是否加载成功, final String 图片地址, final byte[] 图片数据) {
        if (是否加载成功) {
            byte[] 位图数据;
            位图数据 = Blur.fastblur(图片数据, 25);
            图片框1.载入字节图片(位图数据);
        } else {
            图片框1.图像("icon_bit_bg.jpg");
        }
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    /**
     * Leaves the page. It collapses the intro and scrolls to the top so the next visit starts
     * there. It then calls 移动特效 with 0 and the screen width as its first two values, and switches
     * to "窗口_首页", creating and saving that window on first use. It is reached from both the back
     * picture and the Back key.
     */
    public void 返回() {
        收起视频简介();
        垂直滚动框1.滚动到顶部();
        窗口_全网搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());

        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    //下滑后显示顶部背景
    public void 垂直滚动框1$被滚动(final int 顶端位置, final boolean 是否到达顶部) {
        // At scroll position 0 with the top reached, the header is hidden if it is shown.
        // Otherwise it appears once the position passes 28% of the maximum scroll, and hides below
        // that. With a maximum of 1000, position 281 shows it and 280 hides it. 顶部背景可视 stops each
        // fade from repeating.
        if (IntegerVariant.getIntegerVariant(顶端位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && 是否到达顶部 == true && 顶部背景可视 == true) {
            显示顶部背景(false);
        } else {
            if (IntegerVariant.getIntegerVariant(顶端位置).cmp(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(垂直滚动框1.取最大滚动位置()).mul(ByteVariant.getByteVariant((byte) 28)).getDouble() / 100)) > 0) {
                if (顶部背景可视 == false) {
                    显示顶部背景(true);
                }
            } else {
                if (顶部背景可视 == true) {
                    显示顶部背景(false);
                }
            }
        }
    }

    /**
     * Calls 开启特效 with 6 to show and 3 to hide, with 600 and true as the other arguments, and
     * records the new state.
     */
    public void 显示顶部背景(boolean 是否显示) {
        if (是否显示 == true) {
            图片框_顶部背景.开启特效(6, 600, true);
            顶部背景可视 = true;
        } else {
            图片框_顶部背景.开启特效(3, 600, true);
            顶部背景可视 = false;
        }
    }

    /**
     * The index is one less than what 取数组下标 returns for dimension 1 of the selected source's
     * address array. That index then goes through the same highlight, record and fetch steps as a
     * grid tap.
     */
    public void 按钮_播放$被单击() {
        try {
            Variant 数据 = 集合_剧集地址.取项目(全局_视频来源索引);
            int 组件索引;
            组件索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(数据, 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            视频剧集被单击(组件索引);
            全局_视频剧集索引 = 组件索引;
            多线程_视频地址.开始取网页源码2(全局_头部链接 + 数据.array(new Variant[]{IntegerVariant.getIntegerVariant(组件索引)}).getString(), "gb2312");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Toggles the intro. 按钮_简介$被单击 uses the same branch, so both controls flip the one 点击展开 state.
     */
    public void 标签_展开$被单击() {
        if (点击展开 == true) {
            收起视频简介();
        } else {
            展开视频简介();
        }
    }

    /**
     * Collapsing acts only while the intro is expanded, so 返回 and 播放视频 can call it in either
     * state. It moves 面板_剧集 up by 取整 of 7/10 of the intro box height: a 300 px box moves it 210
     * px.
     */
    public void 收起视频简介() {
        if (点击展开 == true) {
            标签_展开.标题("点击展开");
            点击展开 = false;
            面板_剧集.移动(0, IntegerVariant.getIntegerVariant(面板_剧集.顶边()).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(丰富文本框_简介.高度()).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 10)))).getInteger(), 面板_剧集.宽度(), 面板_剧集.高度());
        }
    }

    public void 展开视频简介() {
        标签_展开.标题("点击收起");
        点击展开 = true;
        // Moves 面板_剧集 down by the same 70% of the intro box height. Unlike 收起视频简介 it does not
        // check the flag, but both click handlers call it only while 点击展开 is false.
        面板_剧集.移动(0, IntegerVariant.getIntegerVariant(面板_剧集.顶边()).add(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(丰富文本框_简介.高度()).mul(ByteVariant.getByteVariant((byte) 7)).getDouble() / 10)))).getInteger(), 面板_剧集.宽度(), 面板_剧集.高度());

    }

    public void 按钮_简介$被单击() {
        if (点击展开 == true) {
            收起视频简介();
        } else {
            展开视频简介();
        }
    }

    /**
     * Runs both layout passes, then creates the episode address and title collections. 初始化视频简介
     * clears and fills those collections, so they must exist before the first page result arrives.
     */
    public void 窗口_全网搜索$创建完毕() {
        初始化页面();
        初始化页面布局();
        u96c6u5408 剧集地址集合 = new u96c6u5408();
        Objects.initializeProperties(剧集地址集合);
        集合_剧集地址 = 剧集地址集合;
        u96c6u5408 剧集标题集合 = new u96c6u5408();
        Objects.initializeProperties(剧集标题集合);
        集合_剧集标题 = 剧集标题集合;
    }

    /**
     * Key code 4 is Android's Back key, which is consumed and handled by going back through 返回.
     * For any other key the incoming flag is written back unchanged.
     */
    public void 窗口_全网搜索$按下某键(final int 按键码, final BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (按键码 == 4) {
            是否屏蔽 = true;
            返回();
        }
        // The local copy is written back into the reference parameter so the caller sees whether
        // the key was blocked.
        屏蔽.set(是否屏蔽);
    }
}
