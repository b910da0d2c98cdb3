/*
 * Builds a screen that downloads a video site's list pages as HTML, cuts out each entry and shows
 * it in a three-column picture list, with filter overlays for two channels and paging as the user
 * scrolls. $define creates and lays out every component, registers the handlers and fires 创建完毕,
 * which sets up the layout and the two filter dialogs. A filter click builds 全局_链接头部, and 开始处理视频数据
 * starts a page-1 download on 多线程_获取视频数据. 取网页源码2完毕 then either replaces the list (filtered query)
 * or appends to it (next page). Every request URL is 全局_链接头部 + 全局_页码 + 全局_链接尾部, so these three
 * fields are the state the handlers share.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handlers are bound by name: each event registered in $define reaches the method called field
 * name + "$" + event name, so renaming a field or handler needs both sides changed.
 */
@SimpleObject
public class u7a97u53e3_iqiyi extends u7a97u53e3Impl {
    /**
     * Static reference to the single instance, assigned first in $define so that every component
     * constructed there can take it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_iqiyi;
    /**
     * Channel label passed to 初始化视频相关信息 when an item is clicked; set to "电视剧" by 读取视频信息 or to the
     * channel of the filter that was applied.
     */
    @SimpleDataElement
    public String 全局_频道标记 = "";
    /**
     * Which filter overlay is current: 0 for the TV dialog, 1 for the movie dialog; 视频筛选 and the
     * channel handler branch on it.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    @SimpleDataElement
    public String 全局_置网页模式 = "";
    /**
     * URL prefix up to the page number; the filter handlers rebuild it from the selected filter
     * codes.
     */
    @SimpleDataElement
    public String 全局_链接头部 = "";
    /**
     * URL suffix appended after the page number.
     */
    @SimpleDataElement
    public String 全局_链接尾部 = "";
    /**
     * True from a new filter query until the selection timer fires; while true, a finished
     * download clears the list instead of appending to it.
     */
    @SimpleDataElement
    public boolean 全局_是否筛选;
    /**
     * First visible index from the previous scroll event, compared with the current one to tell
     * scroll direction.
     */
    @SimpleDataElement
    public int 全局_触摸手势;
    /**
     * 1-based page number, reset to 1 by a new query and incremented for each further page.
     */
    @SimpleDataElement
    public int 全局_页码;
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
    public u591au7ebfu7a0b 多线程_获取视频剧集;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public u65f6u949f 时钟_置视频现行选中项;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
    /**
     * Set when a scroll-triggered page load starts and cleared when the download completes, so
     * repeated bottom-of-list scroll events start only one request.
     */
    private boolean 正在加载下一页;

    /**
     * Order matters: the filter objects must be created by 添加筛选项目 before 初始化_电视剧 and 初始化_电影 call
     * 初始化对话框 on them, or those calls hit null fields.
     */
    public void 窗口_iqiyi$创建完毕() {
        初始化布局();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
    }

    /**
     * Each call replaces both filter instances with new, uninitialised ones, so 初始化_电视剧 and 初始化_电影
     * must run again afterwards.
     */
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
    }

    /**
     * Runs from the 创建完毕 handler after $define has already sized the list, so the full screen
     * height and width set here replace the ratio-based size from $define.
     */
    public void 初始化布局() {
        标签_底部加载标题.字体颜色(-32768);
        图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.图片外边距(8);
        // The same drawable resource is passed for all three image arguments.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }

    /**
     * Loads page 1 of the unfiltered TV list; 全局_是否筛选 is left as is, so the result is appended to
     * the list unless a filter query is pending.
     */
    public void 读取视频信息() {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        全局_链接头部 = "http://list.iqiyi.com/www/2/-------------11-";
        全局_链接尾部 = "-1-iqiyi--.html";
        // For page 1 the URL is 全局_链接头部 + "1" + 全局_链接尾部.
        String 链接 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
        链接 += 全局_链接尾部;
        多线程_获取视频数据.开始取网页源码2(链接,"UTF-8");

    }

    /**
     * Each row string is "label,code" pairs separated by "|", with "*" as the code of the first
     * choice in each row. The rows are passed in the order 频道, 资费, 地区, 类型, 年代, and 事件监听器_电视剧$被单击
     * reads 取每行项目参数 by these positions 0 to 4.
     */
    public void 初始化_电视剧() {
        String 频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,*|免费,0|会员,2";
        String 地区 = "地区全部,*|内地,15|香港,16|韩国,17|美剧,18|日本,309|泰国,1114|台湾,1117|英国,28916|其他,19";
        String 类型 = "类型全部,*|自制剧,11992|古装剧,24|言情剧,20|武侠剧,23|偶像剧,30|家庭剧,1654|青春剧,1653|都市,20464|喜剧,135|战争,27916|军旅剧,1655|谍战剧,290|悬疑剧,32|罪案剧,149|穿越剧,148|宫廷剧,139|历史剧,21|神话剧,145|科幻剧,34|年代剧,27|农村剧,29|商战剧,140|剧情,24063|奇幻,27881|网络剧,24065";
        String 年代 = "年代全部,*|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
        String[] 数组_分类 = { 频道, 资费, 地区, 类型, 年代};
        // Both dialogs share 事件监听器_频道, so switching channel inside either one reaches
        // 事件监听器_频道$被单击, while applying a filter reaches the per-channel listener.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
    }

    /**
     * Six rows: 规格 is inserted at position 4, which moves 年代 to position 5 in the movie URL
     * builder.
     */
    public void 初始化_电影() {
        String 频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,*|免费,0|会员,2";
        String 地区 = "地区全部,*|华语,1|美国,2|欧洲,3|韩国,4|日本,308|泰国,1115|其它,5";
        String 类型 = "类型全部,*|喜剧,8|悲剧,13|爱情,6|动作,11|枪战,131|犯罪,291|惊悚,128|恐怖,10|悬疑,289|动画,12|家庭,27356|奇幻,1284|魔幻,129|科幻,9|战争,7|青春,130";
        String 规格 = "规格全部,*|巨制,27397|院线,27815|独播,30149|网络电影,27401|经典,27976|口碑佳片,27977|杜比,29696|电影节目,29698|4K,29745|原声,296|粤语,311";
        String 年代 = "年代全部,*|2017,2017|2016,2016|2015,2015|2014-2011,2011_2014|2010-2000,2000_2010|90年代,1990_1999|80年代,1980_1989|更早,1964_1979";
        String[] 数组_分类 = { 频道, 资费, 地区, 类型, 规格, 年代};
        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
    }

    /**
     * Always starts from page 1, because 页码ID is the text of byte 1. The caller must set 全局_链接头部
     * before calling. Setting 全局_是否筛选 makes the completed download replace the list rather than
     * extend it, and the filter overlay passed as 子窗口 is removed first.
     */
    public void 开始处理视频数据(String 频道标记, u7a97u53e3 子窗口) {
        String 页码ID = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        String 链接 = "";
        链接 = 全局_链接头部;
        链接 += u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
        链接 += 全局_链接尾部;
        创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);
        全局_页码 = ConvHelpers.string2integer(页码ID);
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        多线程_获取视频数据.开始取网页源码2(链接, "UTF-8");

    }

    /**
     * URL shape: www/{row0}/{row2}-{row3}---------{row1}-{row4}--11-. For example, codes 2, 0, 15,
     * 24, 2017 in rows 0 to 4 give www/2/15-24---------0-2017--11-, and then the page number and
     * 全局_链接尾部 are appended.
     */
    public void 事件监听器_电视剧$被单击(int 组件索引) {
        String 链接= "http://list.iqiyi.com/www/";
        链接 += 视频筛选类_电视剧.取每行项目参数(0);
        链接 += "/";
        链接 += 视频筛选类_电视剧.取每行项目参数(2);
        链接 += "-";
        链接 += 视频筛选类_电视剧.取每行项目参数(3);
        链接 += "---------";
        链接 += 视频筛选类_电视剧.取每行项目参数(1);
        链接 += "-";
        链接 += 视频筛选类_电视剧.取每行项目参数(4);
        链接 += "--11-";
        全局_链接头部 = 链接;
        全局_链接尾部 = "-1-iqiyi--.html";
        开始处理视频数据("电视剧", 视频筛选类_电视剧);
    }

    /**
     * Movie shape: www/{row0}/{row2}-{row3}-----{row4}----{row1}-{row5}--11-. The 规格 code sits
     * between type and fee, and the year takes row 5.
     */
    public void 事件监听器_电影$被单击(int 组件索引) {
        String 链接 = "http://list.iqiyi.com/www/";
        链接 += 视频筛选类_电影.取每行项目参数(0);
        链接 += "/";
        链接 += 视频筛选类_电影.取每行项目参数(2);
        链接 += "-";
        链接 += 视频筛选类_电影.取每行项目参数(3);
        链接 += "-----";
        链接 += 视频筛选类_电影.取每行项目参数(4);
        链接 += "----";
        链接 += 视频筛选类_电影.取每行项目参数(1);
        链接 += "-";
        链接 += 视频筛选类_电影.取每行项目参数(5);
        链接 += "--11-";

        全局_链接头部 = 链接;
        全局_链接尾部 = "-1-iqiyi--.html";
        开始处理视频数据("电影", 视频筛选类_电影);
    }

    /**
     * An empty source shows the no-results message box instead of parsing. Either way, 正在加载下一页 is
     * cleared and the progress dialog is closed, so paging can resume after a failed request.
     */
    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            int 计次 = -1;
            String 数据 = "";
            // First cuts out the section between the picture-list wrapper div and the next </ul>,
            // then splits it into one string per entry, running from each picture div to its
            // </li>.
            String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"wrapper-piclist\" data-widget-listviptip=\"listviptip\">", "</ul>")
                    , "<div class=\"site-piclist_pic\">", "</li>");
            // A new filter query starts from an empty list; page loads skip this and append.
            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            // 计次 starts at -1 and is incremented before use, so the body sees indices 0 to N-1,
            // where N is the value 取数组下标 returns for dimension 1. For example, N = 3 visits 0, 1
            // and 2.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
                计次 += 1;
                // The text after `src = "` is prefixed with "http:", so the image URL must arrive
                // without a scheme.
                数据 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "src = \"", "\"");
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
                String 电影名 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "title=\"", "\"");
                // The runs of spaces are part of both markers, so they must match the page's
                // whitespace exactly to find the episode text.
                String 集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],
                        "<span class=\"icon-vInfo\">                        ", "        </span>");
                图片列表框1.添加项目(数据, 电影名);
                // Uses 取项目数() - 1 to address the item just added. Its tag holds the detail link
                // and its subtitle the episode text, which the click and long-press handlers read
                // back.
                图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 链接);
                图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 集数);
            }
            // After a filtered load, a one-shot 500 ms timer selects item 0 and clears 全局_是否筛选.
            if (全局_是否筛选) {
                时钟_置视频现行选中项.时钟周期(500);
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
        }
        正在加载下一页 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }

    public void 图片列表框1$表项被滚动(int 当前第一项, int 每页项目数, int 总项目数) {
        u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航 = null;
        // Creates the navigation window once and saves it under "窗口_底部导航", so later scroll events
        // reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", new u7a97u53e3_u5e95u90e8u5bfcu822a());
        }
        底部导航 = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
        底部导航 = 底部导航;
        // Previous first index minus the current one: a positive value means the list moved back
        // toward the top. For example, 12 then 9 gives 3, which shows the navigation; a negative
        // value hides it, and 0 changes nothing. The shared 底部导航可见 flag keeps show and hide from
        // being called twice in a row.
        全局_触摸手势 -= 当前第一项;
        if (全局_触摸手势 > 0) {
            if (u516cu7528u6a21u5757.底部导航可见 == false) {
                底部导航.显示底部导航();
                u516cu7528u6a21u5757.底部导航可见 = true;

            }
        } else {
            if (全局_触摸手势 != 0
                    && u516cu7528u6a21u5757.底部导航可见) {
                底部导航.隐藏底部导航();
                u516cu7528u6a21u5757.底部导航可见 = false;
            }

        }
        // Saved for the direction check on the next scroll event.
        全局_触摸手势 = 当前第一项;
        // 滚动到底部时加载下一页
        if (当前第一项 == 总项目数 - 每页项目数 && !正在加载下一页) {
            正在加载下一页 = true;
            是否数据加载中(true);
            全局_页码 += 1;
            多线程_获取视频数据.开始取网页源码2(
                    全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");

        }
    }

    /**
     * Requests the next page the same way the scroll handler does, but without setting 正在加载下一页.
     */
    public void 加载更多视频() {
        是否数据加载中(true);
        全局_页码 += 1;
        多线程_获取视频数据.开始取网页源码2(
                全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");

    }

    /**
     * Showing the footer also starts a 2000 ms timer whose tick hides it again; passing false only
     * hides the three controls.
     */
    public void 是否数据加载中(boolean 可视) {
        if (可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
            // Raised above the picture list, which is created earlier and covers the same area.
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            时钟_数据加载中.时钟周期(2000);
        } else {
            if (可视 == false) {
                标签_底部加载背景.可视(可视);
                进度圈_底部加载.可视(可视);
                标签_底部加载标题.可视(可视);
            }
        }
    }

    /**
     * One-shot: setting the period to 0 stops the timer after its first tick. Clearing 全局_是否筛选
     * here makes later page loads append.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);
        时钟_置视频现行选中项.时钟周期(0);

    }

    /**
     * Hides the footer 2 seconds after it was shown and stops the timer; this does not depend on
     * whether the download has finished.
     */
    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    /**
     * Passes the item's subtitle (episode text), title, tag (link) and image to the shared module,
     * with "*" for the four remaining arguments.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.初始化视频集数(图片列表框1.取项目副标题(项目索引));
        u516cu7528u6a21u5757.初始化视频相关信息("窗口_首页", "电脑模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引),
                图片列表框1.取项目标记(项目索引), 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    /**
     * Offers the title, link and subtitle for copying, with only the link preselected. The
     * clipboard is set only when the dialog returns non-empty text.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[3];
        boolean[] 状态 = new boolean[3];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目标记(项目索引);
        项目[2] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        状态[2] = false;
        String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
        if (!结果.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    public void 窗口_iqiyi$按下某键(int 键值码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // 4 为返回键
        if (键值码 == 4) {
            // Marking the key as handled through the reference parameter keeps the default back
            // behaviour from also running after the switch to 窗口_首页.
            屏蔽 = true;
            返回();
        }
        是否屏蔽.set(屏蔽);
    }

    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Only indices 0 and 1 do anything, and clicking the channel already shown is ignored.
     * Otherwise the other dialog is removed before the chosen one is overlaid, so only one filter
     * overlay is visible at a time.
     */
    public void 事件监听器_频道$被单击(int 组件索引) {
        if (组件索引 == 0) {
            if (全局_频道索引 != 组件索引) {
                创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
                创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
                全局_频道索引 = 0;
            }
        } else {
            if (组件索引 == 1) {
                if (全局_频道索引 != 组件索引) {
                    创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
                    创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
                    全局_频道索引 = 1;
                }
            }

        }
    }

    /**
     * Reopens the overlay for whichever channel 全局_频道索引 records.
     */
    public void 视频筛选() {
        if (全局_频道索引 == 0) {
            创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
        }
        if (全局_频道索引 == 1) {
            创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
        }
    }

    /**
     * Removes both overlays without checking which one is shown.
     */
    public void 关闭筛选() {
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
    }

    /**
     * Properties are initialised before $define, which builds all components and finally fires
     * their 创建完毕 events.
     */
    public u7a97u53e3_iqiyi() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件、按屏幕比例布局并注册事件
    public void $define() {
        // Must come first: every component constructed below takes 窗口_iqiyi as its parent.
        窗口_iqiyi = this;
        窗口_iqiyi.标题("E4A");
        窗口_iqiyi.背景颜色(0);
        窗口_iqiyi.布局(IntegerVariant.getIntegerVariant(4));
        窗口_iqiyi.显示方式(1);
        窗口_iqiyi.可否滚动(false);
        u56feu7247u5217u8868u6846Impl 列表框 = new u56feu7247u5217u8868u6846Impl(窗口_iqiyi);
        Objects.initializeProperties(列表框);
        图片列表框1 = 列表框;
        // Each position and size is a ratio times a screen dimension, multiplied as variants and
        // passed through 取整. Horizontal values use screen width; vertical values use screen height
        // minus the status bar.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a 1920 screen and a 60 status bar this is 0.853 × 1860 = 1586.58
        // before 取整. 初始化布局 later replaces this height with the full screen height.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(7.0F);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u591au7ebfu7a0bImpl 取数据线程 = new u591au7ebfu7a0bImpl(窗口_iqiyi);
        Objects.initializeProperties(取数据线程);
        多线程_获取视频数据 = 取数据线程;
        u6807u7b7eImpl 加载背景 = new u6807u7b7eImpl(窗口_iqiyi);
        Objects.initializeProperties(加载背景);
        标签_底部加载背景 = 加载背景;
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The background strip starts at 0.725 of the usable height and is 0.07 tall; the progress
        // circle (0.736) and the title label (0.725) are placed inside the same strip.
        标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(-1);
        标签_底部加载背景.字体颜色(-16777216);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小(9.0F);
        标签_底部加载背景.透明度(200);
        // The footer controls start hidden, and only 是否数据加载中 toggles them.
        标签_底部加载背景.可视(false);
        u8fdbu5ea6u5708Impl 加载进度圈 = new u8fdbu5ea6u5708Impl(窗口_iqiyi);
        Objects.initializeProperties(加载进度圈);
        进度圈_底部加载 = 加载进度圈;
        进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈_底部加载.可视(false);
        u6807u7b7eImpl 加载标题 = new u6807u7b7eImpl(窗口_iqiyi);
        Objects.initializeProperties(加载标题);
        标签_底部加载标题 = 加载标题;
        标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0);
        标签_底部加载标题.字体颜色(-16711936);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(8.0F);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);
        u65f6u949fImpl 加载时钟 = new u65f6u949fImpl(窗口_iqiyi);
        Objects.initializeProperties(加载时钟);
        时钟_数据加载中 = 加载时钟;
        // A period of 0 leaves the timer stopped until 是否数据加载中 sets it to 2000.
        时钟_数据加载中.时钟周期(0);
        u591au7ebfu7a0bImpl 取剧集线程 = new u591au7ebfu7a0bImpl(窗口_iqiyi);
        Objects.initializeProperties(取剧集线程);
        多线程_获取视频剧集 = 取剧集线程;
        u521bu4e16_u7a97u53e3u53e0u52a0Impl 窗口叠加 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_iqiyi);
        Objects.initializeProperties(窗口叠加);
        创世_窗口叠加1 = 窗口叠加;
        u65f6u949fImpl 选中项时钟 = new u65f6u949fImpl(窗口_iqiyi);
        Objects.initializeProperties(选中项时钟);
        时钟_置视频现行选中项 = 选中项时钟;
        时钟_置视频现行选中项.时钟周期(0);
        u4e8bu4ef6u76d1u542cu5668Impl 电视剧监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
        Objects.initializeProperties(电视剧监听器);
        事件监听器_电视剧 = 电视剧监听器;
        u4e8bu4ef6u76d1u542cu5668Impl 电影监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
        Objects.initializeProperties(电影监听器);
        事件监听器_电影 = 电影监听器;
        u4e8bu4ef6u76d1u542cu5668Impl 频道监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_iqiyi);
        Objects.initializeProperties(频道监听器);
        事件监听器_频道 = 频道监听器;
        // The field-name strings here must match both the field names and the handler method
        // prefixes, or the events never reach their handlers.
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_iqiyi", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_iqiyi", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        // The window's 创建完毕 fires only after every field above is assigned, because its handler
        // uses the list, the listeners and the overlay.
        窗口_iqiyi.创建完毕();
        图片列表框1.创建完毕();
        多线程_获取视频数据.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        时钟_数据加载中.创建完毕();
        多线程_获取视频剧集.创建完毕();
        创世_窗口叠加1.创建完毕();
        时钟_置视频现行选中项.创建完毕();
        事件监听器_电视剧.创建完毕();
        事件监听器_电影.创建完毕();
        事件监听器_频道.创建完毕();
    }
}
