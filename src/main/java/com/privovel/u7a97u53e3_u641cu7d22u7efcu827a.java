/*
 * Runs a phone screen that loads a variety show's detail page, lists its episodes and lets the
 * user switch between source sites. The constructor calls $define, which builds every control,
 * registers the handlers and fires 创建完毕. 开始搜索 fetches the detail page on 多线程_综艺. Its handler reads
 * ID, isByTime and the available sites, builds the source menu, and starts an episode fetch on
 * 多线程_综艺_剧集, whose handler fills 高级列表框1. Choosing a row in the source panel sets 全局_高级列表框索引 and
 * 全局_切换站点来源. The reload then runs from 高级列表框_来源站点$移动特效完毕, after the panel's slide-out ends.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22u7efcu827a extends u7a97u53e3Impl {
    // 控件变量
    @SimpleDataElement public static u7a97u53e3 窗口_搜索综艺;
    @SimpleDataElement public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_来源站点;
    @SimpleDataElement public u6807u7b7e 标签_站点;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u56feu7247u6846 图片框1;

    // 变量
    @SimpleDataElement public String ID = "";
    /**
     * Written only in the "/v" branch of 站点来源项目被点击, where it is set to "3".
     */
    @SimpleDataElement public String 频道 = "";
    /**
     * Kept as text exactly as cut from the page, and appended raw to every episode request URL.
     */
    @SimpleDataElement public String isByTime = "";
    /**
     * Set to 1 only on the multi-source path; 加载视频剧集 sends a request only for 1.
     */
    @SimpleDataElement public int 全局_加载索引;
    /**
     * Row of 高级列表框_来源站点 that currently shows the icon_re1.png button; reset to 0 whenever the rows
     * are rebuilt.
     */
    @SimpleDataElement public int 全局_高级列表框索引 = 0;
    /**
     * True while the source panel is shown; 显示站点来源 keeps it in step with the panel's visibility.
     */
    @SimpleDataElement public boolean 全局_高级列表框状态;
    /**
     * Chinese site names kept by 过滤数组1, in the same order as the 来源 rows.
     */
    @SimpleDataElement public String[] 中文有源;
    /**
     * Site codes used in the site= query parameter; 站点来源项目被点击 indexes it with the row number, so
     * its order has to match the rows.
     */
    @SimpleDataElement public String[] 英文有源;
    @SimpleDataElement public int 全局_高级菜单项目数 = 0;
    /**
     * Marks a source change still pending; it is read and cleared in 移动特效完毕 once the panel's slide
     * has finished.
     */
    @SimpleDataElement public boolean 全局_切换站点来源;

    // Event: 窗口_搜索综艺.创建完毕
    public void 窗口_搜索综艺$创建完毕() {
        // Runs once when the window is created, before any fetch has added items to 高级列表框1.
        高级列表框1.初始化下载引擎(R.drawable.tupian_10, R.drawable.tupian_10, R.drawable.tupian_10, 10, false);
        // Overrides the left offset and width given in $define, so the title spans the whole
        // screen.
        标签_标题.左边(0);
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The title label is created after the back button and now covers the full width, so the
        // back button is raised to stay clickable.
        图片框_返回.到顶层();
        初始化站点来源();
    }

    // Event: 多线程_综艺.取网页源码2完毕
    public void 多线程_综艺$取网页源码2完毕(String urlSource) {
        try {
            // Each field is the text between two literal markers; only 剧名 is used below.
            String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "<h1>", "</h1>");
            String 内容 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "<p class=\"tag\">", "</p>");
            String 类型信息 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "类型：</span>", "</p>");
            String 年份信息 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "年代：</span>", "</p>");
            String 地区信息 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "地区：</span>", "</p>");
            String 播出信息 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "播出：</span>", "</p>");
            String 简介信息 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");

            // Type 2 caps the header at 9 characters: a 12-character name shows as its first 9
            // plus "...".
            标签_标题.标题(截取视频标题(2, 剧名));

            // ID and isByTime come from the page's inline script and are stored in fields, because
            // every later episode request needs them.
            ID = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "isByTime : ", ",");
            String site = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "site:'", "'");
            int 计次 = 0;
            String 中文 = "";
            String 英文 = "";
            // 页面带有多个来源站点的下拉列表
            if (u6587u672cu64cdu4f5c.寻找文本(urlSource, "zd-down js-zdmore-list", 0) != -1) {
                String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "zd-down js-zdmore-list", "</ul>");
                // Group 1 is the data-cn value and group 2 the data-site value; the quotes are
                // stripped and each value ends with "\n".
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(匹配源码);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    中文 = 中文 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
                    英文 = 英文 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
                    计次 = 计次 + 1;
                }
                // This local array feeds the menu; the field 中文有源 is filled later, by 过滤数组1.
                String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(中文, "\n");
                英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(英文, "\n");
                // Must be set before 过滤数组2 runs, because 过滤数组2 ends by calling 加载视频剧集(全局_加载索引),
                // which only fetches for 1.
                全局_加载索引 = 1;
                重置高级菜单项(中文有源);
                过滤数组2(英文有源);
                // Returns here so the single-source request below is not sent as well.
                return;
            }
            // Single-source page: the site name is the text of the current-site button.
            String 匹配源码 = u6587u672cu64cdu4f5c.取指定文本2(urlSource, "now-site js-now-site", "</div>");
            中文 = u6587u672cu64cdu4f5c.取指定文本2(匹配源码, "btn\">", "</span>");
            // A "-" is appended before splitting so the result is always an array, even when the
            // text holds no dash.
            String[] 中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(中文 + "-", "-");
            重置高级菜单项(中文有源);
            // On this path a "true" value is sent as "false"; any other value is sent as it
            // stands.
            if (isByTime.equals("true")) {
                isByTime = "false";
            }
            var url = "http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + site + "&do=switchsite&isByTime=" + isByTime;
            多线程_综艺_剧集.开始取网页源码2(url, "utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // Any parse or request failure shows the same toast; nothing on screen is cleared.
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,E03");
        }
    }

    // Event: 多线程_综艺_剧集.取网页源码2完毕
    public void 多线程_综艺_剧集$取网页源码2完毕(String urlSource) {
        try {
            int 计次 = 0;
            // Cleared first, so the loop counter 计次 equals each new item's index when its tag is
            // set.
            高级列表框1.清空项目();
            // Groups: 1 the link, 2 the image URL, 3 the title, 4 the hint text.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
            // The response uses escaped slashes "\/"; they are turned into "/" so the pattern's
            // plain markup matches.
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(urlSource, "\\/", "/"));

            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                var 视频图片 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "'", "");
                var 视频信息 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "'", "");
                var 视频标题 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "'", "");

                // The title is UCS2-decoded, then cut to 20 characters plus "..." when longer.
                var 过滤标题 = 截取视频标题(3, u7f16u7801u8f6cu6362u7c7b.UCS2解码(视频标题));

                高级列表框1.添加项目(视频图片, u7f16u7801u8f6cu6362u7c7b.UCS2解码(视频信息), 过滤标题, "", "");
                // The link is kept as the item tag and read back by 高级列表框1$表项被单击.
                高级列表框1.置项目标记(计次, u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "'", ""));
                计次 = 计次 + 1;
            }
            // Closes the progress dialog opened in 移动特效完毕 for a source switch; the same call also
            // runs after a first load.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,E03");
        }
    }

    // Event: 高级列表框1.表项被单击
    public void 高级列表框1$表项被单击(int 项目索引) {
        String 标记 = 高级列表框1.取项目标记(项目索引);
        // Only the part before the first "?" is kept, so any query string on the link is dropped.
        String[] 变量分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(标记, "?");
        var 集数标识 = 变量分割[0];
        u516cu7528u6a21u5757.初始化视频集数("");
        // Names this window as the place to return to; it is passed on with the episode details.
        String 历史地址 = "窗口_搜索综艺";

        var 接口 = "电脑模式";
        var 线路 = "网页";
        var 剧集名 = 高级列表框1.取项目标题(项目索引);
        var 集数地址 = 集数标识;
        var 视频图片 = 高级列表框1.取项目图片(项目索引);

        var 用户名 = "*";
        var 密码 = "*";
        var 用户等级 = "*";
        var 会员等级 = "*";

        // Hands the values over in this order; all four account fields are the literal "*".
        u516cu7528u6a21u5757.初始化视频相关信息(历史地址, 接口, 线路, 剧集名, 集数地址, 视频图片, 用户名, 密码, 用户等级, 会员等级);
    }

    // Method: 返回
    public void 返回() {
        // Closes an open source panel first, so it is not left shown when the window is left.
        if (全局_高级列表框状态) {
            显示站点来源(false);
        }
        // The home window is created and saved only when it is not already registered.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
        }
        // Slides this window horizontally from 0 to the screen width before switching.
        窗口_搜索综艺.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    // Method: 开始搜索
    public void 开始搜索() {
        // 详细信息 is a path appended to the site root; its first two characters also choose the
        // branch in 站点来源项目被点击.
        var url = "http://www.360kan.com" + u516cu7528u6a21u5757.详细信息;
        多线程_综艺.开始取网页源码2(url, "utf-8");
    }

    // Method: 显示站点来源
    public void 显示站点来源(boolean 开关状态) {
        if (!开关状态) {
            // The panel slides right by its own width as it is hidden and disabled.
            高级列表框_来源站点.移动特效(0, 高级列表框_来源站点.宽度(), 0, 0, 600, true);
            高级列表框_来源站点.可视(false);
            高级列表框_来源站点.可用(false);
            全局_高级列表框状态 = false;
        } else {
            // With no rows, only a toast is shown and 全局_高级列表框状态 stays false.
            if (高级列表框_来源站点.取项目数() == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("当前视频无其他站点来源");
            } else {
                // The panel is raised, enabled, and slides in from its own width back to 0.
                高级列表框_来源站点.到顶层();
                全局_高级列表框状态 = true;
                高级列表框_来源站点.可视(true);
                高级列表框_来源站点.可用(true);
                高级列表框_来源站点.移动特效(高级列表框_来源站点.宽度(), 0, 0, 0, 600, true);
            }
        }
    }

    // Method: 截取视频标题
    public String 截取视频标题(int 类型, String 总文本) {
        // Types other than 1, 2 or 3 return "".
        String 截取视频标题 = "";
        if (类型 == 1) {
            // Type 1 cuts at 44 characters, type 2 at 9, type 3 at 20; text at or under the limit
            // is returned unchanged.
            if (u6587u672cu64cdu4f5c.取文本长度(总文本) > 44) {
                截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 44) + "...";
            } else {
                截取视频标题 = 总文本;
            }
        }
        if (类型 == 2) {
            if (u6587u672cu64cdu4f5c.取文本长度(总文本) > 9) {
                截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 9) + "...";
            } else {
                截取视频标题 = 总文本;
            }
        }
        if (类型 == 3) {
            if (u6587u672cu64cdu4f5c.取文本长度(总文本) > 20) {
                截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 20) + "...";
            } else {
                截取视频标题 = 总文本;
            }
        }
        return 截取视频标题;
    }

    // Method: 初始化站点来源
    public void 初始化站点来源() {
        // Style set once at creation; the rows are added later by 过滤数组1.
        高级列表框_来源站点.自动拉伸高度(true);
        高级列表框_来源站点.加载超文本(true);
        高级列表框_来源站点.可用(false);
        高级列表框_来源站点.背景颜色(-657931);
        高级列表框_来源站点.标题字体颜色(-16777216);
        高级列表框_来源站点.信息字体颜色(-7829368);
        高级列表框_来源站点.置分割线颜色(-1);
        高级列表框_来源站点.置分割线高度(1);
        // 标签_站点 overlaps 标签2 and 图片框1, which are created after it, so raising it keeps it the one
        // that takes the tap.
        标签_站点.到顶层();
    }

    // Method: 加载视频剧集
    public void 加载视频剧集(int 项目索引) {
        // Only index 1 sends a request, using the first kept site code; every other index does
        // nothing.
        switch (项目索引) {
            case 1:
                var url = "http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[0] + "&do=switchsite&isByTime=" + isByTime;
                多线程_综艺_剧集.开始取网页源码2(url, "utf-8");
                break;
        }
    }

    // Method: 重置高级菜单项
    public void 重置高级菜单项(String[] 需过滤的数组) {
        // Delegates to 过滤数组1, which rebuilds the source menu rows.
        过滤数组1(需过滤的数组);
    }

    // Method: 过滤数组1
    public void 过滤数组1(String[] 需过滤的数组) {
        try {
            // Fixed list of recognised Chinese site names; any name outside it never gets a row.
            u96c6u5408 数组 = new u96c6u5408();
            Objects.initializeProperties(数组);
            数组.加入项目(StringVariant.getStringVariant("腾讯"));
            数组.加入项目(StringVariant.getStringVariant("爱奇艺"));
            数组.加入项目(StringVariant.getStringVariant("优酷"));
            数组.加入项目(StringVariant.getStringVariant("芒果TV"));
            数组.加入项目(StringVariant.getStringVariant("搜狐"));
            数组.加入项目(StringVariant.getStringVariant("乐视"));
            u96c6u5408 数组型过滤后 = new u96c6u5408();
            Objects.initializeProperties(数组型过滤后);
            // For each input entry, the remaining list is scanned from the start. A match is
            // removed from the list and appended to the result, so output follows input order and
            // each name is kept at most once. Example: for input [z, B, A, B] with A and B in the
            // list, the result is B then A. The loop stops early once the list is empty.
            int 计次2 = 0;
            // 按站点列表的顺序挑出需过滤的数组中出现的站点
            for (int 计次1 = 0; 计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(需过滤的数组))
                    && 数组.取项目总数() != 0; 计次1 = 计次1 + 1) {
                while (计次2 < 数组.取项目总数()) {
                    if (StringVariant.getStringVariant(需过滤的数组[计次1]).cmp(数组.取项目(计次2)) == 0) {
                        数组.删除项目(计次2);
                        数组型过滤后.加入项目(StringVariant.getStringVariant(需过滤的数组[计次1]));
                        计次2 = 0;
                        break;
                    }
                    计次2 = 计次2 + 1;
                    if (计次2 == 数组.取项目总数()) {
                        计次2 = 0;
                        break;
                    }
                }
            }
            // Joins the kept names with commas while adding one "来源N" row each, numbered from 1.
            int 计次3 = 0;
            String 总文本 = "";
            // Rows are cleared even when nothing matches, so a page with no known site leaves the
            // panel empty and 显示站点来源(true) just shows a toast.
            高级列表框_来源站点.清空项目();
            if (数组型过滤后.取项目总数() > 0) {
                while (计次3 < 数组型过滤后.取项目总数()) {
                    String 取文本 = 数组型过滤后.取项目(计次3).getString();
                    总文本 = 总文本 + 取文本;
                    if (计次3 < 数组型过滤后.取项目总数() - 1) {
                        总文本 = 总文本 + ",";
                    }
                    计次3 = 计次3 + 1;
                    // The first row carries the selection icon and 全局_高级列表框索引 goes back to 0,
                    // keeping the marker and the index in step after a rebuild.
                    if (计次3 == 1) {
                        String 标题 = "<font color=#808080>来源" + Integer.toString(计次3);
                        高级列表框_来源站点.添加项目("emp3.png", 标题 + "</font>", "", "icon_re1.png", "");
                        全局_高级列表框索引 = 0;
                        continue;
                    }
                    String 标题 = "<font color=#808080>来源" + Integer.toString(计次3);
                    高级列表框_来源站点.添加项目("emp3.png", 标题 + "</font>", "", "", "");
                }
                // When nothing matches, this is skipped and the field keeps its previous value.
                中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(总文本, ",");
            }
        } catch (Throwable e) {
            // Errors are converted without a toast.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    // Method: 过滤数组2
    public void 过滤数组2(String[] 需过滤的数组) {
        try {
            // Same filtering as 过滤数组1, applied to site codes instead of names.
            u96c6u5408 数组 = new u96c6u5408();
            Objects.initializeProperties(数组);
            u96c6u5408 数组型过滤后 = new u96c6u5408();
            Objects.initializeProperties(数组型过滤后);
            数组.加入项目(StringVariant.getStringVariant("qq"));
            数组.加入项目(StringVariant.getStringVariant("qiyi"));
            数组.加入项目(StringVariant.getStringVariant("youku"));
            数组.加入项目(StringVariant.getStringVariant("imgo"));
            数组.加入项目(StringVariant.getStringVariant("sohu"));
            数组.加入项目(StringVariant.getStringVariant("levp"));
            int 计次2 = 0;
            for (int 计次1 = 0; 计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(需过滤的数组))
                    && 数组.取项目总数() != 0; 计次1 = 计次1 + 1) {
                while (计次2 < 数组.取项目总数()) {
                    if (StringVariant.getStringVariant(需过滤的数组[计次1]).cmp(数组.取项目(计次2)) == 0) {
                        数组.删除项目(计次2);
                        数组型过滤后.加入项目(StringVariant.getStringVariant(需过滤的数组[计次1]));
                        计次2 = 0;
                        break;
                    }
                    计次2 = 计次2 + 1;
                    if (计次2 == 数组.取项目总数()) {
                        计次2 = 0;
                        break;
                    }
                }
            }
            int 计次3 = 0;
            String 总文本 = "";
            if (数组型过滤后.取项目总数() > 0) {
                for (; 计次3 < 数组型过滤后.取项目总数(); 计次3 = 计次3 + 1) {
                    String 取文本 = 数组型过滤后.取项目(计次3).getString();
                    总文本 = 总文本 + 取文本;
                    if (计次3 < 数组型过滤后.取项目总数() - 1) {
                        总文本 = 总文本 + ",";
                    }
                }
                // When nothing matches, 英文有源 keeps the unfiltered array the caller stored before
                // this call.
                英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(总文本, ",");
            }
            // Always runs, matched or not, so the first episode request of the multi-source path
            // starts here.
            加载视频剧集(全局_加载索引);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,E03");
        }
    }

    // Callback: 窗口_搜索综艺.按下某键
    public void 窗口_搜索综艺$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // Starts from the incoming value, so keys not handled below pass on unchanged.
        boolean 屏蔽 = intercept.get();
        switch (keyCode) {
            // 返回键
            case 4:
                // Consumes the key so the system does not also handle it, then runs the in-app
                // back path.
                屏蔽 = true;
                返回();
                break;
        }
        intercept.set(屏蔽);
    }

    // Callback: 图片框_返回.被单击
    public void 图片框_返回$被单击() {
        返回();
    }

    // Callback: 高级列表框_来源站点.表项被单击
    public void 高级列表框_来源站点$表项被单击(int 菜单按钮索引) {
        // Picking a different row moves the icon and flags a reload. Picking the current row
        // clears the flag, so only the panel closes.
        if (全局_高级列表框索引 != 菜单按钮索引) {
            高级列表框_来源站点.置项目按钮图片(全局_高级列表框索引, "");
            高级列表框_来源站点.置项目按钮图片(菜单按钮索引, "icon_re1.png");
            全局_高级列表框索引 = 菜单按钮索引;
            全局_切换站点来源 = true;
        } else {
            全局_切换站点来源 = false;
        }
        // The panel is hidden either way; the reload waits for its slide-out to end.
        显示站点来源(false);
    }

    // Callback: 高级列表框_来源站点.按钮被单击
    public void 高级列表框_来源站点$按钮被单击(int 项目索引) {
        // The row button only closes the panel; the selection stays as it was.
        显示站点来源(false);
    }

    // Callback: 标签_站点.被单击
    public void 标签_站点$被单击() {
        // Toggles on the stored state rather than on the panel's visibility.
        if (!全局_高级列表框状态) {
            显示站点来源(true);
        } else {
            显示站点来源(false);
        }
    }

    // Callback: 高级列表框_来源站点.移动特效完毕
    public void 高级列表框_来源站点$移动特效完毕() {
        // The flag is cleared after the request is started, so one selection causes one reload,
        // not one per later slide.
        if (全局_切换站点来源) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            String 提示文本 = "加载中...";
            u5bf9u8bddu6846u7c7b.显示进度对话框(提示文本);
            站点来源项目被点击(全局_高级列表框索引);
            全局_切换站点来源 = false;
        }
        // After a hide, the label is raised again so it lies over the panel's former area and the
        // other header items.
        if (!全局_高级列表框状态) {
            标签_站点.到顶层();
        }
    }

    // Method: 站点来源项目被点击
    public void 站点来源项目被点击(int 索引) {
        // First two characters of the detail path; only "/v" sends a request.
        var HX = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 2);
        if ((HX.equals("/t")) || (HX.equals("/m"))) {
        } else if (HX.equals("/v")) {
            频道 = "3";
            // 索引 is a row of the source panel, used directly as a position in 英文有源.
            var url = "http://www.360kan.com/cover/zongyilist?id=" + ID + "&site=" + 英文有源[索引] + "&do=switchsite&isByTime=";
            url += isByTime;
            多线程_综艺_剧集.开始取网页源码2(url, "utf-8");
        } else if (HX.equals("/c")) {
        }
    }

    /**
     * Properties are initialised before $define, which creates the controls and fires the creation
     * events.
     */
    public u7a97u53e3_u641cu7d22u7efcu827a() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的各个控件并注册事件
    public void $define() {
        // Assigns the static window field to this instance; every control below is built on it.
        窗口_搜索综艺 = (u7a97u53e3) this;
        窗口_搜索综艺.标题("E4A");
        窗口_搜索综艺.背景颜色(-1);
        窗口_搜索综艺.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索综艺.显示方式(1);
        窗口_搜索综艺.可否滚动(false);

        u56feu7247u6846Impl 顶部背景实现 = new u56feu7247u6846Impl(窗口_搜索综艺);
        Objects.initializeProperties(顶部背景实现);
        图片框_顶部背景 = (u56feu7247u6846) 顶部背景实现;
        // Every size is a fraction of the screen width or of the screen height minus the status
        // bar. A factor of 0 gives 0, and 1 gives the full measure. With a height of 1920 and a
        // status bar of 80, 0.105 × 1840 = 193.2, which becomes 193.
        图片框_顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_顶部背景.背景颜色(0);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.图像("skin_h.png");
        图片框_顶部背景.可视(true);

        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_搜索综艺);
        Objects.initializeProperties(返回实现);
        图片框_返回 = (u56feu7247u6846) 返回实现;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("skin_f.png");
        图片框_返回.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索综艺);
        Objects.initializeProperties(列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at the same 0.105 fraction as the header's height, so the list sits directly
        // below it.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(150);
        高级列表框1.图片高度(90);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u591au7ebfu7a0bImpl 综艺线程实现 = new u591au7ebfu7a0bImpl(窗口_搜索综艺);
        Objects.initializeProperties(综艺线程实现);
        多线程_综艺 = (u591au7ebfu7a0b) 综艺线程实现;

        u591au7ebfu7a0bImpl 剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_搜索综艺);
        Objects.initializeProperties(剧集线程实现);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) 剧集线程实现;

        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_搜索综艺);
        Objects.initializeProperties(标题实现);
        标签_标题 = (u6807u7b7e) 标题实现;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("剧集列表");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 来源站点实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索综艺);
        Objects.initializeProperties(来源站点实现);
        高级列表框_来源站点 = (u9ad8u7ea7u5217u8868u6846) 来源站点实现;
        // Left edge at 0.663 and width 0.338 put the panel against the right edge, under the
        // header.
        高级列表框_来源站点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_来源站点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_来源站点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_来源站点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_来源站点.背景颜色(-4144960);
        高级列表框_来源站点.标题字体大小(9.0F);
        高级列表框_来源站点.标题字体颜色(-16777216);
        高级列表框_来源站点.信息字体大小(9.0F);
        高级列表框_来源站点.信息字体颜色(-7829368);
        高级列表框_来源站点.按钮字体大小(9.0F);
        高级列表框_来源站点.按钮字体颜色(-16777216);
        高级列表框_来源站点.背景图片("");
        // Starts hidden; 显示站点来源(true) is the only call shown that makes it visible.
        高级列表框_来源站点.可视(false);
        高级列表框_来源站点.显示按钮(true);
        高级列表框_来源站点.显示图片(true);
        高级列表框_来源站点.图片宽度(38);
        高级列表框_来源站点.图片高度(36);
        高级列表框_来源站点.按钮宽度(32);
        高级列表框_来源站点.按钮高度(32);

        u6807u7b7eImpl 站点实现 = new u6807u7b7eImpl(窗口_搜索综艺);
        Objects.initializeProperties(站点实现);
        标签_站点 = (u6807u7b7e) 站点实现;
        标签_站点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_站点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_站点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_站点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_站点.标题("");
        标签_站点.背景颜色(0);
        标签_站点.字体颜色(-16777216);
        标签_站点.粗体(false);
        标签_站点.斜体(false);
        标签_站点.对齐方式(4);
        标签_站点.字体大小(9.0F);
        标签_站点.透明度(255);
        标签_站点.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_搜索综艺);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("切换来源");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_搜索综艺);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.icon_re1);
        图片框1.可视(true);

        // Handlers are registered before the 创建完毕 calls below, so the window's creation event
        // reaches 窗口_搜索综艺$创建完毕.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索综艺", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_来源站点", "移动特效完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索综艺", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_来源站点", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_站点", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_来源站点", "按钮被单击");
        // Fired only after every control exists, because its handler configures 高级列表框1, 标签_标题,
        // 图片框_返回 and 高级列表框_来源站点.
        窗口_搜索综艺.创建完毕();
        图片框_顶部背景.创建完毕();
        图片框_返回.创建完毕();
        高级列表框1.创建完毕();
        多线程_综艺.创建完毕();
        多线程_综艺_剧集.创建完毕();
        标签_标题.创建完毕();
        高级列表框_来源站点.创建完毕();
        标签_站点.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
    }
}
