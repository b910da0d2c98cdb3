/*
 * Shows the episode list of one 360kan title and hands the chosen episode to the player set up
 * through 公用模块. Showing the window fetches the detail page on 多线程_详情; its handler fills ID, 全局_剧名
 * and the two parallel source lists, then 加载视频剧集 asks 多线程_剧集 for the first source's episodes, and
 * that handler fills the list with each row's link as its tag. A progress dialog opened on entry
 * or on a source switch is closed by whichever handler ends the chain. 全局_已加载地址 records the title
 * that finished loading, so coming back to it does not reload it, and the source label reloads the
 * episodes from another site.
 */
package com.privovel;

// A 360kan title that is not a variety show (公用模块.详细信息 "/t…" series, "/m…" film, "/c…" cartoon). When shown
// it loads "http://www.360kan.com"+详细信息 (UTF-8) and reads it with 窗口_搜索综艺's markers: the title in
// <h1>…</h1>, the id from "id : '…',", the sources from the "zd-down js-zdmore-list" block (data-cn / data-site) or,
// with one source, the name in "now-site js-now-site" … btn">…</span> and the code in site:'…'. Only the sites
// 窗口_视频剧集类 resolves are kept (qq, qiyi, youku, imgo, sohu, levp).
// Episodes of a source (the window's own request):
//   http://www.360kan.com/cover/switchsite?site=<code>&id=<id>&category=<2 series | 1 film | 4 cartoon>
// The reply may escape "/" and quotes as in zongyilist; each episode is <a data-num="<n>" data-daochu="…" href="<link>">.

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;

@SimpleObject
public class u7a97u53e3_u641cu7d22u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_站点;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_详情;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_剧集;
    /**
     * Read from the detail page and sent as &id= in every switchsite request, so episodes can load
     * only after the detail handler has set it.
     */
    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public String 全局_剧名 = "";
    /**
     * Set only once at least one usable source was found, so a failed or empty load is retried the
     * next time the window is shown.
     */
    @SimpleDataElement
    public String 全局_已加载地址 = "";
    /**
     * Index into both 来源名称 and 来源代码; 标签_站点$被单击 preselects it in the dialog.
     */
    @SimpleDataElement
    public int 全局_来源索引 = 0;
    /**
     * The two lists run in parallel: the name and the code of one source share an index, and 添加来源
     * is the only place that adds to them.
     */
    public ArrayList<String> 来源名称 = new ArrayList<>();
    public ArrayList<String> 来源代码 = new ArrayList<>();

    public void 窗口_搜索播放$切换完毕() {
        // Coming back from the player to the same title keeps the list and the chosen source.
        if (u516cu7528u6a21u5757.详细信息.equals(全局_已加载地址)) {
            return;
        }
        // Cleared before the fetch, so a load that fails halfway is not taken for a finished one.
        全局_已加载地址 = "";
        标签_标题.标题("剧集列表");
        高级列表框1.清空项目();
        // The dialog can be cancelled; every path through the two reply handlers closes it.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        多线程_详情.开始取网页源码2("http://www.360kan.com" + u516cu7528u6a21u5757.详细信息, "utf-8");
    }

    public void 多线程_详情$取网页源码2完毕(String 源码) {
        try {
            if (源码.equals("")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("无法获取视频数据,请检查网络后重试");
                return;
            }
            全局_剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
            // Titles longer than 9 characters are cut: a 12-character title shows its first 9 plus
            // "...", and one of 9 or fewer is shown whole.
            标签_标题.标题(u6587u672cu64cdu4f5c.取文本长度(全局_剧名) > 9 ? u6587u672cu64cdu4f5c.取文本左边(全局_剧名, 9) + "..." : 全局_剧名);
            ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
            // Emptied before parsing, so sources from the previous title never mix with this one.
            来源名称.clear();
            来源代码.clear();
            // With several sources the page has the dropdown block; without it the single-source
            // markers are read instead.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) != -1) {
                // Group 1 is data-cn (the name), group 2 data-site (the code), quotes stripped.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>"));
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    添加来源(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"", ""),
                            u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "\"", ""));
                }
            } else {
                // Two steps: first the "now-site" block up to </div>, then the name between btn">
                // and </span> inside it.
                添加来源(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>"), "btn\">", "</span>"),
                        u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'", "'"));
            }
            // Titles whose sources are all outside the supported list stop here, and 全局_已加载地址
            // stays empty.
            if (来源代码.isEmpty()) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("当前视频暂无可播放的来源");
                return;
            }
            全局_已加载地址 = u516cu7528u6a21u5757.详细信息;
            // The dialog stays open here; 多线程_剧集$取网页源码2完毕 closes it once the episodes arrive.
            加载视频剧集(0);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,E03");
        }
    }

    /** Keeps a source only when 窗口_视频剧集类 can resolve its links, and only once. */
    public void 添加来源(String 名称, String 代码) {
        // Commas wrap both the list and the code, so only whole codes match: "qq" is found, while
        // "q" gives ",q," and is not. A code already listed is skipped.
        if (",qq,qiyi,youku,imgo,sohu,levp,".contains("," + 代码 + ",") && !来源代码.contains(代码)) {
            来源名称.add(名称);
            来源代码.add(代码);
        }
    }

    public void 加载视频剧集(int 索引) {
        全局_来源索引 = 索引;
        // The category comes from the first two characters of 详细信息: "/m" sends 1, "/c" sends 4,
        // and anything else, "/t" included, sends 2.
        String 前缀 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 2);
        String 类别 = 前缀.equals("/m") ? "1" : 前缀.equals("/c") ? "4" : "2";
        多线程_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + 来源代码.get(索引) + "&id=" + ID + "&category=" + 类别, "utf-8");
    }

    public void 多线程_剧集$取网页源码2完毕(String 源码) {
        try {
            高级列表框1.清空项目();
            // Escapes are undone first, "\/" to "/" and \" to a plain quote, so the pattern's
            // plain quotes can match.
            String 文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"), "\\\"", "\"");
            boolean 电影 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 2).equals("/m");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=\"(.*?)\" data-daochu=\"(.*?)\" href=\"(.*?)\"", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            int 计次 = 0;
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 1 is data-num, so number 12 gives the row "第12集"; a film gets "正片" for
                // every row. The row's info holds the title.
                高级列表框1.添加项目("", 电影 ? "正片" : "第" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "集", 全局_剧名, "", "");
                // The link (group 3) is stored as the row's tag; 计次 equals the row index because
                // the list was cleared before this loop.
                高级列表框1.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                计次 = 计次 + 1;
            }
            // No matches leave the list empty, and the user is pointed to the source switch
            // instead.
            if (计次 == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("当前来源暂无剧集,请切换来源");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("数据加载中,E03");
        }
        // Outside the try, so the dialog closes both after a normal parse and after a caught
        // error.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Clears the stored episode data before the player is set up for this one.
        u516cu7528u6a21u5757.初始化视频集数("");
        // The title passed is the show name plus the row label, and the link comes from the row's
        // tag.
        u516cu7528u6a21u5757.初始化视频相关信息("窗口_搜索播放", "电脑模式", "网页", 全局_剧名 + " " + 高级列表框1.取项目标题(项目索引),
                高级列表框1.取项目标记(项目索引), "*", "*", "*", "*", "*");
    }

    public void 标签_站点$被单击() {
        // With fewer than two usable sources there is nothing to switch to, so no dialog opens.
        if (来源名称.size() < 2) {
            u5e94u7528u64cdu4f5c.弹出提示("当前视频无其他站点来源");
            return;
        }
        // Only the current source is marked, so the dialog opens with it selected.
        boolean[] 状态 = new boolean[来源名称.size()];
        状态[全局_来源索引] = true;
        // The dialog returns the chosen name, and indexOf maps it back to the shared index; a name
        // not in the list gives -1.
        int 索引 = 来源名称.indexOf(u5bf9u8bddu6846u7c7b.单选对话框("切换来源", 来源名称.toArray(new String[0]), 状态));
        // Cancelling, or picking the source already shown, leaves the list as it is and opens no
        // dialog.
        if (索引 >= 0 && 索引 != 全局_来源索引) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            加载视频剧集(索引);
        }
    }

    public void 返回() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            // The home window is built on first use and then reused.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
        }
        窗口_搜索播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    public void 窗口_搜索播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is Android's Back key; setting 屏蔽 stops the default handling, so Back behaves like the
        // back icon.
        if (键码 == 4) {
            屏蔽.set(true);
            返回();
        }
    }

    public u7a97u53e3_u641cu7d22u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_搜索播放 = (u7a97u53e3) this;
        // -1 is opaque white as an ARGB int; -16777216 further down is opaque black and -7829368 a
        // grey.
        窗口_搜索播放.背景颜色(-1);
        窗口_搜索播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索播放.显示方式(1);
        窗口_搜索播放.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        u56feu7247u6846Impl 顶部背景实现 = new u56feu7247u6846Impl(窗口_搜索播放);
        Objects.initializeProperties(顶部背景实现);
        图片框_顶部背景 = (u56feu7247u6846) 顶部背景实现;
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(宽);
        图片框_顶部背景.高度((int) (0.105 * 高));
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.图像("skin_h.png");

        // The full-width title goes first, so the back icon and the source label above it stay tappable.
        u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_搜索播放);
        Objects.initializeProperties(标题实现);
        标签_标题 = (u6807u7b7e) 标题实现;
        标签_标题.左边(0);
        标签_标题.顶边((int) (0.04 * 高));
        标签_标题.宽度(宽);
        标签_标题.高度((int) (0.053 * 高));
        标签_标题.标题("剧集列表");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(11.0F);

        u56feu7247u6846Impl 返回实现 = new u56feu7247u6846Impl(窗口_搜索播放);
        Objects.initializeProperties(返回实现);
        图片框_返回 = (u56feu7247u6846) 返回实现;
        图片框_返回.左边((int) (0.056 * 宽));
        图片框_返回.顶边((int) (0.035 * 高));
        图片框_返回.宽度((int) (0.081 * 宽));
        图片框_返回.高度((int) (0.057 * 高));
        图片框_返回.显示方式(3);
        图片框_返回.图像("skin_f.png");

        u6807u7b7eImpl 站点实现 = new u6807u7b7eImpl(窗口_搜索播放);
        Objects.initializeProperties(站点实现);
        标签_站点 = (u6807u7b7e) 站点实现;
        标签_站点.左边((int) (0.75 * 宽));
        标签_站点.顶边((int) (0.031 * 高));
        标签_站点.宽度((int) (0.25 * 宽));
        标签_站点.高度((int) (0.07 * 高));
        标签_站点.标题("切换来源");
        标签_站点.背景颜色(0);
        标签_站点.字体颜色(-1);
        标签_站点.对齐方式(4);
        标签_站点.字体大小(9.0F);

        u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索播放);
        Objects.initializeProperties(列表框实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框实现;
        高级列表框1.左边(0);
        // The list starts where the header ends (0.105 of the height) and takes the remaining
        // 0.895.
        高级列表框1.顶边((int) (0.105 * 高));
        高级列表框1.宽度(宽);
        高级列表框1.高度((int) (0.895 * 高));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.置分割线颜色(0xfff0f0f0);
        高级列表框1.置分割线高度(1);

        u591au7ebfu7a0bImpl 详情线程实现 = new u591au7ebfu7a0bImpl(窗口_搜索播放);
        Objects.initializeProperties(详情线程实现);
        多线程_详情 = (u591au7ebfu7a0b) 详情线程实现;
        u591au7ebfu7a0bImpl 剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_搜索播放);
        Objects.initializeProperties(剧集线程实现);
        多线程_剧集 = (u591au7ebfu7a0b) 剧集线程实现;

        // The handlers are registered before the 创建完毕 calls, so no event is raised before its
        // handler is in place.
        EventDispatcher.registerEvent(this, "窗口_搜索播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索播放", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_详情", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_站点", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");

        窗口_搜索播放.创建完毕();
        图片框_顶部背景.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_站点.创建完毕();
        高级列表框1.创建完毕();
        多线程_详情.创建完毕();
        多线程_剧集.创建完毕();
    }
}
