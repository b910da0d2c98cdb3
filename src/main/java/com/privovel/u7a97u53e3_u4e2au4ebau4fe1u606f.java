/*
 * Builds and drives a personal-info window on the E4A runtime: a list of user and contact rows,
 * plus a QR code image with a caption that start hidden. The constructor runs $define, which
 * builds each component, registers the event handlers by name and then fires 创建完毕. The creation
 * handler fills the list, adds the top menu bar and subscribes to the "更新个人信息" broadcast. List
 * clicks, the back key and broadcasts then act on the same components and on the shared 二维码显示状态
 * flag. Row indexes depend on u516cu7528u6a21u5757.显示授权通道, which inserts an extra row at index 1.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public  class u7a97u53e3_u4e2au4ebau4fe1u606f extends u7a97u53e3Impl{


//<editor-fold desc ="定义_窗口_个人信息界面" defaultstate="collapsed">

	@SimpleDataElement
	public static u7a97u53e3 窗口_个人信息;
	/**
	 * Static, so it points at whichever instance last ran $define.
	 */
	@SimpleDataElement
	public u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public boolean 二维码显示状态;
	@SimpleDataElement
	public u56feu7247u6846 图片框_二维码;
	@SimpleDataElement
	public u6807u7b7e 标签_二维码;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_个人信息;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 初始化项目列表 runs here, after $define, so its position and width settings replace the ones
	 * $define gave the list.
	 */
	public void 窗口_个人信息$创建完毕() {


		初始化项目列表();
		添加顶部菜单栏();
		系统广播_个人信息.注册广播("更新个人信息");
	}


	public void 窗口_个人信息$切换完毕(){
		// 生成二维码
		图片框_二维码.载入字节图片(二维码1.生成二维码(u516cu7528u6a21u5757.服务器APP地址, 500, 500));
		// Resetting the flag means the next 二维码 tap takes the first effect branch of 显示二维码.
		二维码显示状态 = false;
	}

	public void 系统广播_个人信息$收到广播(final int 消息ID) {
		// Index 1 is the 已授权 row when 显示授权通道 is true; ID 1 replaces that row's info and ID 2 its
		// title, and any other ID is ignored.
		if (消息ID == 1){
			//更新授权项的信息
			高级列表框1.置项目信息(1, 系统广播_个人信息.取广播内容());
		}else if(消息ID==2){
			//更新授权项的标题
			高级列表框1.置项目标题(1, 系统广播_个人信息.取广播内容());
		}
	}
	//添加顶部菜单栏
	public void 添加顶部菜单栏(){
		// A new menu bar object is built on each call; 置布局样式1 receives this window, the bar and
		// the window name "窗口_首页".
		x顶部菜单栏 = new u7a97u53e3_u9876u90e8u83dcu5355u680f();

		x顶部菜单栏.置布局样式1("icon_wf_ecit.png", "个人信息", (u7a97u53e3)this,(u7a97u53e3)x顶部菜单栏,"窗口_首页");

	}
	//初始化项目列表
	public void 初始化项目列表(){
		高级列表框1.左边(0);
		// Overrides the 0.625-of-width setting from $define: on a 1080-pixel-wide screen the list
		// goes from 675 pixels wide to 1080.
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		// Hypertext is on, so "&nbsp;" in titles and info renders as a space. Row 1's info is read
		// back and has "&nbsp;" replaced before it is shown as a toast.
		高级列表框1.加载超文本(true);
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.添加项目("", "用户I&nbsp;D："+u516cu7528u6a21u5757.APP用户ID, "", "icon_re1.png", "");
		if (u516cu7528u6a21u5757.显示授权通道){
			// Adds the row at index 1, whose info reads "到期时间：" followed by the two saved settings
			// joined by "&nbsp;".
			高级列表框1.添加项目("","已授权：","到期时间："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期时间").getString()+"&nbsp;"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期分秒").getString(),"icon_re1.png","");
		}

		// With the 已授权 row present these four rows sit at indexes 2 to 5; without it, at 1 to 4,
		// and the click handler follows both layouts.
		高级列表框1.添加项目("", "管理QQ", "", "icon_re1.png", "");
		高级列表框1.添加项目("", "管理WX", "", "icon_re1.png", "");
		高级列表框1.添加项目("", "检查更新", "", "icon_re1.png", "");
		高级列表框1.添加项目("", "二维码", "", "icon_mine_03.png", "");
	}

	//按下某键
	public void 窗口_个人信息$按下某键(final int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key; setting 屏蔽 to true stops the default handling, so this
		// code alone leaves the window.
		if (键码 ==4){
			屏蔽.set(true);
			//关闭二维码

			是否显示二维码(0);
			// The home window is created and saved only once, so later back presses reuse the same
			// saved instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}

			窗口_个人信息.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
	}

	public void 高级列表框1$表项被单击(final int 项目索引) {
		// Both branches do the same actions; the authorization branch shifts every index after 0
		// up by one for the extra row.
		if (u516cu7528u6a21u5757.显示授权通道){
			if (项目索引 == 0) {
				//复制ID
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.APP用户ID);
				u5e94u7528u64cdu4f5c.弹出提示("已复制用户ID到剪贴板");
			}  else if (项目索引 == 1) {
			// 已经授权
			u5e94u7528u64cdu4f5c.弹出提示(u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(1), "&nbsp;", " "));
		}
		else if (项目索引 == 2) {
			// 复制QQ
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.管理员QQ);
			u5e94u7528u64cdu4f5c.弹出提示("已复制管理员QQ到剪贴板");
		} else if (项目索引 == 3) {
			// 复制微信
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.管理员微信);
			u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信到剪贴板");
		}else if (项目索引 ==4) {
			//检查更新
			u7a97u53e3_u7248u672cu66f4u65b0 x= (u7a97u53e3_u7248u672cu66f4u65b0)u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新");
			x.检测更新();
		}else if (项目索引 == 5) {
			// 二维码
			显示二维码();}
		}
		else {
			if (项目索引 == 0) {
				// 复制ID
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.APP用户ID);
				u5e94u7528u64cdu4f5c.弹出提示("已复制用户ID到剪贴板");
			}else if (项目索引 == 1) {
				// 复制QQ
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.管理员QQ);
				u5e94u7528u64cdu4f5c.弹出提示("已复制管理员QQ到剪贴板");
			} else if (项目索引 == 2) {
				// 复制微信
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.管理员微信);
				u5e94u7528u64cdu4f5c.弹出提示("已复制管理员微信到剪贴板");
			}else if (项目索引 ==3) {
				//检查更新
				u7a97u53e3_u7248u672cu66f4u65b0 x= (u7a97u53e3_u7248u672cu66f4u65b0)u5e94u7528u64cdu4f5c.读取窗口("窗口_版本更新");
				x.检测更新();
			}else if (项目索引 == 4) {
				// 二维码
				显示二维码();
			}
		}
	}
	//是否显示二维码
	public void 是否显示二维码(int 类型){
		// 0 hides the QR image and caption, 1 shows them, and any other value changes nothing.
		if(类型==0){
			图片框_二维码.可视(false);
			标签_二维码.可视(false);
		}else if(类型==1){
			图片框_二维码.可视(true);
			标签_二维码.可视(true);
		}
	}

	//显示二维码
	public void 显示二维码() {
		// Alternates between two animations per tap, 6 with 1500 and 3 with 1000, flipping the
		// flag each time; the flag is what picks the branch.
		if (二维码显示状态 == false) {
			图片框_二维码.开启特效(6, 1500, true);
			标签_二维码.开启特效(6, 1500, true);
			二维码显示状态 = true;
		} else {
			图片框_二维码.开启特效(3, 1000, true);
			标签_二维码.开启特效(3, 1000, true);
			二维码显示状态 = false;
		}
	}

	public u7a97u53e3_u4e2au4ebau4fe1u606f() {
		// Runtime properties are initialized before $define builds the components and fires the
		// creation events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// Every component below is built with this window as its parent: Impl object,
		// initializeProperties, then a cast to the component type for the field.
		窗口_个人信息 = (u7a97u53e3)(this);
		窗口_个人信息.标题("E4A");
		窗口_个人信息.背景颜色(0xFFFFFFFF);
		窗口_个人信息.布局(IntegerVariant.getIntegerVariant(4));
		窗口_个人信息.显示方式(1);
		窗口_个人信息.可否滚动(false);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_个人信息);
		Objects.initializeProperties(高级列表框实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框实现;
		高级列表框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// Vertical sizes are fractions of screen height minus status bar: with 1920 and 60, 0.114
		// × 1860 = 212.04, rounded by 取整 to a top of 212.
		高级列表框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.114)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		高级列表框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框1.背景颜色(0xFFC0C0C0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(6);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(32);
		高级列表框1.按钮高度(32);

		u7cfbu7edfu5e7fu64adImpl 系统广播实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_个人信息);
		Objects.initializeProperties(系统广播实现);
		系统广播_个人信息 = (u7cfbu7edfu5e7fu64ad)系统广播实现;

		u4e8cu7ef4u7801Impl 二维码实现 = new u4e8cu7ef4u7801Impl(窗口_个人信息);
		Objects.initializeProperties(二维码实现);
		二维码1 = (u4e8cu7ef4u7801)二维码实现;

		u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_个人信息);
		Objects.initializeProperties(图片框实现);
		图片框_二维码 = (u56feu7247u6846)图片框实现;
		// Left 0.25 and width 0.5 of the screen width leave a quarter on each side, so the image
		// is centered horizontally; the caption uses the same values.
		图片框_二维码.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_二维码.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_二维码.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		图片框_二维码.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_二维码.背景颜色(0x00000000);
		图片框_二维码.显示方式(3);
		// Starts hidden; only 是否显示二维码(1) or the effects in 显示二维码 make it appear.
		图片框_二维码.可视(false);

		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_个人信息);
		Objects.initializeProperties(标签实现);
		标签_二维码 = (u6807u7b7e)标签实现;
		标签_二维码.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_二维码.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_二维码.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_二维码.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_二维码.标题("扫一扫，下载APP");
		标签_二维码.背景颜色(0x00000000);
		标签_二维码.字体颜色(0xFF808080);
		标签_二维码.粗体(false);
		标签_二维码.斜体(false);
		标签_二维码.对齐方式(7);
		标签_二维码.字体大小(9.0f);
		标签_二维码.透明度(255);
		标签_二维码.可视(false);

		// Registration comes before the 创建完毕 calls below, so the creation handler, which needs
		// 高级列表框1 and 系统广播_个人信息 already built, can be reached.
		EventDispatcher.registerEvent(this, "窗口_个人信息", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_个人信息", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_个人信息", "创建完毕");
		EventDispatcher.registerEvent(this, "系统广播_个人信息", "收到广播");

	    //初始化其它
		窗口_个人信息.创建完毕();
		高级列表框1.创建完毕();
		系统广播_个人信息.创建完毕();
		二维码1.创建完毕();
		图片框_二维码.创建完毕();
		标签_二维码.创建完毕();
	}

//</editor-fold>
 
}
