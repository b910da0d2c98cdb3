/*
 * Supplies the sohu-specific parts of a catalogue window: the page encoding, the list address
 * split into a head and a tail around the page number, the filter rows offered for TV series and
 * films, and how a fetched page is cut into items and each item read. 默认链接 and 筛选链接 both leave the
 * head ending just before the page number, so the caller appends a page number and then 全局_链接尾部 to
 * get a full address. The two event handlers only forward to the shared window logic.
 */
package com.privovel;

// Catalogue (the window's own): list pages on so.tv.sohu.com, fetched as UTF-8:
//   http://so.tv.sohu.com/list_p1<频道>_p2<类型>_p3<地区>_p4<年代>_p10<页码>.html
// 频道 101 = 电视剧, 100 = 电影; a filter row left on "all" gives an empty value; 页码 counts from 1.
// Each item is the text from `<div class="st-pic">` to `</li>`, read for href="…" (the show's full tv.sohu.com
// address, whose page carries var playlistId), title="…", src="…" (poster) and
// <span class="maskTx">…</span> (episode text).

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_sohu extends SiteCatalogueWindow {

    @SimpleDataElement
    public static u7a97u53e3 窗口_sohu;

    public void 窗口_sohu$创建完毕() {
        窗口创建完毕();
    }

    public void 窗口_sohu$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        窗口按下某键(键码, 屏蔽);
    }

    @Override
    public String 编码() {
        return "UTF-8";
    }

    @Override
    public void 默认链接() {
        全局_链接头部 = "http://so.tv.sohu.com/list_p1101_p2_p3_p4_p10";
        全局_链接尾部 = ".html";
    }

    @Override
    public String[] 电视剧筛选项() {
        // Each row is label,value pairs joined by |, and a pair with nothing after the comma is
        // the "all" choice, which adds an empty value to its address segment.
        String 频道 = "电视剧,101|电影,100";
        String 类型 = "类型全部,|偶像,101100|家庭,101101|历史,101102|年代,101103|言情,101104|武侠,101105|古装,101106|战争,101107|军旅,101108|谍战,101109|悬疑,101110|都市,101111|科幻,101112|喜剧,101113";
        String 地区 = "地区全部,|内地,1000|香港,1001|台湾,1002|韩国,1003|美国,1004|英国,1005|泰国,1006|日本,1007|其他,1008";
        String 年代 = "年代全部,|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|00年代,2000|90年代,1990|更早,1980";
        return new String[]{频道, 类型, 地区, 年代};
    }

    @Override
    public String[] 电影筛选项() {
        String 频道 = "电视剧,101|电影,100";
        String 类型 = "类型全部,|爱情,100100|战争,100101|喜剧,100102|科幻,100103|动作,100104|恐怖,100105|剧情,100106|犯罪,100107|动画,100108|悬疑,100109|纪录,100110";
        String 地区 = "地区全部,|内地,1000|香港,1001|台湾,1002|韩国,1003|美国,1004|英国,1005|日本,1007|法国,1009|印度,1010|其他,1008";
        String 年代 = "年代全部,|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|00年代,2000|90年代,1990|更早,1980";
        return new String[]{频道, 类型, 地区, 年代};
    }

    /** Rows follow 电视剧筛选项/电影筛选项: 0 channel, 1 type, 2 area, 3 year. */
    @Override
    public void 筛选链接(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 筛选) {
        全局_链接头部 = "http://so.tv.sohu.com/list_p1" + 筛选.取每行项目参数(0) + "_p2" + 筛选.取每行项目参数(1)
                + "_p3" + 筛选.取每行项目参数(2) + "_p4" + 筛选.取每行项目参数(3) + "_p10";
        全局_链接尾部 = ".html";
    }

    @Override
    public String[] 取项目数组(String 源码) {
        // Each piece runs from the picture div to the end of its list entry, and each such piece
        // is what 读取项目 later receives as 数据.
        return (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"st-pic\">", "</li>");
    }

    @Override
    public String[] 读取项目(String 数据) {
        // Only the episode-text marker is given here, and the rest of the item parsing is left to
        // 读取网页项目.
        return 读取网页项目(数据, "<span class=\"maskTx\">");
    }

    public u7a97u53e3_sohu() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_sohu = (u7a97u53e3) this;
        定义组件("窗口_sohu");
    }
}
