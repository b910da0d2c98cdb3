/*
 * Shows a three-column image grid of TV series or films fetched from a remote listing service,
 * with filter overlays, paging and item actions. $define builds every component and registers the
 * handlers, and the creation handler then lays out the grid and builds the two filter windows. A
 * filter click builds a listing-page URL and starts an HTML fetch whose handler scrapes the items,
 * while scrolling to the end starts a JSON fetch for the next page whose handler appends items.
 * The flag 全局_是否筛选 links these: when it is set, a result handler clears the grid first and arms a
 * 500 ms timer that clears the flag again, so later pages append.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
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

public
@SimpleObject
class u7a97u53e3_letv extends u7a97u53e3Impl {


    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
    @SimpleDataElement
    public int 全局_触摸手势;
    @SimpleDataElement
    public int 全局_页码;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频数据;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频数据2;
    @SimpleDataElement
    public u65f6u949f 时钟_数据加载中;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载标题;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;
    @SimpleDataElement
    public boolean 全局_是否筛选;
    @SimpleDataElement
    public static u7a97u53e3 窗口_letv;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
    @SimpleDataElement
    public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
    /**
     * Selected channel: 0 for TV series, 1 for films. It picks which filter overlay 视频筛选 shows and
     * which query tail the paging request uses.
     */
    @SimpleDataElement
    public int 全局_频道索引 = 0;
    @SimpleDataElement
    public String 全局_置网页模式 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载背景;
    @SimpleDataElement
    public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频剧集;
    @SimpleDataElement
    public u65f6u949f 时钟_置视频现行选中项;
    @SimpleDataElement
    public String 全局_链接头部 = "";
    @SimpleDataElement
    public String 全局_链接尾部 = "";
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
    /**
     * Guards against starting a second page request while one is pending; set when paging starts
     * and cleared at the top of the JSON result handler, even when that result then fails.
     */
    private boolean 正在加载下一页;

    /**
     * The filter windows must exist before 初始化_电视剧 and 初始化_电影 call 初始化对话框 on them, so 添加筛选项目 has
     * to run first.
     */
    public void 窗口_letv$创建完毕() {
        初始化布局();
        添加筛选项目();
        初始化_电视剧();
        初始化_电影();
    }

    @SimpleDataElement
    public String 全局_频道标记 = "";

    /**
     * 创建电视剧和电影的筛选窗口
     */
    public void 添加筛选项目() {
        视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
        视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b();
    }

    /**
     * Runs after $define has sized the grid, so the full-screen width and height set here replace
     * the 0.835 height fraction set there.
     */
    public void 初始化布局() {
        标签_底部加载标题.字体颜色(-32768);

        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片列表框1.图片外边距(8);


        // The same drawable is passed for all three image slots of the download engine, with 10
        // and false as its remaining settings.
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.置图片显示方式(2);
    }
    public void 读取视频信息() {
        // Loads the first TV-series page from the JSON endpoint. 全局_是否筛选 is left unchanged, so the
        // result is appended rather than replacing the grid.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        全局_频道标记 = "电视剧";
        全局_页码 = 1;
        全局_链接头部 = "http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=";
        全局_链接尾部 = "&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1";
        // For page 1 the URL is head + "1" + tail; the scroll handler builds later pages the same
        // way with the incremented page number.
        String 链接前缀 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
        String 链接URL = 链接前缀 + 全局_链接尾部;
        多线程_获取视频数据2.开始取网页源码2(链接URL, "UTF-8");
    }

    public void 初始化_电视剧() {
        String 频道;
        String 类型;
        String 地区;
        String 年代;
        String[] 数组_分类;

        // Each category string is "label,value|label,value…", one row of the filter dialog. The
        // rows are passed in the array order, which is the row index that 取每行项目参数 reads back in
        // the click handler.
        频道 = "电视剧,2|电影,1";
        类型 = "类型全部,-1|伦理,30024|喜剧,30009|奇幻,30017|战争,30014|武侠,30022|偶像,30320|都市,30039|古装,30042|科幻,30020|情景,30044|谍战,30318|经典,31367|爱情,30011|惊悚,30015|励志,30054|神话,30280|穿越,31368|年代,31369|农村,31370|罪案,540033";
        地区 = "地区全部,-1|内地,50001|韩国,50042|美国,50071|香港,50002|台湾,50003|泰国,50101|英国,50072|日本,50041|新加坡,50005|其他,50005%2C50074%2C50073%2C50102%2C50004%2C50103";
        年代 = "年代全部,-1|2018,2018|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
        数组_分类 = new String[]{频道, 类型, 地区, 年代};
        // The first argument 0 matches the channel index used by 全局_频道索引 and 事件监听器_频道; selections
        // report through 事件监听器_电视剧, and channel switches report through 事件监听器_频道.
        视频筛选类_电视剧.初始化对话框(0, this, 事件监听器_电视剧,
                事件监听器_频道, 数组_分类);
    }

    public void 初始化_电影() {
        String 频道;
        String 类型;
        String 地区;
        String 年代;
        String 配音;

        String[] 数组_分类;
        频道 = "电视剧,2|电影,1";
        String 资费 = "资费全部,-1|免费,1|会员,2";
        类型 = "类型全部,-1|剧情,30008|喜剧,30009|动作,30010|恐怖,30012|动画,30013|警匪,30021|武侠,30022|战争,30014|短片,30154|爱情,30011|科幻,30020|奇幻,30017|犯罪,30018|冒险,30019|灾难,30023|伦理,30024|传记,30155|家庭,30026|纪录,30027|惊悚,30015|历史,30153|悬疑,30016|歌舞,30025|体育,30156";
        地区 = "地区全部,-1|内地,50001|美国,50071|香港,50002|英国,50072|法国,50075|俄罗斯,50102|新加坡,50005|加拿大,50073|台湾,50003|韩国,50042|泰国,50101|印度,50103|日本,50041|西班牙,50074|马来西亚,50004";
        年代 = "年代全部,-1|2018,2018|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|2011,2011|2010,2010|2009,2009|2008,2008|00年代,00s|90年代,90s|更早,0";
        配音 = "配音全部,-1|国语,70001|粤语,70002|英语,70003|法语,70006|泰语,70010|德语,70009|意大利语,70007|西班牙语,70008|日语,70004|韩语,70005|其他,70000";
        // Film rows are channel 0, fee 1, type 2, region 3, year 4, dub 5; 事件监听器_电影$被单击 reads them
        // back by these indexes.
        数组_分类 = new String[]{频道, 资费, 类型, 地区, 年代, 配音};
        视频筛选类_电影.初始化对话框(1, this, 事件监听器_电影,
                事件监听器_频道, 数组_分类);


    }

    public void 开始处理视频数据(String 频道标记, u7a97u53e3 子窗口) {
        // Head and tail are joined directly with no page number between them, so a head ending in
        // "_p" plus ".html" asks for the listing page itself.
        String 链接URL = 全局_链接头部 + 全局_链接尾部;
        // The filter overlay is removed before loading, so the grid is visible under the progress
        // dialog.
        创世_窗口叠加1.取消叠加(this, (u7a97u53e3Impl) 子窗口);
        全局_是否筛选 = true;
        全局_频道标记 = 频道标记;
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");

        多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
    }

    /**
     * Builds the TV listing URL from the dialog rows: channel 0, type 1 after "_t", region 2 after
     * "_a", year 3 after "_y". Empty type or year becomes "-1", but the region is inserted as
     * returned.
     */
    public void 事件监听器_电视剧$被单击(int 组件索引) {

        try {
            String 地址参数1;
            if (视频筛选类_电视剧.取每行项目参数(1).equals("")) {
                地址参数1 = "-1";
            } else {
                地址参数1 = 视频筛选类_电视剧.取每行项目参数(1);
            }
            String 地址参数3;
            if (视频筛选类_电视剧.取每行项目参数(3).equals("")) {
                地址参数3 = "-1";
            } else {
                地址参数3 = 视频筛选类_电视剧.取每行项目参数(3);
            }
            String 链接步骤1 = "http://list.le.com/listn/c" + 视频筛选类_电视剧.取每行项目参数(0);
            String 链接步骤2 = 链接步骤1 + "_t";
            String 链接步骤3 = 链接步骤2 + 地址参数1;
            String 链接步骤4 = 链接步骤3 + "_a";
            String 链接步骤5 = 链接步骤4 + 视频筛选类_电视剧.取每行项目参数(2);
            String 链接步骤6 = 链接步骤5 + "_y";
            String 链接步骤7 = 链接步骤6 + 地址参数3;
            // With channel 2, empty type, region 50001 and year 2018 this yields a head of
            // "…/listn/c2_t-1_a50001_y2018_s1_md_o4_d1_p".
            全局_链接头部 = 链接步骤7 + "_s1_md_o4_d1_p";

            全局_链接尾部 = ".html";

            开始处理视频数据("电视剧", 视频筛选类_电视剧);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("暂无筛选结果");
        }
    }

    /**
     * Same scheme as the TV handler, with more segments: type 2 after "_t", region 3 after "_a",
     * year 4 after "_y", dub 5 after "_s1_lg" and fee 1 after "_ph". Fee, region and year fall
     * back to "-1" when empty, while type and dub are inserted as returned.
     */
    public void 事件监听器_电影$被单击(int 组件索引) {
        try {

            String 地址参数1;
            if (视频筛选类_电影.取每行项目参数(1).equals("")) {
                地址参数1 = "-1";
            } else {
                地址参数1 = 视频筛选类_电影.取每行项目参数(1);
            }
            String 地址参数3;
            if (视频筛选类_电影.取每行项目参数(3).equals("")) {
                地址参数3 = "-1";
            } else {
                地址参数3 = 视频筛选类_电影.取每行项目参数(3);
            }
            String 地址参数4;
            if (视频筛选类_电影.取每行项目参数(4).equals("")) {
                地址参数4 = "-1";
            } else {
                地址参数4 = 视频筛选类_电影.取每行项目参数(4);
            }

            String 链接步骤1 = "http://list.le.com/listn/c" + 视频筛选类_电影.取每行项目参数(0);
            String 链接步骤2 = 链接步骤1 + "_t";
            String 链接步骤3 = 链接步骤2 + 视频筛选类_电影.取每行项目参数(2);
            String 链接步骤4 = 链接步骤3 + "_a";
            String 链接步骤5 = 链接步骤4 + 地址参数3;//地区

            String 链接步骤6 = 链接步骤5 + "_y";
            String 链接步骤7 = 链接步骤6 + 地址参数4;//年代

            String 链接步骤8 = 链接步骤7 + "_s1_lg";
            String 链接步骤9 = 链接步骤8 + 视频筛选类_电影.取每行项目参数(5);
            String 链接步骤10 = 链接步骤9 + "_ph";
            String 链接步骤11 = 链接步骤10 + 地址参数1;//资费

            全局_链接头部 = 链接步骤11 + "_md_o4_d1_p";
            全局_链接尾部 = ".html";

            开始处理视频数据("电影", 视频筛选类_电影);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("暂无筛选结果");
        }
    }

    /**
     * 从筛选结果网页中解析出每个视频的标题、链接、图片和集数
     *
     * @param 源码 源码
     */
    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        int 计次;
        // An empty page source is treated as "no results", and the informational dialog is shown
        // instead of changing the grid.
        if (!(源码.equals(""))) {
            计次 = 0;
            // Splits the HTML into one string per item block, the text between each opening movie
            // dl tag and its closing tag.
            String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<dl class=\"dl_movie\"",
                    "</dl>");


            if (全局_是否筛选) {
                图片列表框1.清空项目();
            }
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))) {
                // Each field is the text between a marker and the next quote or tag: title
                // attribute, href, background-image URL and the video_info span that holds the
                // episode info.
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "title=\"", "\"");
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "background-image:url('", "')");
                String 集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "class=\"video_info\">", "</span>");
                // Thumbnails ending in _200_150.jpg are rewritten to the _300_400.jpg variant;
                // other image URLs are kept unchanged.
                if (u6587u672cu64cdu4f5c.寻找文本(图片, "_200_150.jpg", 0) != -1) {
                    图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "_200_150.jpg", "_300_400.jpg");
                }

                图片列表框1.添加项目(图片, 标题);
                // 取项目数() - 1 is the index of the item just added, so the link becomes its tag and
                // the episode info becomes its subtitle. The click and long-press handlers read
                // them back there.
                图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 链接);
                图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 集数);
                计次 = 计次 + 1;
            }
            if (全局_是否筛选) {
                // Arms the one-shot timer that, after 500 ms, clears 全局_是否筛选 and selects item 0 of
                // the fresh list.
                时钟_置视频现行选中项.时钟周期(500);
            }

        } else {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示",
                    "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。",
                    "知道啦");
        }
        // Reached on both branches, so the progress dialog opened by 开始处理视频数据 closes whether or
        // not results came back.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 多线程_获取视频数据2$取网页源码2完毕(String 源码) {
        // Cleared before parsing, so a later end-of-list scroll can request another page even if
        // this response fails.
        正在加载下一页 = false;
        try {
            int 计次;
            if (!(源码.equals(""))) {

                // Expects a JSON object whose "data" object holds an "arr" array of items.
                Object 数据对象 = JSON操作1.解析(源码);
                Object 数据对象1 = JSON操作1.取对象(数据对象, "data");
                Object 数据对象2 = JSON操作1.取数组(数据对象1, "arr");
                计次 = 0;

                if (全局_是否筛选) {
                    图片列表框1.清空项目();
                }
                while (计次 < JSON操作1.取数组内成员数(数据对象2)) {
                    Object 数据 = JSON操作1.取数组内对象(数据对象2, 计次);

                    // All four fields must be present. An item that lacks any of them is skipped
                    // with a toast, and the counter still advances so the loop ends.
                    if (JSON操作1.成员是否存在(数据, "name") && JSON操作1.成员是否存在(数据, "urlLink") && JSON操作1.成员是否存在(数据, "imgUrl") && JSON操作1.成员是否存在(数据, "updataInfo")) {
                        String 标题 = JSON操作1.取文本值(数据, "name");
                        String 链接 = JSON操作1.取文本值(数据, "urlLink");
                        String 图片 = JSON操作1.取文本值(数据, "imgUrl");
                        String 集数 = JSON操作1.取文本值(数据, "updataInfo");
                        图片列表框1.添加项目(图片, 标题);
                        图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 链接);
                        图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 集数);
                        计次 = 计次 + 1;
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("获取数据失败:401");
                        计次 = 计次 + 1;
                    }

                }

                if (全局_是否筛选) {
                    时钟_置视频现行选中项.时钟周期(500);
                }

            } else {
                u5bf9u8bddu6846u7c7b.信息框("温馨提示",
                        "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。",
                        "知道啦");
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("404");
        }
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // The bottom navigation window is created and saved on first use, so it can be read back
        // on every later scroll event.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", new u7a97u53e3_u5e95u90e8u5bfcu822a());
        }
        u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口 = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
        // Difference between the previous and the current first visible index. For example, 10
        // then 7 gives 3 (scrolling back up), so the navigation is shown; 5 then 8 gives -3, so it
        // is hidden; no change leaves it as it is.
        全局_触摸手势 -= 首个可见项目索引;
        if (全局_触摸手势 > 0) {
            // The shared 底部导航可见 flag keeps show and hide from being called again when the bar is
            // already in that state.
            if (!u516cu7528u6a21u5757.底部导航可见) {
                底部导航窗口.显示底部导航();
                u516cu7528u6a21u5757.底部导航可见 = true;
            }
        } else {
            if (全局_触摸手势 != 0) {
                if (u516cu7528u6a21u5757.底部导航可见) {
                    底部导航窗口.隐藏底部导航();
                    u516cu7528u6a21u5757.底部导航可见 = false;
                }
            }
        }
        // Stores the current index for the next event's comparison.
        全局_触摸手势 = 首个可见项目索引;

        // 滚动到底部时加载下一页
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在加载下一页) {
            正在加载下一页 = true;
            是否数据加载中(true);
            全局_页码 = 全局_页码 + 1;
            // Paging always uses the JSON endpoint for the current channel, even after a filter
            // loaded the HTML listing; only the query tail differs between channels 0 and 1.
            switch (全局_频道索引) {
                case 0: {
                    全局_链接头部 = "http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=";
                    全局_链接尾部 = "&ph=420001&dt=1&cg=2&or=5&stt=1&vt=180001&s=1";
                    多线程_获取视频数据2.开始取网页源码2(全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
                    break;
                }
                case 1: {
                    全局_链接头部 = "http://list.le.com/getLesoData?from=pc&src=1&stype=1&ps=30&pn=";
                    全局_链接尾部 = "&ph=420001&dt=1&cg=1&or=4&stt=1&vt=180001&s=1";
                    多线程_获取视频数据2.开始取网页源码2(全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码) + 全局_链接尾部, "UTF-8");
                    break;
                }
            }
        }

    }

    /**
     * 显示或隐藏底部加载提示，显示时置顶并启动计时器
     */
    public void 是否数据加载中(boolean 可视) {
        // When shown, the three widgets are raised in order background, circle, title, so the
        // title ends up on top. The 2000 ms timer then hides them whether or not the page has
        // arrived.
        if (可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
            时钟_数据加载中.时钟周期(2000);
        } else if (!可视) {
            标签_底部加载背景.可视(可视);
            进度圈_底部加载.可视(可视);
            标签_底部加载标题.可视(可视);
        }

    }


    /**
     * Setting the period back to 0 after the tick turns the 500 ms timer into a single delayed
     * action per arming.
     */
    public void 时钟_置视频现行选中项$周期事件() {
        全局_是否筛选 = false;
        图片列表框1.置现行选中项(0);

        时钟_置视频现行选中项.时钟周期(0);
    }

    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // Hands the item's episode info, then its title, tag link and image, to the shared module.
        // It also passes the home window name, the mode, the current channel label and four "*"
        // values.
        u516cu7528u6a21u5757.初始化视频集数(图片列表框1.取项目副标题(项目索引));
        u516cu7528u6a21u5757.初始化视频相关信息("窗口_首页", "电脑模式", 全局_频道标记,
                图片列表框1.取项目标题(项目索引), 图片列表框1.取项目标记(项目索引),
                图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }

    public void 图片列表框1$表项被长按(int 项目索引) {
        // Offers title, link and episode info for copying, with only the link pre-checked.
        String[] 项目 = new String[3];
        boolean[] 状态 = new boolean[3];
        项目[0] = 图片列表框1.取项目标题(项目索引);
        项目[1] = 图片列表框1.取项目标记(项目索引);
        项目[2] = 图片列表框1.取项目副标题(项目索引);
        状态[0] = false;
        状态[1] = true;
        状态[2] = false;

        String 结果;
        结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);

        // An empty result, meaning nothing was chosen, copies nothing and shows no toast.
        if (!(结果.equals(""))) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    public void 返回() {
        // Switches to the window saved under "窗口_首页"; this handler does not create that window.
        u7a97u53e3 主 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        u5e94u7528u64cdu4f5c.切换窗口(主);
    }

    /**
     * 按下返回键时回到首页
     *
     * @param 键码 键码
     * @param 屏蔽 屏蔽
     */
    public void 窗口_letv$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key. It is blocked, so the default key handling does not
        // also run.
        boolean 是否屏蔽 = 屏蔽.get();
        // Any other key keeps the block value the caller passed in.
        switch (键码) {
            case 4: {
                是否屏蔽 = true;
                返回();
                break;
            }
        }
        屏蔽.set(是否屏蔽);
    }

    public void 事件监听器_频道$被单击(int 组件索引) {
        // Index 0 is TV series, 1 is films. Choosing the current channel again does nothing;
        // otherwise the other overlay is removed, this one is shown, and the index is updated.
        switch (组件索引) {
            case 0:
                if (!(全局_频道索引 == 组件索引)) {
                    创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
                    创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);
                    全局_频道索引 = 组件索引;
                }
                break;
            case 1:
                if (!(全局_频道索引 == 组件索引)) {
                    创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
                    创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);
                    全局_频道索引 = 组件索引;
                }
                break;
        }
    }

    /**
     * Shows the filter overlay for the current channel; an index other than 0 or 1 shows nothing.
     */
    public void 视频筛选() {
        switch (全局_频道索引) {
            case 0:
                创世_窗口叠加1.叠加(this, 视频筛选类_电视剧, false);

                break;
            case 1:
                创世_窗口叠加1.叠加(this, 视频筛选类_电影, false);

                break;
        }
    }

    /**
     * Removes both overlays, so the call works without knowing which one is showing.
     */
    public void 关闭筛选() {
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电视剧);
        创世_窗口叠加1.取消叠加(this, 视频筛选类_电影);
    }

    /**
     * Property defaults are applied before $define builds the components and registers the
     * handlers.
     */
    public u7a97u53e3_letv() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at this instance, and the following window and component setup
        // goes through it.
        窗口_letv = (u7a97u53e3) this;
        窗口_letv.标题("E4A");
        窗口_letv.背景颜色(0);
        // Every layout value below is a fraction of screen width or of screen height minus the
        // status bar, converted with 取整.
        窗口_letv.布局(IntegerVariant.getIntegerVariant(4));
        窗口_letv.显示方式(1);
        窗口_letv.可否滚动(false);
        u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_letv);
        Objects.initializeProperties(图片列表框实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 72, the height is 0.835 × 1848 =
        // 1543.08, so 1543 after 取整.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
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
        u591au7ebfu7a0bImpl 视频数据线程实现 = new u591au7ebfu7a0bImpl(窗口_letv);
        Objects.initializeProperties(视频数据线程实现);
        多线程_获取视频数据 = (u591au7ebfu7a0b) 视频数据线程实现;
        u6807u7b7eImpl 加载背景标签实现 = new u6807u7b7eImpl(窗口_letv);
        Objects.initializeProperties(加载背景标签实现);
        标签_底部加载背景 = (u6807u7b7e) 加载背景标签实现;
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The loading strip sits at 0.725 of the usable height and is 0.07 of it tall; with 1848
        // px that is a top of 1339.8 and a height of 129.36 before 取整.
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
        标签_底部加载背景.可视(false);
        u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl(窗口_letv);
        Objects.initializeProperties(进度圈实现);
        进度圈_底部加载 = (u8fdbu5ea6u5708) 进度圈实现;
        // The progress circle and the title are placed inside the background strip: the circle at
        // 0.322 of the width and the title at 0.384.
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
        u6807u7b7eImpl 加载标题标签实现 = new u6807u7b7eImpl(窗口_letv);
        Objects.initializeProperties(加载标题标签实现);
        标签_底部加载标题 = (u6807u7b7e) 加载标题标签实现;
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
        u65f6u949fImpl 加载时钟实现 = new u65f6u949fImpl(窗口_letv);
        Objects.initializeProperties(加载时钟实现);
        时钟_数据加载中 = (u65f6u949f) 加载时钟实现;
        // Both timers start with period 0 and are armed later by 是否数据加载中 and by the result
        // handlers.
        时钟_数据加载中.时钟周期(0);
        u591au7ebfu7a0bImpl 视频剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_letv);
        Objects.initializeProperties(视频剧集线程实现);
        多线程_获取视频剧集 = (u591au7ebfu7a0b) 视频剧集线程实现;
        u521bu4e16_u7a97u53e3u53e0u52a0Impl 窗口叠加实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_letv);
        Objects.initializeProperties(窗口叠加实现);
        创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0) 窗口叠加实现;
        u65f6u949fImpl 选中项时钟实现 = new u65f6u949fImpl(窗口_letv);
        Objects.initializeProperties(选中项时钟实现);
        时钟_置视频现行选中项 = (u65f6u949f) 选中项时钟实现;
        时钟_置视频现行选中项.时钟周期(0);
        u4e8bu4ef6u76d1u542cu5668Impl 电视剧监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
        Objects.initializeProperties(电视剧监听器实现);
        事件监听器_电视剧 = (u4e8bu4ef6u76d1u542cu5668) 电视剧监听器实现;
        u4e8bu4ef6u76d1u542cu5668Impl 电影监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
        Objects.initializeProperties(电影监听器实现);
        事件监听器_电影 = (u4e8bu4ef6u76d1u542cu5668) 电影监听器实现;
        u4e8bu4ef6u76d1u542cu5668Impl 频道监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_letv);
        Objects.initializeProperties(频道监听器实现);
        事件监听器_频道 = (u4e8bu4ef6u76d1u542cu5668) 频道监听器实现;
        JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(窗口_letv);
        Objects.initializeProperties(JSON操作实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作实现;
        u591au7ebfu7a0bImpl 视频数据线程2实现 = new u591au7ebfu7a0bImpl(窗口_letv);
        Objects.initializeProperties(视频数据线程2实现);
        多线程_获取视频数据2 = (u591au7ebfu7a0b) 视频数据线程2实现;
        // Each registration pairs a component name and an event name with the component$event
        // handler method of the same name defined above. All twelve are registered before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_letv", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_获取视频数据2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_letv", "创建完毕");
        EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
        EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
        EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
        // The components are created in the same order in which $define built them, starting with
        // the window itself.
        窗口_letv.创建完毕();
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
        JSON操作1.创建完毕();
        多线程_获取视频数据2.创建完毕();
    }
}
