/*
 * Runs the app's invite-code screen. It builds its own widgets in code, fetches a promotion link,
 * and loads or creates the user's invite code in a remote table through a shared database window.
 * It also lets the user redeem a friend's code, claim earned days and share the link to six
 * targets. Database calls are asynchronous: before each request the code records its purpose in
 * 数据库操作, 修改他人数据 or 修改自己数据, and the replies arrive through 系统广播1$收到广播 or 处理数据库结果, which route on
 * those fields. Link fetching allows up to two attempts, counted in 推广链接次数 and finished by a
 * one-shot clock, while 允许使用分享 keeps the share grid closed until 处理推广链接 has built the final link.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window subclass: the constructor prepares the request strings, $define creates every widget,
 * and the 创建完毕 handler then arranges them and starts the link and database work.
 */
@SimpleObject
public class u7a97u53e3_u9080u8bf7u7801 extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define before any widget is created; widgets take
     * it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_邀请码;
    /**
     * Shared database window, created in or read from the window store under "窗口_数据库" by 首次连接数据库;
     * it stays null until then, which is what 发送网络数据4完毕 tests.
     */
    @SimpleDataElement
    public u7a97u53e3_u6570u636eu5e93 x_数据库;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    /**
     * True while requests concern the inviter's row found by 他人邀请码; set by 奖励处理事件 and cleared only
     * by 非首次连接数据库, so it also stays true through the follow-up update in 更新允许填写授权码.
     */
    @SimpleDataElement
    public boolean 修改他人数据;
    /**
     * Set just before 重置奖励天数 sends its update, so the update reply is treated as a claim;
     * 处理数据库修改结果 clears it after 增加邀请者授权天数.
     */
    @SimpleDataElement
    public boolean 修改自己数据;
    /**
     * Gate for the share grid: 处理推广链接 sets it true, while 取推广链接 and leaving without a link set it
     * false.
     */
    @SimpleDataElement
    public boolean 允许使用分享;
    /**
     * True while the points-exchange dialog opened by 置积分兑换可视 is showing; while it is true, the
     * back key closes that dialog instead of leaving the window.
     */
    @SimpleDataElement
    public boolean 全局_积分兑换;
    /**
     * Grid of the six share targets added in 初始化对话框; the item index picks the target in
     * 图片列表框1$表项被单击.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_刷新;
    @SimpleDataElement
    public u56feu7247u6846 图片框_活动规则;
    @SimpleDataElement
    public u56feu7247u6846 图片框_积分兑换;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框_邀请码;
    @SimpleDataElement
    public u56feu7247u6846 图片框_顶部背景;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Sends the asynchronous POST of 用户数据 in 生成推广链接; its reply arrives in 多线程_生成推广链接$发送网络数据4完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_生成推广链接;
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    @SimpleDataElement
    public u6309u94ae 按钮_填写;
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    @SimpleDataElement
    public u6309u94ae 按钮_获取授权;
    @SimpleDataElement
    public u6309u94ae 按钮_邀请;
    /**
     * Link fetch attempts since the last 处理推广链接; 取推广链接 adds one, the share grid retries only below
     * 2, and the clock handler starts the database load after a failed second attempt.
     */
    @SimpleDataElement
    public int 推广链接次数;
    /**
     * Becomes true once the clock handler has left a non-empty query part in 推广链接; 处理推广链接 reads it
     * to choose how the full link is built.
     */
    @SimpleDataElement
    public boolean 推广链接状态 = false;
    /**
     * Columns of the first row from the latest record query; this code uses it only when it has at
     * least 8 entries, reading index 2 as the invite code, 3 as unclaimed days, 4 as the invite
     * count and 5 as the value copied into the 允许填写授权码 setting.
     */
    @SimpleDataElement
    public String[] 数据库数组;
    /**
     * One-shot delay: 取推广链接 sets its period to 3000 and the tick handler puts it back to 0 at
     * once.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_推广链接;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签_关闭;
    @SimpleDataElement
    public u6807u7b7e 标签_提示1;
    @SimpleDataElement
    public u6807u7b7e 标签_提示2;
    /**
     * Strip over the status bar, shown only while one of the two dialogs is open, through 显示状态栏背景.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_积分兑换;
    @SimpleDataElement
    public u6807u7b7e 标签_编辑框背景;
    @SimpleDataElement
    public u6807u7b7e 标签_邀请好友;
    @SimpleDataElement
    public u6807u7b7e 标签_邀请码;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部标题;
    /**
     * Registered under the name "窗口_邀请码"; numbered broadcasts 0 to 3 drive the database flow in
     * 系统广播1$收到广播.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请码;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板_填写;
    @SimpleDataElement
    public u9762u677f 面板_邀请;
    /**
     * List with a single item whose HTML title shows the invite count; clicking that item scrolls
     * the page to the bottom.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Dialog that hosts 面板_填写 for entering a friend's code.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Dialog that hosts 面板_邀请 with the share grid.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    /**
     * Form body "uname=<id>&uemail=<id>", built from APP用户ID in the constructor and posted by
     * 生成推广链接.
     */
    @SimpleDataElement
    public String 用户数据;
    /**
     * Condition text uid='<APP用户ID>', built once in the constructor and passed as the condition
     * argument whenever the user's own row is queried or updated.
     */
    @SimpleDataElement
    public String 用户ID;
    /**
     * Table name used by every request, set in the constructor.
     */
    @SimpleDataElement
    public String 数据库表名;
    /**
     * Tag for the pending record count: "初始化" from 首次连接数据库 or "邀请码是否存在" from the method of that
     * name; 处理数据库查询结果 branches on it.
     */
    @SimpleDataElement
    public String 数据库操作;
    /**
     * The user's own code once it has been loaded; while it is empty, 首次连接数据库 runs, and once it is
     * set that method does nothing.
     */
    @SimpleDataElement
    public String 专属邀请码;
    /**
     * The friend's code as submitted, with single quotes doubled; used in the ucode condition for
     * the inviter's row and written into the allow column by 更新允许填写授权码.
     */
    @SimpleDataElement
    public String 他人邀请码;
    /**
     * Unclaimed days as text from column 3, "0" after a claim, or "****" when at least 30 friends
     * were invited; 按钮_获取授权 branches on exactly these values.
     */
    @SimpleDataElement
    public String 获得奖励天数;
    /**
     * Invite count as text from column 4; it drives the list title, the permanent-grant threshold
     * and the three-days-per-invite total.
     */
    @SimpleDataElement
    public String 邀请好友总数;
    /**
     * Short link taken from the shortener reply; if that extraction left it empty, the share
     * handler fills it with the full link.
     */
    @SimpleDataElement
    public String 短推广链接;
    /**
     * Holds in turn the textarea text of the fetched page, then its part after "?", and finally
     * the full link ending in id=<code>, as built by 处理推广链接.
     */
    @SimpleDataElement
    public String 推广链接;

    /**
     * Sets up the two share components and the broadcast channel, then arranges the widgets and
     * dialogs, then starts the link fetch, which leads on to the database load.
     */
    public void 窗口_邀请码$创建完毕() {
        微信分享1.初始化(u516cu7528u6a21u5757.微信分享APPID);
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
        // The channel name equals the 数据库调用者 value that is set before each database request from
        // this window.
        系统广播1.注册广播("窗口_邀请码");
        初始化页面布局();
        // Runs after the page layout; it reads the panel sizes assigned in $define.
        初始化对话框();
        生成推广链接();
    }

    /**
     * Runs on every switch back to this window: with no link and no attempts it fetches again,
     * otherwise it tries the database load, which does nothing once 专属邀请码 is known.
     */
    public void 窗口_邀请码$切换完毕() {
        生成推广链接();
    }

    /**
     * Leaves for the window stored as "窗口_首页"; if no link was obtained, sharing is disabled so
     * that a later visit fetches again.
     */
    public void 返回() {
        if (!推广链接状态) {
            允许使用分享 = false;
        }
        // Plays the move effect, with the screen width as one of its arguments, before the window
        // switch.
        窗口_邀请码.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    /**
     * The back key (Android key code 4) is always consumed: it closes the points-exchange dialog
     * if that is open, otherwise it leaves through 返回; other keys keep the incoming 屏蔽 value.
     */
    public void 窗口_邀请码$按下某键(int 码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (码 == 4) {
            是否屏蔽 = true;
            if (全局_积分兑换) {
                置积分兑换可视(false);
            } else {
                返回();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Only the very first call, with no link and no attempts, posts 用户数据 asynchronously; every
     * other call goes straight to 首次连接数据库. Example: at creation, 推广链接状态 is false and 推广链接次数 is 0,
     * so the POST goes out; after one failed attempt the count is 1 and the database load runs
     * instead.
     */
    public void 生成推广链接() {
        if (!推广链接状态 && 推广链接次数 == 0) {
            多线程_生成推广链接.开始发送网络数据4(u516cu7528u6a21u5757.推广链接, 用户数据, "UTF-8");
        } else {
            首次连接数据库();
        }
    }

    /**
     * A non-empty reply starts 取推广链接, which downloads the page again itself instead of reading
     * 返回内容. An empty reply starts the database load only if the database window has never been
     * obtained.
     */
    public void 多线程_生成推广链接$发送网络数据4完毕(String 返回内容) {
        if (!返回内容.equals("")) {
            取推广链接();
        } else if (x_数据库 == null) {
            首次连接数据库();
        }
    }

    /**
     * Counts the attempt and blocks sharing, then keeps only the text between the textarea tags of
     * the page at the shared 推广链接 address, passing 3000 as the download's last argument. Example:
     * a body holding <textarea>x?a=1</textarea> leaves "x?a=1". The clock then post-processes this
     * after one 3000 period.
     */
    public void 取推广链接() {
        推广链接次数 = 推广链接次数 + 1;
        允许使用分享 = false;
        推广链接状态 = false;
        推广链接 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.推广链接, "UTF-8", 3000), "<textarea>", "</textarea>");
        时钟_推广链接.时钟周期(3000);
    }

    /**
     * Setting the period to 0 first makes this handler run once per fetch.
     */
    public void 时钟_推广链接$周期事件() {
        时钟_推广链接.时钟周期(0);
        // Keeps the piece after the first "?": "x?a=1" splits into "x" and "a=1" and becomes
        // "a=1"; text with no "?" is kept whole; "x?a?b" keeps only "a".
        String[] d = u6587u672cu64cdu4f5c.分割文本(推广链接, "?");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(d)) > 1) {
            推广链接 = d[1];
        }
        // A usable link starts the database load only while this window is on screen; otherwise
        // the next switch back triggers it.
        if (!推广链接.equals("")) {
            推广链接状态 = true;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) this)) {
                首次连接数据库();
            }
        } else {
            // An empty result starts the load only on the second attempt; after the first failure
            // the share grid can still retry, because the count is 1, which is below 2.
            if (推广链接次数 == 2) {
                首次连接数据库();
            }
        }
    }

    /**
     * Moves the code-entry widgets into 面板_填写 and the share widgets into 面板_邀请, then hands each
     * panel to its dialog. Children get left 0 or small offsets here because $define placed them
     * beyond the right edge. All sizes must be final before the two 初始化 calls, since each call
     * receives the panel's current width and height.
     */
    public void 初始化对话框() {
        // The strip is exactly as tall as the system status bar, so it covers only that area while
        // a dialog is shown.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_状态栏.左边(0);
        标签_状态栏.到顶层();
        标签_顶部标题.左边(0);
        标签_顶部标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_顶部标题.到顶层();
        图片框_返回.到顶层();
        图片框_刷新.到顶层();
        图片框_邀请码.左边(0);
        // The edit box sits 20 and its background label 32 from the panel's left edge, both
        // converted with 取绝对像素.
        编辑框_邀请码.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        标签_编辑框背景.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
        标签_提示1.左边(0);
        标签_提示2.左边(0);
        编辑框_邀请码.字体颜色(-7631728);
        编辑框_邀请码.置提示信息颜色(-7631728);
        编辑框_邀请码.获取焦点();
        面板_填写.左边(0);
        面板_填写.添加组件((ViewComponent) 图片框_邀请码);
        面板_填写.添加组件((ViewComponent) 按钮_提交);
        面板_填写.添加组件((ViewComponent) 标签_提示1);
        面板_填写.添加组件((ViewComponent) 标签_提示2);
        面板_填写.添加组件((ViewComponent) 标签_编辑框背景);
        面板_填写.添加组件((ViewComponent) 编辑框_邀请码);
        面板_填写.添加组件((ViewComponent) 标签_关闭);
        // Raised after being added so the transparent close area stays above the other panel
        // children and receives taps.
        标签_关闭.到顶层();
        标签_邀请好友.左边(0);
        标签_邀请好友.顶边(0);
        图片框2.左边(0);
        图片框2.顶边(0);
        // The invite background is 56 (through 取绝对像素) taller than the code panel; 面板_邀请 copies
        // this height below, so it has to be set first.
        图片框2.高度(面板_填写.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(56));
        图片列表框1.图片外边距(8);
        图片列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
        图片列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
        面板_邀请.背景颜色(0);
        面板_邀请.左边(0);
        面板_邀请.顶边(0);
        面板_邀请.高度(图片框2.高度());
        // Both dialogs end up the same width, because the invite panel takes the code panel's
        // width.
        面板_邀请.宽度(面板_填写.宽度());
        面板_邀请.添加组件((ViewComponent) 图片框2);
        面板_邀请.添加组件((ViewComponent) 图片列表框1);
        面板_邀请.添加组件((ViewComponent) 标签_邀请好友);
        // Each dialog receives the size its panel has at this moment; later size changes are not
        // passed on by this code.
        高级对话框1.初始化((Object) 面板_填写, 面板_填写.宽度(), 面板_填写.高度());
        高级对话框2.初始化((Object) 面板_邀请, 面板_邀请.宽度(), 面板_邀请.高度());
        // The order of these six items fixes indices 0 to 5, which 图片列表框1$表项被单击 maps to the share
        // targets.
        图片列表框1.添加项目("friend_wx.png", "微信好友");
        图片列表框1.添加项目("friend_wxcircle.png", "朋友圈");
        图片列表框1.添加项目("friend_qq.png", "QQ");
        图片列表框1.添加项目("friend_qzone.png", "QQ空间");
        图片列表框1.添加项目("friend_url.png", "复制链接");
        图片列表框1.添加项目("friend_more.png", "更多");
    }

    /**
     * Stacks 面板1, 高级列表框1, 面板2, 面板3 and 面板4 inside the scroll box; each top is the previous top
     * plus its height, plus a 取绝对像素 gap in two places. Widths are reset to the full screen width,
     * replacing the fractions from $define.
     */
    public void 初始化页面布局() {
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签_邀请码);
        面板1.添加组件((ViewComponent) 按钮_填写);
        面板1.添加组件((ViewComponent) 按钮_邀请);
        // Example with a 1080×1920 screen and a 60 status bar: 面板1's height from $define is 0.8 ×
        // 1860 = 1488, so the list starts at 1488 + 取绝对像素(6).
        高级列表框1.顶边(面板1.顶边() + 面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        高级列表框1.自动拉伸高度(true);
        高级列表框1.加载超文本(true);
        高级列表框1.背景颜色(-1);
        高级列表框1.置分割线颜色(-986896);
        高级列表框1.置分割线高度(1);
        // 面板2 starts right under the list with no gap, using the list height read at this point,
        // before the list's item is added further down.
        面板2.顶边(高级列表框1.顶边() + 高级列表框1.高度());
        面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
        面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板2.添加组件((ViewComponent) 图片框_活动规则);
        面板2.添加组件((ViewComponent) 丰富文本框1);
        面板3.顶边(面板2.顶边() + 面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        面板3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(238));
        面板3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板3.添加组件((ViewComponent) 按钮_获取授权);
        面板3.添加组件((ViewComponent) 标签1);
        面板3.添加组件((ViewComponent) 标签2);
        标签_积分兑换.左边(0);
        标签_积分兑换.顶边(0);
        标签_积分兑换.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Centres the icon horizontally: with a screen width of 1080 and an icon width of 87, left
        // is 540 − 43.5 = 496.5, which the cast truncates to 496.
        图片框_积分兑换.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框_积分兑换.宽度() / 2.0));
        图片框_积分兑换.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板4.背景颜色(-1);
        面板4.左边(0);
        // 面板4 sits directly under 面板3 and is a fixed 44 (through 取绝对像素) tall.
        面板4.顶边(面板3.顶边() + 面板3.高度());
        面板4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(44));
        面板4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板4.添加组件((ViewComponent) 图片框_积分兑换);
        面板4.添加组件((ViewComponent) 标签_积分兑换);
        垂直滚动框1.置背景颜色(-986896);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The scroll box takes the five blocks in their top-to-bottom order.
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
        垂直滚动框1.添加组件((ViewComponent) 面板2);
        垂直滚动框1.添加组件((ViewComponent) 面板3);
        垂直滚动框1.添加组件((ViewComponent) 面板4);
        // The single item at index 0 shows 0 until 更新自己数据 replaces its title with the real count;
        // the title is HTML because 加载超文本 is on.
        高级列表框1.添加项目("", "我已邀请 <font color=#3f86ff>0</font> 位好友", "", "icon_re1.png", "");
        丰富文本框1.置多行模式(true);
        丰富文本框1.背景颜色(0);
        // The rules text states the figures that the code applies: plus 3 days and plus 1 invite
        // in 更新他人数据, 3 days for the friend in 增加被邀请者授权天数, and the 30-invite threshold (count > 29)
        // in 更新自己数据.
        丰富文本框1.内容("1、向好友分享" + u516cu7528u6a21u5757.APP应用名称 + "，好友安装后填写你的邀请码，你和好友都可以获得3天授权。\n\n2、邀请一位好友获得3天，两位获得6天，邀请越多获得越长时长，累计邀请30位好友可获得永久授权。\n\n3、当好友打开你的分享内容或链接，会奖励你1个积分，积分可用于兑换授权。\n\n4、如果发现违规作弊套取奖励的行为，一经查实，平台有权不予奖励，扣除时长或者封停账户处理。");
    }

    /**
     * Dispatches database broadcasts: 0 starts the first load, 1 hands its content to 处理数据库查询结果, 2
     * reloads the user's row, and 3 goes to 处理数据库修改结果. Any other ID is ignored.
     */
    public void 系统广播1$收到广播(int 广播ID) {
        if (广播ID == 0) {
            首次连接数据库();
        } else if (广播ID == 1) {
            处理数据库查询结果(系统广播1.取广播内容());
        } else if (广播ID == 2) {
            非首次连接数据库();
        } else if (广播ID == 3) {
            处理数据库修改结果(系统广播1.取广播内容());
        }
    }

    /**
     * Builds a new code from column 0 of the user's row: it pads with random digits up to length
     * 5, appends a digit from 1 to 9, then reverses the text. Example: "12" grows to "12847", then
     * "128475", then reverses to "574821". The appended digit becomes the first character, so that
     * character is never 0. The result has 6 characters only when column 0 has at most 5.
     */
    public void 生成邀请码() {
        try {
            String 邀请码 = 数据库数组[0];
            while (u6587u672cu64cdu4f5c.取文本长度(邀请码) < 5) {
                邀请码 = 邀请码 + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0, 9));
            }
            邀请码 = u6587u672cu64cdu4f5c.翻转文本(邀请码 + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 9)));
            // The code is written into ucode on the user's own row. The update reply comes back
            // with both flags false, so it reaches 非首次连接数据库, which reloads the row and shows the
            // code.
            String 条件 = "ucode='" + 邀请码;
            邀请码 = 条件 + "'";
            x_数据库.数据库修改记录(数据库表名, 邀请码, 用户ID);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("生成邀请码失败");
        }
    }

    /**
     * Acts only while the user's code is unknown; it tags the request "初始化" and asks how many rows
     * match this user's uid. The count comes back through broadcast 1 and is handled in 处理数据库查询结果.
     */
    public void 首次连接数据库() {
        if (专属邀请码.equals("")) {
            u516cu7528u6a21u5757.数据库调用者 = "窗口_邀请码";
            // Creates the database window on first use and stores it, so that later calls here and
            // in other windows get the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_数据库") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_数据库", (u7a97u53e3Impl) new u7a97u53e3_u6570u636eu5e93());
            }
            x_数据库 = (u7a97u53e3_u6570u636eu5e93) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据库");
            数据库操作 = "初始化";
            // Built from the current APP用户ID, while 用户ID was built from it once in the
            // constructor.
            String 条件 = "uid='" + u516cu7528u6a21u5757.APP用户ID;
            String 数据 = 条件 + "'";
            x_数据库.数据库取记录数(数据库表名, 数据);
        }
    }

    /**
     * Clearing 修改他人数据 first sends the rows that come back to 更新自己数据 rather than 更新他人数据.
     */
    public void 非首次连接数据库() {
        修改他人数据 = false;
        u516cu7528u6a21u5757.数据库调用者 = "窗口_邀请码";
        x_数据库.数据库查询记录(数据库表名, "*", 用户ID);
    }

    /**
     * Credits the inviter whose row 奖励处理事件 looked up: it adds 3 days and 1 invite, then writes
     * both back under the ucode condition. Example: columns 3 and 4 holding "6" and "2" produce
     * uday='9',numrs='3'. That update's reply continues in 处理数据库修改结果.
     */
    public void 更新他人数据(u96c6u5408 数据) {
        if (数据.取项目总数() > 0) {
            数据库数组 = (String[]) 数据.取项目(0).getArray();
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据库数组)) > 7) {
                int 天数 = u8f6cu6362u64cdu4f5c.到整数(数据库数组[3]) + 3;
                int 次数 = u8f6cu6362u64cdu4f5c.到整数(数据库数组[4]) + 1;
                String 条件 = "ucode='" + 他人邀请码;
                String 数据1 = 条件 + "'";
                String s1 = "uday='" + Integer.toString(天数);
                String s2 = s1 + "',numrs='";
                String s3 = s2 + Integer.toString(次数);
                String 数据2 = s3 + "'";
                x_数据库.数据库修改记录(数据库表名, 数据2, 数据1);
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            // An empty result is reported as a network problem.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("无法获取数据,请检查网络");
        }
    }

    /**
     * Shows the user's own row. Column 2 holds the code; "0" or empty means there is none yet and
     * one is generated. Otherwise it fills the code label, days, count and list title, copies
     * column 5 into the 允许填写授权码 setting, and sets the claim texts.
     */
    public void 更新自己数据(u96c6u5408 数据) {
        if (数据.取项目总数() > 0) {
            数据库数组 = (String[]) 数据.取项目(0).getArray();
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据库数组)) > 7) {
                if (数据库数组[2].equals("0") || 数据库数组[2].equals("")) {
                    // The code is generated on this path, and no progress dialog is closed here;
                    // the reload after the code is stored comes back through this method again.
                    生成邀请码();
                } else {
                    专属邀请码 = 数据库数组[2];
                    标签_邀请码.标题(数据库数组[2]);
                    获得奖励天数 = 数据库数组[3];
                    邀请好友总数 = 数据库数组[4];
                    高级列表框1.置项目标题(0, "我已邀请 <font color=#3f86ff>" + 邀请好友总数 + "</font> 位好友");
                    // The copied value decides whether 按钮_填写 still opens the code entry, which
                    // needs exactly "0".
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("允许填写授权码", StringVariant.getStringVariant(数据库数组[5]));
                    // More than 29 means at least 30 invites: the days are replaced by "****", and
                    // the claim button hides once the 已领取永久授权 setting is "1".
                    if (u8f6cu6362u64cdu4f5c.到整数(邀请好友总数) > 29) {
                        标签1.标题("你已邀请" + 邀请好友总数 + "位好友，获得" + u516cu7528u6a21u5757.APP应用名称 + "永久授权！");
                        标签2.标题("非常感谢您的邀请，请点击下方确认领取");
                        获得奖励天数 = "****";
                        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已领取永久授权").cmp(StringVariant.getStringVariant("1")) == 0) {
                            标签2.标题("再次感谢您的邀请！");
                            按钮_获取授权.可视(false);
                        }
                    } else {
                        按钮_获取授权.可视(true);
                        // Total days are the invite count times 3; for example, a count of "4"
                        // shows "累计获得12天授权".
                        标签1.标题("你已邀请" + 邀请好友总数 + "位好友，累计获得"
                                + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(邀请好友总数))
                                .mul(ByteVariant.getByteVariant((byte) 3)).getString() + "天授权！");
                        标签2.标题("剩余" + 获得奖励天数 + "天授权未领取");
                    }
                    // The link is built only here, once 专属邀请码 is known, because the link ends with
                    // id=<code>.
                    处理推广链接();
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("无法获取数据,请检查网络");
        }
    }

    /**
     * Routes query rows by 修改他人数据: true means they belong to the inviter found by 他人邀请码, false
     * means they are the user's own row.
     */
    public void 处理数据库结果(u96c6u5408 数据) {
        if (修改他人数据) {
            更新他人数据(数据);
        } else {
            更新自己数据(数据);
        }
    }

    /**
     * Handles a record count, taken from the broadcast content, according to the tag in 数据库操作. For
     * "初始化", a count of "0" adds a row for this uid, and any other count reloads the existing row.
     * For "邀请码是否存在", a non-zero count continues with the reward, and zero reports that the code
     * does not exist.
     */
    public void 处理数据库查询结果(String 数据) {
        String s = 数据库操作;
        if (s.equals("初始化")) {
            if (系统广播1.取广播内容().equals("0")) {
                x_数据库.数据库添加记录(数据库表名, "uid", "'" + u516cu7528u6a21u5757.APP用户ID + "'");
            } else {
                非首次连接数据库();
            }
        } else if (s.equals("邀请码是否存在")) {
            if (!系统广播1.取广播内容().equals("0")) {
                奖励处理事件();
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("邀请码不存在");
            }
        }
    }

    /**
     * Routes an update reply. A claim (修改自己数据) stores the days locally. Updates for the inviter go
     * through two rounds: when the setting is not yet "2", 更新允许填写授权码 stores "2" and sends another
     * update, whose reply comes back here and then grants the friend's days. Any other update
     * simply reloads the user's row.
     */
    public void 处理数据库修改结果(String 数据) {
        if (修改自己数据) {
            增加邀请者授权天数();
            修改自己数据 = false;
        } else if (修改他人数据) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("允许填写授权码").cmp(StringVariant.getStringVariant("2")) == 0) {
                增加被邀请者授权天数();
            } else {
                更新允许填写授权码();
            }
        } else {
            非首次连接数据库();
        }
    }

    /**
     * Sets the flag before querying the inviter's full row by code, so the rows that come back go
     * to 更新他人数据.
     */
    public void 奖励处理事件() {
        修改他人数据 = true;
        u516cu7528u6a21u5757.数据库调用者 = "窗口_邀请码";
        String 条件 = "ucode='" + 他人邀请码;
        String 数据 = 条件 + "'";
        x_数据库.数据库查询记录(数据库表名, "*", 数据);
    }

    /**
     * Stores the claimed days (this is "****" in the permanent case) as 授权码<期限>, zeroes the local
     * count and label, then has the "窗口_我的" window refresh. The server row was already reset by
     * 重置奖励天数.
     */
    public void 增加邀请者授权天数() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>", StringVariant.getStringVariant(获得奖励天数));
        获得奖励天数 = "0";
        标签2.标题("剩余" + 获得奖励天数 + "天授权未领取");
        更新本地授权天数();
    }

    /**
     * Marks the code as used with "1", which also makes 按钮_填写 refuse a second entry; then it
     * closes both the entry dialog and the progress dialog.
     */
    public void 增加被邀请者授权天数() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("允许填写授权码", StringVariant.getStringVariant("1"));
        // The rules promise the friend who enters a code 3 days too.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>", StringVariant.getStringVariant("3"));
        高级对话框1.关闭对话框();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        更新本地授权天数();
    }

    /**
     * Reads the window stored as "窗口_我的" and calls its 置自定义授权, then confirms with a toast.
     */
    public void 更新本地授权天数() {
        u7a97u53e3_u6211u7684 我的;
        我的 = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        我的.置自定义授权();
        u5e94u7528u64cdu4f5c.弹出提示("授权状态已更新");
    }

    /**
     * The setting is saved as "2" before the update is sent, so that when the reply reaches
     * 处理数据库修改结果 it grants the friend's days instead of repeating this step. The friend's code is
     * stored in the allow column of the user's own row.
     */
    public void 更新允许填写授权码() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("允许填写授权码", StringVariant.getStringVariant("2"));
        String 条件 = "allow='" + 他人邀请码;
        String 数据 = 条件 + "'";
        x_数据库.数据库修改记录(数据库表名, 数据, 用户ID);
    }

    public void 邀请码是否存在(String 邀请码) {
        // Quotes are doubled because the code ends up inside SQL string literals
        他人邀请码 = 邀请码.replace("'", "''");
        // The tag is set before the count request, so the reply is read as an existence check.
        数据库操作 = "邀请码是否存在";
        String 条件 = "ucode='" + 他人邀请码;
        String 数据 = 条件 + "'";
        x_数据库.数据库取记录数(数据库表名, 数据);
    }

    /**
     * Sets 修改自己数据 before sending the update, so the reply is handled as a claim; the update zeroes
     * uday on the user's own row.
     */
    public void 重置奖励天数() {
        修改自己数据 = true;
        u516cu7528u6a21u5757.数据库调用者 = "窗口_邀请码";
        String 数据 = "uday='0'";
        x_数据库.数据库修改记录(数据库表名, 数据, 用户ID);
    }

    /**
     * Opens code entry only while the setting is exactly "0"; "1", "2" or any other copied value
     * counts as already filled.
     */
    public void 按钮_填写$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("允许填写授权码").cmp(StringVariant.getStringVariant("0")) == 0) {
            高级对话框1.弹出对话框();
            显示状态栏背景(true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("您已填写过邀请码了");
        }
    }

    public void 高级对话框1$对话框被关闭() {
        显示状态栏背景(false);
    }

    public void 高级对话框2$对话框被关闭() {
        显示状态栏背景(false);
    }

    /**
     * Shows the status strip while a dialog is open and hides it when either dialog closes.
     */
    public void 显示状态栏背景(boolean 显示) {
        if (显示) {
            标签_状态栏.可视(true);
        } else {
            标签_状态栏.可视(false);
        }
    }

    public void 标签_关闭$被单击() {
        高级对话框1.关闭对话框();
    }

    /**
     * Checks in order: empty, a length other than 6, then the user's own code. Example: "574821"
     * passes the length check but is rejected when it equals 专属邀请码. The progress dialog cannot be
     * cancelled and stays open until a later step closes it.
     */
    public void 按钮_提交$被单击() {
        String 邀请码 = 编辑框_邀请码.内容();
        if (邀请码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("邀请码不能为空");
        } else if (u6587u672cu64cdu4f5c.取文本长度(邀请码) != 6) {
            u5e94u7528u64cdu4f5c.弹出提示("邀请码不正确,请重新填写");
        } else if (邀请码.equals(专属邀请码)) {
            u5e94u7528u64cdu4f5c.弹出提示("不能填写自己的邀请码");
        } else {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框("提交中...");
            邀请码是否存在(邀请码);
        }
    }

    public void 按钮_邀请$被单击() {
        高级对话框2.弹出对话框();
        显示状态栏背景(true);
    }

    /**
     * Nothing can be claimed when the days are "0" or the permanent grant was already taken.
     * "****" asks for confirmation of the permanent grant; any other value asks to confirm that
     * number of days. A dialog result of 0 counts as confirmation.
     */
    public void 按钮_获取授权$被单击() {
        String 天数 = 获得奖励天数;
        if (天数.equals("0") || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("已领取永久授权").cmp(StringVariant.getStringVariant("1")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有可兑换的授权");
        } else if (天数.equals("****")) {
            if (u5bf9u8bddu6846u7c7b.信息框2("请确认", "您将领取永久授权", "确认", "取消") == 0) {
                重置奖励天数();
                // The permanent grant is marked as taken right away, without waiting for the
                // reset's reply.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("已领取永久授权", StringVariant.getStringVariant("1"));
            }
        } else {
            if (u5bf9u8bddu6846u7c7b.信息框2("请确认", "您将领取" + 天数 + "天授权", "确认", "取消") == 0) {
                重置奖励天数();
            }
        }
    }

    /**
     * Item 0, the invite count, scrolls the page down to the rules and claim area.
     */
    public void 高级列表框1$表项被单击(int 表项索引) {
        if (表项索引 == 0) {
            垂直滚动框1.滚动到底部();
        }
    }

    /**
     * Shows a progress dialog and spins the refresh icon; the reload itself runs when the effect
     * ends.
     */
    public void 图片框_刷新$被单击() {
        u516cu7528u6a21u5757.数据库调用者 = "窗口_邀请码";
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新数据...");
        图片框_刷新.开启特效(1, 1000, false);
    }

    /**
     * Reloads only when 取网络状态 reports a connection; otherwise it closes the dialog and shows a
     * timeout toast.
     */
    public void 图片框_刷新$开启特效完毕() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            非首次连接数据库();
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("网络超时,请检查网络");
        }
    }

    /**
     * Long-pressing the code label copies the code as currently shown.
     */
    public void 标签_邀请码$被长按() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签_邀请码.标题());
        u5e94u7528u64cdu4f5c.弹出提示("已复制邀请码到剪贴板");
    }

    public void 标签_邀请好友$被单击() {
        高级对话框2.关闭对话框();
    }

    /**
     * Builds the final link only when the shared 推广链接 address is set and the user's code has at
     * least 6 characters. The prefix is the part before "xitong" in that address. Example: with
     * prefix P, a fetched "a=1" and code "574821", the link becomes "P?a=1&id=574821"; with no
     * fetched part it is "P?id=574821".
     */
    public void 处理推广链接() {
        if (!u516cu7528u6a21u5757.推广链接.equals("") && u6587u672cu64cdu4f5c.取文本长度(专属邀请码) >= 6) {
            String[] d = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.推广链接, "xitong");
            // A reload keeps the link built before.
            if (推广链接.startsWith(d[0] + "?")) {
            } else if (推广链接状态) {
                推广链接 = d[0] + "?" + 推广链接 + "&id=" + 专属邀请码;
            } else {
                推广链接 = d[0] + "?id=" + 专属邀请码;
            }
            // Requests a shortened form of the URL-encoded link and keeps the text between
            // "url_short":" and the next quote; an empty result means the full link is used later.
            短推广链接 = u7f51u7edcu64cdu4f5c.取网页源码2("http://api.t.sina.com.cn/short_url/shorten.json?source=YOUR_WEIBO_APP_KEY&url_long=" + u7f16u7801u8f6cu6362u7c7b.URL编码(推广链接, "UTF-8"), "UTF-8", 3000);
            短推广链接 = u6587u672cu64cdu4f5c.取指定文本2(短推广链接, "\"url_short\":\"", "\"");
        }
        // The attempt count is reset and sharing enabled whether or not a link was built here.
        推广链接次数 = 0;
        允许使用分享 = true;
    }

    /**
     * Checks in order: a missing or short code, then a link that is not ready, then shares by
     * index. While sharing is blocked it retries the fetch only if fewer than 2 attempts were
     * made, and after that the click does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        if (u6587u672cu64cdu4f5c.取文本长度(专属邀请码) < 5) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "邀请码生成失败或链接失效,请刷新页面或重新打开尝试", "确认");
        } else if (!允许使用分享) {
            if (推广链接次数 < 2) {
                取推广链接();
                u5e94u7528u64cdu4f5c.弹出提示("邀请链接正在生成,请稍后...");
            }
        } else {
            String 链接 = 推广链接;
            // An empty short link falls back to the full link, so copying and the general share
            // always have text.
            if (短推广链接.equals("")) {
                短推广链接 = 链接;
            }
            // Indices 0 to 3 share the full link through 微信分享1 and 腾讯互联1; 0 and 1 differ only in
            // the last argument, matching the "微信好友" and "朋友圈" items.
            if (表项索引 == 0) {
                if (微信分享1.是否已安装微信()) {
                    微信分享1.分享链接2(链接, "全网VIP视频免费看", "爱奇艺、乐视、优酷等VIP视频免费看跳过广告", u6587u4ef6u64cdu4f5c.读入资源文件2("friend_s.png"), 0);
                }
            } else if (表项索引 == 1) {
                if (微信分享1.是否已安装微信()) {
                    微信分享1.分享链接2(链接, "全网VIP视频免费看", "爱奇艺、乐视、优酷等VIP视频免费看跳过广告", u6587u4ef6u64cdu4f5c.读入资源文件2("friend_s.png"), 1);
                }
            } else if (表项索引 == 2) {
                腾讯互联1.分享图文链接给QQ好友("全网VIP视频免费看", "爱奇艺、乐视、优酷等VIP视频免费看跳过广告", 链接, u516cu7528u6a21u5757.分享图片, u516cu7528u6a21u5757.APP应用名称);
            } else if (表项索引 == 3) {
                // The QQ空间 share reads its image from a fixed path under the storage card.
                腾讯互联1.分享图片到QQ空间("全网VIP视频免费看", "爱奇艺、乐视、优酷等VIP视频免费看跳过广告", 链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.top.android.internet/friend_s.png");
            } else if (表项索引 == 4) {
                // Indices 4 and 5 use the short link, for the clipboard and the system share
                // sheet.
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(短推广链接);
                u5e94u7528u64cdu4f5c.弹出提示("已复制链接到剪贴板");
            } else if (表项索引 == 5) {
                u5e94u7528u76f8u5173u7c7b.一键分享("全网VIP视频免费看" + 短推广链接, "");
            }
        }
    }

    public void 微信分享1$分享完毕(boolean 成功) {
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("分享成功");
        }
    }

    /**
     * Only error code 1 produces the success toast.
     */
    public void 腾讯互联1$分享图文链接给QQ好友完毕(int 错误码) {
        if (错误码 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("分享成功");
        }
    }

    /**
     * As with the friend share, only code 1 shows the success toast.
     */
    public void 腾讯互联1$分享图片到QQ空间完毕(int 错误码) {
        if (错误码 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("分享成功");
        }
    }

    public void 标签_积分兑换$被单击() {
        置积分兑换可视(true);
    }

    public void 图片框_积分兑换$被单击() {
        置积分兑换可视(true);
    }

    /**
     * Opening creates and stores the exchange window on first use, shows it as a dialog with this
     * window's name as its argument, and sets the flag. Closing acts only while the flag is set,
     * so a back key press with nothing open still leaves through 返回.
     */
    public void 置积分兑换可视(boolean 状态) {
        if (状态) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_积分兑换", (u7a97u53e3Impl) new u7a97u53e3_u79efu5206u5151u6362());
            }
            u7a97u53e3_u79efu5206u5151u6362 积分;
            积分 = (u7a97u53e3_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换");
            积分.显示对话框("窗口_邀请码");
            全局_积分兑换 = true;
        }
        if (!状态 && 全局_积分兑换) {
            u7a97u53e3_u79efu5206u5151u6362 积分;
            积分 = (u7a97u53e3_u79efu5206u5151u6362) u5e94u7528u64cdu4f5c.读取窗口("窗口_积分兑换");
            积分.关闭对话框();
            全局_积分兑换 = false;
        }
    }

    /**
     * Prepares the request strings before the widgets exist. Example: with APP用户ID "u1", 用户数据 is
     * "uname=u1&uemail=u1" and 用户ID is "uid='u1'". Every text field is set to "" so the equals
     * calls made on them later do not hit null. $define runs last.
     */
    public u7a97u53e3_u9080u8bf7u7801() {
        String 字串 = "uname=" + u516cu7528u6a21u5757.APP用户ID;
        字串 = 字串 + "&uemail=";
        字串 = 字串 + u516cu7528u6a21u5757.APP用户ID;
        用户数据 = 字串;
        字串 = "uid='" + u516cu7528u6a21u5757.APP用户ID;
        用户ID = 字串 + "'";
        数据库表名 = "c_empower";
        数据库操作 = "";
        专属邀请码 = "";
        他人邀请码 = "";
        获得奖励天数 = "";
        邀请好友总数 = "";
        短推广链接 = "";
        推广链接 = "";
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget owned by this window. Horizontal values are 取整(fraction × screen
     * width), and vertical ones are 取整(fraction × (screen height − status bar height)); for
     * example, 面板1's width is 0.525 × 1080 = 567. A factor of 0 gives 0, and factors above 1 place
     * a widget past the right edge; 初始化页面布局 and 初始化对话框 later reposition most of them. It ends by
     * registering handlers and signalling creation.
     */
    public void $define() {
        窗口_邀请码 = (u7a97u53e3) this;
        窗口_邀请码.标题("E4A");
        窗口_邀请码.背景颜色(-1);
        窗口_邀请码.布局(IntegerVariant.getIntegerVariant(4));
        窗口_邀请码.显示方式(1);
        窗口_邀请码.可否滚动(false);
        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板1实现);
        面板1 = (u9762u677f) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This width is replaced by the full screen width in 初始化页面布局.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("icon_s_friend.png");
        图片框1.可视(true);
        u4e30u5bccu6587u672cu6846Impl 丰富文本框1实现 = new u4e30u5bccu6587u672cu6846Impl(窗口_邀请码);
        Objects.initializeProperties(丰富文本框1实现);
        丰富文本框1 = (u4e30u5bccu6587u672cu6846) 丰富文本框1实现;
        丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(-8355712);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(8);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(3);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        u6807u7b7eImpl 标签_状态栏实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_状态栏实现);
        标签_状态栏 = (u6807u7b7e) 标签_状态栏实现;
        // The strip starts one screen width to the right and hidden; 初始化对话框 moves it to 0 and
        // 显示状态栏背景 shows it.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16777216);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_邀请码);
        Objects.initializeProperties(垂直滚动框1实现);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1实现;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box starts at 0.105 of the usable height, the same fraction that 图片框_顶部背景
        // uses as its height, so it begins right under the top bar.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_邀请码);
        Objects.initializeProperties(系统广播1实现);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1实现;
        u6807u7b7eImpl 标签_邀请码实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_邀请码实现);
        标签_邀请码 = (u6807u7b7e) 标签_邀请码实现;
        标签_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_邀请码.标题("");
        标签_邀请码.背景颜色(-1381654);
        标签_邀请码.字体颜色(-14408668);
        标签_邀请码.粗体(false);
        标签_邀请码.斜体(false);
        标签_邀请码.对齐方式(7);
        标签_邀请码.字体大小(20);
        标签_邀请码.透明度(255);
        标签_邀请码.可视(true);
        u6309u94aeImpl 按钮_填写实现 = new u6309u94aeImpl(窗口_邀请码);
        Objects.initializeProperties(按钮_填写实现);
        按钮_填写 = (u6309u94ae) 按钮_填写实现;
        按钮_填写.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_填写.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_填写.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_填写.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_填写.标题("填写邀请码");
        按钮_填写.字体颜色(-1);
        按钮_填写.粗体(false);
        按钮_填写.斜体(false);
        按钮_填写.对齐方式(7);
        按钮_填写.字体大小(9);
        按钮_填写.图片2(R.drawable.anniu_custom07);
        按钮_填写.按下图片("");
        按钮_填写.弹起图片("");
        按钮_填写.可用(true);
        按钮_填写.透明度(255);
        按钮_填写.可视(true);
        u6309u94aeImpl 按钮_邀请实现 = new u6309u94aeImpl(窗口_邀请码);
        Objects.initializeProperties(按钮_邀请实现);
        按钮_邀请 = (u6309u94ae) 按钮_邀请实现;
        按钮_邀请.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_邀请.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_邀请.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_邀请.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_邀请.标题("邀请好友");
        按钮_邀请.字体颜色(-1);
        按钮_邀请.粗体(false);
        按钮_邀请.斜体(false);
        按钮_邀请.对齐方式(7);
        按钮_邀请.字体大小(9);
        按钮_邀请.图片2(R.drawable.anniu_custom07);
        按钮_邀请.按下图片("");
        按钮_邀请.弹起图片("");
        按钮_邀请.可用(true);
        按钮_邀请.透明度(255);
        按钮_邀请.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_邀请码);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-723724);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(6);
        高级列表框1.信息字体颜色(-8355712);
        高级列表框1.按钮字体大小(6);
        高级列表框1.按钮字体颜色(-16742145);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(24);
        高级列表框1.图片高度(48);
        高级列表框1.按钮宽度(32);
        高级列表框1.按钮高度(32);
        u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板2实现);
        面板2 = (u9762u677f) 面板2实现;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-1);
        面板2.可视(true);
        u56feu7247u6846Impl 图片框_活动规则实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_活动规则实现);
        图片框_活动规则 = (u56feu7247u6846) 图片框_活动规则实现;
        图片框_活动规则.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_活动规则.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_活动规则.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_活动规则.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_活动规则.背景颜色(0);
        图片框_活动规则.显示方式(3);
        图片框_活动规则.图像("icon_wf_sfriend2.png");
        图片框_活动规则.可视(true);
        u9762u677fImpl 面板3实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板3实现);
        面板3 = (u9762u677f) 面板3实现;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(-1);
        面板3.可视(true);
        u9762u677fImpl 面板_填写实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板_填写实现);
        面板_填写 = (u9762u677f) 面板_填写实现;
        面板_填写.布局(IntegerVariant.getIntegerVariant(4));
        // The code panel starts 1.125 screen widths to the right, off screen; it appears only as
        // the content of 高级对话框1.
        面板_填写.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_填写.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_填写.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_填写.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_填写.背景颜色(0);
        面板_填写.可视(true);
        u6309u94aeImpl 按钮_提交实现 = new u6309u94aeImpl(窗口_邀请码);
        Objects.initializeProperties(按钮_提交实现);
        按钮_提交 = (u6309u94ae) 按钮_提交实现;
        按钮_提交.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_提交.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_提交.标题("提交并领取");
        按钮_提交.字体颜色(-1);
        按钮_提交.粗体(false);
        按钮_提交.斜体(false);
        按钮_提交.对齐方式(7);
        按钮_提交.字体大小(9);
        按钮_提交.图片2(R.drawable.anniu_custom07);
        按钮_提交.按下图片("");
        按钮_提交.弹起图片("");
        按钮_提交.可用(true);
        按钮_提交.透明度(255);
        按钮_提交.可视(true);
        u56feu7247u6846Impl 图片框_顶部背景实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_顶部背景实现);
        图片框_顶部背景 = (u56feu7247u6846) 图片框_顶部背景实现;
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
        图片框_顶部背景.背景颜色(-4169728);
        图片框_顶部背景.显示方式(1);
        图片框_顶部背景.图像("skin_h.png");
        图片框_顶部背景.可视(true);
        u56feu7247u6846Impl 图片框_返回实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_返回实现);
        图片框_返回 = (u56feu7247u6846) 图片框_返回实现;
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
        u6807u7b7eImpl 标签_顶部标题实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_顶部标题实现);
        标签_顶部标题 = (u6807u7b7e) 标签_顶部标题实现;
        标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部标题.标题("邀请好友");
        标签_顶部标题.背景颜色(0);
        标签_顶部标题.字体颜色(-1);
        标签_顶部标题.粗体(false);
        标签_顶部标题.斜体(false);
        标签_顶部标题.对齐方式(7);
        标签_顶部标题.字体大小(11);
        标签_顶部标题.透明度(255);
        标签_顶部标题.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_邀请码);
        Objects.initializeProperties(高级对话框1实现);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1实现;
        u56feu7247u6846Impl 图片框_邀请码实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_邀请码实现);
        图片框_邀请码 = (u56feu7247u6846) 图片框_邀请码实现;
        图片框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_邀请码.背景颜色(0);
        图片框_邀请码.显示方式(3);
        图片框_邀请码.图像("icon_wf_sfriend4.png");
        图片框_邀请码.可视(true);
        u6807u7b7eImpl 标签_提示1实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_提示1实现);
        标签_提示1 = (u6807u7b7e) 标签_提示1实现;
        标签_提示1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示1.标题("请填写邀请码：");
        标签_提示1.背景颜色(0);
        标签_提示1.字体颜色(-16777216);
        标签_提示1.粗体(false);
        标签_提示1.斜体(false);
        标签_提示1.对齐方式(7);
        标签_提示1.字体大小(11);
        标签_提示1.透明度(255);
        标签_提示1.可视(true);
        u6807u7b7eImpl 标签_提示2实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_提示2实现);
        标签_提示2 = (u6807u7b7e) 标签_提示2实现;
        标签_提示2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示2.标题("填写好友的邀请码获得3天授权");
        标签_提示2.背景颜色(0);
        标签_提示2.字体颜色(-16742145);
        标签_提示2.粗体(false);
        标签_提示2.斜体(false);
        标签_提示2.对齐方式(7);
        标签_提示2.字体大小(10);
        标签_提示2.透明度(255);
        标签_提示2.可视(true);
        u6807u7b7eImpl 标签_关闭实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_关闭实现);
        标签_关闭 = (u6807u7b7e) 标签_关闭实现;
        标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_关闭.标题("");
        标签_关闭.背景颜色(-256);
        标签_关闭.字体颜色(-16777216);
        标签_关闭.粗体(false);
        标签_关闭.斜体(false);
        标签_关闭.对齐方式(4);
        标签_关闭.字体大小(9);
        // A transparency of 0 makes the close label an invisible tap area over the panel.
        标签_关闭.透明度(0);
        标签_关闭.可视(true);
        u6807u7b7eImpl 标签_编辑框背景实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_编辑框背景实现);
        标签_编辑框背景 = (u6807u7b7e) 标签_编辑框背景实现;
        标签_编辑框背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.153)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_编辑框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_编辑框背景.标题("");
        标签_编辑框背景.背景颜色(-1644826);
        标签_编辑框背景.字体颜色(-16777216);
        标签_编辑框背景.粗体(false);
        标签_编辑框背景.斜体(false);
        标签_编辑框背景.对齐方式(4);
        标签_编辑框背景.字体大小(9);
        标签_编辑框背景.透明度(255);
        标签_编辑框背景.可视(true);
        u7f16u8f91u6846Impl 编辑框_邀请码实现 = new u7f16u8f91u6846Impl(窗口_邀请码);
        Objects.initializeProperties(编辑框_邀请码实现);
        编辑框_邀请码 = (u7f16u8f91u6846) 编辑框_邀请码实现;
        编辑框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.181)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.内容("");
        编辑框_邀请码.字体颜色(-16777216);
        编辑框_邀请码.粗体(false);
        编辑框_邀请码.斜体(false);
        编辑框_邀请码.字体大小(10);
        编辑框_邀请码.可用(true);
        编辑框_邀请码.输入方式(2);
        编辑框_邀请码.对齐方式(7);
        编辑框_邀请码.可停留焦点(true);
        编辑框_邀请码.提示信息("请输入邀请码");
        编辑框_邀请码.背景图片("beijingse_5.png");
        编辑框_邀请码.透明度(1);
        编辑框_邀请码.可视(true);
        u6309u94aeImpl 按钮_获取授权实现 = new u6309u94aeImpl(窗口_邀请码);
        Objects.initializeProperties(按钮_获取授权实现);
        按钮_获取授权 = (u6309u94ae) 按钮_获取授权实现;
        按钮_获取授权.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_获取授权.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_获取授权.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_获取授权.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_获取授权.标题("确认领取");
        按钮_获取授权.字体颜色(-1);
        按钮_获取授权.粗体(false);
        按钮_获取授权.斜体(false);
        按钮_获取授权.对齐方式(7);
        按钮_获取授权.字体大小(9);
        按钮_获取授权.图片2(R.drawable.anniu_custom07);
        按钮_获取授权.按下图片("");
        按钮_获取授权.弹起图片("");
        按钮_获取授权.可用(true);
        按钮_获取授权.透明度(255);
        按钮_获取授权.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl 图片框_刷新实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_刷新实现);
        图片框_刷新 = (u56feu7247u6846) 图片框_刷新实现;
        图片框_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_刷新.背景颜色(0);
        图片框_刷新.显示方式(3);
        图片框_刷新.图像("skin_s.png");
        图片框_刷新.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框2实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_邀请码);
        Objects.initializeProperties(高级对话框2实现);
        高级对话框2 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框2实现;
        u9762u677fImpl 面板_邀请实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板_邀请实现);
        面板_邀请 = (u9762u677f) 面板_邀请实现;
        面板_邀请.布局(IntegerVariant.getIntegerVariant(4));
        // Like 面板_填写, the invite panel and its children start past the right edge and are
        // repositioned in 初始化对话框.
        面板_邀请.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_邀请.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_邀请.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_邀请.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_邀请.背景颜色(-16742145);
        面板_邀请.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("icon_wf_sfriend6.png");
        图片框2.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(8);
        图片列表框1.字体颜色(-8355712);
        // Three columns lay the six share items out in two rows.
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u6807u7b7eImpl 标签_邀请好友实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_邀请好友实现);
        标签_邀请好友 = (u6807u7b7e) 标签_邀请好友实现;
        标签_邀请好友.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_邀请好友.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_邀请好友.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_邀请好友.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_邀请好友.标题("邀请好友");
        标签_邀请好友.背景颜色(0);
        标签_邀请好友.字体颜色(-16777216);
        标签_邀请好友.粗体(false);
        标签_邀请好友.斜体(false);
        标签_邀请好友.对齐方式(7);
        标签_邀请好友.字体大小(11);
        标签_邀请好友.透明度(255);
        标签_邀请好友.可视(true);
        u5faeu4fe1u5206u4eabImpl 微信分享1实现 = new u5faeu4fe1u5206u4eabImpl(窗口_邀请码);
        Objects.initializeProperties(微信分享1实现);
        微信分享1 = (u5faeu4fe1u5206u4eab) 微信分享1实现;
        u817eu8bafu4e92u8054Impl 腾讯互联1实现 = new u817eu8bafu4e92u8054Impl(窗口_邀请码);
        Objects.initializeProperties(腾讯互联1实现);
        腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1实现;
        u9762u677fImpl 面板4实现 = new u9762u677fImpl(窗口_邀请码);
        Objects.initializeProperties(面板4实现);
        面板4 = (u9762u677f) 面板4实现;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(-16742145);
        面板4.可视(true);
        u6807u7b7eImpl 标签_积分兑换实现 = new u6807u7b7eImpl(窗口_邀请码);
        Objects.initializeProperties(标签_积分兑换实现);
        标签_积分兑换 = (u6807u7b7e) 标签_积分兑换实现;
        标签_积分兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_积分兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_积分兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_积分兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_积分兑换.标题("积分兑换");
        标签_积分兑换.背景颜色(0);
        标签_积分兑换.字体颜色(-8355712);
        标签_积分兑换.粗体(false);
        标签_积分兑换.斜体(false);
        标签_积分兑换.对齐方式(6);
        标签_积分兑换.字体大小(9);
        标签_积分兑换.透明度(255);
        标签_积分兑换.可视(true);
        u56feu7247u6846Impl 图片框_积分兑换实现 = new u56feu7247u6846Impl(窗口_邀请码);
        Objects.initializeProperties(图片框_积分兑换实现);
        图片框_积分兑换 = (u56feu7247u6846) 图片框_积分兑换实现;
        图片框_积分兑换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_积分兑换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_积分兑换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_积分兑换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_积分兑换.背景颜色(0);
        图片框_积分兑换.显示方式(3);
        图片框_积分兑换.图像2(R.drawable.icon_re1_1);
        图片框_积分兑换.可视(true);
        u591au7ebfu7a0bImpl 多线程_生成推广链接实现 = new u591au7ebfu7a0bImpl(窗口_邀请码);
        Objects.initializeProperties(多线程_生成推广链接实现);
        多线程_生成推广链接 = (u591au7ebfu7a0b) 多线程_生成推广链接实现;
        u65f6u949fImpl 时钟_推广链接实现 = new u65f6u949fImpl(窗口_邀请码);
        Objects.initializeProperties(时钟_推广链接实现);
        时钟_推广链接 = (u65f6u949f) 时钟_推广链接实现;
        // A period of 0 keeps the clock idle until 取推广链接 sets it to 3000.
        时钟_推广链接.时钟周期(0);
        // All handlers, including the window's own 创建完毕 event, are registered here, before any
        // 创建完毕 call below.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_邀请码", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮_填写", "被单击");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "按钮_邀请", "被单击");
        EventDispatcher.registerEvent(this, "图片框_刷新", "开启特效完毕");
        EventDispatcher.registerEvent(this, "按钮_获取授权", "被单击");
        EventDispatcher.registerEvent(this, "标签_积分兑换", "被单击");
        EventDispatcher.registerEvent(this, "腾讯互联1", "分享图文链接给QQ好友完毕");
        EventDispatcher.registerEvent(this, "窗口_邀请码", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "腾讯互联1", "分享图片到QQ空间完毕");
        EventDispatcher.registerEvent(this, "标签_关闭", "被单击");
        EventDispatcher.registerEvent(this, "窗口_邀请码", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_邀请好友", "被单击");
        EventDispatcher.registerEvent(this, "标签_邀请码", "被长按");
        EventDispatcher.registerEvent(this, "时钟_推广链接", "周期事件");
        EventDispatcher.registerEvent(this, "高级对话框2", "对话框被关闭");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
        EventDispatcher.registerEvent(this, "图片框_刷新", "被单击");
        EventDispatcher.registerEvent(this, "图片框_积分兑换", "被单击");
        EventDispatcher.registerEvent(this, "多线程_生成推广链接", "发送网络数据4完毕");
        // Creation is signalled to the window first and then to each widget in the order they were
        // built.
        窗口_邀请码.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        丰富文本框1.创建完毕();
        标签_状态栏.创建完毕();
        垂直滚动框1.创建完毕();
        系统广播1.创建完毕();
        标签_邀请码.创建完毕();
        按钮_填写.创建完毕();
        按钮_邀请.创建完毕();
        高级列表框1.创建完毕();
        面板2.创建完毕();
        图片框_活动规则.创建完毕();
        面板3.创建完毕();
        面板_填写.创建完毕();
        按钮_提交.创建完毕();
        图片框_顶部背景.创建完毕();
        图片框_返回.创建完毕();
        标签_顶部标题.创建完毕();
        高级对话框1.创建完毕();
        图片框_邀请码.创建完毕();
        标签_提示1.创建完毕();
        标签_提示2.创建完毕();
        标签_关闭.创建完毕();
        标签_编辑框背景.创建完毕();
        编辑框_邀请码.创建完毕();
        按钮_获取授权.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框_刷新.创建完毕();
        高级对话框2.创建完毕();
        面板_邀请.创建完毕();
        图片框2.创建完毕();
        图片列表框1.创建完毕();
        标签_邀请好友.创建完毕();
        微信分享1.创建完毕();
        腾讯互联1.创建完毕();
        面板4.创建完毕();
        标签_积分兑换.创建完毕();
        图片框_积分兑换.创建完毕();
        多线程_生成推广链接.创建完毕();
        时钟_推广链接.创建完毕();
    }
}
