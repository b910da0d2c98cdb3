/*
 * Builds a navigation screen from framework components and routes taps on its icon grid to other
 * windows. The constructor runs $define, which creates every component against this window, sizes
 * each as a fraction of the display, registers three event handlers and calls 创建完毕 on the window
 * and then on each component. The window's 创建完毕 handler runs 初始化布局, which replaces several of
 * those sizes, fills 图片列表框1 with seven items and moves seven components into 垂直滚动框1. Taps are
 * dispatched by item index; most write a title and address into static fields of
 * u516cu7528u6a21u5757 and then switch to a window that u5e94u7528u64cdu4f5c caches under a string
 * key and creates only when the key has no entry.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field below stays null until $define assigns it, so no member that touches them
 * may run before the constructor finishes.
 */
@SimpleObject
public class NavigationWindow extends u7a97u53e3Impl {
    /**
     * Static, and $define stores this instance in it, so a second NavigationWindow would overwrite
     * the reference that every instance's $define then goes through.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_导航;
    @SimpleDataElement
    public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Built invisible in $define and given no items in this class, though 初始化布局 still sizes it and
     * adds it to the scroll box.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_竖线1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_竖线2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_编码转换;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频;
    @SimpleDataElement
    public u6807u7b7e 标签_分享;
    @SimpleDataElement
    public u6807u7b7e 标签_底部背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;
    @SimpleDataElement
    public u6807u7b7e 标签_站点;

    /**
     * Runs after $define has fixed every fraction-based size, so the overrides in 初始化布局 win over
     * those values.
     */
    public void 窗口_导航$创建完毕() {
        初始化布局();
    }

    /**
     * Both lists get the same item style, full width, zero background, margin 4 and display mode
     * 2; the widths replace the 0.325 screen-width fraction from $define.
     */
    public void 初始化布局() {
        图片列表框1.置项目样式(R.drawable.bjk2_1);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.背景颜色(0);
        图片列表框1.图片外边距(4);
        图片列表框1.置图片显示方式(2);

        图片列表框2.置项目样式(R.drawable.bjk2_1);
        图片列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框2.背景颜色(0);
        图片列表框2.图片外边距(4);
        图片列表框2.置图片显示方式(2);

        // The order of these seven calls fixes item indices 0 to 6, which 图片列表框1$表项被单击 relies on;
        // adding, removing or reordering items here means changing that handler's branches as
        // well.
        图片列表框1.添加项目("top_qqpay.png", "QQ群");
        图片列表框1.添加项目("icon_wf_a04.png", "院线热映");
        图片列表框1.添加项目("icon_wf_app07.png", "网址解析");
        图片列表框1.添加项目("icon_tv_06.png", "电视直播");
        图片列表框1.添加项目("icon_wf_a01.png", "使用说明");
        图片列表框1.添加项目("icon_wf_a03.png", "小游戏");
        图片列表框1.添加项目("icon_wf_a02.png", "天天好券");
        // The bottom label also drops its $define size: width becomes the full display width and
        // height 取绝对像素(500).
        标签_底部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_底部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(500));
        标签_底部背景.背景颜色(0xfff0f0f0);
        // Placed right under 图片列表框1 using that list's current top and height, which are still the
        // $define values at this point; with a usable height of 1000, top 79 plus height 264 puts
        // this label at 343.
        标签_底部背景.顶边(图片列表框1.顶边() + 图片列表框1.高度());

        // Height is 取屏幕高度 minus the top background height minus 取绝对像素(50), replacing the 0.851
        // fraction; for a screen height of 1080 and status bar height 80 the background is about
        // 105 tall, leaving 1080 minus 105 minus 取绝对像素(50).
        垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-图片框_顶部背景.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        // $define already set this top to the same 0.105 fraction that gives the background its
        // height; tying it to 图片框_顶部背景.高度 keeps the box starting at the background's lower edge
        // even if that height changes.
        垂直滚动框1.顶边(图片框_顶部背景.高度());
        垂直滚动框1.隐藏滚动条();
        // Components enter the scroll box in this call order; 图片框_竖线2, 标签_分享 and 图片列表框2 are added
        // even though $define left them invisible.
        垂直滚动框1.添加组件((ViewComponent) 图片框_竖线1);
        垂直滚动框1.添加组件((ViewComponent) 标签_站点);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.添加组件((ViewComponent) 图片框_竖线2);
        垂直滚动框1.添加组件((ViewComponent) 标签_分享);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框2);
        垂直滚动框1.添加组件((ViewComponent) 标签_底部背景);
        垂直滚动框1.置背景颜色(0xffffffff);
    }

    /**
     * keyCode 4 is Android's back key. Back sends the app to the desktop instead of closing this
     * window. For back the interception flag is set; other keys write it back with the value it
     * came in with.
     */
    public void 窗口_导航$按下某键(int keyCode, BooleanReferenceParameter intercepted) {
        boolean intercept = intercepted.get();
        if (keyCode == 4) {// 返回键
            u5e94u7528u64cdu4f5c.返回桌面();
            intercept = true;
        }
        intercepted.set(intercept);
    }

    /**
     * A blank string back from the choice dialog ends the flow; otherwise that string is passed on
     * as the second argument of 初始化视频相关信息 together with the entered address.
     */
    public void 网址解析() {
        String[] httpLists = new String[]{"电脑模式", "手机模式"};
        // One flag per entry of httpLists, in the same order, with only the first set to true.
        boolean[] flag = new boolean[]{true, false};
        String type = u5bf9u8bddu6846u7c7b.单选对话框("选择网址类型：", httpLists, flag);
        if (!type.equals("")) {
            u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
            // Starts false, so the branch below runs only if 输入框 sets it to true; an empty
            // confirmed address gets a prompt instead of a call.
            BooleanReferenceParameter isOk = new BooleanReferenceParameter(false);
            String url = u5bf9u8bddu6846u7c7b.输入框("请输入网址：", "", isOk);
            if (isOk.get()) {
                if (url.equals(""))
                    u5e94u7528u64cdu4f5c.弹出提示("请先输入网址！");
                else {
                    // The first argument names this window as a string; the remaining arguments
                    // apart from type and url are fixed literals and "*" values.
                    u516cu7528u6a21u5757.初始化视频相关信息("窗口_导航", type, "网页", "自定义视频地址解析", url, "*", "*", "自定义视频地址解析",
                            "内容", "*");
                }
            }
        }
    }

    /**
     * Index 0 calls 跳转QQ群 with 加群链接, 1 opens the window cached under "用户求片区", 2 runs 网址解析, and 3
     * to 6 set a navigation target; any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int index) {
        if (index == 0)
            Top_腾讯QQ类1.跳转QQ群(u516cu7528u6a21u5757.加群链接);
        else if (index == 1) {
            // The window is built only when the key has no entry; it is then read back by the same
            // key, so later taps reuse the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("用户求片区") == null)
                u5e94u7528u64cdu4f5c.保存窗口("用户求片区", new UserRequestPanel());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户求片区"));
        } else if (index == 2)
            网址解析();
        else if (index == 3) {
            // Both static fields are written before 窗口切换特效 is called, so they already hold this
            // item's values when the switch happens; indices 4 to 6 follow the same order.
            u516cu7528u6a21u5757.导航跳转标题 = "电视直播";
            u516cu7528u6a21u5757.导航跳转地址 = u516cu7528u6a21u5757.电视直播地址;
            窗口切换特效();
        } else if (index == 4) {
            u516cu7528u6a21u5757.导航跳转地址 = u516cu7528u6a21u5757.使用说明地址;
            u516cu7528u6a21u5757.导航跳转标题 = "使用说明";
            窗口切换特效();
        } else if (index == 5) {
            u516cu7528u6a21u5757.导航跳转地址 = "http://h5.qq.com/";
            u516cu7528u6a21u5757.导航跳转标题 = "小游戏";
            窗口切换特效();
        } else if (index == 6) {
            u516cu7528u6a21u5757.导航跳转地址 = "http://www.quanmama.com/t/couponExport/couponList.aspx?categoryid=5475&qmmChannel=qmm";
            u516cu7528u6a21u5757.导航跳转标题 = "天天好券";
            窗口切换特效();
        }
    }

    /**
     * Builds the result window the first time it is needed, then calls 开始搜索 on the stored instance
     * before switching to it, so the search is started before that window is shown.
     */
    public void 切换指定窗口() {// 跳转
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索结果") == null)
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索结果", new u7a97u53e3_u641cu7d22u7ed3u679c());
        u7a97u53e3_u641cu7d22u7ed3u679c resultWindow = (u7a97u53e3_u641cu7d22u7ed3u679c) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索结果");
        resultWindow.开始搜索();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索结果"));
    }

    /**
     * Does not itself read 导航跳转标题 or 导航跳转地址; it only ensures a window exists under "窗口_导航浏览器",
     * creating it on first use, and switches to it.
     */
    public void 窗口切换特效() {// 跳转
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航浏览器") == null)
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航浏览器", new u7a97u53e3_u5bfcu822au6d4fu89c8u5668());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航浏览器"));
    }

    /**
     * Property initialization runs before $define, so $define starts from the defaults that
     * initializeProperties gives this window.
     */
    public NavigationWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
// Every later line reaches this window through the static field set here rather than through this.
this.窗口_导航 = (u7a97u53e3) this;
this.窗口_导航.标题("E4A");
this.窗口_导航.背景颜色(0);
this.窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
this.窗口_导航.显示方式(1);
this.窗口_导航.可否滚动(false);
// Each component follows the same steps: build it with this window as container, initialize its
// properties, store it in its field, then set geometry and look.
u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.窗口_导航);
Objects.initializeProperties(pictureBoxImpl);
this.图片框_顶部背景 = (u56feu7247u6846) pictureBoxImpl;
// Left and width scale 取屏幕宽度; top and height scale 取屏幕高度 minus 取状态栏高度; each product is passed
// through 取整 and cast to int. A byte multiplier of 0 gives position 0 and 1 gives the full width.
this.图片框_顶部背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框_顶部背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_顶部背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The top background covers the first 0.105 of the usable height, the same fraction used for the
// scroll box top, so the box begins where the background ends.
this.图片框_顶部背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_顶部背景.背景颜色(0);
this.图片框_顶部背景.显示方式(1);
this.图片框_顶部背景.图像("skin_h.png");
this.图片框_顶部背景.可视(true);
u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口_导航);
Objects.initializeProperties(labelImpl);
this.标签_标题栏背景 = (u6807u7b7e) labelImpl;
this.标签_标题栏背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Spans from 0.04 to 0.093 of the usable height, inside the 0.105 covered by the top background.
this.标签_标题栏背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_标题栏背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_标题栏背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_标题栏背景.标题("导航");
this.标签_标题栏背景.背景颜色(0);
this.标签_标题栏背景.字体颜色(0xffffffff);
this.标签_标题栏背景.粗体(false);
this.标签_标题栏背景.斜体(false);
this.标签_标题栏背景.对齐方式(7);
this.标签_标题栏背景.字体大小((float)11.000000);
this.标签_标题栏背景.透明度(255);
this.标签_标题栏背景.可视(true);
u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(this.窗口_导航);
Objects.initializeProperties(scrollBoxImpl);
this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.105 plus 0.851 reaches 0.956 of the usable height; 初始化布局 replaces both the top and this height
// afterwards.
this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.垂直滚动框1.可视(true);
u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口_导航);
Objects.initializeProperties(pictureListImpl);
this.图片列表框1 = (u56feu7247u5217u8868u6846) pictureListImpl;
this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// With a screen width of 1080 this gives about 351, but 初始化布局 widens the list to the full screen
// width.
this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// This height and the 0.079 top above are what 初始化布局 reads to place 标签_底部背景, since it sets neither
// value on the list.
this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片列表框1.背景颜色(0xff000000);
this.图片列表框1.字体大小((float)8.000000);
this.图片列表框1.字体颜色(0xff808080);
this.图片列表框1.列数(4);
this.图片列表框1.行间距(2);
this.图片列表框1.列间距(2);
this.图片列表框1.图片宽度(36);
this.图片列表框1.图片高度(36);
this.图片列表框1.背景图片("");
this.图片列表框1.可视(true);
// This component gets no position, size or look; the tap handler uses it only for index 0.
Top_u817eu8bafQQu7c7bImpl qqImpl = new Top_u817eu8bafQQu7c7bImpl(this.窗口_导航);
Objects.initializeProperties(qqImpl);
this.Top_腾讯QQ类1 = (Top_u817eu8bafQQu7c7b) qqImpl;
u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(this.窗口_导航);
Objects.initializeProperties(labelImpl2);
this.标签_站点 = (u6807u7b7e) labelImpl2;
this.标签_站点.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_站点.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_站点.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_站点.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_站点.标题("其它");
this.标签_站点.背景颜色(0);
this.标签_站点.字体颜色(0xff808080);
this.标签_站点.粗体(false);
this.标签_站点.斜体(false);
this.标签_站点.对齐方式(4);
this.标签_站点.字体大小((float)10.000000);
this.标签_站点.透明度(255);
this.标签_站点.可视(true);
// Set up like 图片列表框1 but left invisible, and it never receives items here.
u56feu7247u5217u8868u6846Impl pictureListImpl2 = new u56feu7247u5217u8868u6846Impl(this.窗口_导航);
Objects.initializeProperties(pictureListImpl2);
this.图片列表框2 = (u56feu7247u5217u8868u6846) pictureListImpl2;
this.图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片列表框2.背景颜色(0xff000000);
this.图片列表框2.字体大小((float)8.000000);
this.图片列表框2.字体颜色(0xff808080);
this.图片列表框2.列数(4);
this.图片列表框2.行间距(2);
this.图片列表框2.列间距(2);
this.图片列表框2.图片宽度(36);
this.图片列表框2.图片高度(36);
this.图片列表框2.背景图片("");
this.图片列表框2.可视(false);
u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(this.窗口_导航);
Objects.initializeProperties(labelImpl3);
this.标签_底部背景 = (u6807u7b7e) labelImpl3;
this.标签_底部背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top, width and height set here are all replaced in 初始化布局.
this.标签_底部背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_底部背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_底部背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_底部背景.标题("");
this.标签_底部背景.背景颜色(0);
this.标签_底部背景.字体颜色(0xff000000);
this.标签_底部背景.粗体(false);
this.标签_底部背景.斜体(false);
this.标签_底部背景.对齐方式(4);
this.标签_底部背景.字体大小((float)9.000000);
this.标签_底部背景.透明度(255);
this.标签_底部背景.可视(true);
u56feu7247u6846Impl pictureBoxImpl2 = new u56feu7247u6846Impl(this.窗口_导航);
Objects.initializeProperties(pictureBoxImpl2);
this.图片框_竖线2 = (u56feu7247u6846) pictureBoxImpl2;
this.图片框_竖线2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框_竖线2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_竖线2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框_竖线2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_竖线2.背景颜色(0);
this.图片框_竖线2.显示方式(3);
this.图片框_竖线2.图像("mz_video_ju.png");
// Starts hidden, like 标签_分享 and 图片列表框2, which together make a second block built in the same way
// as 图片框_竖线1, 标签_站点 and 图片列表框1.
this.图片框_竖线2.可视(false);
u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(this.窗口_导航);
Objects.initializeProperties(labelImpl4);
this.标签_分享 = (u6807u7b7e) labelImpl4;
this.标签_分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签_分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签_分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Same caption as 标签_站点.
this.标签_分享.标题("其它");
this.标签_分享.背景颜色(0);
this.标签_分享.字体颜色(0xff808080);
this.标签_分享.粗体(false);
this.标签_分享.斜体(false);
this.标签_分享.对齐方式(4);
this.标签_分享.字体大小((float)10.000000);
this.标签_分享.透明度(255);
this.标签_分享.可视(false);
u56feu7247u6846Impl pictureBoxImpl3 = new u56feu7247u6846Impl(this.窗口_导航);
Objects.initializeProperties(pictureBoxImpl3);
this.图片框_竖线1 = (u56feu7247u6846) pictureBoxImpl3;
this.图片框_竖线1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框_竖线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_竖线1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框_竖线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框_竖线1.背景颜色(0);
this.图片框_竖线1.显示方式(3);
this.图片框_竖线1.图像("mz_video_ju.png");
this.图片框_竖线1.可视(true);
// Both multithread components are only created, initialized and sent 创建完毕 in this class.
u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.窗口_导航);
Objects.initializeProperties(threadImpl);
this.多线程_编码转换 = (u591au7ebfu7a0b) threadImpl;
u591au7ebfu7a0bImpl threadImpl2 = new u591au7ebfu7a0bImpl(this.窗口_导航);
Objects.initializeProperties(threadImpl2);
this.多线程_获取视频 = (u591au7ebfu7a0b) threadImpl2;
// Each call pairs a component name string with an event name, matching the handler names of the
// form component$event in this class, so renaming a field, a handler or one of these strings needs
// the others changed with it.
EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
EventDispatcher.registerEvent(this,"窗口_导航","按下某键");
EventDispatcher.registerEvent(this,"窗口_导航","创建完毕");
// Registration comes first so the window's 创建完毕 event can reach 窗口_导航$创建完毕 and run 初始化布局 while
// every component field is already assigned; the components then receive 创建完毕 one after another.
this.窗口_导航.创建完毕();
this.图片框_顶部背景.创建完毕();
this.标签_标题栏背景.创建完毕();
this.垂直滚动框1.创建完毕();
this.图片列表框1.创建完毕();
this.Top_腾讯QQ类1.创建完毕();
this.标签_站点.创建完毕();
this.图片列表框2.创建完毕();
this.标签_底部背景.创建完毕();
this.图片框_竖线2.创建完毕();
this.标签_分享.创建完毕();
this.图片框_竖线1.创建完毕();
this.多线程_编码转换.创建完毕();
this.多线程_获取视频.创建完毕();
}
}
