/*
 * Runs the "我的" page: it shows the user ID and licence state, opens the other pages from its list,
 * and checks an activation code typed into its panel. Every change to the licence goes through one
 * path: a grant only raises 待增加天数 or 待永久授权 and calls 检测授权, and the network-time reply in
 * 多线程_网络时间$取网页源码2完毕 writes the settings, withdraws an expired term and redraws the labels. Pending
 * grants stay in the two fields until a reply with a readable year arrives, so they survive failed
 * requests. The page starts the first read when created and repeats it on its timer.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;
import java.util.Locale;

/**
 * 窗口_我的: the "我的" page, tab 4 of 窗口_底部导航 (overlaid there). It shows the user ID and the licence,
 * opens 窗口_个人信息, 窗口_留言, 窗口_商品信息 and, when 显示授权通道, 窗口_邀请码, and holds the
 * activation-code panel.
 * The licence is the settings Token_用户级别 ("VIP会员" while licensed), Token_用户级别2 ("VIP会员" when
 * permanent), Token_到期时间/Token_到期分秒 (the expiry) and Token_北京时间/Token_北京分秒 (the network
 * time last read). A new install has none of them and is unlicensed. Terms are added only by
 * 验证注册码3, 置自定义授权 and an activation code equal to the device's registration code, always
 * from the network time; an expired term is withdrawn whenever the page reads the time.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;
    @SimpleDataElement
    public u6807u7b7e 标签_用户ID;
    @SimpleDataElement
    public u6807u7b7e 标签_授权状态;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9762u677f 面板_激活码;
    @SimpleDataElement
    public u6807u7b7e 标签_激活提示;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_激活码;
    @SimpleDataElement
    public u6309u94ae 按钮_激活;
    @SimpleDataElement
    public u6807u7b7e 标签_关闭;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_网络时间;
    @SimpleDataElement
    public u65f6u949f 时钟_授权检测;
    // Terms waiting for the network time: days to add, and whether a permanent licence was granted.
    @SimpleDataElement
    public int 待增加天数;
    @SimpleDataElement
    public boolean 待永久授权;

    // Answers <year>…</year><month>…<day>…<hour>…<minite>…<second>… (the format 窗口_函数类.网络日期 reads).
    public static final String 网络时间地址 = "http://admin.privovel.example/app/time.php";
    /**
     * Written into Token_用户级别 and Token_用户级别2; any other value, including the empty string that
     * 收回过期授权 writes, reads as not licensed.
     */
    public static final String VIP = "VIP会员";

    /**
     * Order matters: the list is filled and the panel hidden before the first redraw, and the
     * first time request starts before the timer, which $define left at 0, is given its period.
     */
    public void 窗口_我的$创建完毕() {
        初始化项目列表();
        置激活码可视(false);
        刷新显示();
        检测授权();
        // Reads the time again every 5 minutes, so a term that runs out during use is withdrawn.
        时钟_授权检测.时钟周期(300000);
    }

    /**
     * Clears the list first, so calling this again rebuilds the rows and does not append
     * duplicates.
     */
    public void 初始化项目列表() {
        // Each row's info names what it opens; the info line itself is hidden.
        高级列表框1.清空项目();
        高级列表框1.添加项目("icon_re1.png", "个人信息", "窗口_个人信息", "", "");
        高级列表框1.添加项目("icon_re1.png", "购买授权", "窗口_商品信息", "", "");
        if (u516cu7528u6a21u5757.显示授权通道) {
            // The invite row exists only while 显示授权通道, so row indexes can shift; clicks therefore
            // go by the row's info and never by its index.
            高级列表框1.添加项目("icon_re1.png", "邀请好友", "窗口_邀请码", "", "");
        }
        高级列表框1.添加项目("icon_re1.png", "输入激活码", "激活码", "", "");
        高级列表框1.添加项目("icon_re1.png", "在线留言", "窗口_留言", "", "");
    }

    /**
     * A window is built the first time its row is clicked and kept under its name; later clicks
     * reuse that instance, so its state survives between visits.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        String 名称 = 高级列表框1.取项目信息(项目索引);
        // This row opens the panel on this page instead of switching windows.
        if (名称.equals("激活码")) {
            置激活码可视(true);
            return;
        }
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            if (名称.equals("窗口_个人信息")) {
                u5e94u7528u64cdu4f5c.保存窗口(名称, new u7a97u53e3_u4e2au4ebau4fe1u606f());
            } else if (名称.equals("窗口_留言")) {
                u5e94u7528u64cdu4f5c.保存窗口(名称, new u7a97u53e3_u7559u8a00());
            } else if (名称.equals("窗口_邀请码")) {
                u5e94u7528u64cdu4f5c.保存窗口(名称, new u7a97u53e3_u9080u8bf7u7801());
            } else if (名称.equals("窗口_商品信息")) {
                u5e94u7528u64cdu4f5c.保存窗口(名称, new u7a97u53e3_u5546u54c1u4fe1u606f());
            }
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    /** Shows or hides the activation-code panel; 窗口_首页's Back closes it while 公用模块.置激活码可视. */
    public void 置激活码可视(boolean 可视) {
        u516cu7528u6a21u5757.置激活码可视 = 可视;
        面板_激活码.可视(可视);
        if (可视) {
            // The box is emptied each time the panel opens, so text left from an earlier try is
            // never submitted.
            编辑框_激活码.内容("");
            // The registration code itself is never shown: the administrator derives it from the user ID.
            标签_激活提示.标题("请将用户ID发给管理员获取激活码\n用户ID：" + u516cu7528u6a21u5757.APP用户ID);
            // Brings the panel above the list it overlaps, since it was created after the list but
            // may sit under later changes.
            面板_激活码.到顶层();
        }
    }

    public void 标签_关闭$被单击() {
        置激活码可视(false);
    }

    /** An activation code is valid when it equals this device's registration code (窗口_函数类.生成注册码). */
    public void 按钮_激活$被单击() {
        // Spaces around the input are trimmed; with equalsIgnoreCase below, "abc12" matches a code
        // "ABC12".
        String 激活码 = 编辑框_激活码.内容().trim();
        if (激活码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入激活码");
        } else if (!u516cu7528u6a21u5757.APP注册码.equals("") && 激活码.equalsIgnoreCase(u516cu7528u6a21u5757.APP注册码)) {
            置激活码可视(false);
            // Nothing is written yet: the permanent licence is stored only when the time reply
            // arrives.
            待永久授权 = true;
            检测授权();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("激活码无效,请确认后重试");
        }
    }

    /** 窗口_积分兑换, after a points exchange the database confirmed: 期限 is "3天", "7天" or "30天". */
    public void 验证注册码3(String 期限) {
        // The "天" is removed before the conversion, so "7天" becomes 7. Grants that come before a
        // reply add up, for example "3天" then "7天" leave 待增加天数 at 10.
        int 天数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(期限, "天", ""));
        if (天数 > 0) {
            待增加天数 += 天数;
            检测授权();
        }
    }

    /**
     * 窗口_邀请码 and 支付方式, after an invite reward or a payment: applies the term saved under
     * "授权码<期限>" (a number of days, or "****" for permanent) once, then clears it.
     */
    public void 置自定义授权() {
        // The saved term is read and then blanked before it is applied, so a second call finds
        // nothing and cannot grant the same term twice.
        String 期限 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("授权码<期限>").getString();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>", StringVariant.getStringVariant(""));
        if (期限.equals("****")) {
            待永久授权 = true;
        } else if (u8f6cu6362u64cdu4f5c.到整数(期限) > 0) {
            待增加天数 += u8f6cu6362u64cdu4f5c.到整数(期限);
        }
        检测授权();
    }

    public void 时钟_授权检测$周期事件() {
        检测授权();
    }

    /** Reads the network time; the reply applies any waiting term and withdraws an expired one. */
    public void 检测授权() {
        // The request runs on the worker; its result arrives later in 多线程_网络时间$取网页源码2完毕, so
        // callers see no change right away.
        多线程_网络时间.开始取网页源码2(网络时间地址, "UTF-8");
    }

    public void 多线程_网络时间$取网页源码2完毕(String 源码) {
        if (u6587u672cu64cdu4f5c.取指定文本2(源码, "<year>", "</year>").equals("")) {
            // The pending fields are not reset on this path, so the next read, by the 5-minute
            // timer at the latest, applies them.
            if (待增加天数 > 0 || 待永久授权) {
                u5e94u7528u64cdu4f5c.弹出提示("网络超时,授权暂未生效,稍后将自动重试");
            }
            // Without the network time the device clock may only withdraw an expired term, never extend one.
            Calendar 现在 = Calendar.getInstance();
            // Calendar months count from 0, hence the +1. The zero-padded layout matches the
            // stored expiry, so plain string comparison orders the two times correctly.
            收回过期授权(String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", 现在.get(Calendar.YEAR),
                    现在.get(Calendar.MONTH) + 1, 现在.get(Calendar.DAY_OF_MONTH), 现在.get(Calendar.HOUR_OF_DAY),
                    现在.get(Calendar.MINUTE), 现在.get(Calendar.SECOND)));
            刷新显示();
            return;
        }
        u7a97u53e3_u51fdu6570u7c7b 函数类 = 取函数类();
        // 网络日期 gives the date part and 网络分秒 the time part; joined with one space below they take
        // the same layout as Token_到期时间 plus Token_到期分秒.
        String 北京时间 = 函数类.网络日期(源码);
        String 北京分秒 = 函数类.网络分秒(源码);
        保存("Token_北京时间", 北京时间);
        保存("Token_北京分秒", 北京分秒);
        String 现在 = 北京时间 + " " + 北京分秒;
        // A permanent grant wins: days that were pending at the same time are dropped when the
        // fields are reset below.
        if (待永久授权) {
            保存("Token_用户级别", VIP);
            保存("Token_用户级别2", VIP);
        } else if (待增加天数 > 0 && !读取("Token_用户级别2").equals(VIP)) {
            // A running term is extended from its expiry; otherwise the term starts now.
            String 起点 = 现在;
            String 到期 = 读取("Token_到期时间") + " " + 读取("Token_到期分秒");
            // Compared as text, which works because both values are zero-padded and of fixed
            // width. A licensed term that ends later than now is extended from its end, so 3 new
            // days on a term with 2 days left give 5 days from now.
            if (读取("Token_用户级别").equals(VIP) && 到期.compareTo(现在) > 0) {
                起点 = 到期;
            }
            // substring(0, 10) is the date and substring(11) the time, skipping the space. The
            // result is split on the space back into the two stored parts.
            String[] 新到期 = u6587u672cu64cdu4f5c.分割文本(函数类.增减北京时间(起点.substring(0, 10), 起点.substring(11), 5, 待增加天数), " ");
            保存("Token_到期时间", 新到期[0]);
            保存("Token_到期分秒", 新到期[1]);
            保存("Token_用户级别", VIP);
        }
        if (待永久授权 || 待增加天数 > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("授权成功");
        }
        // Reset before the expiry check, so each grant is applied once and a later reply cannot
        // apply it again.
        待永久授权 = false;
        待增加天数 = 0;
        // Runs after any grant: a term just extended ends after 现在 and stays, while an old term
        // that has run out is withdrawn.
        收回过期授权(现在);
        刷新显示();
    }

    /** A term (not permanent) whose expiry is at or before 现在 ("yyyy-mm-dd hh:mm:ss") is withdrawn. */
    public void 收回过期授权(String 现在) {
        // A permanent licence, marked by Token_用户级别2, is never withdrawn here.
        if (读取("Token_用户级别").equals(VIP) && !读取("Token_用户级别2").equals(VIP)) {
            String 到期 = 读取("Token_到期时间") + " " + 读取("Token_到期分秒");
            if (到期.compareTo(现在) <= 0) {
                // Only the level is cleared; the old expiry stays stored but is no longer shown,
                // because 刷新显示 checks the level first.
                保存("Token_用户级别", "");
            }
        }
    }

    public void 刷新显示() {
        标签_用户ID.标题("用户ID：" + u516cu7528u6a21u5757.APP用户ID);
        String 状态 = "未授权";
        if (读取("Token_用户级别").equals(VIP)) {
            // Permanent shows "永久授权"; otherwise the stored date and time of the expiry are shown.
            状态 = 读取("Token_用户级别2").equals(VIP) ? "永久授权" : "到期时间：" + 读取("Token_到期时间") + " " + 读取("Token_到期分秒");
        }
        标签_授权状态.标题("授权状态：" + 状态);
        // 窗口_个人信息 shows the licence in row 1 only while 显示授权通道.
        if (u516cu7528u6a21u5757.显示授权通道) {
            // The row-1 text sent carries the state with each space written as &nbsp;, except for
            // "未授权", which is sent as it is.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("更新个人信息", 1, 状态.equals("未授权") ? "未授权" : u6587u672cu64cdu4f5c.子文本替换(状态, " ", "&nbsp;"));
        }
    }

    /**
     * The 窗口_函数类 instance is built once and stored with the other windows, and that single
     * instance is used for every time calculation.
     */
    public u7a97u53e3_u51fdu6570u7c7b 取函数类() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_函数类", new u7a97u53e3_u51fdu6570u7c7b());
        }
        return (u7a97u53e3_u51fdu6570u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_函数类");
    }

    /**
     * Settings are read and written only as strings; a key never saved reads as whatever 读取设置
     * returns for it.
     */
    public String 读取(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    public void 保存(String 名称, String 值) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
    }

    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.背景颜色(0xFFF5F5F5);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Heights leave out the status bar; every position below is a fraction of 宽 or of this 高.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        u56feu7247u6846Impl 头部实现 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(头部实现);
        图片框_头部 = 头部实现;
        图片框_头部.移动(0, 0, 宽, (int) (0.25 * 高));
        图片框_头部.显示方式(1);
        图片框_头部.图像("skin_h.png");

        u56feu7247u6846Impl 头像实现 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(头像实现);
        图片框_头像 = 头像实现;
        // Width and height are both 0.2 * 宽, so the avatar stays square whatever the screen shape.
        图片框_头像.移动((int) (0.06 * 宽), (int) (0.07 * 高), (int) (0.2 * 宽), (int) (0.2 * 宽));
        图片框_头像.显示方式(3);
        图片框_头像.图像("icon_me_01.png");

        u6807u7b7eImpl 用户ID实现 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(用户ID实现);
        标签_用户ID = 用户ID实现;
        标签_用户ID.移动((int) (0.3 * 宽), (int) (0.07 * 高), (int) (0.68 * 宽), (int) (0.05 * 高));
        标签_用户ID.字体大小(10);
        标签_用户ID.字体颜色(0xFFFFFFFF);
        标签_用户ID.对齐方式(4);

        u6807u7b7eImpl 授权状态实现 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(授权状态实现);
        标签_授权状态 = 授权状态实现;
        标签_授权状态.移动((int) (0.3 * 宽), (int) (0.13 * 高), (int) (0.68 * 宽), (int) (0.05 * 高));
        标签_授权状态.字体大小(9);
        标签_授权状态.字体颜色(0xFFFFFFFF);
        标签_授权状态.对齐方式(4);

        u9ad8u7ea7u5217u8868u6846Impl 列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(列表实现);
        高级列表框1 = 列表实现;
        高级列表框1.移动(0, (int) (0.27 * 高), 宽, (int) (0.6 * 高));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.显示信息(false);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(50);
        高级列表框1.置分割线颜色(0xFFF0F0F0);
        高级列表框1.置分割线高度(1);

        u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(面板实现);
        面板_激活码 = 面板实现;
        面板_激活码.移动((int) (0.08 * 宽), (int) (0.25 * 高), (int) (0.84 * 宽), (int) (0.36 * 高));
        面板_激活码.背景颜色(0xFFFFFFFF);
        // Read after 移动, because the panel's children are placed as fractions of the panel's own
        // size, not of the screen's.
        int 面板宽 = 面板_激活码.宽度();
        int 面板高 = 面板_激活码.高度();

        // Created with the panel as parent, so it is shown and hidden along with the panel.
        u6807u7b7eImpl 提示实现 = new u6807u7b7eImpl(面板_激活码);
        Objects.initializeProperties(提示实现);
        标签_激活提示 = 提示实现;
        标签_激活提示.移动((int) (0.05 * 面板宽), (int) (0.05 * 面板高), (int) (0.9 * 面板宽), (int) (0.3 * 面板高));
        标签_激活提示.字体大小(9);
        标签_激活提示.字体颜色(0xFF555555);
        标签_激活提示.对齐方式(4);

        u7f16u8f91u6846Impl 激活码实现 = new u7f16u8f91u6846Impl(面板_激活码);
        Objects.initializeProperties(激活码实现);
        编辑框_激活码 = 激活码实现;
        编辑框_激活码.移动((int) (0.05 * 面板宽), (int) (0.38 * 面板高), (int) (0.9 * 面板宽), (int) (0.22 * 面板高));
        编辑框_激活码.提示信息("请输入激活码");
        编辑框_激活码.字体大小(10);
        编辑框_激活码.背景图片("beijingse_5.png");

        u6309u94aeImpl 激活实现 = new u6309u94aeImpl(面板_激活码);
        Objects.initializeProperties(激活实现);
        按钮_激活 = 激活实现;
        按钮_激活.移动((int) (0.05 * 面板宽), (int) (0.68 * 面板高), (int) (0.6 * 面板宽), (int) (0.24 * 面板高));
        按钮_激活.标题("立即激活");
        按钮_激活.字体颜色(0xFFFFFFFF);
        按钮_激活.图片2(R.drawable.anniu_custom07);

        u6807u7b7eImpl 关闭实现 = new u6807u7b7eImpl(面板_激活码);
        Objects.initializeProperties(关闭实现);
        标签_关闭 = 关闭实现;
        标签_关闭.移动((int) (0.7 * 面板宽), (int) (0.68 * 面板高), (int) (0.25 * 面板宽), (int) (0.24 * 面板高));
        标签_关闭.标题("取消");
        标签_关闭.字体颜色(0xFF3F86FF);
        标签_关闭.对齐方式(7);

        u591au7ebfu7a0bImpl 线程实现 = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(线程实现);
        多线程_网络时间 = 线程实现;

        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟实现);
        时钟_授权检测 = 时钟实现;
        // The timer starts idle; 窗口_我的$创建完毕 gives it its period once the page exists.
        时钟_授权检测.时钟周期(0);

        // The handlers are registered before the 创建完毕 calls below, and every component is built
        // first, because 窗口_我的$创建完毕 uses the list, the panel, the worker and the timer.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_激活", "被单击");
        EventDispatcher.registerEvent(this, "标签_关闭", "被单击");
        EventDispatcher.registerEvent(this, "多线程_网络时间", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_授权检测", "周期事件");
        窗口_我的.创建完毕();
        图片框_头部.创建完毕();
        图片框_头像.创建完毕();
        标签_用户ID.创建完毕();
        标签_授权状态.创建完毕();
        高级列表框1.创建完毕();
        面板_激活码.创建完毕();
        标签_激活提示.创建完毕();
        编辑框_激活码.创建完毕();
        按钮_激活.创建完毕();
        标签_关闭.创建完毕();
        多线程_网络时间.创建完毕();
        时钟_授权检测.创建完毕();
    }
}
