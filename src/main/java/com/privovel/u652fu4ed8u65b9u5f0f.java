/*
 * Drives a purchase screen: it shows a product's price and name, lists the payment methods allowed
 * for that product, and starts payment through one of two payment components. Everything it shows
 * comes from one stored text setting, "x商品文本", which is read again on each call. The text is cut
 * into marked sections such as "100001={...}", and each section holds key="value" pairs. 初始化相关信息
 * must run before the confirm button is pressed, because it sets the product id and the default
 * method that the button handler reads. Payment results come back through the two 支付完毕 handlers,
 * and a web view opened for QR payment is closed either by the back key or by a message from the
 * page.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93.Top_u652fu4ed8api;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93.Top_u652fu4ed8apiImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A form window whose controls are all built in $define, which the constructor calls. The 创建完毕
 * handler then rearranges them into a scroll box, so the geometry set in $define is only the
 * starting state.
 */
@SimpleObject
public class u652fu4ed8u65b9u5f0f extends u7a97u53e3Impl {
	/**
	 * Holds this same window. $define sets it before any component is built, and 返回 uses it to run
	 * the slide effect.
	 */
	@SimpleDataElement
    public static u7a97u53e3 支付方式;//声明形式窗口
    @SimpleDataElement
    public u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签_支付标题;
    @SimpleDataElement
    public u6807u7b7e 标签_价格;
    @SimpleDataElement
    public u6807u7b7e 标签_商品详情;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6309u94ae 按钮_确认;
    @SimpleDataElement
    public u9762u677f 面板_支付方式;
    @SimpleDataElement
    public u9762u677f 面板_商品信息;
    @SimpleDataElement
    public u9762u677f 面板_常见问题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public Top_u652fu4ed8api Top_支付api1;
    @SimpleDataElement
    public u5927u732bu652fu4ed8 大猫支付1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Key of the selected payment method ("alipay", "wxpay" or "qqpay"). The confirm handler uses
     * it to look up section values, and both payment methods use it to choose the call.
     */
    @SimpleDataElement
    public String x支付方式="";//声明形式变量
    @SimpleDataElement
    public String x商品编号="";//声明形式变量
    /**
     * Either "1" or "2", read from the "100004" section for the selected method. 使用默认支付 uses it to
     * choose the plain call or the "2" call; any other value starts no payment.
     */
    @SimpleDataElement
    public String x支付过程="";//声明形式变量
    /**
     * Filled by the confirm handler just before either payment method runs, and passed as the
     * first argument to every payment call.
     */
    @SimpleDataElement
    public String 商品地址="";//声明形式变量
    /**
     * Index of the list row that currently shows the check image. 置选择项 clears that row's image
     * when the selection moves.
     */
    @SimpleDataElement
    public int x支付索引;//声明形式变量
    /**
     * True only while the QR payment web view is showing. The back-key handler reads it to decide
     * between closing the web view and leaving the window.
     */
    @SimpleDataElement
    public boolean 浏览框状态;//声明形式变量
    
    //形式窗口创建完毕时触发
    public void 支付方式$创建完毕() {
        添加顶部菜单栏();//设置菜单栏
        初始化页面布局();
        // Both payment components get their merchant credentials here, once per window. The
        // confirm handler may use either one, depending on 内购授权方式.
        Top_支付api1.初始化(u516cu7528u6a21u5757.商户ID,u516cu7528u6a21u5757.商户秘钥);
        大猫支付1.商户初始化(u516cu7528u6a21u5757.大猫商户ID,u516cu7528u6a21u5757.大猫支付KEY);
    }
    //添加顶部菜单栏
    public void 添加顶部菜单栏() {
        // Builds a new menu bar object on every call. The last argument names the window that the
        // bar returns to, the same name that 返回 uses.
        x顶部菜单栏 = new u7a97u53e3_u9876u90e8u83dcu5355u680f();
        //设置菜单栏样式，第一个参数是图标路径，第二个参数是标题
        //第三个参数是父窗口，第四个参数是当前窗口，第五个参数是父窗口目标名称
        x顶部菜单栏.置布局样式("icon_wf_ecit.png", "在线购买授权码",this,x顶部菜单栏,"窗口_商品信息");
    }
    //初始化页面布局
    public void 初始化页面布局() {
        // The web view stays hidden until a QR payment arrives, and it is sized to fill the usable
        // screen. For example, on a 1080×1920 screen with a 60-pixel status bar it becomes
        // 1080×1860.
        浏览框1.可视(false);
        浏览框1.左边(0);
        浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.顶边(0);
        浏览框1.增加JS接口("QQ123456789");
        
        // The list is raised, sized to its items and placed 10 absolute pixels into its panel.
        // This makes the payment panel's height follow the number of payment rows.
        高级列表框1.到顶层();
        高级列表框1.置图片显示方式(2);
        高级列表框1.自动拉伸高度(true);
        高级列表框1.显示信息(false);
        高级列表框1.置分割线颜色(0xfff0f0f0);
        高级列表框1.置分割线高度(1);
        高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        面板_商品信息.顶边(0);
        面板_商品信息.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_商品信息.添加组件((ViewComponent) 标签_支付标题);
        面板_商品信息.添加组件((ViewComponent) 标签_价格);
        面板_商品信息.添加组件((ViewComponent) 标签_商品详情);
        // Panels are stacked by hand: each panel's top is the previous panel's top plus its height
        // plus a 20-pixel gap. With the $define height of 0.299×1860 = 556, this panel starts at
        // 0+556+取绝对像素(20).
        面板_支付方式.顶边(面板_商品信息.高度()+面板_商品信息.顶边()
        +u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        面板_支付方式.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_支付方式.添加组件((ViewComponent) 高级列表框1);
        // Uses the payment panel's height as it stands at this moment. Rows added later by 初始化相关信息
        // do not move this panel.
        面板_常见问题.顶边(面板_支付方式.高度()+面板_支付方式.顶边()
        +u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        面板_常见问题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_常见问题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300));
        面板_常见问题.添加组件((ViewComponent) 按钮_确认);
        按钮_确认.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        
        // The three panels are added in display order. The scroll box's height stays at the
        // $define value of 0.945 of the usable height.
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 面板_商品信息);
        垂直滚动框1.添加组件((ViewComponent) 面板_支付方式);
        垂直滚动框1.添加组件((ViewComponent) 面板_常见问题);
    }    
    /**
     * Call this before showing the window. It stores the product id, fills the price, the name and
     * the method list, then brings this window to the front if it is not already current.
     */
    public void 初始化相关信息(String 商品编号){
        //初始化相关信息
    	x商品编号=商品编号;
    	//在窗口切换的方法里面也顺便初始化手机支付方式列表
    	String 商品文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x商品文本").getString();
        // Two nested cuts: first the text between "100001={" and "}", then, inside it, the value
        // between `<id>="` and the next quote. With id 1002 and a section of
        // `1001="1",1002="9.9"`, 金额 is "9.9" and the label reads "￥9.9".
        String 金额=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(商品文本, "100001={", "}"),x商品编号+"=\"","\"");
    	标签_价格.标题("￥"+金额);
    	更新商品信息(商品编号);
        //取出可用的支付方式并加以分割
        String[] x900=u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(商品文本, "100003={", "}"),",");
        
        // The method keys are the comma-separated contents of the "100003" section. With no
        // members the list is left as it was, and the confirm button is disabled and relabelled
        // instead.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x900))>=1) {
        	// The list is cleared first, so calling this again for another product does not
        	// duplicate rows.
        	高级列表框1.清空项目();
        	// Each known key adds one row with its icon and caption. Any other key adds no row.
        	for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x900)); 计次++) {
				String 类型=x900[计次];
				if (类型.equals("alipay")) {
					// The third argument stores the raw key as the row's info. The click handlers
					// read it back with 取项目信息 and pass it to 置选择项.
					高级列表框1.添加项目("int_alipay.png", "  支付宝", 类型, "", "");
				}else if (类型.equals("wxpay")) {
					高级列表框1.添加项目("int_wxpay.png", "  微信支付", 类型, "", "");
				}else if (类型.equals("qqpay")) {
					高级列表框1.添加项目("int_qqpay.png", "  QQ钱包", 类型, "", "");
				}
			}
            // The first array entry becomes the default method, and row 0 gets the check image.
            // The confirm button therefore works without any click.
            x支付方式=x900[0] ;
            x支付索引=0;
        	高级列表框1.置项目按钮图片(x支付索引, "int_xuanzhong.png");
		}else {
			按钮_确认.可用(false);
            按钮_确认.标题("已停用在线支付");
		}
    	// Switching only when this is not already the current window avoids re-entering it when
    	// the call comes from inside this window.
    	if (!u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
            u5e94u7528u64cdu4f5c.切换窗口(this);
        }
    }

	/**
	 * Maps ids "1001" to "1009" to a caption built from u516cu7528u6a21u5757.APP应用名称 plus a
	 * duration suffix. Any other id clears the caption.
	 */
	public void 更新商品信息(String 商品编号) {
		//更新商品信息
		if (商品编号.equals("1001")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"一天授权");
		}else if (商品编号.equals("1002")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"七天授权");
		}else if (商品编号.equals("1003")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"一个月授权");
		}else if (商品编号.equals("1004")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"三个月授权");
		}else if (商品编号.equals("1005")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"六个月授权");
		}else if (商品编号.equals("1006")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"一年授权");
		}else if (商品编号.equals("1007")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"永久授权");
		}else if (商品编号.equals("1008")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"授权");
		}else if (商品编号.equals("1009")) {
			标签_商品详情.标题("商品名称："+u516cu7528u6a21u5757.APP应用名称+"授权");
		}else {
			标签_商品详情.标题("");
		}
	}
	/**
	 * Moves the check image only when the index changes, setting the new row before clearing the
	 * old one. The method key is stored on every call, even when the same row is clicked again.
	 */
	public void 置选择项(int 项目索引,String 支付方式) {
		if (项目索引!=x支付索引) {
			高级列表框1.置项目按钮图片(项目索引, "int_xuanzhong.png");
			高级列表框1.置项目按钮图片(x支付索引, "");
			x支付索引=项目索引;
		}
		x支付方式=支付方式;
	}
	/**
	 * A click on the row itself and a click on its button both go through 置选择项, so they behave the
	 * same.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
		置选择项(项目索引,高级列表框1.取项目信息(项目索引));
	}
	public void 高级列表框1$按钮被单击(int 项目索引){
		置选择项(项目索引,高级列表框1.取项目信息(项目索引));
	}
	/**
	 * Resolves everything needed for payment from the stored text at press time. The "100002"
	 * section maps the method to a category name, that category's own section holds `@<id>="..."`
	 * for 商品地址, and the "100004" section maps the method to x支付过程.
	 */
	public void 按钮_确认$被单击(){
		try {
			String 商品文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x商品文本").getString();
			// For example, with x支付方式 "wxpay" and `wxpay="B"` in the "100002" section, the next
			// line reads the "B={...}" section.
			String 商品分类=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(商品文本, "100002={", "}"),x支付方式+"=\"","\"");
			String 商品数据=u6587u672cu64cdu4f5c.取指定文本2(商品文本, 商品分类+"={", "}");
			商品地址=u6587u672cu64cdu4f5c.取指定文本2(商品数据, "@"+x商品编号+"=\"", "\"");
			x支付过程=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(商品文本, "100004={", "}"),x支付方式+"=\"","\"");
			// "1" selects 使用默认支付 and "2" selects 使用大猫支付. Any other value does nothing, and nothing
			// is shown to the user.
			String 授权方式=u516cu7528u6a21u5757.内购授权方式;
			if (授权方式.equals("1")) {
				使用默认支付();
			}else if (授权方式.equals("2")) {
				使用大猫支付();
			}
		} catch (Throwable e) {
			// Any failure in the lookups or payment calls is handed to
			// RuntimeError.convertToRuntimeError rather than being thrown out of the click
			// handler.
			RuntimeError.convertToRuntimeError(e);
		}
	}
	/**
	 * Picks one of six Top_支付api1 calls from the method key and x支付过程. Both trailing arguments are
	 * always empty strings.
	 */
	public void 使用默认支付() {
		if (x支付方式.equals("alipay")) {
			if (x支付过程.equals("1")) {
				Top_支付api1.支付宝(商品地址, "", "");
			}else if (x支付过程.equals("2")) {
				Top_支付api1.支付宝2(商品地址, "", "");
			}
		}else if (x支付方式.equals("wxpay")) {
			if (x支付过程.equals("1")) {
				Top_支付api1.微信支付(商品地址, "", "");
			}else if (x支付过程.equals("2")) {
				Top_支付api1.微信支付2(商品地址, "", "");
			}
		}else if (x支付方式.equals("qqpay")) {
			if (x支付过程.equals("1")) {
				Top_支付api1.QQ钱包(商品地址, "","");
			}else if (x支付过程.equals("2")) {
				Top_支付api1.QQ钱包2(商品地址, "","");
			}
		}
	}
	/**
	 * Does not use x支付过程. Each call gets 商品地址 and a newly generated number from 生成手机号.
	 */
	public void 使用大猫支付() {
		if (x支付方式.equals("alipay")) {
			大猫支付1.支付宝(商品地址, 生成手机号());
		}else if (x支付方式.equals("wxpay")) {
			大猫支付1.微信支付(商品地址, 生成手机号());
		}else if (x支付方式.equals("qqpay")) {
			大猫支付1.QQ钱包(商品地址, 生成手机号());
		}
	}
	/**
	 * Only 结果 10000 counts as success. That path needs windows saved as "窗口_我的" and "窗口_首页": it
	 * calls 置自定义授权 on the first and then switches to the second.
	 */
	public void 大猫支付1$支付完毕(int 结果,String 订单号,String 金额,String 卡密) {
		if (结果==10000) {
			u5bf9u8bddu6846u7c7b.信息框("支付成功", "恭喜！点击立即授权", "立即授权");
			u7a97u53e3_u6211u7684 我的窗口=(u7a97u53e3_u6211u7684)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
			我的窗口.置自定义授权();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else{
			u5bf9u8bddu6846u7c7b.信息框("支付失败", "遗憾！请完成付款后再获取授权！", "确认");
		}
	}
	/**
	 * Same flow as the other 支付完毕 handler, except that success here is 结果 100.
	 */
	public void Top_支付api1$支付完毕(int 结果,String 订单号码){
		if (结果==100) {
			u5bf9u8bddu6846u7c7b.信息框("支付成功", "恭喜！点击立即授权", "立即授权");
			u7a97u53e3_u6211u7684 我的窗口=(u7a97u53e3_u6211u7684)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
			我的窗口.置自定义授权();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}else{
			u5bf9u8bddu6846u7c7b.信息框("支付失败", "遗憾！请完成付款后再获取授权！", "确认");
		}
	}
	/**
	 * For key code 4 the default action is always suppressed, and this window handles the key
	 * itself.
	 */
	public void 支付方式$按下某键(int 按键码,BooleanReferenceParameter 是否屏蔽系统默认操作){
		//返回键：浏览框打开时先关闭浏览框，否则返回上一窗口
		if (按键码==4) {
			是否屏蔽系统默认操作.set(true);
			if (浏览框状态) {
				关闭浏览框();
				浏览框状态=false;
			}else{
				返回();
			}
		}
		是否屏蔽系统默认操作.set(是否屏蔽系统默认操作.get());
	}
	/**
	 * Creates and saves "窗口_商品信息" only if nothing is saved under that name yet, so later returns
	 * reuse the same window. It then plays the 500 slide effect on this window and switches.
	 */
	public void 返回() {
		//先判断需要返回的窗口是否为空
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_商品信息")==null) {
			//如果窗口为空,就需要使用保存的方式进行保存
			u5e94u7528u64cdu4f5c.保存窗口("窗口_商品信息", new u7a97u53e3_u5546u54c1u4fe1u606f());
		}
		支付方式.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_商品信息"));
	}
	/**
	 * Builds an 11-character string: "1", then one of five listed digits (index 0 to 4), then
	 * random digits 0 to 9 until the length reaches 11. For example, "15" grows by nine more
	 * digits.
	 */
	public String 生成手机号() {
		String[]号码={"3","4","5","7","8"};
		String 手机号 = "1"+号码[u7b97u672fu8fd0u7b97.取随机数(0, 4)];
		while (u6587u672cu64cdu4f5c.取文本长度(手机号)<11) {
			手机号+=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0, 9));
		}
		return 手机号;
	}
	/**
	 * Messages come from the web view's JS interface. "100" asks Top_支付api1 to query the payment
	 * result, and any other message closes the web view.
	 */
	public void 浏览框1$接口事件(String 网页消息){
		if (网页消息.equals("100")) {
			Top_支付api1.查询支付结果();
		}else{
			关闭浏览框();
		}
	}
	/**
	 * Brings the confirm button back and clears cookies, so the next QR page starts fresh. 浏览框状态
	 * is not changed here; the back-key handler resets it after calling this.
	 */
	public void 关闭浏览框() {
		浏览框1.可视(false);
		按钮_确认.可视(true);
		浏览框1.清空cookie();
	}
	/**
	 * Acts only when both the address and the data are non-empty. It hides the confirm button,
	 * shows the web view above everything, loads the page with both values and sets 浏览框状态 so the
	 * back key closes the web view first.
	 */
	public void Top_支付api1$二维码支付(String 支付地址,String 支付数据){
		if (!支付地址.equals("")&&!支付数据.equals("")) {
			按钮_确认.可视(false);
			浏览框1.可视(true);
			浏览框1.到顶层();
			浏览框1.跳转2(支付地址, 支付数据);
			浏览框状态=true;
		}
	}
	/**
	 * initializeProperties must run before $define, which sets properties on this window and
	 * builds the child components.
	 */
	public u652fu4ed8u65b9u5f0f(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every component is created with this window as its parent, and its geometry is a fraction of
	 * the screen. Left and width scale by the screen width; top and height scale by the screen
	 * height minus the status bar. For example, 0.105×1860 = 195.3, which 取整 turns into 195.
	 */
	public void $define(){
		支付方式 = (u7a97u53e3) this;
		支付方式.标题("E4A");
		支付方式.背景颜色(0xfff8f8f8);
		支付方式.布局(IntegerVariant.getIntegerVariant(4));
		支付方式.显示方式(1);
		支付方式.可否滚动(false);
		{
			// This geometry is temporary: 初始化页面布局 later resets the scroll box's width, and the
			// panels are placed inside it.
			u5782u76f4u6edau52a8u6846Impl new1=new u5782u76f4u6edau52a8u6846Impl(支付方式);
			Objects.initializeProperties(new1);
			垂直滚动框1 = (u5782u76f4u6edau52a8u6846)new1;
			垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.可视(true);
		}
		{
			u6807u7b7eImpl new2=new u6807u7b7eImpl(支付方式);
			Objects.initializeProperties(new2);
			标签_价格 = (u6807u7b7e)new2;
			标签_价格.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_价格.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_价格.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_价格.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_价格.标题("￥");
			标签_价格.背景颜色(0x00000000);
			标签_价格.字体颜色(0xff000000);
			标签_价格.粗体(false);
			标签_价格.斜体(false);
			标签_价格.对齐方式(7);
			标签_价格.字体大小(14);
			标签_价格.透明度(255);
			标签_价格.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl new3=new u9ad8u7ea7u5217u8868u6846Impl(支付方式);
			Objects.initializeProperties(new3);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)new3;
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框1.背景颜色(0xffffffff);
			高级列表框1.标题字体大小(9);
			高级列表框1.标题字体颜色(0xff000000);
			高级列表框1.信息字体大小(9);
			高级列表框1.信息字体颜色(0xff888888);
			高级列表框1.按钮字体大小(9);
			高级列表框1.按钮字体颜色(0xff000000);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(50);
			高级列表框1.图片高度(50);
			高级列表框1.按钮宽度(55);
			高级列表框1.按钮高度(55);
		}
		{
			u6309u94aeImpl new4=new u6309u94aeImpl(支付方式);
			Objects.initializeProperties(new4);
			按钮_确认 = (u6309u94ae)new4;
			按钮_确认.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_确认.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮_确认.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_确认.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮_确认.标题("立即支付");
			按钮_确认.字体颜色(0xffffffff);
			按钮_确认.粗体(false);
			按钮_确认.斜体(false);
			按钮_确认.对齐方式(7);
			按钮_确认.字体大小(11);
			// The button's look comes from a packaged drawable, and the pressed and released
			// images are left empty.
			按钮_确认.图片2(R.drawable.buttom_wf_pay);
			按钮_确认.按下图片("");
			按钮_确认.弹起图片("");
			按钮_确认.可用(true);
			按钮_确认.透明度(255);
			按钮_确认.可视(true);
		}
		{
			// The payment components get no geometry; they are only created, and their credentials
			// are set in the 创建完毕 handler.
			Top_u652fu4ed8apiImpl new5=new Top_u652fu4ed8apiImpl(支付方式);
			Objects.initializeProperties(new5);
			Top_支付api1 = (Top_u652fu4ed8api)new5;
		}
		{
			u6807u7b7eImpl new6=new u6807u7b7eImpl(支付方式);
			Objects.initializeProperties(new6);
			标签_支付标题 = (u6807u7b7e)new6;
			标签_支付标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_支付标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_支付标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_支付标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_支付标题.标题("支付金额");
			标签_支付标题.背景颜色(0x00000000);
			标签_支付标题.字体颜色(0xff000000);
			标签_支付标题.粗体(false);
			标签_支付标题.斜体(false);
			标签_支付标题.对齐方式(7);
			标签_支付标题.字体大小(10);
			标签_支付标题.透明度(255);
			标签_支付标题.可视(true);
		}
		{
			u6807u7b7eImpl new7=new u6807u7b7eImpl(支付方式);
			Objects.initializeProperties(new7);
			标签_商品详情 = (u6807u7b7e)new7;
			标签_商品详情.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_商品详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_商品详情.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_商品详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_商品详情.标题("商品名称：微分影视七天授权");
			标签_商品详情.背景颜色(0x00000000);
			标签_商品详情.字体颜色(0xffc0c0c0);
			标签_商品详情.粗体(false);
			标签_商品详情.斜体(false);
			标签_商品详情.对齐方式(7);
			标签_商品详情.字体大小(9);
			标签_商品详情.透明度(255);
			标签_商品详情.可视(true);
		}
		{
			u9762u677fImpl new8=new u9762u677fImpl(支付方式);
			Objects.initializeProperties(new8);
			面板_商品信息 = (u9762u677f)new8;
			面板_商品信息.布局(IntegerVariant.getIntegerVariant(4));
			面板_商品信息.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_商品信息.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_商品信息.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_商品信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_商品信息.背景颜色(0xffffffff);
			面板_商品信息.可视(true);
		}
		{
			u9762u677fImpl new9=new u9762u677fImpl(支付方式);
			Objects.initializeProperties(new9);
			面板_支付方式 = (u9762u677f)new9;
			面板_支付方式.布局(IntegerVariant.getIntegerVariant(4));
			面板_支付方式.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_支付方式.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_支付方式.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_支付方式.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_支付方式.背景颜色(0xffffffff);
			面板_支付方式.可视(true);
		}
		{
			u9762u677fImpl new10=new u9762u677fImpl(支付方式);
			Objects.initializeProperties(new10);
			面板_常见问题 = (u9762u677f)new10;
			面板_常见问题.布局(IntegerVariant.getIntegerVariant(4));
			面板_常见问题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_常见问题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_常见问题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_常见问题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_常见问题.背景颜色(0x00000000);
			面板_常见问题.可视(true);
		}
		{
			u5927u732bu652fu4ed8Impl new11=new u5927u732bu652fu4ed8Impl(支付方式);
			Objects.initializeProperties(new11);
			大猫支付1 = (u5927u732bu652fu4ed8)new11;
		}
		{
			u6d4fu89c8u6846Impl new12=new u6d4fu89c8u6846Impl(支付方式);
			Objects.initializeProperties(new12);
			浏览框1 = (u6d4fu89c8u6846)new12;
			// This small starting box is replaced in 初始化页面布局 by full-screen geometry, and the web
			// view is hidden there.
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
		}
		// Each pair names a component and an event that matches a handler in this class called
		// component$event, such as 高级列表框1$按钮被单击. A handler that is not registered here is not
		// wired.
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this,"支付方式","创建完毕");
		EventDispatcher.registerEvent(this,"大猫支付1","支付完毕");
		EventDispatcher.registerEvent(this,"Top_支付api1","支付完毕");
		EventDispatcher.registerEvent(this,"浏览框1","接口事件");
		EventDispatcher.registerEvent(this,"按钮_确认","被单击");
		EventDispatcher.registerEvent(this,"Top_支付api1","二维码支付");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"支付方式","按下某键");
		// The 创建完毕 calls come last, after every component exists and every event is registered.
		// The window's own 创建完毕 handler touches all the components and the payment objects.
		支付方式.创建完毕();
		垂直滚动框1.创建完毕();
		标签_价格.创建完毕();
		高级列表框1.创建完毕();
		按钮_确认.创建完毕();
		Top_支付api1.创建完毕();
		标签_支付标题.创建完毕();
		标签_商品详情.创建完毕();
		面板_商品信息.创建完毕();
		面板_支付方式.创建完毕();
		面板_常见问题.创建完毕();
		大猫支付1.创建完毕();
		浏览框1.创建完毕();
	}
}
