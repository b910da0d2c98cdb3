/*
 * Supplies the youku specifics that SiteCatalogueWindow asks for: the page encoding, the starting
 * list address, the filter rows for both channels, the list address built from the chosen filters,
 * and how a page splits into items. The window's own 创建完毕 and key events are handed to the base
 * class's 窗口创建完毕 and 窗口按下某键.
 */
package com.privovel;

// Catalogue (the window's own): list pages on list.youku.com, fetched as UTF-8:
//   http://list.youku.com/category/show/c_<频道>[_g_<类型>][_a_<地区>][_r_<年代>]_s_1_d_1_p_<页码>.html
// 频道 97 = 电视剧, 96 = 电影; a filter row left on "all" leaves its part out; 页码 counts from 1.
// Each item is the text from `<li class="yk-col4"` to `</li>`, read for href="…" (the show's full v.youku.com
// address, whose page carries PageConfig videoId/showid), title="…", src="…" (poster) and
// <span class="p-time">…</span> (episode text).

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u7a97u53e3_youku extends SiteCatalogueWindow {

    @SimpleDataElement
    public static u7a97u53e3 窗口_youku;

    public void 窗口_youku$创建完毕() {
        窗口创建完毕();
    }

    public void 窗口_youku$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        窗口按下某键(键码, 屏蔽);
    }

    @Override
    public String 编码() {
        return "UTF-8";
    }

    @Override
    public void 默认链接() {
        // The starting list is the 电视剧 channel with no filter; a page number goes between 全局_链接头部
        // and 全局_链接尾部.
        全局_链接头部 = "http://list.youku.com/category/show/c_97_s_1_d_1_p_";
        全局_链接尾部 = ".html";
    }

    @Override
    public String[] 电视剧筛选项() {
        // Row 0 is identical in both sets, so column 0 is 电视剧 and column 1 is 电影 in either panel.
        String 频道 = "电视剧,97|电影,96";
        String 类型 = "类型全部,|古装,1|武侠,2|警匪,3|军事,4|神话,5|科幻,6|悬疑,7|历史,8|都市,9|家庭,10|搞笑,11|偶像,12|言情,13";
        String 地区 = "地区全部,|大陆,1|香港,2|台湾,3|韩国,4|美国,5|英国,6|泰国,7|日本,8|其他,9";
        String 年代 = "年代全部,|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|00年代,2000|90年代,1990|更早,1980";
        return new String[]{频道, 类型, 地区, 年代};
    }

    @Override
    public String[] 电影筛选项() {
        String 频道 = "电视剧,97|电影,96";
        String 类型 = "类型全部,|武侠,1|警匪,3|犯罪,14|科幻,6|战争,15|恐怖,16|惊悚,17|动作,18|喜剧,11|爱情,13|剧情,19|动画,20|纪录,21";
        String 地区 = "地区全部,|大陆,1|香港,2|台湾,3|韩国,4|美国,5|法国,10|英国,6|日本,8|印度,11|其他,9";
        String 年代 = "年代全部,|2017,2017|2016,2016|2015,2015|2014,2014|2013,2013|2012,2012|00年代,2000|90年代,1990|更早,1980";
        return new String[]{频道, 类型, 地区, 年代};
    }

    /** Rows follow 电视剧筛选项/电影筛选项: 0 channel, 1 type, 2 area, 3 year. */
    @Override
    public void 筛选链接(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 筛选) {
        // For example, 电影, 犯罪, 地区全部 and 2016 give the head ".../c_96_g_14_r_2016_s_1_d_1_p_", and
        // page 2 then reads "..._p_2.html".
        String 链接 = "http://list.youku.com/category/show/c_" + 筛选.取每行项目参数(0);
        if (!筛选.取每行项目参数(1).equals("")) {
            链接 = 链接 + "_g_" + 筛选.取每行项目参数(1);
        }
        if (!筛选.取每行项目参数(2).equals("")) {
            链接 = 链接 + "_a_" + 筛选.取每行项目参数(2);
        }
        if (!筛选.取每行项目参数(3).equals("")) {
            链接 = 链接 + "_r_" + 筛选.取每行项目参数(3);
        }
        全局_链接头部 = 链接 + "_s_1_d_1_p_";
        全局_链接尾部 = ".html";
    }

    @Override
    public String[] 取项目数组(String 源码) {
        return (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"yk-col4\"", "</li>");
    }

    @Override
    public String[] 读取项目(String 数据) {
        // Passes the youku episode marker to the base class's shared reader.
        return 读取网页项目(数据, "<span class=\"p-time\">");
    }

    public u7a97u53e3_youku() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_youku = (u7a97u53e3) this;
        // Names the window "窗口_youku" to the base class's 定义组件 after the static field has been
        // set.
        定义组件("窗口_youku");
    }
}
