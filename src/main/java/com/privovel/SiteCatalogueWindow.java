/*
 * Drives a paged poster list for one site, with the site-specific parts left to subclasses. A
 * subclass constructor calls 定义组件, which builds the components, registers their events by name and
 * fires 创建完毕; the subclass's 创建完毕 handler then calls 窗口创建完毕, which lays out the list and builds
 * both filter panels. Each page is fetched at 全局_链接头部 + 全局_页码 + 全局_链接尾部 in 编码(). The reply goes
 * through 取项目数组 and 读取项目 into list items whose tag is the link and whose subtitle is the episode
 * text. Filters reset the page and replace the list, and scrolling to the end appends the next
 * page.
 */
package com.privovel;

// The site catalogues 窗口_youku, 窗口_mgtv and 窗口_sohu: a poster grid of one site's list pages, two filter
// panels (电视剧, 电影) that rebuild the list address, the next page on scrolling to the bottom, and playing or
// copying an item. Each site gives its addresses, filter rows, encoding and the way an item is read from a page.

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclasses implement the six abstract methods and must call 定义组件 with their own window field
 * name before any handler can run.
 */
public abstract class SiteCatalogueWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频数据;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载背景;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载标题;
    @SimpleDataElement
    public u65f6u949f 时钟_数据加载中;
    @SimpleDataElement
    public u65f6u949f 时钟_置视频现行选中项;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
    /**
     * Holds "电视剧" or "电影". It is passed on when an item is played, and a subclass can read it
     * while parsing a reply, as 窗口_mgtv does.
     */
    @SimpleDataElement
    public String 全局_频道标记 = "";
    /**
     * Between scroll events this holds the previous first visible index; it is a difference only
     * briefly, inside the scroll handler.
     */
    @SimpleDataElement
    public int 全局_触摸手势;
    @SimpleDataElement
    public int 全局_页码;
    @SimpleDataElement
    public String 全局_链接头部 = "";
    @SimpleDataElement
    public String 全局_链接尾部 = "";
    /**
     * 0 selects the 电视剧 panel and 1 the 电影 panel, matching the indexes given to 初始化对话框.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    /**
     * While true, the next reply clears the list first; the selection timer sets it back to false,
     * so later pages append.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;
    /**
     * Blocks further next-page requests while one is outstanding; every reply clears it, including
     * an empty one.
     */
    private boolean 全局_下一页加载中;

    /** The encoding of the list pages. */
    public abstract String 编码();

    /** Sets the unfiltered 电视剧 list address that the window opens with. */
    public abstract void 默认链接();

    /** Sets the list address from the rows of a filter panel. The page number goes between head and tail. */
    public abstract void 筛选链接(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 筛选);

    /** The rows of the 电视剧 and 电影 filter panels, each "名称,参数|…", the channel row first. */
    public abstract String[] 电视剧筛选项();

    public abstract String[] 电影筛选项();

    /** The item texts of a list page. */
    public abstract String[] 取项目数组(String 源码);

    /** {链接, 标题, 图片, 集数} of an item text. */
    public abstract String[] 读取项目(String 数据);

    /** {链接, 标题, 图片, 集数} of an item of an HTML list page: its href, title and src, and the episode text. */
    public String[] 读取网页项目(String 数据, String 集数标记) {
        // Each field is the text cut between a start marker and an end marker, so the first href,
        // title and src in the item text win.
        return new String[]{u6587u672cu64cdu4f5c.取指定文本2(数据, "href=\"", "\""), u6587u672cu64cdu4f5c.取指定文本2(数据, "title=\"", "\""),
                u6587u672cu64cdu4f5c.取指定文本2(数据, "src=\"", "\""), u6587u672cu64cdu4f5c.取指定文本2(数据, 集数标记, "</span>")};
    }

    public void 窗口创建完毕() {
        // Layout first, then the panels: 初始化_电视剧 and 初始化_电影 dereference the filter fields, so they
        // must not run before these assignments.
        初始化布局();
        // The filter windows must exist before 初始化_电视剧 and 初始化_电影 configure them.
        视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        初始化_电视剧();
        初始化_电影();
    }

    public void 初始化布局() {
        标签_底部加载标题.字体颜色(0xffff8000);
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Replaces the 0.879 share of the usable height set in 定义组件 with the full screen height.
        图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片列表框1.图片外边距(8);
        // The same drawable is passed in all three image positions.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    public void 读取视频信息() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        // The first load always opens on 电视剧, page 1. 全局_是否筛选 is not touched here, so the reply
        // appends unless a filter is still pending.
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        默认链接();
        取当前页();
    }

    /** Fetches page 全局_页码 of the list address. */
    public void 取当前页() {
        // With 窗口_mgtv's default head and tail on page 1, this requests
        // "...pageCount=1&pageSize=30&typeId=2" decoded as GBK.
        多线程_获取视频数据.开始取网页源码2(全局_链接头部 + 全局_页码 + 全局_链接尾部, 编码());
    }

    public void 初始化_电视剧() {
        // Both panels share 事件监听器_频道, so switching channel in either one reaches 事件监听器_频道$被单击.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 电视剧筛选项());
    }

    public void 初始化_电影() {
        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 电影筛选项());
    }

    public void 开始处理视频数据(String 频道标记, u7a97u53e3 子窗口) {
        // Removes the panel that raised the event before the new list loads.
        创世_窗口叠加1.取消叠加(this, 子窗口);
        // A new filter starts from page 1 and replaces the list.
        全局_页码 = 1;
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        取当前页();
    }

    public void 事件监听器_电视剧$被单击(int 组件索引) {
        // 筛选链接 must run first, because 开始处理视频数据 fetches at once with the current head and tail.
        筛选链接(视频筛选类_电视剧);
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    public void 事件监听器_电影$被单击(int 组件索引) {
        筛选链接(视频筛选类_电影);
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        全局_下一页加载中 = false;
        // On an empty reply the current list stays as it is and only a notice is shown. The page
        // number has still been advanced if this was a scroll load.
        if (!源码.equals("")) {
            String[] 数组_数据 = 取项目数组(源码);
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            for (int 计次 = 0; 计次 < 数组_数据.length; 计次++) {
                String[] 项目 = 读取项目(数组_数据[计次]);
                图片列表框1.添加项目(项目[2], 项目[1]);
                // The item just added is at count minus one; its tag keeps the link for playing
                // and copying, and its subtitle keeps the episode text.
                图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 项目[0]);
                图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 项目[3]);
            }
            if (全局_是否筛选) {
                // After 500 ms the timer selects item 0 and clears 全局_是否筛选, so only this first
                // filtered page cleared the list.
                时钟_置视频现行选中项.时钟周期(500);
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
        }
        // Runs on both branches, which also covers next-page loads that never opened a dialog.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // The bottom navigation window is created once on first scroll and then stored and read
        // back under "窗口_底部导航".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", new u7a97u53e3_u5e95u90e8u5bfcu822a());
        }
        u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口 = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
        // Moving back toward the top shows the bottom navigation, moving down hides it.
        全局_触摸手势 = 全局_触摸手势 - 首个可见项目索引;
        if (全局_触摸手势 > 0) {
            // The shared flag in 公用模块 keeps show and hide from being repeated across scroll events
            // and windows.
            if (!u516cu7528u6a21u5757.底部导航可见) {
                底部导航窗口.显示底部导航();
                u516cu7528u6a21u5757.底部导航可见 = true;
            }
        } else if (全局_触摸手势 < 0) {
            if (u516cu7528u6a21u5757.底部导航可见) {
                底部导航窗口.隐藏底部导航();
                u516cu7528u6a21u5757.底部导航可见 = false;
            }
        }
        全局_触摸手势 = 首个可见项目索引;
        // 滚动到底部时加载下一页
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !全局_下一页加载中) {
            全局_下一页加载中 = true;
            是否数据加载中(true);
            // The page number advances before the fetch and is not rolled back if the reply is
            // empty.
            全局_页码 = 全局_页码 + 1;
            取当前页();
        }
    }

    /**
     * The background, spinner and caption are always shown or hidden together; 到顶层 raises them
     * above the list.
     */
    public void 是否数据加载中(boolean 可视) {
        标签_底部加载背景.可视(可视);
        进度圈_底部加载.可视(可视);
        标签_底部加载标题.可视(可视);
        if (可视) {
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            // The bar hides itself after 2000 ms, whether or not the page has arrived.
            时钟_数据加载中.时钟周期(2000);
        }
    }

    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        // A period of 0 stops the timer, so each start gives a single tick.
        时钟_置视频现行选中项.时钟周期(0);
    }

    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // The episode count comes from the subtitle, and the link stored in the tag is passed as
        // the video address; the four "*" fill the list and episode arguments.
        u516cu7528u6a21u5757.初始化视频集数(图片列表框1.取项目副标题(项目索引));
        u516cu7528u6a21u5757.初始化视频相关信息("窗口_首页", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引),
                图片列表框1.取项目标记(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[]{图片列表框1.取项目标题(项目索引), 图片列表框1.取项目标记(项目索引), 图片列表框1.取项目副标题(项目索引)};
        // Only the link is preselected.
        boolean[] 状态 = new boolean[]{false, true, false};
        String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        // An empty result leaves the clipboard untouched and shows no toast.
        if (!结果.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    public void 窗口按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is Android's back key. It is marked as handled and the app returns to 窗口_首页.
        if (键码 == 4) {
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    public void 事件监听器_频道$被单击(int 索引) {
        // Swaps the panels only when the channel actually changes.
        if ((索引 == 0 || 索引 == 1) && 全局_频道索引 != 索引) {
            // Both panels are removed before the index changes, so 视频筛选 overlays only the new one.
            关闭筛选();
            全局_频道索引 = 索引;
            视频筛选();
        }
    }

    public void 视频筛选() {
        // Any index other than 0 picks the 电影 panel.
        创世_窗口叠加1.叠加(this, 全局_频道索引 == 0 ? 视频筛选类_电视剧 : 视频筛选类_电影, false);
    }

    public void 关闭筛选() {
        // Removes both panels whichever one is showing.
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
    }

    /** Places the components and joins their events; 窗口名 names the site's window field and its handlers. */
    public void 定义组件(String 窗口名) {
        背景颜色(0);
        布局(IntegerVariant.getIntegerVariant(4));
        显示方式(1);
        可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The usable height leaves out the status bar. For example, a 1920 screen with an 80
        // status bar gives 1840, so the list is 1617 high after the cast and the loading bar
        // starts at 1334.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框实现;
        图片列表框1.左边(0);
        图片列表框1.顶边(0);
        图片列表框1.宽度(宽);
        图片列表框1.高度((int) (0.879 * 高));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(7.0F);
        图片列表框1.字体颜色(-8355712);
        // Three columns of 110 by 140 pictures; 初始化布局 later adds an 8 margin.
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u591au7ebfu7a0bImpl 视频数据线程实现 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(视频数据线程实现);
        多线程_获取视频数据 = (u591au7ebfu7a0b) 视频数据线程实现;

        u6807u7b7eImpl 加载背景实现 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(加载背景实现);
        标签_底部加载背景 = (u6807u7b7e) 加载背景实现;
        标签_底部加载背景.左边(0);
        标签_底部加载背景.顶边((int) (0.725 * 高));
        标签_底部加载背景.宽度(宽);
        标签_底部加载背景.高度((int) (0.07 * 高));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(-1);
        标签_底部加载背景.透明度(200);
        // The three loading-bar parts start hidden and appear only through 是否数据加载中(true).
        标签_底部加载背景.可视(false);

        u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl(this);
        Objects.initializeProperties(进度圈实现);
        进度圈_底部加载 = (u8fdbu5ea6u5708) 进度圈实现;
        进度圈_底部加载.左边((int) (0.319 * 宽));
        进度圈_底部加载.顶边((int) (0.736 * 高));
        进度圈_底部加载.宽度((int) (0.063 * 宽));
        进度圈_底部加载.高度((int) (0.044 * 高));
        进度圈_底部加载.可视(false);

        u6807u7b7eImpl 加载标题实现 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(加载标题实现);
        标签_底部加载标题 = (u6807u7b7e) 加载标题实现;
        标签_底部加载标题.左边((int) (0.363 * 宽));
        标签_底部加载标题.顶边((int) (0.725 * 高));
        标签_底部加载标题.宽度((int) (0.3 * 宽));
        标签_底部加载标题.高度((int) (0.07 * 高));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(8.0F);
        标签_底部加载标题.可视(false);

        u65f6u949fImpl 加载时钟实现 = new u65f6u949fImpl(this);
        Objects.initializeProperties(加载时钟实现);
        时钟_数据加载中 = (u65f6u949f) 加载时钟实现;
        // Both timers are created stopped, with period 0, and are started only by the code that
        // needs them.
        时钟_数据加载中.时钟周期(0);

        u65f6u949fImpl 选中项时钟实现 = new u65f6u949fImpl(this);
        Objects.initializeProperties(选中项时钟实现);
        时钟_置视频现行选中项 = (u65f6u949f) 选中项时钟实现;
        时钟_置视频现行选中项.时钟周期(0);

        u521bu4e16_u7a97u53e3u53e0u52a0Impl 窗口叠加实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(this);
        Objects.initializeProperties(窗口叠加实现);
        创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0) 窗口叠加实现;

        u4e8bu4ef6u76d1u542cu5668Impl 电视剧监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        Objects.initializeProperties(电视剧监听器实现);
        事件监听器_电视剧 = (u4e8bu4ef6u76d1u542cu5668) 电视剧监听器实现;
        u4e8bu4ef6u76d1u542cu5668Impl 电影监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        Objects.initializeProperties(电影监听器实现);
        事件监听器_电影 = (u4e8bu4ef6u76d1u542cu5668) 电影监听器实现;
        u4e8bu4ef6u76d1u542cu5668Impl 频道监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
        Objects.initializeProperties(频道监听器实现);
        事件监听器_频道 = (u4e8bu4ef6u76d1u542cu5668) 频道监听器实现;

        // The field-name strings must match the fields above, and handler methods are found as
        // "组件名$事件名". 窗口名 lets 创建完毕 and 按下某键 reach the subclass's own handlers.
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, 窗口名, "创建完毕");
        EventDispatcher.registerEvent(this, 窗口名, "按下某键");

        // After every component exists and every event is registered.
        创建完毕();
        图片列表框1.创建完毕();
        多线程_获取视频数据.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        时钟_数据加载中.创建完毕();
        时钟_置视频现行选中项.创建完毕();
        创世_窗口叠加1.创建完毕();
        事件监听器_电视剧.创建完毕();
        事件监听器_电影.创建完毕();
        事件监听器_频道.创建完毕();
    }
}
