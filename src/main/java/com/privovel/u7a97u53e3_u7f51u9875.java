/*
 * Hosts a browser under a top bar that holds a back image, a title and a parse button. Each time
 * the window is switched to, it loads 公用模块.解析_视频地址 unless that page is already showing. Back, from
 * the image or the device key, blanks the page to about:blank and switches to the recorded source
 * window, so the next visit loads afresh. The layout is computed once in $define from the screen
 * size.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_网页: shows 公用模块.解析_视频地址 in the browser (窗口_推荐's carousel and 窗口_收藏 open it),
 * returns to 公用模块.窗口_网页_来源标记 on Back (窗口_首页 when none is set), and "解析播放" hands the page
 * shown to the player through 初始化视频相关信息 with source "窗口_网页" and channel "网页".
 */
@SimpleObject
public class u7a97u53e3_u7f51u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_网页;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_解析;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Runs from the window's 创建完毕, which $define calls only after the browser field is set, so the
     * browser is never null here. Image loading follows the shared 是否加载图片 flag.
     */
    public void 窗口_网页$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.允许加载图片(u516cu7528u6a21u5757.是否加载图片);
    }

    /** Loads the address unless it is already shown (as when 窗口_PLAYER returns here). */
    public void 窗口_网页$切换完毕() {
        if (!u516cu7528u6a21u5757.解析_视频地址.equals(腾讯X5内核浏览器1.取地址())) {
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析_视频地址);
        }
    }

    public void 按钮_解析$被单击() {
        String 地址 = 腾讯X5内核浏览器1.取地址();
        // Rejects the blank page left by 返回 and any non-web address, because "about:blank" does
        // not start with "http".
        if (地址 == null || !地址.startsWith("http")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先打开要播放的视频页面");
            return;
        }
        // The page is the one episode; the browser shows sites' mobile pages.
        u516cu7528u6a21u5757.初始化视频集数("1");
        // The address shown is passed in both address positions, and "*" fills the five remaining
        // fields.
        u516cu7528u6a21u5757.初始化视频相关信息("窗口_网页", "手机模式", "网页", 地址, 地址, "*", "*", "*", "*", "*");
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    public void 窗口_网页$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        // Key code 4 is Android's Back key; the event is marked as handled so the activity does
        // not also act on it.
        if (键码 == 4) {
            是否屏蔽.set(true);
            返回();
        }
        是否屏蔽.set(是否屏蔽.get());
    }

    public void 返回() {
        String 来源 = u516cu7528u6a21u5757.窗口_网页_来源标记;
        // A source name that resolves to no window falls back to the home window, the same as an
        // empty one.
        if (来源.equals("") || u5e94u7528u64cdu4f5c.读取窗口(来源) == null) {
            来源 = "窗口_首页";
        }
        // Cleared so that an opener that sets no source (窗口_推荐) comes back to 窗口_首页.
        u516cu7528u6a21u5757.窗口_网页_来源标记 = "";
        // After this, 取地址 no longer equals 解析_视频地址, so 窗口_网页$切换完毕 loads the address again next
        // time even when it is unchanged.
        腾讯X5内核浏览器1.跳转("about:blank");
        窗口_网页.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(来源));
    }

    public u7a97u53e3_u7f51u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_网页 = (u7a97u53e3) this;
        窗口_网页.背景颜色(0xFFFFFFFF);
        窗口_网页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_网页.显示方式(1);
        窗口_网页.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Sizes come from the screen minus the status bar, and the bar takes 8% of that height.
        // For example, a 1920 px screen with a 72 px status bar gives 高 = 1848 and 栏高 = (int)
        // 147.84 = 147.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        int 栏高 = (int) (0.08 * 高);

        u56feu7247u6846Impl 背景实现 = new u56feu7247u6846Impl(窗口_网页);
        Objects.initializeProperties(背景实现);
        图片框_顶部背景 = 背景实现;
        图片框_顶部背景.移动(0, 0, 宽, 栏高);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.图像("skin_h.png");

        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_网页);
        Objects.initializeProperties(返回实现);
        图片框_返回 = 返回实现;
        图片框_返回.移动(0, 0, 栏高, 栏高);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_action_back.png");

        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_网页);
        Objects.initializeProperties(标题实现);
        标签_标题 = 标题实现;
        标签_标题.移动(栏高, 0, (int) (0.5 * 宽), 栏高);
        标签_标题.标题("网页视频");
        标签_标题.字体大小(11);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.对齐方式(4);

        u6309u94aeImpl 解析实现 = new u6309u94aeImpl(窗口_网页);
        Objects.initializeProperties(解析实现);
        按钮_解析 = 解析实现;
        // The parse button sits at 72% of the width and is 25% wide, centred vertically in the bar
        // (15% down, 70% of the bar's height).
        按钮_解析.移动((int) (0.72 * 宽), (int) (0.15 * 栏高), (int) (0.25 * 宽), (int) (0.7 * 栏高));
        按钮_解析.标题("解析播放");
        按钮_解析.字体大小(9);
        按钮_解析.字体颜色(0xFFFFFFFF);
        按钮_解析.图片2(R.drawable.anniu_custom07);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);
        Objects.initializeProperties(浏览器实现);
        腾讯X5内核浏览器1 = 浏览器实现;
        // The browser fills everything under the bar.
        腾讯X5内核浏览器1.移动(0, 栏高, 宽, 高 - 栏高);

        // Each registered pair maps to a handler on this class named "<component>$<event>"; the
        // registering comes before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_网页", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_网页", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_网页", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_解析", "被单击");
        窗口_网页.创建完毕();
        图片框_顶部背景.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        按钮_解析.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
