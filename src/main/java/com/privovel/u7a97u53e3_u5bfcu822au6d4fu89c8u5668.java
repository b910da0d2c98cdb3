/*
 * Builds a full-screen window with a header bar (background image, close icon, share icon, title),
 * a browser component below it and a hidden badge label, and drives page loading and back
 * navigation in it. The constructor runs $define, which creates each component and sizes it as a
 * fraction of screen width or of screen height minus status bar. $define then registers seven
 * events and signals 创建完毕 on every component. Each time the window is switched to, it reads the
 * title and target address from u516cu7528u6a21u5757, shows or hides the badge and its polling
 * timer, and loads the address. The back key steps the browser back; once it reaches the start
 * address, a second timer waits for about:blank and then switches to the window named 窗口_首页.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5bfcu822au6d4fu89c8u5668 extends u7a97u53e3Impl {
    
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance;
     * every child component is created with it as parent.
     */
    @SimpleDataElement 
    public static u7a97u53e3 窗口_导航浏览器;
    @SimpleDataElement 
    public u56feu7247u6846 图片框_关闭;
    @SimpleDataElement 
    public u56feu7247u6846 图片框_分享;
    @SimpleDataElement 
    public u56feu7247u6846 图片框_顶部背景;
    /**
     * Polls the browser address while the badge is shown; see 时钟_外卖优惠券$周期事件.
     */
    @SimpleDataElement 
    public u65f6u949f 时钟_外卖优惠券;
    /**
     * Polls for about:blank after a back step has reached the start address.
     */
    @SimpleDataElement 
    public u65f6u949f 时钟_检测关闭;
    @SimpleDataElement 
    public u6807u7b7e 标签_关闭;
    /**
     * Invisible click area over the close icon and text; it is the only close control with a
     * registered click event.
     */
    @SimpleDataElement 
    public u6807u7b7e 标签_关闭2;
    @SimpleDataElement 
    public u6807u7b7e 标签_萌板;
    @SimpleDataElement 
    public u6807u7b7e 标签_顶部标题;
    @SimpleDataElement 
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    

    public void 窗口_导航浏览器$创建完毕 (){
        // 此子程序将在启动窗口之后执行
        初始化页面布局();
        // about:blank is also the page 关闭 loads and the one 时钟_检测关闭 waits for.
        this.腾讯X5内核浏览器1.跳转("about:blank");//初始页

    }
    //初始化页面布局
    public void 初始化页面布局() {
        // $define places the title at left = full screen width, just past the right edge, so it is
        // brought back to 0 here.
        标签_顶部标题.左边(0);
        // Raising these three above the header background and the browser keeps the icons and the
        // transparent 标签_关闭2 on top of the others.
        图片框_关闭.到顶层();
        图片框_分享.到顶层();
        标签_关闭2.到顶层();
        
    }


    /**
     * Runs on every switch into the window, so the title and badge state are recomputed from
     * u516cu7528u6a21u5757 for each visit before the address loads, with zoom turned off first.
     */
    public void 窗口_导航浏览器$切换完毕 (){//切换完毕后加载内容
        检测调用窗口();
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.跳转( u516cu7528u6a21u5757.导航跳转地址);

    }
    /**
     * Also rerun after each back step. It compares 导航跳转地址 with one fixed address by exact equals,
     * which needs 导航跳转地址 to be non-null. A match gives the badge 取绝对像素(48) height and 时钟_外卖优惠券 a
     * 2000 period; any other address collapses and hides the badge and disables the timer.
     */
    public void  检测调用窗口(){
        //获取要跳转的标题
        标签_顶部标题.标题(u516cu7528u6a21u5757.导航跳转标题);
        //检测模块1:外卖模块
        if ( u516cu7528u6a21u5757.导航跳转地址.equals("http://www.quanmama.com/t/couponExport/couponList.aspx?categoryid=5475&qmmChannel=qmm") )
        {
            时钟_外卖优惠券.时钟周期(2000);
            标签_萌板.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
            标签_萌板.可视(true);
        }
        else
        {
            // Height 0 as well as hidden, so the badge takes no space.
            标签_萌板.高度(0);
            标签_萌板.可视(false);
            时钟_外卖优惠券.可用(false);

        }
    }
    /**
     * Each tick searches the current browser address from position 0 for "mzdm", where -1 means
     * not found and the badge stays. On a hit, the badge runs effect 3 with 1000 and false, is
     * collapsed and hidden, and the timer is disabled until 检测调用窗口 sets it again.
     */
    public void 时钟_外卖优惠券$周期事件 (){//地址中出现"mzdm"时隐藏萌板并停止检测
        if (u6587u672cu64cdu4f5c.寻找文本(腾讯X5内核浏览器1.取地址(),"mzdm",0) != -1){
            标签_萌板.开启特效(3,1000,false);
            标签_萌板.高度(0);
            标签_萌板.可视(false);
            时钟_外卖优惠券.可用(false);
            }

    }
    /**
     * Loads about:blank before leaving, so the next visit starts from an empty page, then switches
     * to whatever 读取窗口 returns for "窗口_首页", cast to u7a97u53e3.
     */
    public void 关闭 (){
        腾讯X5内核浏览器1.跳转("about:blank");
        //返回首页
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));

    }
    public void 标签_关闭2$被单击 (){
        关闭();
    }
    /**
     * Key code 4 is the Android back key. Setting 是否屏蔽 to true consumes it so the default back
     * handling does not run, and 返回 steps the page back instead; other keys are left alone.
     */
    public void 窗口_导航浏览器$按下某键 (int 键码,BooleanReferenceParameter 是否屏蔽){
        if (键码 == 4){
            是否屏蔽.set(true);
            返回();
            }
    }
    /**
     * Steps back, then reruns 检测调用窗口 so the title and badge follow the restored page. Example:
     * history about:blank → start address → page A. The first back lands on the start address and
     * gives 时钟_检测关闭 period 1; the next back lands on about:blank, which that timer turns into 关闭.
     */
    public void 返回 (){
        腾讯X5内核浏览器1.后退();
        检测调用窗口();

        // 回到导航起始页时，由时钟检测是否已退到空白页再关闭
        if ( 腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.导航跳转地址) ){
            时钟_检测关闭.时钟周期(1);
        }

    }
    /**
     * Disables itself after 关闭, so later ticks on the still-blank page do not call 关闭 again.
     */
    public void 时钟_检测关闭$周期事件 (){
        if ( 腾讯X5内核浏览器1.取地址().equals("about:blank") ){
            关闭();
            时钟_检测关闭.可用(false);

        }
    }
    /**
     * Joins u516cu7528u6a21u5757.APP应用名称 and 软件官网地址 into fixed share text and passes it to 一键分享
     * with an empty second argument.
     */
    public void 图片框_分享$被单击 (){
        String 分享内容;
        分享内容 = "我正在使用#" + u516cu7528u6a21u5757.APP应用名称 + "#,不用开通VIP会员就能观看爱奇艺、优酷、腾讯等收费视频，与官网同步更新，APP下载地址：" +  u516cu7528u6a21u5757.软件官网地址;
        u5e94u7528u76f8u5173u7c7b.一键分享(分享内容,"");

    }


    /**
     * Initializes the window's own properties before $define attaches children to it.
     */
    public u7a97u53e3_u5bfcu822au6d4fu89c8u5668() {
        Objects.initializeProperties(this);
        $define();
    }

    
        /**
         * Each size is a factor times screen width W or usable height H = 屏幕高度 − 状态栏高度, multiplied
         * through the variant types and truncated by 取整. Example with W = 1080, 屏幕高度 1920 and a 60
         * px status bar: H = 1860, and the header is 0.105 × 1860 = 195.3 → 195 tall.
         */
        public void $define() {

        // Must come first, because every later component is created with this.窗口_导航浏览器 as its
        // parent.
        窗口_导航浏览器=(u7a97u53e3)this;
        this.窗口_导航浏览器.标题("E4A");
        this.窗口_导航浏览器.背景颜色(0x00000000);
        this.窗口_导航浏览器.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_导航浏览器.显示方式(1);
        this.窗口_导航浏览器.背景图片("icon_share_black_bold.png");
        this.窗口_导航浏览器.可否滚动(false);
        
        // 创建图片框
        u56feu7247u6846Impl 图片框_顶部背景=new u56feu7247u6846Impl(this.窗口_导航浏览器);
        Objects.initializeProperties(图片框_顶部背景);
        this.图片框_顶部背景=(u56feu7247u6846)图片框_顶部背景;
                
        // 0 × W and 0 × H put the header at the top-left corner; its width is 1 × W.
        this.图片框_顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.图片框_顶部背景.背景颜色(0x00000000);
        this.图片框_顶部背景.显示方式(1);
        this.图片框_顶部背景.图像("skin_h.png");
        this.图片框_顶部背景.可视(true);
        // 创建图片框
        u56feu7247u6846Impl 图片框_关闭=new u56feu7247u6846Impl(this.窗口_导航浏览器);
        Objects.initializeProperties(图片框_关闭);
        this.图片框_关闭=(u56feu7247u6846)图片框_关闭;
                
        this.图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.图片框_关闭.背景颜色(0x00000000);
        this.图片框_关闭.显示方式(3);
        this.图片框_关闭.图像("icon_wf_exit.png");
        this.图片框_关闭.可视(true);
        // 创建图片框
        u56feu7247u6846Impl 图片框_分享=new u56feu7247u6846Impl(this.窗口_导航浏览器);
        Objects.initializeProperties(图片框_分享);
        this.图片框_分享=(u56feu7247u6846)图片框_分享;
                
        this.图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.图片框_分享.背景颜色(0x00000000);
        this.图片框_分享.显示方式(3);
        this.图片框_分享.图像("icon_share_black_bold.png");
        this.图片框_分享.可视(true);
        // 创建标签
        u6807u7b7eImpl 标签_顶部标题=new u6807u7b7eImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(标签_顶部标题);
        this.标签_顶部标题=(u6807u7b7e)标签_顶部标题;
                
        // Left = 1 × W puts the title off screen until 初始化页面布局 moves it to 0.
        this.标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_顶部标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.标签_顶部标题.标题("小游戏");
        this.标签_顶部标题.背景颜色(0x00000000);
        
        this.标签_顶部标题.字体颜色(-1);
        this.标签_顶部标题.粗体(false);
        this.标签_顶部标题.斜体(false);
        this.标签_顶部标题.对齐方式(7);
        this.标签_顶部标题.字体大小(11);
        this.标签_顶部标题.透明度(255);
        this.标签_顶部标题.可视(true);
        
        // 创建腾讯X5内核浏览器
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_导航浏览器);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        this.腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1;
                
        this.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the same 0.105 factor as the header height, so the browser starts directly under
        // it, at 195 in the example; its height is 0.934 × 1860 = 1737.24 → 1737.
        this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.腾讯X5内核浏览器1.可视(true);
        // 创建时钟
        u65f6u949fImpl 时钟_外卖优惠券=new u65f6u949fImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(时钟_外卖优惠券);
        this.时钟_外卖优惠券=(u65f6u949f)时钟_外卖优惠券;
                
        // Period 0 until 检测调用窗口 gives it 2000 for the matching address.
        this.时钟_外卖优惠券.时钟周期(0);
        
        // 创建标签
        u6807u7b7eImpl 标签_萌板=new u6807u7b7eImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(标签_萌板);
        this.标签_萌板=(u6807u7b7e)标签_萌板;
                
        // Bottom-right badge: left 0.825 × 1080 = 891 and top 0.963 × 1860 = 1791 in the example;
        // 检测调用窗口 later overrides its height.
        this.标签_萌板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_萌板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_萌板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_萌板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.标签_萌板.标题("");
        // -1 is ARGB 0xFFFFFFFF, opaque white; -16777216 is 0xFF000000, black.
        this.标签_萌板.背景颜色(-1);
        
        this.标签_萌板.字体颜色(-16777216);
        this.标签_萌板.粗体(false);
        this.标签_萌板.斜体(false);
        this.标签_萌板.对齐方式(7);
        this.标签_萌板.字体大小(9);
        this.标签_萌板.透明度(255);
        this.标签_萌板.可视(false);
        // 创建标签
        u6807u7b7eImpl 标签_关闭=new u6807u7b7eImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(标签_关闭);
        this.标签_关闭=(u6807u7b7e)标签_关闭;
                
        this.标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.标签_关闭.标题("关闭");
        this.标签_关闭.背景颜色(0x00000000);
        
        this.标签_关闭.字体颜色(-1);
        this.标签_关闭.粗体(false);
        this.标签_关闭.斜体(false);
        this.标签_关闭.对齐方式(4);
        this.标签_关闭.字体大小(9);
        this.标签_关闭.透明度(255);
        this.标签_关闭.可视(true);
        // 创建标签
        u6807u7b7eImpl 标签_关闭2=new u6807u7b7eImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(标签_关闭2);
        this.标签_关闭2=(u6807u7b7e)标签_关闭2;
                
        // At W = 1080 and H = 1860 this spans x 27–243 and y 48–178. That covers the close icon (x
        // 47–94, y 98–155) and the 关闭 text (x 111–233, y 74–172).
        this.标签_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        
        this.标签_关闭2.标题("");
        this.标签_关闭2.背景颜色(-256);
        
        this.标签_关闭2.字体颜色(-16777216);
        this.标签_关闭2.粗体(false);
        this.标签_关闭2.斜体(false);
        this.标签_关闭2.对齐方式(4);
        this.标签_关闭2.字体大小(9);
        // Opacity 0 hides the -256 (opaque yellow) background while the label stays 可视(true).
        this.标签_关闭2.透明度(0);
        this.标签_关闭2.可视(true);
        // 创建时钟
        u65f6u949fImpl 时钟_检测关闭=new u65f6u949fImpl(this.窗口_导航浏览器);
        Objects.initializeProperties(时钟_检测关闭);
        this.时钟_检测关闭=(u65f6u949f)时钟_检测关闭;
                
        // Period 0 until 返回 sets it to 1.
        this.时钟_检测关闭.时钟周期(0);
        
        // Seven registrations, one for each handler method in this class, each given as component
        // name plus event in the same component$event form the methods are named with.
        EventDispatcher.registerEvent(this,"窗口_导航浏览器","按下某键");

        EventDispatcher.registerEvent(this,"窗口_导航浏览器","创建完毕");

        EventDispatcher.registerEvent(this,"图片框_分享","被单击");

        EventDispatcher.registerEvent(this,"时钟_外卖优惠券","周期事件");

        EventDispatcher.registerEvent(this,"标签_关闭2","被单击");

        EventDispatcher.registerEvent(this,"时钟_检测关闭","周期事件");

        EventDispatcher.registerEvent(this,"窗口_导航浏览器","切换完毕");

        // These signals come after all registrations, so the window's 创建完毕 handler is registered
        // before it is signalled.
        this.窗口_导航浏览器.创建完毕();
        this.图片框_顶部背景.创建完毕();
        this.图片框_关闭.创建完毕();
        this.图片框_分享.创建完毕();
        this.标签_顶部标题.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
        this.时钟_外卖优惠券.创建完毕();
        this.标签_萌板.创建完毕();
        this.标签_关闭.创建完毕();
        this.标签_关闭2.创建完毕();
        this.时钟_检测关闭.创建完毕();

    }    

}
