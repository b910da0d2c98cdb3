/*
 * Builds and runs a video search screen. $define creates and sizes every widget, and the creation
 * handler then rearranges them, fills two hot-keyword lists and sets up a two-page sliding panel
 * with one picture list per search engine. A keyword, typed or picked from a hot list, reaches
 * 开始搜索 through 准备搜索 or 按钮_搜索, and 开始搜索 fires two asynchronous web requests whose completion
 * handlers scrape the returned HTML into 图片列表框1 and 图片列表框2. Page switches recolour the engine
 * buttons and slide the underline, guided by 全局_搜索引擎索引 and the per-engine result flags. Tapping a
 * result stores its link in u516cu7528u6a21u5757, checks saved authorization settings, and then
 * opens a detail window (created on first use and cached by name) or the authorization path.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口-搜索
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl{

	// 变量设置
	@SimpleDataElement
	public String 全局_头部链接 = "http://www.76mao.com";
	/**
	 * Holds the keyword for the next search; it is set from either edit box or from a hot-list row
	 * before 开始搜索 reads it.
	 */
	@SimpleDataElement
	public String 全局_搜索关键字 = "";
	/**
	 * Current sliding-panel page, 0 for engine 1 and 1 for engine 2; only 按钮样式改变 writes it.
	 */
	@SimpleDataElement
	public int 全局_搜索引擎索引;
	/**
	 * False sends a tapped result to 播放视频类型1 (engine 1 list), true to 播放视频类型2 (engine 2 list).
	 */
	@SimpleDataElement
	public boolean 全局_播放类型;
	/**
	 * Hot keywords split from the shared 热门搜索 string; it stays null when that string is empty.
	 */
	@SimpleDataElement
	public String[] 全局_热搜数据;
	/**
	 * Alternation flag used while filling the hot lists; it starts false, so the first keyword
	 * goes to list 1.
	 */
	@SimpleDataElement
	public boolean 全局_添加顺序;
	
	// 控件设置
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_引擎下划线; // 引擎切换下划线
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1; // 引擎1搜索结果列表
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2; // 引擎2搜索结果列表
	@SimpleDataElement
	public u6807u7b7e 标签_滑动背景; // 引擎切换滑动背景
	@SimpleDataElement
	public u6309u94ae 按钮_引擎1; // 引擎切换按钮1
	@SimpleDataElement
	public u6309u94ae 按钮_引擎2; // 引擎切换按钮2
	@SimpleDataElement
	public oku6ed1u52a8u9762u677f ok滑动面板1;
	/**
	 * Each flag is reset at the start of a search and set true once that engine's handler has
	 * filled its list, so page switches can tell loading from no results.
	 */
	@SimpleDataElement
	public boolean 搜索结果_引擎1,搜索结果_引擎2;
	@SimpleDataElement
	public u6309u94ae 按钮_搜索;  
	@SimpleDataElement
	public u6807u7b7e 标签_确认搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景; 
	@SimpleDataElement
	public u6807u7b7e 标签_分割线2;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭2;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部背景标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清空搜索框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_清空搜索框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_热搜;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热搜1;  
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热搜2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索2; 
	@SimpleDataElement
	public u9762u677f 面板_搜索栏2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索框背景;
	@SimpleDataElement
	public u6807u7b7e 标签_确认;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索图标;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_编码转换; // 全网搜索编码转换
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索2a;

	//创建窗口_搜索
	//窗口创建完成事件
	public void 窗口_搜索$创建完毕(){
		
		// 初始化布局
		初始化页面布局();
		// Layout runs first because it moves components into 面板_搜索栏2 and sizes the lists; the hint
		// set here replaces the "搜索" hint that $define gave the main search box.
		编辑框_搜索.提示信息("请输入搜索片名");
	}
	
	//切换完毕
	//窗口切换完毕后触发此事件
	public void 窗口_搜索$切换完毕(){
		// Each time the window becomes current, focus goes back to the main search box.
		编辑框_搜索.获取焦点();
	}

	//图片框_关闭被单击
	//控件被单击时触发此事件
	public void 图片框_关闭2$被单击(){
		// The close icon inside the results panel leads to the same reset as the back key.
		返回();
	}
	
	//返回
	//点击返回后处理事件
	public void 返回(){
		// Undoes 准备搜索: hides the results panel, clears the shared u516cu7528u6a21u5757.窗口搜索状态
		// flag, and shows and re-enables the scroll box with the hot lists. Result lists and
		// keyword are left as they are.
		面板_搜索栏2.可视(false);
		
		u516cu7528u6a21u5757.窗口搜索状态 = false;
		垂直滚动框1.可视(true);
		垂直滚动框1.可用(true);
	}

	//窗口按下某键
	//窗口上按下某个键时触发此事件
	//返回此事件可屏蔽系统默认处理
	//iKeyCode  Int  （输入）  要处理的按键代码.
	//blShield  Boolean  （输入，引用）  当此值为真时,系统将不处理该按键
	public void 窗口_搜索$按下某键(int iKeyCode,  BooleanReferenceParameter blShield){
		// Starts from the incoming value, so keys other than back keep whatever shielding was
		// already requested.
		boolean 屏蔽 = blShield.get();
		// Key code 4 is Android's back key; setting the shield stops the system from handling it,
		// so back closes the results panel instead.
		if(iKeyCode == 4){
			屏蔽 = true;
			返回();
		}
		// The reference parameter must be written back for the shield choice to take effect.
		blShield.set(屏蔽);
	}

	//初始化页面布局
	//初始化页面布局
	public void 初始化页面布局(){
		// $define placed this title at 1.1 screen widths, off-screen; several components below are
		// likewise moved from their $define positions.
		标签_顶部背景标题.左边(0);
		标签_引擎下划线.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		标签_引擎下划线.左边(0);
		// Puts the underline's bottom edge 取绝对像素(4) below the button's bottom: e.g. button top
		// 100, height 70, underline height 3 and offset 4 give top 100+70-3+4 = 171, bottom 174.
		标签_引擎下划线.顶边(按钮_引擎1.顶边()+按钮_引擎1.高度()- 标签_引擎下划线.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		面板_搜索栏2.顶边(0);
		面板_搜索栏2.左边(0);
		面板_搜索栏2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Full screen width and the screen height minus 取绝对像素(50); 垂直滚动框1 gets the same height
		// below, so the two views take turns over the same area.
		面板_搜索栏2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		// Hidden until 准备搜索 shows it; 返回 hides it again.
		面板_搜索栏2.可视(false);
		// Adding these widgets to the panel makes them its children, so they appear and disappear
		// together with the results panel.
		面板_搜索栏2.添加组件((ViewComponent) 图片框_关闭2);
		面板_搜索栏2.添加组件((ViewComponent) 编辑框_搜索2a);
		面板_搜索栏2.添加组件((ViewComponent) 编辑框_搜索2);
		面板_搜索栏2.添加组件((ViewComponent) 图片框_清空搜索框2);
		面板_搜索栏2.添加组件((ViewComponent) 图片框_搜索);
		面板_搜索栏2.添加组件((ViewComponent) 按钮_引擎1);
		面板_搜索栏2.添加组件((ViewComponent) 按钮_引擎2);
		面板_搜索栏2.添加组件((ViewComponent) 标签_引擎下划线);
		面板_搜索栏2.添加组件((ViewComponent) 标签_滑动背景);
		面板_搜索栏2.添加组件((ViewComponent) ok滑动面板1);
		面板_搜索栏2.添加组件((ViewComponent) 按钮_搜索);
		// Successive 到顶层 calls set the drawing order, each widget landing above the ones raised
		// before it, e.g. 编辑框_搜索2 over its background box 编辑框_搜索2a and the clear icon over both.
		图片框_关闭2.到顶层();
		编辑框_搜索2a.到顶层();//编辑框背景
		编辑框_搜索2.到顶层();
		图片框_清空搜索框2.到顶层();//清空搜索框
		按钮_引擎1.到顶层();
		按钮_引擎2.到顶层();
		ok滑动面板1.到顶层();  
		按钮_搜索.到顶层();
		图片框_搜索.到顶层();
		// Replaces the image given in $define with the same search icon that 图片框_搜索图标 uses.
		图片框_搜索.图像("tubiao_so2.png");
		编辑框_搜索.字体颜色(0xFF8B8C90);
		编辑框_搜索2.置提示信息颜色(0xFF8B8C90);  
		// Same stacking for the main search bar: background box, icon, edit box, clear icon,
		// divider, the 搜索 label, and last 标签_确认搜索, the widget that carries the search click
		// handler.
		编辑框_搜索框背景.到顶层();
		图片框_搜索图标.到顶层();
		编辑框_搜索.到顶层();
		图片框_清空搜索框.到顶层();//清空搜索框
		标签_分割线2.到顶层();
		标签_确认.到顶层(); 
		标签_确认搜索.到顶层();         
		// The hot-list scroll box gets full width and the same height as the results panel it
		// alternates with.
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.置背景颜色(0xFFF0F0F0);
		// Fills both hot lists from u516cu7528u6a21u5757.热门搜索 before they are styled and raised.
		初始化热门搜索();
		高级列表框_热搜1.自动拉伸高度(true);
		// The titles added by 初始化热门搜索1/2 carry <font> tags for the red numbers, which is why this
		// option is switched on.
		高级列表框_热搜1.加载超文本(true);
		// An ARGB colour of 0 is fully transparent, so the lists draw no visible dividers.
		高级列表框_热搜1.置分割线颜色(0);
		高级列表框_热搜1.到顶层();
		高级列表框_热搜2.自动拉伸高度(true);
		高级列表框_热搜2.加载超文本(true);
		高级列表框_热搜2.置分割线颜色(0);
		高级列表框_热搜2.到顶层();
		// Must come after the panel setup above, because it reads ok滑动面板1's position and size.
		添加搜索引擎页();
	}

	//添加搜索引擎页
	//添加搜索引擎页
	public void 添加搜索引擎页(){
		图片框_顶部背景.顶边(0);
		标签_滑动背景.左边(0);
		// The white backdrop takes the slide panel's top and width, and its height plus 取绝对像素(16),
		// so it reaches a little below the panel.
		标签_滑动背景.顶边(ok滑动面板1.顶边());
		标签_滑动背景.宽度(ok滑动面板1.宽度());
		标签_滑动背景.高度(ok滑动面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		图片列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框1.图片外边距(8);
		// All three drawable arguments use the same placeholder image; list 2 below is configured
		// identically.
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);
		// List 2 copies list 1's size so both pages match; $define had sized them differently
		// (0.494×0.413 against 0.938×0.752).
		图片列表框2.高度(图片列表框1.高度());
		图片列表框2.宽度(图片列表框1.宽度());
		图片列表框2.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框2.图片外边距(8);
		图片列表框2.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
		图片列表框2.缩略显示内容(true);
		图片列表框2.置图片显示方式(2);
		// Slide effect 8 and left 0 bring the panel from its $define position of 1.281 screen
		// widths onto the screen.
		ok滑动面板1.置滑动效果(8);   
		ok滑动面板1.左边(0);
		// Page order matters: 图片列表框1 becomes page 0 and 图片列表框2 page 1, matching 全局_搜索引擎索引 and the
		// indices passed to 跳转到某页.
		ok滑动面板1.添加页((ViewComponent) 图片列表框1);
		ok滑动面板1.添加页((ViewComponent) 图片列表框2);
	}

	//编辑框_搜索内容被改变
	//在编辑框中输入文字时触发此事件
	//newstr  String  （输入）  编辑框的新内容  
	public void 编辑框_搜索$内容被改变(String newstr){
		// Non-empty text shows the clear icon and raises it above the edit box; empty text hides
		// it.
		if(!newstr.equals("")){
			图片框_清空搜索框.可视(true);
			图片框_清空搜索框.到顶层();
		}else{
			图片框_清空搜索框.可视(false);
		}
	}

	//编辑框_搜索2内容被改变
	//在编辑框中输入文字时触发此事件
	//newstr  String  （输入）  编辑框的新内容  
	public void 编辑框_搜索2$内容被改变(String newstr){
		// Same rule for the search box inside the results panel and its own clear icon.
		if(!newstr.equals("")){
			图片框_清空搜索框2.可视(true);
			图片框_清空搜索框2.到顶层();
		}else{
			图片框_清空搜索框2.可视(false);
		}
	}

	//图片框_清空搜索框被单击
	//控件被单击时触发此事件
	public void 图片框_清空搜索框$被单击(){
		// Only the box text is cleared; 全局_搜索关键字 and the current results stay unchanged.
		编辑框_搜索.内容("");
	}

	//图片框_清空搜索框2被单击
	//控件被单击时触发此事件
	public void 图片框_清空搜索框2$被单击(){
		// Clears the results-panel box only; the lists keep the previous results until the next
		// search.
		编辑框_搜索2.内容("");
	}

	//置编辑框提示信息
	public void 置编辑框提示信息(String str){
		// Sets a new hint and puts the user straight into typing by focusing the box and showing
		// the cursor and input method.
		编辑框_搜索.提示信息(str);
		编辑框_搜索.获取焦点();
		编辑框_搜索.显示光标();
		编辑框_搜索.显示输入法();
	}

	//初始化热门搜索
	//初始化热门搜索
	public void 初始化热门搜索(){
		// With an empty 热门搜索 string both hot lists stay empty and 全局_热搜数据 stays null.
		if(!u516cu7528u6a21u5757.热门搜索.equals("")){
			// Comma-separated terms; for example "a,b,c" gives three elements.
			全局_热搜数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.热门搜索,",");
			int 计次=0;
			// 计次 counts 1 to n and the flag alternates, so list 1 gets positions 1, 3, 5… and list
			// 2 gets 2, 4, 6…; for "a,b,c", list 1 shows "1. a" and "3. c" and list 2 shows "2.
			// b". The flag is a field and is not reset here.
			while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全局_热搜数据))){
				计次=计次+1;
				if(全局_添加顺序 == false){
					全局_添加顺序 = true;
					初始化热门搜索1(计次);
				}else{
					全局_添加顺序 = false;
					初始化热门搜索2(计次);
				}
			}
		}
	}

	//初始化热门搜索1
	//初始化热门搜索1
	public void 初始化热门搜索1(int 计次){
		// Positions below 5, that is 1 to 4, get their number in red through a <font> tag; 计次-1
		// turns the 1-based position back into the array index.
		if(IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)5))<0){
			高级列表框_热搜1.添加项目("","<font color=#e30007>"+Integer.toString(计次)+".</font> "+全局_热搜数据[计次-1],"","","");
		}else{
			高级列表框_热搜1.添加项目("",Integer.toString(计次)+". "+全局_热搜数据[计次-1],"","","");
		}
	}

	//初始化热门搜索2
	//初始化热门搜索2
	public void 初始化热门搜索2(int 计次){
		// Same numbering and red rule as 初始化热门搜索1, applied to the second list.
		if(IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)5))<0){
			高级列表框_热搜2.添加项目("","<font color=#e30007>"+Integer.toString(计次)+".</font> "+全局_热搜数据[计次-1],"","","");
		}else{
			高级列表框_热搜2.添加项目("",Integer.toString(计次)+". "+全局_热搜数据[计次-1],"","","");
		}
	}

	//高级列表框_热搜1表项被单击
	//表项被单击后触发此事件
	//iIndex  Int  （输入）  用户单击的项目索引值
	public void 高级列表框_热搜1$表项被单击(int iIndex){
		// List 1 holds array elements 0, 2, 4…, so row iIndex maps to element iIndex*2; in the
		// "a,b,c" example row 1 gives element 2, "c". This depends on 初始化热门搜索 starting its
		// alternation with list 1.
		全局_搜索关键字 = 全局_热搜数据[IntegerVariant.getIntegerVariant(iIndex).mul(ByteVariant.getByteVariant((byte)2)).getInteger()];
		准备搜索();
	}

	//高级列表框_热搜2表项被单击
	//表项被单击后触发此事件
	//iIndex  Int  （输入）  用户单击的项目索引值
	public void 高级列表框_热搜2$表项被单击(int iIndex){
		// List 2 holds elements 1, 3, 5…, so row iIndex maps to iIndex*2+1; row 0 gives element 1,
		// "b".
		全局_搜索关键字 = 全局_热搜数据[IntegerVariant.getIntegerVariant(iIndex).mul(ByteVariant.getByteVariant((byte)2)).add(ByteVariant.getByteVariant((byte)1)).getInteger()];
		准备搜索();
	}

	//标签_确认搜索被单击
	//控件被单击时触发此事件
	public void 标签_确认搜索$被单击(){
		// An empty main box only shows a toast; otherwise its text becomes the keyword.
		if(编辑框_搜索.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请先输入关键词");
		}else{
			全局_搜索关键字 = 编辑框_搜索.内容();
			准备搜索();
		}
	}

	//准备搜索
	//准备搜索
	public void 准备搜索(){
		// Marks search mode in the shared module, swaps the hot-list scroll box for the results
		// panel, and copies the keyword into the panel's own box so later searches with 按钮_搜索
		// start from it.
		u516cu7528u6a21u5757.窗口搜索状态 = true;
		面板_搜索栏2.可视(true);
		编辑框_搜索2.内容(全局_搜索关键字);
		垂直滚动框1.可视(false);
		垂直滚动框1.可用(false);
		// Raised after being shown so it covers the rest of the window.
		面板_搜索栏2.到顶层();
		// This dialog is closed only by the engine 1 completion handler.
		u5bf9u8bddu6846u7c7b.显示进度对话框("搜寻中...");
		开始搜索();
	}

	//按钮_搜索被单击
	//控件被单击时触发此事件
	public void 按钮_搜索$被单击(){
		// Used from inside the results panel, which is already visible, so unlike 准备搜索 it changes
		// no visibility and just reruns the search.
		if(编辑框_搜索2.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请先输入关键词");
		}else{
			全局_搜索关键字 = 编辑框_搜索2.内容();
			u5bf9u8bddu6846u7c7b.显示进度对话框("搜寻中...");
			开始搜索();
		}
	}

	//开始搜索
	public void 开始搜索(){
		// Both flags are cleared before the requests go out, so 按钮样式改变 reports 加载中 until each
		// engine's handler has finished.
		搜索结果_引擎1 = false;
		搜索结果_引擎2 = false;
		// The engine 2 request chain starts first and the engine 1 request follows with the
		// keyword URL-encoded as UTF-8; both run at the same time and their completion events can
		// arrive in either order. The source tag "窗口_搜索" is stored in the shared module in
		// between.
		开始全网搜索();
		u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_搜索";
		// 引擎1搜索片名
		多线程_搜索.开始取网页源码2("https://so.360kan.com/index.php?kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(全局_搜索关键字,"UTF-8")+"&from=", "utf-8");
	}

	//多线程_搜索取网页源码2完毕
	//取网页中源码完毕后触发此事件
	//string_  String  （输入）  接收网页源码的变量
	public void 多线程_搜索$取网页源码2完毕(String string){
		String[] 数组_数据;
		// 获取搜索片名
		数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(string,"<div class=\"js-longitem","<div class=\"cont\">");
		// Clearing first makes a repeated search replace the list instead of appending to it.
		图片列表框1.清空项目();
		// The upper bound is count-1, so an empty extraction skips the loop and leaves the list
		// empty.
		for(int 循环变量 = 0;循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)) -1;循环变量++){
			图片列表框1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(数组_数据[循环变量],"<img src=\"","\" alt="),u6587u672cu64cdu4f5c.取指定文本2(数组_数据[循环变量],"\" alt=\"","\" />"));
			// 取项目数()-1 is the index of the item just added; the link becomes its tag, which
			// 图片列表框1$表项被单击 reads back.
			图片列表框1.置项目标记(图片列表框1.取项目数()-1,u6587u672cu64cdu4f5c.取指定文本2(数组_数据[循环变量],"<a href=\"","\" class="));
		}
		// Set after the list is filled, so 按钮样式改变 reports no results only once they are really
		// known.
		搜索结果_引擎1 = true;
		// The no-results toast shows only while engine 1's page is visible; otherwise it comes
		// when the user switches to that page.
		if(全局_搜索引擎索引 == 0){ 
			if(图片列表框1.取项目数() == 0){
				u5e94u7528u64cdu4f5c.弹出提示("暂无搜索结果,请检查片名或切换引擎");
			}
		}
		// Closes the dialog opened by 准备搜索 or 按钮_搜索, whatever state engine 2's request is in.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	//移动引擎下划线位置
	//移动引擎下划线位置
	public void 移动引擎下划线位置(){
		// Left 0 is the underline's engine 1 position; any other left is the engine 2 position set
		// by 播放视频类型2. Each branch passes 0 and the underline width (negated when not at 0) in
		// swapped order for page 0 and page 1, with 400 as the shared timing argument.
		if(标签_引擎下划线.左边()==0){
			if(全局_搜索引擎索引 == 0){
				标签_引擎下划线.移动特效(标签_引擎下划线.宽度(), 0, 0, 0, 400, true);
			}else if(全局_搜索引擎索引 == 1){
				标签_引擎下划线.移动特效(0, 标签_引擎下划线.宽度(), 0, 0, 400, true);
			}
		}else{
			if(全局_搜索引擎索引 == 0){ 
				标签_引擎下划线.移动特效(0, -标签_引擎下划线.宽度(), 0, 0, 400, true);
			}else if(全局_搜索引擎索引 == 1){ 
				标签_引擎下划线.移动特效(-标签_引擎下划线.宽度(), 0, 0, 0, 400, true);
			}
		}
	}

	//按钮_引擎1被单击
	//控件被单击时触发此事件
	public void 按钮_引擎1$被单击(){
		// Jumps only when the page actually changes; the button styling follows through
		// ok滑动面板1$滑动到某页, not here.
		if(全局_搜索引擎索引!=0){
			ok滑动面板1.跳转到某页(0);
		}
	}

	//按钮_引擎2被单击
	//控件被单击时触发此事件
	public void 按钮_引擎2$被单击(){
		// Same guard for page 1.
		if(全局_搜索引擎索引!=1){
			ok滑动面板1.跳转到某页(1);
		}
	}

	//按钮样式改变
	//滑动到某页后改变引擎按钮样式
	//btnIndex  Int  （输入）  当前页面索引
	public void 按钮样式改变(int btnIndex){
		// Stored first, because 移动引擎下划线位置 and both result handlers read 全局_搜索引擎索引.
		全局_搜索引擎索引 = btnIndex;
		if(btnIndex == 0){ // 引擎1
			移动引擎下划线位置();  
			// The active engine's text is white and the inactive one 0xFFDEDEDE, the same colours
			// $define starts with.
			按钮_引擎1.字体颜色(0xFFFFFFFF);
			按钮_引擎2.字体颜色(0xFFDEDEDE);
			// If this engine's request has finished, an empty list gives the no-results toast; if
			// not, 加载中 is shown instead.
			if(搜索结果_引擎1){
				if(图片列表框1.取项目数() == 0){
					u5e94u7528u64cdu4f5c.弹出提示("暂无搜索结果,请检查片名或切换引擎");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("加载中...");
			}
		}else if(btnIndex == 1){ // 引擎2
			移动引擎下划线位置();  
			按钮_引擎1.字体颜色(0xFFDEDEDE);
			按钮_引擎2.字体颜色(0xFFFFFFFF);
			// Same finished-or-loading check for engine 2's list and flag.
			if(搜索结果_引擎2){
				if(图片列表框2.取项目数() == 0){
					u5e94u7528u64cdu4f5c.弹出提示("暂无搜索结果,请检查片名或切换引擎");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("加载中...");
			}
		}
	}

	//ok滑动面板1滑动到某页
	//滑动到某页
	//iIndex  Int  （输入）  滑动到的页面索引值
	public void ok滑动面板1$滑动到某页(int iIndex){
		// Every page change reported by the slide panel goes through 按钮样式改变 with the new page
		// index.
		按钮样式改变(iIndex);
	}

	//开始全网搜索
	//开始全网搜索
	public void 开始全网搜索(){
		// The keyword is also stored in u516cu7528u6a21u5757.导航跳转地址; a tap in 图片列表框2 later
		// overwrites it with a result link.
		u516cu7528u6a21u5757.导航跳转地址 = 全局_搜索关键字;
		String 数据;
		// The form body asks an online URL-encoding page to encode the keyword with charset
		// gb2312; its reply is handled in 多线程_编码转换$发送网络数据完毕.
		数据 = "content="+u516cu7528u6a21u5757.导航跳转地址;
		数据 = 数据+"&charsetSelect=gb2312&en=UrlEncode编码";
		多线程_编码转换.开始发送网络数据("http://tool.chinaz.com/tools/urlencode.aspx",数据,"utf-8");
	}

	//多线程_编码转换发送网络数据完毕
	//发送网络数据完毕后触发此事件
	//返回  String  （输入）  返回数据
	public void 多线程_编码转换$发送网络数据完毕(String 返回){
		String 数据;
		// An empty reply counts as a network failure; 搜索结果_引擎2 then stays false, so engine 2's
		// page keeps reporting 加载中.
		if(!返回.equals("")){
			// The encoded keyword is cut from the reply's textarea with id content and placed
			// after "keyword=+" in the second site's search form, which is posted with gb2312 so
			// the bytes match that encoding.
			数据 = "keyword=+"+u6587u672cu64cdu4f5c.取指定文本2(返回,"id=\"content\">","</textarea>");
			数据 = 数据+"&Submit=%CB%D1%CB%F7";
			多线程_编码转换.开始发送网络数据4("http://www.76mao.com/Search.asp",数据,"gb2312");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("网络超时,请检查网络~");
		}
	}

	//多线程_编码转换发送网络数据4完毕
	//发送网络数据4完毕后触发此事件
	//返回  String  （输入）  返回数据
	public void 多线程_编码转换$发送网络数据4完毕(String 返回){
		int 计次;
		String[] 数组_数据;
		if(!返回.equals("")){
			// Cleared only when a reply arrived, so a failed request leaves earlier engine 2
			// results in place.
			图片列表框2.清空项目();
			// 计次 starts at -1 and is incremented before use, so the first pass reads element 0.
			计次=-1;
			// Results are the <li> items inside the part of the page from the mvlist class to the
			// next </ul>.
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(返回,"class=\"mvlist\"","</ul>"),"<li>","</li>");
			// The loop runs until 计次 reaches the value from 取数组下标(...,1) minus 1.
			while(计次<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据),1)-1){
				计次=计次+1;
				图片列表框2.添加项目(u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"src=\"","\""),u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"title=\"","\""));
				// The tag holds the href as found in the page; 图片列表框2$表项被单击 puts 全局_头部链接 in front
				// of it.
				图片列表框2.置项目标记(图片列表框2.取项目数()-1,u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"href=\"","\""));
			}
			// Set only after a non-empty reply has been parsed.
			搜索结果_引擎2 = true;
			// Same rule as engine 1: the empty toast appears only while page 1 is visible.
			if(全局_搜索引擎索引 == 1){
				if(图片列表框2.取项目数() == 0){
					u5e94u7528u64cdu4f5c.弹出提示("暂无搜索结果,请检查片名或切换引擎");
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("网络超时,请检查网络");
		}
	}

	//图片列表框1表项被单击
	//表项被单击后触发此事件
	//iIndex  Int  （输入）  用户单击的项目索引值
	public void 图片列表框1$表项被单击(int iIndex){
		// Routes the later 进行视频解析 call to 播放视频类型1.
		全局_播放类型 = false;
		// An empty tag means the scraped block had no link, so nothing opens.
		if(图片列表框1.取项目标记(iIndex).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("视频地址失效了~");
		}else{
			// Removes the site host from the link, leaving a path whose first two characters
			// 播放视频类型1 checks.
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(iIndex), "http://www.360kan.com", "");
			初始化VIP();
		}
	}

	//图片列表框2表项被单击
	//表项被单击后触发此事件
	//iIndex  Int  （输入）  用户单击的项目索引值
	public void 图片列表框2$表项被单击(int iIndex){
		// Routes the later 进行视频解析 call to 播放视频类型2; title and full link go into the shared module
		// first.
		全局_播放类型 = true;
		u516cu7528u6a21u5757.导航跳转标题 = 图片列表框2.取项目标题(iIndex);
		// 全局_头部链接 plus the relative href gives the absolute address.
		u516cu7528u6a21u5757.导航跳转地址 = 全局_头部链接+图片列表框2.取项目标记(iIndex);
		初始化VIP();
	}

	//初始化VIP
	// 初始化VIP
	public void 初始化VIP(){
		// Only a stored level equal to "VIP会员" goes on to the checks; any other value goes to
		// 置授权已到期处理事件.
		if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_用户级别")).cmp(StringVariant.getStringVariant("VIP会员"))==0){
			// A second level that is also "VIP会员" goes straight to 进行视频解析 with no time check.
			if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_用户级别2")).cmp(StringVariant.getStringVariant("VIP会员"))==0){
				进行视频解析();
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_北京时间").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期时间").getString())).cmp(ByteVariant.getByteVariant(((byte)(0))))==0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_北京分秒").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期分秒").getString())).cmp(ByteVariant.getByteVariant(((byte)(0))))>=0){
					置授权已到期处理事件();
				}else{
					进行视频解析();
				}
			}else{
				进行视频解析();
			}
		}else{
			// 未授权
			置授权已到期处理事件();
		}
	}

	//进行视频解析
	// 进行视频解析
	public void 进行视频解析(){
		// Chooses the target by which list the tapped result came from, as set in 全局_播放类型.
		if(全局_播放类型 == false){
			播放视频类型1();
		}else{
			播放视频类型2();
		}
	}

	//播放视频类型1
	// 播放引擎1的搜索结果
	public void 播放视频类型1(){
		// A path starting with "/v" opens 窗口_搜索综艺, anything else 窗口_搜索播放; e.g. "/v/abc" goes to
		// the former.
		if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,2).equals("/v")){
			// Windows are created on first use and cached by name with 保存窗口, so later taps reuse
			// the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索综艺")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索综艺", new u7a97u53e3_u641cu7d22u7efcu827a());
			}
			u7a97u53e3_u641cu7d22u7efcu827a 综艺窗口 = (u7a97u53e3_u641cu7d22u7efcu827a)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索综艺");
			// 开始搜索 runs on the cached window before it is switched to.
			综艺窗口.开始搜索();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索综艺"));
		}else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索播放", new u7a97u53e3_u641cu7d22u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索播放"));
		}
		// Puts the underline back at left 0, keeping its top and size, so its position again
		// matches engine 1 for 移动引擎下划线位置.
		if(标签_引擎下划线.左边()!=0){
			标签_引擎下划线.移动(0, 标签_引擎下划线.顶边(), 标签_引擎下划线.宽度(), 标签_引擎下划线.高度());
		}
	}

	//播放视频类型2
	// 播放引擎2的搜索结果
	public void 播放视频类型2(){
		// Same create-once-and-cache pattern for 窗口_全网搜索.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_全网搜索", new u7a97u53e3_u5168u7f51u641cu7d22());
		}
		u7a97u53e3_u5168u7f51u641cu7d22 全网窗口 = (u7a97u53e3_u5168u7f51u641cu7d22)u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索");
		// 获取剧集 runs before the switch, like 开始搜索 in 播放视频类型1.
		全网窗口.获取剧集();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索"));
		
		// Moves the underline one width to the right, the engine 2 position, if it is still at
		// left 0.
		if(标签_引擎下划线.左边()==0){
			标签_引擎下划线.移动(标签_引擎下划线.宽度(), 标签_引擎下划线.顶边(), 标签_引擎下划线.宽度(), 标签_引擎下划线.高度());
		}
	}

	//置授权已到期处理事件
	// 置授权已到期处理事件
	public void 置授权已到期处理事件(){
		// Only a dialog result of 0 leads on; any other value leaves the user on this window.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("试用已用完！","您还未授权,请先授权后再使用吧！","立即授权","取消")).cmp(ByteVariant.getByteVariant(((byte)(0))))==0){
			//跳转到授权页面
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", new u7a97u53e3_u5e95u90e8u5bfcu822a());
			}
			u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口 = (u7a97u53e3_u5e95u90e8u5bfcu822a)u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
			// 判断底部菜单被单击(4) runs on the navigation window before the switch to 窗口_首页.
			底部导航窗口.判断底部菜单被单击(4);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * 窗口-搜索
	 */
	public u7a97u53e3_u641cu7d22() {
		// Properties of the window itself are initialised before $define builds the child widgets.
		Objects.initializeProperties(this);
		$define();
	}
		
	/**
	 * Each widget is created with this window as parent, passed through
	 * Objects.initializeProperties, cast to its interface, and placed and sized as fractions of
	 * the screen. Left and width scale with screen width, top and height with screen height minus
	 * the status bar, converted to int with 取整; e.g. on a 1080-wide screen the underline width
	 * 0.500 gives 540. Events are registered after all widgets exist, and each widget's 创建完毕 is
	 * called last.
	 */
	public void $define() {
		// 窗口_搜索 is static, so it points at the most recently built search window.
		窗口_搜索		= (u7a97u53e3)(u7a97u53e3) this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0x00000000);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		u6807u7b7eImpl 滑动背景实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(滑动背景实现);
		标签_滑动背景 =(u6807u7b7e)(滑动背景实现); 
		// 1.3 screen widths is off-screen; 添加搜索引擎页 later sets left 0 and copies the slide panel's
		// geometry.
		标签_滑动背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: screen height 2340 with a 60-pixel status bar gives 0.158 × 2280 = 360.24, so
		// top 360.
		标签_滑动背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_滑动背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_滑动背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_滑动背景.标题("");
		标签_滑动背景.背景颜色(0xFFFFFFFF);
		标签_滑动背景.字体颜色(0xFF000000);
		标签_滑动背景.粗体(false);
		标签_滑动背景.斜体(false);
		标签_滑动背景.对齐方式(4);
		标签_滑动背景.字体大小(9);
		标签_滑动背景.透明度(255);
		标签_滑动背景.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框2实现 = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框2实现);
		图片列表框2=(u56feu7247u5217u8868u6846)(图片列表框2实现); 
		// Starts off-screen; 添加搜索引擎页 later sets its left and copies list 1's size.
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xFFFFFFFF);
		图片列表框2.字体大小(7);
		图片列表框2.字体颜色(0xFF808080);
		图片列表框2.列数(3);
		图片列表框2.行间距(0);
		图片列表框2.列间距(0);
		图片列表框2.图片宽度(110);
		图片列表框2.图片高度(150);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_搜索);
		Objects.initializeProperties(垂直滚动框1实现);
		垂直滚动框1=(u5782u76f4u6edau52a8u6846)(垂直滚动框1实现); 
		// A factor of 0 gives 0 whatever the screen size.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The 0.275 width is replaced by the full screen width in 初始化页面布局.
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		u56feu7247u6846Impl 图片框_顶部背景实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_顶部背景实现);
		图片框_顶部背景=(u56feu7247u6846)(图片框_顶部背景实现); 
		图片框_顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_顶部背景.背景颜色(0x00000000);
		图片框_顶部背景.显示方式(1);
		图片框_顶部背景.图像("skin_h.png");
		图片框_顶部背景.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索框背景实现 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索框背景实现);
		编辑框_搜索框背景=(u7f16u8f91u6846)(编辑框_搜索框背景实现); 
		编辑框_搜索框背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索框背景.内容("");
		编辑框_搜索框背景.字体颜色(0xFF000000);
		编辑框_搜索框背景.粗体(false);
		编辑框_搜索框背景.斜体(false);
		编辑框_搜索框背景.字体大小(9);
		// Disabled, so this box only serves as the drawn frame behind 编辑框_搜索.
		编辑框_搜索框背景.可用(false);
		编辑框_搜索框背景.输入方式(1);
		编辑框_搜索框背景.对齐方式(3);
		编辑框_搜索框背景.可停留焦点(true);
		编辑框_搜索框背景.背景图片2(R.drawable.bjk5);
		编辑框_搜索框背景.透明度(255);
		编辑框_搜索框背景.可视(true);
		u6807u7b7eImpl 分割线2实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(分割线2实现);
		标签_分割线2 =(u6807u7b7e)(分割线2实现); 
		标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.标题("");
		标签_分割线2.背景颜色(0xFFDEDEDE);
		标签_分割线2.字体颜色(0xFF000000);
		标签_分割线2.粗体(false);
		标签_分割线2.斜体(false);
		标签_分割线2.对齐方式(4);
		标签_分割线2.字体大小(9);
		标签_分割线2.透明度(255);
		标签_分割线2.可视(true);
		u6807u7b7eImpl 标签_确认实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认实现);
		标签_确认=(u6807u7b7e)(标签_确认实现); 
		标签_确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认.标题("搜索");
		标签_确认.背景颜色(0x00000000);
		标签_确认.字体颜色(0xFF4FC227);
		标签_确认.粗体(false);
		标签_确认.斜体(false);
		标签_确认.对齐方式(7);
		标签_确认.字体大小(10);
		标签_确认.透明度(255);
		标签_确认.可视(true);
		u56feu7247u6846Impl 图片框_搜索图标实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_搜索图标实现);
		图片框_搜索图标=(u56feu7247u6846)(图片框_搜索图标实现); 
		图片框_搜索图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索图标.背景颜色(0x00000000);
		图片框_搜索图标.显示方式(3);
		图片框_搜索图标.图像("tubiao_so2.png");
		图片框_搜索图标.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索实现 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索实现);
		编辑框_搜索=(u7f16u8f91u6846)(编辑框_搜索实现); 
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xFFABABAB);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.提示信息("搜索");
		编辑框_搜索.背景图片("beijingse_5.png");
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		u6807u7b7eImpl 标签_确认搜索实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认搜索实现);
		标签_确认搜索=(u6807u7b7e)(标签_确认搜索实现); 
		标签_确认搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索.标题("");
		标签_确认搜索.背景颜色(0xFFFFFF00);
		标签_确认搜索.字体颜色(0xFF000000);
		标签_确认搜索.粗体(false);
		标签_确认搜索.斜体(false);
		标签_确认搜索.对齐方式(4);
		标签_确认搜索.字体大小(9);
		// Alpha 0 hides the yellow background of this label, and 标签_确认搜索$被单击 handles its taps.
		标签_确认搜索.透明度(0);
		标签_确认搜索.可视(true);
		u6807u7b7eImpl 标签_热搜实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_热搜实现);
		标签_热搜=(u6807u7b7e)(标签_热搜实现); 
		标签_热搜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热搜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热搜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_热搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_热搜.标题("热门搜索");
		标签_热搜.背景颜色(0x00000000);
		标签_热搜.字体颜色(0xFF8F8F8F);
		标签_热搜.粗体(false);
		标签_热搜.斜体(false);
		标签_热搜.对齐方式(7);
		标签_热搜.字体大小(10);
		标签_热搜.透明度(255);
		标签_热搜.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索2a实现 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索2a实现);
		编辑框_搜索2a=(u7f16u8f91u6846)(编辑框_搜索2a实现); 
		编辑框_搜索2a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2a.内容("");
		编辑框_搜索2a.字体颜色(0xFF000000);
		编辑框_搜索2a.粗体(false);
		编辑框_搜索2a.斜体(false);
		编辑框_搜索2a.字体大小(9);
		// Disabled like 编辑框_搜索框背景; it is the background drawn behind 编辑框_搜索2.
		编辑框_搜索2a.可用(false);
		编辑框_搜索2a.输入方式(1);
		编辑框_搜索2a.对齐方式(4);
		编辑框_搜索2a.可停留焦点(true);
		编辑框_搜索2a.背景图片2(R.drawable.bjk2);
		编辑框_搜索2a.透明度(255);
		编辑框_搜索2a.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索2实现 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索2实现);
		编辑框_搜索2=(u7f16u8f91u6846)(编辑框_搜索2实现); 
		编辑框_搜索2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2.内容("");
		编辑框_搜索2.字体颜色(0xFF808080);
		编辑框_搜索2.粗体(false);
		编辑框_搜索2.斜体(false);
		编辑框_搜索2.字体大小(8);
		编辑框_搜索2.可用(true);
		编辑框_搜索2.输入方式(1);
		编辑框_搜索2.对齐方式(4);
		编辑框_搜索2.可停留焦点(true);
		编辑框_搜索2.提示信息("搜索");
		编辑框_搜索2.背景图片2(R.drawable.bjk3);
		编辑框_搜索2.透明度(255);
		编辑框_搜索2.可视(true);
		u56feu7247u6846Impl 图片框_清空搜索框2实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_清空搜索框2实现);
		图片框_清空搜索框2=(u56feu7247u6846)(图片框_清空搜索框2实现); 
		图片框_清空搜索框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框2.背景颜色(0x00000000);
		图片框_清空搜索框2.显示方式(3);
		图片框_清空搜索框2.图像("tubiao_guanbi.png");
		图片框_清空搜索框2.可视(true);
		u9762u677fImpl 面板_搜索栏2实现 = new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板_搜索栏2实现);
		面板_搜索栏2=(u9762u677f)(面板_搜索栏2实现); 
		面板_搜索栏2.布局(IntegerVariant.getIntegerVariant(4));
		// Starts off-screen and narrow; 初始化页面布局 moves it to 0,0 and gives it full width and hides
		// it.
		面板_搜索栏2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索栏2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索栏2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索栏2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索栏2.背景颜色(0x00000000);
		面板_搜索栏2.背景图片("skin_h.png");
		面板_搜索栏2.可视(true);
		u56feu7247u6846Impl 图片框_关闭2实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_关闭2实现);
		图片框_关闭2=(u56feu7247u6846)(图片框_关闭2实现); 
		图片框_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭2.背景颜色(0x00000000);
		图片框_关闭2.显示方式(3);
		图片框_关闭2.图像("skin_f.png");
		图片框_关闭2.可视(true);
		u6807u7b7eImpl 标签_顶部背景标题实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_顶部背景标题实现);
		标签_顶部背景标题=(u6807u7b7e)(标签_顶部背景标题实现); 
		标签_顶部背景标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部背景标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部背景标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部背景标题.标题("全网搜索");
		标签_顶部背景标题.背景颜色(0x00000000);
		标签_顶部背景标题.字体颜色(0xFFFFFFFF);
		标签_顶部背景标题.粗体(false);
		标签_顶部背景标题.斜体(false);
		标签_顶部背景标题.对齐方式(7);
		标签_顶部背景标题.字体大小(11);
		标签_顶部背景标题.透明度(255);
		标签_顶部背景标题.可视(true);
		u56feu7247u6846Impl 图片框_清空搜索框实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_清空搜索框实现);
		图片框_清空搜索框=(u56feu7247u6846)(图片框_清空搜索框实现); 
		图片框_清空搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框.背景颜色(0x00000000);
		图片框_清空搜索框.显示方式(3);
		图片框_清空搜索框.图像("tubiao_guanbi.png");
		// Hidden until 编辑框_搜索$内容被改变 sees non-empty text.
		图片框_清空搜索框.可视(false);
		u591au7ebfu7a0bImpl 多线程_搜索实现 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_搜索实现);
		// The two 多线程 components get no geometry; they only run the web requests whose completion
		// events are registered below.
		多线程_搜索=(u591au7ebfu7a0b)(多线程_搜索实现); 
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_热搜1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框_热搜1实现);
		高级列表框_热搜1=(u9ad8u7ea7u5217u8868u6846)(高级列表框_热搜1实现); 
		高级列表框_热搜1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热搜1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热搜1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热搜1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热搜1.背景颜色(0x00000000);
		高级列表框_热搜1.标题字体大小(9);
		高级列表框_热搜1.标题字体颜色(0xFF808080);
		高级列表框_热搜1.信息字体大小(9);
		高级列表框_热搜1.信息字体颜色(0xFF888888);
		高级列表框_热搜1.按钮字体大小(9);
		高级列表框_热搜1.按钮字体颜色(0xFF000000);
		高级列表框_热搜1.背景图片("");
		高级列表框_热搜1.可视(true);
		高级列表框_热搜1.显示按钮(true);
		高级列表框_热搜1.显示图片(true);
		高级列表框_热搜1.图片宽度(0);
		高级列表框_热搜1.图片高度(50);
		高级列表框_热搜1.按钮宽度(0);
		高级列表框_热搜1.按钮高度(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_热搜2实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框_热搜2实现);
		高级列表框_热搜2=(u9ad8u7ea7u5217u8868u6846)(高级列表框_热搜2实现); 
		高级列表框_热搜2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热搜2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热搜2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热搜2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热搜2.背景颜色(0x00000000);
		高级列表框_热搜2.标题字体大小(9);
		高级列表框_热搜2.标题字体颜色(0xFF808080);
		高级列表框_热搜2.信息字体大小(9);
		高级列表框_热搜2.信息字体颜色(0xFF888888);
		高级列表框_热搜2.按钮字体大小(9);
		高级列表框_热搜2.按钮字体颜色(0xFF000000);
		高级列表框_热搜2.背景图片("");
		高级列表框_热搜2.可视(true);
		高级列表框_热搜2.显示按钮(true);
		高级列表框_热搜2.显示图片(true);
		高级列表框_热搜2.图片宽度(0);
		高级列表框_热搜2.图片高度(50);
		高级列表框_热搜2.按钮宽度(32);
		高级列表框_热搜2.按钮高度(32);
		u6309u94aeImpl 按钮_引擎1实现 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮_引擎1实现);
		按钮_引擎1=(u6309u94ae)(按钮_引擎1实现); 
		按钮_引擎1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_引擎1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_引擎1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_引擎1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_引擎1.标题("引擎1");
		按钮_引擎1.字体颜色(0xFFFFFFFF);
		按钮_引擎1.粗体(false);
		按钮_引擎1.斜体(false);
		按钮_引擎1.对齐方式(7);
		按钮_引擎1.字体大小(9);
		按钮_引擎1.图片2(R.drawable.anniu_custom06);
		按钮_引擎1.按下图片("");
		按钮_引擎1.弹起图片("");
		按钮_引擎1.可用(true);
		按钮_引擎1.透明度(255);
		按钮_引擎1.可视(true);
		u6309u94aeImpl 按钮_引擎2实现 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮_引擎2实现);
		按钮_引擎2=(u6309u94ae)(按钮_引擎2实现); 
		按钮_引擎2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_引擎2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_引擎2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_引擎2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_引擎2.标题("引擎2");
		按钮_引擎2.字体颜色(0xFFDEDEDE);
		按钮_引擎2.粗体(false);
		按钮_引擎2.斜体(false);
		按钮_引擎2.对齐方式(7);
		按钮_引擎2.字体大小(9);
		按钮_引擎2.图片2(R.drawable.anniu_custom06);
		按钮_引擎2.按下图片("");
		按钮_引擎2.弹起图片("");
		按钮_引擎2.可用(true);
		按钮_引擎2.透明度(255);
		按钮_引擎2.可视(true);
		oku6ed1u52a8u9762u677fImpl ok滑动面板1实现 = new oku6ed1u52a8u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(ok滑动面板1实现);
		ok滑动面板1=(oku6ed1u52a8u9762u677f)(ok滑动面板1实现); 
		ok滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok滑动面板1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框1实现);
		图片列表框1=(u56feu7247u5217u8868u6846)(图片列表框1实现); 
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(7);
		图片列表框1.字体颜色(0xFF808080);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(150);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程_编码转换实现 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_编码转换实现);
		多线程_编码转换=(u591au7ebfu7a0b)(多线程_编码转换实现); 
		u6807u7b7eImpl 标签_引擎下划线实现 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_引擎下划线实现);
		标签_引擎下划线=(u6807u7b7e)(标签_引擎下划线实现); 
		// Starts at 1.4 screen widths; 初始化页面布局 sets left 0, a 取绝对像素(3) height and a top just below
		// 按钮_引擎1.
		标签_引擎下划线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_引擎下划线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_引擎下划线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_引擎下划线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_引擎下划线.标题("");
		标签_引擎下划线.背景颜色(0xFFFFFFFF);
		标签_引擎下划线.字体颜色(0xFF000000);
		标签_引擎下划线.粗体(false);
		标签_引擎下划线.斜体(false);
		标签_引擎下划线.对齐方式(4);
		标签_引擎下划线.字体大小(9);
		标签_引擎下划线.透明度(255);
		标签_引擎下划线.可视(true);
		u6309u94aeImpl 按钮_搜索实现 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮_搜索实现);
		按钮_搜索=(u6309u94ae)(按钮_搜索实现); 
		按钮_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_搜索.标题("搜索");
		按钮_搜索.字体颜色(0xFFFFFFFF);
		按钮_搜索.粗体(false);
		按钮_搜索.斜体(false);
		按钮_搜索.对齐方式(7);
		按钮_搜索.字体大小(10);
		按钮_搜索.图片2(R.drawable.anniu_custom06);
		按钮_搜索.按下图片("");
		按钮_搜索.弹起图片("");
		按钮_搜索.可用(true);
		按钮_搜索.透明度(255);
		按钮_搜索.可视(true);
		u56feu7247u6846Impl 图片框_搜索实现 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_搜索实现);
		图片框_搜索=(u56feu7247u6846)(图片框_搜索实现); 
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("ic_action_search.png");
		图片框_搜索.可视(true);
		
		// Each pair names a component and an event, matching this class's handler names written as
		// component$event, so renaming a widget or handler means changing both.
		EventDispatcher.registerEvent(this, "按钮_引擎2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮_搜索", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_编码转换", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片框_清空搜索框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_热搜2", "表项被单击");
		EventDispatcher.registerEvent(this, "ok滑动面板1", "滑动到某页");
		EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_编码转换", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_关闭2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_引擎1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索2", "内容被改变");
		EventDispatcher.registerEvent(this, "高级列表框_热搜1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_清空搜索框", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_确认搜索", "被单击");
		// 窗口_搜索.创建完毕() is called before the child widgets' 创建完毕 calls.
		窗口_搜索.创建完毕();
		标签_滑动背景.创建完毕();
		图片列表框2.创建完毕();
		垂直滚动框1.创建完毕();
		图片框_顶部背景.创建完毕();
		编辑框_搜索框背景.创建完毕();
		标签_分割线2.创建完毕();
		标签_确认.创建完毕();
		图片框_搜索图标.创建完毕();
		编辑框_搜索.创建完毕();
		标签_确认搜索.创建完毕();
		标签_热搜.创建完毕();
		编辑框_搜索2a.创建完毕();
		编辑框_搜索2.创建完毕();
		图片框_清空搜索框2.创建完毕();
		面板_搜索栏2.创建完毕();
		图片框_关闭2.创建完毕();
		标签_顶部背景标题.创建完毕();
		图片框_清空搜索框.创建完毕();
		多线程_搜索.创建完毕();
		高级列表框_热搜1.创建完毕();
		高级列表框_热搜2.创建完毕();
		按钮_引擎1.创建完毕();
		按钮_引擎2.创建完毕();
		ok滑动面板1.创建完毕();
		图片列表框1.创建完毕();
		多线程_编码转换.创建完毕();
		标签_引擎下划线.创建完毕();
		按钮_搜索.创建完毕();
		图片框_搜索.创建完毕();
	}
}
