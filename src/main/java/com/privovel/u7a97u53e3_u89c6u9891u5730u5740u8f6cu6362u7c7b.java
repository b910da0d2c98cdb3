/*
 * Normalises an episode page address for a given site and page mode. It unescapes slashes, strips
 * the fragment and any query after an html page, adds a scheme, then swaps the host (and, for
 * youku, the path) to the one that 站点主机 gives for the mode. The table is the only shared state and
 * is only read. A site that is not in the table gets only the cleaning.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_视频地址转换类: never shown; holds ApiUrl, which 窗口_PLAYER appends to a parse-interface prefix.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_视频地址转换类;

    // Per site: the page host in 电脑模式, the host in 手机模式, then other hosts of the same pages.
    public static final String[][] 站点主机 = {
        {"iqiyi", "www.iqiyi.com", "m.iqiyi.com", "iqiyi.com"},
        {"qq", "v.qq.com", "m.v.qq.com"},
        {"mgtv", "www.mgtv.com", "m.mgtv.com", "mgtv.com"},
        {"letv", "www.le.com", "m.le.com", "le.com", "www.letv.com", "m.letv.com", "letv.com"},
        {"youku", "v.youku.com", "m.youku.com"},
        {"sohu", "tv.sohu.com", "m.tv.sohu.com"},
    };

    /**
     * The episode page address in the form the interfaces take: a full http(s) address with plain
     * slashes, no fragment (nor query after a .html/.shtml page), on the site's desktop host for
     * 电脑模式 or its mobile host for 手机模式 (youku: /v_show/id_X.html on desktop, /video/id_X.html
     * on mobile). Other addresses are cleaned the same way; it never throws.
     */
    public String ApiUrl(String 站点标记, String 网页模式, String 剧集地址) {
        if (剧集地址 == null) {
            return "";
        }
        try {
            // JSON replies escape the slashes ("http:\/\/…").
            String 地址 = 剧集地址.trim().replace("\\/", "/");
            int 井号 = 地址.indexOf('#');
            if (井号 >= 0) {
                地址 = 地址.substring(0, 井号);
            }
            int 问号 = 地址.indexOf('?');
            // A query on an address that is not a page, such as "/play?id=5", is kept.
            if (问号 >= 0 && (地址.substring(0, 问号).endsWith(".html") || 地址.substring(0, 问号).endsWith(".shtml"))) {
                地址 = 地址.substring(0, 问号);
            }
            String[] 主机表 = null;
            // The loop has no break, so when several rows share a key the last one wins; an
            // unknown 站点标记 leaves 主机表 null.
            for (String[] 行 : 站点主机) {
                if (行[0].equals(站点标记)) {
                    主机表 = 行;
                }
            }
            if (地址.startsWith("//")) {
                地址 = "http:" + 地址;
            } else if (地址.startsWith("/") && 主机表 != null) {
                地址 = "http://" + 主机表[1] + 地址;
            } else if (!地址.startsWith("http://") && !地址.startsWith("https://") && !地址.equals("")) {
                地址 = "http://" + 地址;
            }
            if (主机表 == null || 地址.equals("")) {
                return 地址;
            }
            // Every address that reaches this point starts with a scheme, so "://" is always
            // found; a host with no path gives an empty 路径.
            int 主机起点 = 地址.indexOf("://") + 3;
            int 路径起点 = 地址.indexOf('/', 主机起点);
            if (路径起点 < 0) {
                路径起点 = 地址.length();
            }
            String 主机 = 地址.substring(主机起点, 路径起点).toLowerCase();
            String 路径 = 地址.substring(路径起点);
            // Columns 1 onward are all accepted as hosts of the site, since column 0 is the key; a
            // host that is not listed is left unchanged.
            for (int i = 1; i < 主机表.length; i++) {
                if (主机表[i].equals(主机)) {
                    boolean 手机 = "手机模式".equals(网页模式);
                    主机 = 手机 ? 主机表[2] : 主机表[1];
                    if (站点标记.equals("youku")) {
                        路径 = 手机 ? 路径.replace("/v_show/id_", "/video/id_") : 路径.replace("/video/id_", "/v_show/id_");
                    }
                    break;
                }
            }
            return 地址.substring(0, 主机起点) + 主机 + 路径;
        } catch (RuntimeException e) {
            // On failure the input comes back untrimmed.
            return 剧集地址;
        }
    }

    public u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_视频地址转换类 = (u7a97u53e3) this;
        窗口_视频地址转换类.背景颜色(0);
        窗口_视频地址转换类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频地址转换类.显示方式(2);
        窗口_视频地址转换类.可否滚动(false);
        窗口_视频地址转换类.创建完毕();
    }
}
