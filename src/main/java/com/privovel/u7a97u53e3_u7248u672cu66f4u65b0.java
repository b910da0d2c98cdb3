/*
 * Reads the version on offer from the stored admin text, compares it with the installed
 * versionName part by part, and, if it is newer, asks the user whether to download it. 检测更新 ties
 * the steps together: 取当前版本 supplies the installed version and 比较版本 decides which is newer; only
 * opening the download address ends in true. When nothing is newer, the up-to-date notice shows
 * only when the call comes from a window other than 主窗口.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_版本更新: never shown; holds 检测更新. The version on offer is the admin text's
 * List16={ver="1.2";url="<download address>"}; entry (setting "x管理文本", saved by 主窗口).
 */
@SimpleObject
public class u7a97u53e3_u7248u672cu66f4u65b0 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_版本更新;

    /**
     * True while a newer version than the app's own versionName is offered and the user chose to
     * download it (主窗口 then stops its startup); false to go on.
     */
    public boolean 检测更新() {
        // Only the text between "List16={" and "};" is searched, so ver and url keys elsewhere in
        // the admin text are never picked up.
        String 版本信息 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString(), "List16={", "};");
        String 新版本 = u6587u672cu64cdu4f5c.取指定文本2(版本信息, "ver=\"", "\"");
        String 下载地址 = u6587u672cu64cdu4f5c.取指定文本2(版本信息, "url=\"", "\"");
        String 当前版本 = 取当前版本();
        // A missing installed version, version or address counts as nothing newer, so control
        // falls through to the up-to-date path.
        if (!当前版本.equals("") && !新版本.equals("") && !下载地址.equals("") && 比较版本(新版本, 当前版本) > 0) {
            // Button index 0 is "立即更新"; choosing 以后再说 returns false without the up-to-date notice.
            if (u5bf9u8bddu6846u7c7b.信息框2("发现新版本", "检测到新版本 V" + 新版本 + "（当前版本 V" + 当前版本 + "），是否立即下载更新？", "立即更新", "以后再说") == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                return true;
            }
            return false;
        }
        // Asked from 窗口_个人信息 rather than at startup: say so.
        if (!u5e94u7528u64cdu4f5c.是否为当前窗口(u4e3bu7a97u53e3.主窗口)) {
            u5e94u7528u64cdu4f5c.弹出提示("当前已是最新版本");
        }
        return false;
    }

    /** The versionName of this package, or "" when it has none. */
    public String 取当前版本() {
        try {
            String 版本 = mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), 0).versionName;
            return 版本 == null ? "" : 版本;
        } catch (Exception e) {
            return "";
        }
    }

    /** Compares dotted versions part by part as numbers: above 0 when 版本1 is newer. */
    public int 比较版本(String 版本1, String 版本2) {
        String[] a = u6587u672cu64cdu4f5c.分割文本(版本1, ".");
        String[] b = u6587u672cu64cdu4f5c.分割文本(版本2, ".");
        // Missing parts count as 0: "1.2" against "1.2.0" gives 0, and "1.10" against "1.9" gives
        // 10 - 9 = 1, which means newer, where a text comparison would say older.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? u8f6cu6362u64cdu4f5c.到整数(a[i]) : 0;
            int y = i < b.length ? u8f6cu6362u64cdu4f5c.到整数(b[i]) : 0;
            if (x != y) {
                return x - y;
            }
        }
        return 0;
    }

    public u7a97u53e3_u7248u672cu66f4u65b0() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_版本更新 = (u7a97u53e3) this;
        窗口_版本更新.背景颜色(0);
        窗口_版本更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_版本更新.显示方式(2);
        窗口_版本更新.可否滚动(false);
        窗口_版本更新.创建完毕();
    }
}
