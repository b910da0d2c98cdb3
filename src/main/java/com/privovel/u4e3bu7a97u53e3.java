/*
 * Runs the app's launch screen: 主窗口$创建完毕 stretches a background picture to the full screen,
 * registers a helper window and, when a network is reported, has 多线程1 fetch a remote
 * configuration. 多线程1$取网页源码2完毕 reads flags from that text and, unless 检测更新 returns true, starts
 * 时钟2, whose handler either asks for an invitation code or goes straight to 初始化窗口. 初始化窗口 registers
 * the remaining windows and then shows or destroys the swipe-page guide; either way 时钟1 is started
 * and its handler switches to the window saved as "窗口_首页". Every component is built in $define and
 * tied to its handler by name through EventDispatcher, so a handler only runs if its component and
 * event are registered there.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, and assigned this in $define, so it holds the most recently constructed instance;
     * every component created in $define uses it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口 ;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    /**
     * Stays off (interval 0) until 不显示首次安装引导 or 按钮1$被单击 sets it to 100 ms; its handler turns it
     * off again, so it fires once.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Set only from the List15 entry of the fetched configuration (true when its url value is
     * "1"), and read by 初始化窗口 to decide whether the guide can appear.
     */
    @SimpleDataElement
    public boolean 全局_显示安装引导;
    /**
     * Fetches the agent list for an entered invitation code; its result arrives in
     * 多线程_取ID码$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取ID码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取ID码2;
    /**
     * Holds the last 6-character invitation code accepted by 显示邀请码输入框, so the completion handler
     * can look up the entry that begins with this code followed by "={".
     */
    @SimpleDataElement
    public String 全局_置ID码 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_紧急通道;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Started at 1500 ms only after the configuration has been handled; its handler sets the
     * interval back to 0 first, making it a one-shot delay.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Fetches the configuration; on an empty reply the handler may reuse it with the emergency
     * address, which makes the same handler run again.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Holds three guide pages in order: two images, then 面板1, matching indices 0 to 2 in
     * 滑动页面框1$页面被选择.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;


    /**
     * The screen size calls here override the 0.25-width size given in $define, so the background
     * covers the whole screen. When no network is reported, a dialog that returns 0 ends the
     * program; any other return lets setup continue without a fetch. The guide pages and indicator
     * images are set up even though the guide may never be shown, because 初始化窗口 decides that
     * later.
     */
    public void 主窗口$创建完毕() {
        // 创建完毕

        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // Sets up the admin ID before any fetched data can replace it in later handlers.
        u516cu7528u6a21u5757.APP管理身份ID初始化();
        // Saved first so the window is available under this name to code that reads it later.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_函数类", (u7a97u53e3Impl)new u7a97u53e3_u51fdu6570u7c7b());//保存窗口函数类
        图片框_背景.左边(0);
        图片框_背景.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_背景.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_背景.图像("welcome.jpg");
        主窗口.开启特效(6,2000,false);
        if ( com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态() ) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.APP管理地址,"UTF-8");
        } else  {
            // A return of 0 from the dialog ends the program; any other value keeps the app open.
            if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示","请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！","确定","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Pages are added in index order, so the two images become pages 0 and 1 and 面板1 becomes
        // page 2.
        滑动页面框1.添加页面("icon_welcome_03.jpg");
        滑动页面框1.添加页面("icon_welcome_02.jpg");
        滑动页面框1.添加页面2(面板1);
        // Starts the indicators in the page-0 state, matching what 滑动页面框1$页面被选择 sets for index 0.
        图片框2.图像("icon_list_folder30.png");
        图片框3.图像("icon_list_folder20.png");
        图片框4.图像("icon_list_folder20.png");
    }

    /**
     * Marks the selected page by giving its indicator icon_list_folder30.png and the other two
     * icon_list_folder20.png. For 页索引 1, 图片框3 gets the highlight while 图片框2 and 图片框4 are dimmed.
     * An index outside 0 to 2 changes nothing.
     */
    public void 滑动页面框1$页面被选择(int 页索引) {

        if ( 页索引==0 ) {
            图片框2.图像("icon_list_folder30.png");
            图片框3.图像("icon_list_folder20.png");
            图片框4.图像("icon_list_folder20.png");
        } else  if ( 页索引==1 ) {
            图片框3.图像("icon_list_folder30.png");
            图片框2.图像("icon_list_folder20.png");
            图片框4.图像("icon_list_folder20.png");
        } else  if ( 页索引==2 ) {
            图片框4.图像("icon_list_folder30.png");
            图片框3.图像("icon_list_folder20.png");
            图片框2.图像("icon_list_folder20.png");
        }
    }

    /**
     * Handles the configuration fetch. A non-empty reply is narrowed to the text between <admin>
     * and </admin>, saved and parsed for two flags, after which the version-update window runs
     * 检测更新. An empty reply retries once through the emergency address when 开启紧急通道 is true and
     * otherwise shows the network dialog. Because the retry uses the same thread, this method
     * handles its result too.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 获取远程网页完毕
        if ( !源码.equals("") ) {
            String 数据 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<admin>","</admin>");
            // An empty admin section brings up the dialog; a return of 0 exits, while any other
            // return falls through and the empty text is still saved below.
            if ( 数据.equals("")  ) {
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示:","请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！","知道了","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
                }
            }
            // Stored so 显示邀请码输入框 can read the agent address from it later without fetching again.
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x管理文本",StringVariant.getStringVariant(数据));
            // Two-step parse: first the body between "List14={" and "};", then the quoted url
            // value inside it. For 数据 containing List14={url="1"}; the value is "1", so 显示授权通道
            // becomes true; a missing entry gives a value other than "1" and false.
            String 列表14 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(数据,"List14={","};");
            String 列表14地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(列表14,"url=\"","\"");
            if ( 列表14地址.equals("1")  ) {
                u516cu7528u6a21u5757.显示授权通道 = true;
            } else {
                u516cu7528u6a21u5757.显示授权通道 = false;
            }
            // Same two-step parse as List14, but the result drives 全局_显示安装引导.
            String 列表15 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(数据,"List15={","};");
            String 列表15地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(列表15,"url=\"","\"");
            if ( 列表15地址.equals("1")  ) {
                全局_显示安装引导 = true;
            } else {
                全局_显示安装引导 = false;
            }
            // The window is saved and then read back under the same name, so 检测更新 runs on the
            // registered instance.
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_版本更新", (u7a97u53e3Impl)new u7a97u53e3_u7248u672cu66f4u65b0());
            u7a97u53e3_u7248u672cu66f4u65b0 版本更新窗口 = (u7a97u53e3_u7248u672cu66f4u65b0) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新");
            // 时钟2 is started only when 检测更新 returns false; on true the splash is left in place and
            // this file moves no further.
            if ( !( (u7a97u53e3_u7248u672cu66f4u65b0) 版本更新窗口 ).检测更新() ) {
                时钟2.时钟周期(1500);
            }
        } else  {

            if ( u516cu7528u6a21u5757.开启紧急通道 == true ) {
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.紧急通道APP管理地址,"UTF-8");
            } else  {
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示:","请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！","知道了","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }

    /**
     * Turns the timer off first so the check runs only once. The "管理" role goes straight to 初始化窗口.
     * The "代理" role with 置邀请码模式 set either asks for a code when no "ID" setting is stored or
     * restores the stored ID into APP管理身份ID before initialising. Any other APP身份 value leaves the
     * launch screen as it is.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        if ( u516cu7528u6a21u5757.APP身份.equals("管理")  ) {
            初始化窗口();
        }
        if ( u516cu7528u6a21u5757.APP身份.equals("代理")  ) {
            if ( u516cu7528u6a21u5757.置邀请码模式 == true ) {
                if ( com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").cmp( StringVariant.getStringVariant("") ) == 0 ) {
                    显示邀请码输入框();
                } else {
                    // Restores the ID saved by 多线程_取ID码$取网页源码2完毕 on an earlier run, so the prompt
                    // is skipped.
                    u516cu7528u6a21u5757.APP管理身份ID = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
                    初始化窗口();
                }
            } else {
                初始化窗口();
            }
        }
    }

    /**
     * Every window is saved before routing, because 时钟1$周期事件 later reads "窗口_首页" by name. The
     * guide appears only when the fetched flag is true and the "非首次安装" setting is still empty.
     * 按钮1$被单击 stores "1" there, so the guide is shown at most once per stored settings. Because
     * the flag is a boolean, the second branch covers every remaining case.
     */
    public void 初始化窗口() {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl)new u7a97u53e3_u6211u7684());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_视频地址转换类", (u7a97u53e3Impl)new u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_PLAYER", (u7a97u53e3Impl)new u7a97u53e3_PLAYER());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_视频筛选类", (u7a97u53e3Impl)new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_视频剧集类", (u7a97u53e3Impl)new u7a97u53e3_u89c6u9891u5267u96c6u7c7b());
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", (u7a97u53e3Impl)new u7a97u53e3_u7f51u9875());
        if ( 全局_显示安装引导 == true ) {
            if ( com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("非首次安装").cmp( StringVariant.getStringVariant("") ) == 0 ) {
                首次安装引导();
            } else {
                不显示首次安装引导();
            }
        } else if ( 全局_显示安装引导 == false ) {
            不显示首次安装引导();
        }
    }

    /**
     * Destroys the guide controls, which are not needed when no guide is shown, and starts 时钟1 at
     * 100 ms to move on to the home window.
     */
    public void 不显示首次安装引导() {
        滑动页面框1.销毁();
        面板1.销毁();
        按钮1.销毁();
        图片框2.销毁();
        图片框3.销毁();
        图片框4.销毁();
        时钟1.时钟周期(100);
    }

    /**
     * Stretches the pager and the panel to full screen. The pager is raised before the three
     * indicators so they stay visible above it. 按钮1 is placed inside 面板1, the last page, so the
     * button only appears on that page.
     */
    public void 首次安装引导() {
        滑动页面框1.可视(true);
        滑动页面框1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滑动页面框1.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        滑动页面框1.到顶层();
        图片框2.可视(true);
        图片框3.可视(true);
        图片框4.可视(true);
        图片框2.到顶层();
        图片框3.到顶层();
        图片框4.到顶层();
        按钮1.可视(true);
        面板1.可视(true);
        面板1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板1.背景图片("icon_welcome_01.jpg");
        面板1.添加组件((ViewComponent) 按钮1);
    }

    /**
     * Hides the indicators, records "非首次安装" so 初始化窗口 skips the guide on later launches, plays
     * effect 3 on the button for 500 ms and starts 时钟1 at 100 ms.
     */
    public void 按钮1$被单击() {
        图片框2.可视(false);
        图片框3.可视(false);
        图片框4.可视(false);
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("非首次安装",StringVariant.getStringVariant("1"));
        按钮1.开启特效(3,500,true);
        时钟1.时钟周期(100);
    }

    /**
     * One-shot handler: it turns itself off, closes any progress dialog left open by the
     * invitation-code path, and checks the network again before switching to "窗口_首页". A dialog
     * return of 0 ends the program. Any Throwable is passed to RuntimeError.convertToRuntimeError
     * rather than escaping the timer callback.
     */
    public void 时钟1$周期事件() {
        try {


            时钟1.时钟周期(0);
            com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
            主窗口.开启特效(3,2000,false);
            if ( com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络状态() ) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") );
            } else {
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示","请检查网络设置,连网后再重启软件,如连网后还是出现提示,请联系管理员处理！","确定","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
        catch ( Throwable 异常 ) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(异常);
        }
    }

    /**
     * The dialog reports OK or cancel through a BooleanReferenceParameter, which is read back
     * after 输入框 returns. Confirming an empty code or a code that is not exactly 6 characters shows
     * the error dialog and, on a return of 0, calls this method again. Cancelling sends the app to
     * the desktop and prompts again, so only a 6-character code leads on to the fetch.
     */
    public void 显示邀请码输入框() {
        u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
        boolean 结果= false;
        // Wraps the flag so 输入框 can change it; the local 结果 is not updated until .get() below.
        com.e4a.runtime.parameters.BooleanReferenceParameter 输入回调_结果 = new com.e4a.runtime.parameters.BooleanReferenceParameter(结果); //申明一个变量来接收函数返回的数据
        String 邀请码 = u5bf9u8bddu6846u7c7b.输入框("请输入邀请码：","",输入回调_结果);
        结果 = 输入回调_结果.get(); //参数传值已经变化
        if ( 结果 == true ) {
            if ( 邀请码.equals("") ) {
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示","您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取","确认","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                    显示邀请码输入框();
                }
            } else {
                // A 6-character code, such as "AB12CD", is kept in 全局_置ID码 before the fetch so the
                // completion handler can search for it.
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(邀请码)).cmp( ByteVariant.getByteVariant((byte)(6)) ) == 0 ) {
                    全局_置ID码 = 邀请码;
                    // Left open until 多线程_取ID码$取网页源码2完毕 closes it, or until 时钟1$周期事件 does.
                    u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后,正在初始化中...");
                    String 管理文本 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString();
                    // Reads the configuration saved by 多线程1$取网页源码2完毕 and narrows it in three
                    // steps: the ADMIN40000 section, then the 100001={…} body, then the quoted
                    // agent value. For <ADMIN40000>100001={agent="X"}</ADMIN40000> the address is
                    // X.
                    String 地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(管理文本,"<ADMIN40000>","</ADMIN40000>");
                    地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(地址,"100001={","}");
                    地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(地址,"agent=\"","\"");
                    多线程_取ID码.开始取网页源码2(地址,"UTF-8");
                } else 
                if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示","您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取","确认","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                    显示邀请码输入框();
                }
            }
        } else {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.返回桌面();
            显示邀请码输入框();
        }
    }

    /**
     * Closes the progress dialog before anything else so it never stays over the result. In a
     * non-empty reply it looks inside <agent>…</agent> for the entered code followed by "={". When
     * that is found, the ID, QQ and WX values are stored in settings and shared fields and the
     * windows are initialised. When it is missing, the error dialog can reopen the prompt. An
     * empty reply only shows a toast.
     */
    public void 多线程_取ID码$取网页源码2完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if ( !源码.equals("") ) {

            String 数据 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(源码,"<agent>","</agent>");
            // 寻找文本 from position 0 returns -1 when the text is absent. For code "AB12CD", data
            // containing AB12CD={…}; is a match.
            if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(数据,全局_置ID码+"={",0)).cmp( ByteVariant.getByteVariant((byte)(-1)) ) != 0 ) {
                String 参数 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(数据,全局_置ID码+"={","};");
                // The ID is the first 20 characters of the entry body, not the entered code
                // itself.
                String ID = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本左边(参数,20);
                String QQ = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(参数,"QQ=\"","\"");
                String WX = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(参数,"WX=\"","\"");
                // Saving ID makes 时钟2$周期事件 skip the prompt on later launches.
                com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID",StringVariant.getStringVariant(ID));
                com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ",StringVariant.getStringVariant(QQ));
                com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WX",StringVariant.getStringVariant(WX));
                u516cu7528u6a21u5757.APP管理身份ID = ID;
                u516cu7528u6a21u5757.管理员QQ = QQ;
                u516cu7528u6a21u5757.管理员微信 = WX;
                // Replaces the value just assigned with the one read back from settings, so the
                // field holds what was stored.
                u516cu7528u6a21u5757.APP管理身份ID = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
                初始化窗口();
            } else if ( IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("温馨提示","您输入的邀请码不存在！请确认无误后重试！若没有邀请码联系上级管理索取","确认","")).cmp( ByteVariant.getByteVariant((byte)(0)) ) == 0 ) {
                显示邀请码输入框();
            }
        } else {
            // No retry or prompt follows here; the progress dialog is already closed.
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("错误代码:01421");
        }
    }

    /**
     * Key code 4 is Android's back key: the event is marked as handled and the app goes to the
     * desktop, so back never closes this window. For any other key, the incoming value of the
     * reference parameter is written back unchanged.
     */
    public void 主窗口$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 是否屏蔽返回键) {
        boolean 是否屏蔽返回键1= 是否屏蔽返回键.get();
        if ( 键码==4 ) {
            是否屏蔽返回键1 = true;
            com.e4a.runtime.u5e94u7528u64cdu4f5c.返回桌面();
        }
        是否屏蔽返回键.set(是否屏蔽返回键1);
    }


    /**
     * Properties must be initialised before $define, which builds every component and fires their
     * 创建完毕 events, including this window's own.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns 主窗口 first because every component below is constructed with it as parent. Each
     * position and size is a fraction of the screen width, or of the screen height minus the
     * status-bar height, passed through 取整. With a 1920 height and a 60 status bar, 标签1's top is
     * 0.791 × 1860 = 1471.26, which becomes 1471.
     */
    public void $define() {

        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色((int)4294967295L); //背景颜色
        主窗口.布局(IntegerVariant.getIntegerVariant(4)); //布局方向
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1组件);
        标签1 = (u6807u7b7e)标签1组件;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        标签1.标题("");  //标题
        标签1.背景颜色(0x00000000);  //背景颜色
        标签1.字体颜色(-9967661);  //字体颜色
        标签1.粗体(false);  //粗体
        标签1.斜体(false);  //斜体
        标签1.对齐方式(7);  //对齐方式
        标签1.字体大小(10f);  //字体大小
        标签1.透明度(255);  //透明度
        标签1.可视(true);  //可视

        // This 0.25-width size is temporary; 主窗口$创建完毕 resets the picture to the full screen size.
        u56feu7247u6846Impl 图片框_背景组件 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框_背景组件);
        图片框_背景 = (u56feu7247u6846)图片框_背景组件;
        图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        图片框_背景.背景颜色(0x00000000);  //背景颜色
        图片框_背景.显示方式(3);  //显示方式
        图片框_背景.可视(true);  //可视

        u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1组件);
        时钟1 = (u65f6u949f)时钟1组件;
        // Interval 0 keeps the timer idle until a handler starts it.
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_取ID码组件 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_取ID码组件);
        多线程_取ID码 = (u591au7ebfu7a0b)多线程_取ID码组件;
        u591au7ebfu7a0bImpl 多线程_取ID码2组件 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_取ID码2组件);
        多线程_取ID码2 = (u591au7ebfu7a0b)多线程_取ID码2组件;
        u591au7ebfu7a0bImpl 多线程_紧急通道组件 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_紧急通道组件);
        多线程_紧急通道 = (u591au7ebfu7a0b)多线程_紧急通道组件;
        u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1组件);
        图片框1 = (u56feu7247u6846)图片框1组件;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        图片框1.背景颜色(0x00000000);  //背景颜色
        图片框1.显示方式(3);  //显示方式
        图片框1.图像("tupian80005.jpg");  //图像
        图片框1.可视(false);  //可视

        u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2组件);
        时钟2 = (u65f6u949f)时钟2组件;
        时钟2.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1组件);
        多线程1 = (u591au7ebfu7a0b)多线程1组件;
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1组件 = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(滑动页面框1组件);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框1组件;
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        // Hidden until 首次安装引导 makes it visible and full screen.
        滑动页面框1.可视(false);  //可视

        u9762u677fImpl 面板1组件 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1组件);
        面板1 = (u9762u677f)面板1组件;
        面板1.布局(IntegerVariant.getIntegerVariant(4));  //布局方向
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        面板1.背景颜色((int)4294967295L);  //背景颜色
        面板1.可视(false);  //可视

        u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1组件);
        按钮1 = (u6309u94ae)按钮1组件;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        按钮1.标题("开启全新体验");  //标题
        按钮1.字体颜色((int)4294967295L);  //字体颜色
        按钮1.粗体(false);  //粗体
        按钮1.斜体(false);  //斜体
        按钮1.对齐方式(7);  //对齐方式
        按钮1.字体大小(9f);  //字体大小
        // Uses a packaged drawable for the button image, while the pressed and released images
        // below are left empty.
        按钮1.图片2(R.drawable.anniu_custom09);
        按钮1.按下图片("");  //按下图片
        按钮1.弹起图片("");  //弹起图片
        按钮1.可用(true);  //可用
        按钮1.透明度(255);  //透明度
        // Stays hidden until 首次安装引导, which also places it inside 面板1.
        按钮1.可视(false);  //可视

        u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2组件);
        图片框2 = (u56feu7247u6846)图片框2组件;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        图片框2.背景颜色(0x00000000);  //背景颜色
        图片框2.显示方式(3);  //显示方式
        图片框2.图像("icon_list_folder20.png");  //图像
        // The three indicators start hidden and take their images from 主窗口$创建完毕 and 滑动页面框1$页面被选择,
        // not from the values set here.
        图片框2.可视(false);  //可视

        u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框3组件);
        图片框3 = (u56feu7247u6846)图片框3组件;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        图片框3.背景颜色(0x00000000);  //背景颜色
        图片框3.显示方式(3);  //显示方式
        图片框3.图像("list_lunbodian.png");  //图像
        图片框3.可视(false);  //可视

        u56feu7247u6846Impl 图片框4组件 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框4组件);
        图片框4 = (u56feu7247u6846)图片框4组件;
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //左边
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.989).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //顶边
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));  //宽度
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));  //高度
        图片框4.背景颜色(0x00000000);  //背景颜色
        图片框4.显示方式(3);  //显示方式
        图片框4.图像("icon_list_folder30.png");  //图像
        图片框4.可视(false);  //可视


        // 注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        // Each component and event pair matches a handler method in this class named
        // component$event; a pair left out here means that handler is never called.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_取ID码","取网页源码2完毕");

        // Must come after all components exist and every event is registered, because this
        // dispatches to 主窗口$创建完毕, which uses 图片框_背景, 多线程1, 滑动页面框1, 面板1 and the indicators.
        主窗口.创建完毕();
        标签1.创建完毕();
        图片框_背景.创建完毕();
        时钟1.创建完毕();
        多线程_取ID码.创建完毕();
        多线程_取ID码2.创建完毕();
        多线程_紧急通道.创建完毕();
        图片框1.创建完毕();
        时钟2.创建完毕();
        多线程1.创建完毕();
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
    }
}
