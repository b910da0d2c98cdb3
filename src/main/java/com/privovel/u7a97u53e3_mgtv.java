/*
 * Supplies the hunantv list API's details to the shared catalogue: GBK encoding, the default and
 * filtered addresses, and how a reply is split into items. The constructor runs $define, which
 * records this window and calls 定义组件 with "窗口_mgtv", so the creation and key handlers below are
 * found by name. Both filter panels use the same channel and sorting rows.
 */
package com.privovel;

// Catalogue: the hunantv list API that 窗口_推荐 reads, same address form, fetched as GBK:
//   http://mobile.api.hunantv.com/list?userId=&order=<排序>&types=all&pageCount=<页码>&pageSize=30&typeId=<频道>
// 频道 2 = 电视剧, 3 = 电影; 页码 counts from 1. As in 窗口_推荐, the reply is UCS2-decoded and each item is the
// text from "name" to "publishTime", read for videoId, image, the name and the tag (电视剧) or desc (电影).
// The item link is the play page address 窗口_推荐 builds, http://www.mgtv.com/b/167938/<videoId>.html.

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

@SimpleObject
public class u7a97u53e3_mgtv extends SiteCatalogueWindow {

    @SimpleDataElement
    public static u7a97u53e3 窗口_mgtv;

    /**
     * Delegates to the shared setup, which lays out the list and builds both filter panels.
     */
    public void 窗口_mgtv$创建完毕() {
        窗口创建完毕();
    }

    public void 窗口_mgtv$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        窗口按下某键(键码, 屏蔽);
    }

    @Override
    public String 编码() {
        return "GBK";
    }

    @Override
    public void 默认链接() {
        // Opens on sorting 0 and channel 2, with the page number placed between head and tail.
        全局_链接头部 = "http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=";
        全局_链接尾部 = "&pageSize=30&typeId=2";
    }

    /** The API's own parameters: typeId picks the channel and order the sorting (0 as 窗口_推荐 sends it). */
    @Override
    public String[] 电视剧筛选项() {
        // Each row is "名称,参数" items joined by "|"; the channel row is first, as 筛选链接 expects.
        String 频道 = "电视剧,2|电影,3";
        String 排序 = "默认排序,0|最新,1|最热,2";
        return new String[]{频道, 排序};
    }

    @Override
    public String[] 电影筛选项() {
        // The 电影 panel gets the same rows, so it too can choose either channel.
        return 电视剧筛选项();
    }

    /** Rows follow 电视剧筛选项/电影筛选项: 0 channel (typeId), 1 sorting (order). */
    @Override
    public void 筛选链接(u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 筛选) {
        // If row 1 gives 2 and row 0 gives 3, page 1 becomes
        // "...order=2&types=all&pageCount=1&pageSize=30&typeId=3".
        全局_链接头部 = "http://mobile.api.hunantv.com/list?userId=&order=" + 筛选.取每行项目参数(1) + "&types=all&pageCount=";
        全局_链接尾部 = "&pageSize=30&typeId=" + 筛选.取每行项目参数(0);
    }

    @Override
    public String[] 取项目数组(String 源码) {
        // The reply is UCS2-decoded before splitting, so the markers are matched in the decoded
        // text.
        return (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "name", "publishTime");
    }

    @Override
    public String[] 读取项目(String 数据) {
        // Each chunk starts just after "name", so its first \":\" opens the name value.
        String 链接 = "http://www.mgtv.com/b/167938/" + u6587u672cu64cdu4f5c.取指定文本2(数据, "videoId\":", ",\"") + ".html";
        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据, "\":\"", "\",\"playCount");
        String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据, "image\":\"", "\",\"tag");
        // The choice follows 全局_频道标记 at the time the reply arrives, which 开始处理视频数据 sets before
        // fetching.
        String 集数 = 全局_频道标记.equals("电影") ? u6587u672cu64cdu4f5c.取指定文本2(数据, "desc\":\"", "\",\"icon")
                : u6587u672cu64cdu4f5c.取指定文本2(数据, "tag\":\"", "\",\"desc");
        return new String[]{链接, 标题, 图片, 集数};
    }

    public u7a97u53e3_mgtv() {
        // Properties are initialised before $define builds the components and registers the
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_mgtv = (u7a97u53e3) this;
        定义组件("窗口_mgtv");
    }
}
