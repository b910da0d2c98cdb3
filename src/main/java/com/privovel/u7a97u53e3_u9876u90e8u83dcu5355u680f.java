/*
 * Builds a top bar window whose header image, labels, image boxes and window-overlay component are
 * all sized as fractions of the screen. It then lets callers pick one of three header styles and
 * reacts to a tap on the close label. The constructor runs $define once to create and place every
 * component. Each 置布局样式 method calls 初始化布局 to show one subset of widgets, records the style in
 * 全局_调用窗口索引 and a window name in 全局_返回, and overlays the given parent and child windows. The click
 * handler reads those two fields, so its behaviour follows the last style method called.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9876u90e8u83dcu5355u680f extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so each newly built instance replaces the one stored here; $define
	 * configures the window and parents every component through this reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_顶部菜单栏;
	
	/**
	 * Style chosen by the last style method: 0, 1 or 2. The close-label click handler branches on
	 * it: 1 and 2 act on another window before switching, 0 only switches.
	 */
	@SimpleDataElement
	public int 全局_调用窗口索引;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	/**
	 * Created in $define; each style method hands it the parent and child windows to overlay.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	
	/**
	 * Starts visible but off screen to the right, with its left edge at 1.075 × screen width.
	 * Styles 1 and 2 move it to 取绝对像素(6).
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回2;
	/**
	 * The only component whose click is registered. It is never hidden by 初始化布局, only raised.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部标题;
	
	/**
	 * Starts visible but off screen at 1.175 × screen width; only style 1 moves it to 取绝对像素(40)
	 * and shows it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_顶部标题2;
	/**
	 * Window name the close click passes to 读取窗口 before switching; each style method overwrites
	 * it.
	 */
	@SimpleDataElement
	public String 全局_返回 = "";
	/**
	 * Hides all five style-dependent widgets first, so widgets from an earlier style do not stay
	 * shown, then shows and raises the subset for style 0, 1 or 2. Any other value leaves all five
	 * hidden. 标签_关闭 is raised last in every case, so it ends above the widgets raised just before.
	 */
	public void 初始化布局(int 置布局样式){
		标签_返回.可视(false);
		图片框_返回.可视(false);
		标签_顶部标题.可视(false);
		图片框_返回2.可视(false);
		标签_顶部标题2.可视(false);
		if(置布局样式 == 0){
			标签_返回.可视(true);
			图片框_返回.可视(true);
			标签_顶部标题.可视(true);
			标签_返回.到顶层();
			图片框_返回.到顶层();
			标签_顶部标题.到顶层();
			
			// Style 0 stretches the title across the whole screen, replacing $define's placement:
			// on a 1080-pixel-wide screen, left 378 and width 324 become left 0 and width 1080.
			标签_顶部标题.左边(0);
			标签_顶部标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		
		}else if(置布局样式 == 1){
			图片框_返回2.到顶层();
			图片框_返回2.可视(true);
			// The left edge is a fixed 取绝对像素(6), not a screen fraction as in $define, which brings
			// the icon in from its off-screen start.
			图片框_返回2.左边( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			标签_顶部标题2.到顶层();
			
			标签_顶部标题2.可视(true);
			标签_顶部标题2.左边( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		}else if(置布局样式 == 2){
			图片框_返回2.到顶层();
			图片框_返回2.可视(true);
			图片框_返回2.左边( u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			标签_顶部标题.可视(true);
			标签_顶部标题.到顶层();
			标签_顶部标题.左边(0);
			标签_顶部标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		}
		标签_关闭.到顶层();
	}
	/**
	 * Style 0 sets 全局_调用窗口索引 to 0, so a later click only switches windows. Before any style
	 * call the index is 0.
	 */
	public void 置布局样式(String 返回图标, String 标题, u7a97u53e3 父窗口,u7a97u53e3 子窗口 , String 返回 ){
		初始化布局(0);
		全局_调用窗口索引 = 0;
		标签_顶部标题.标题(标题);
		图片框_返回.图像(返回图标);
		全局_返回 = 返回;
		// Both windows are cast to u7a97u53e3Impl, so any other implementation throws
		// ClassCastException here, after the labels and 全局_返回 have already been updated.
		创世_窗口叠加1.叠加((u7a97u53e3Impl) 父窗口 , (u7a97u53e3Impl) 子窗口 , false);
	}
	/**
	 * Same sequence as 置布局样式 but for style 1: the title goes to 标签_顶部标题2. Index 1 makes a later
	 * close click also act on the window read in the handler's first branch.
	 */
	public void 置布局样式1(String 返回图标, String 标题, u7a97u53e3 父窗口,u7a97u53e3 子窗口 , String 返回 ){
		初始化布局(1);
		全局_调用窗口索引 = 1;
		标签_顶部标题2.标题(标题);
		图片框_返回.图像("player_icon_back.png");
		
		全局_返回 = 返回;
		创世_窗口叠加1.叠加((u7a97u53e3Impl) 父窗口 , (u7a97u53e3Impl) 子窗口 , false);
	}
	
	/**
	 * Same sequence for style 2: the title goes to the full-width 标签_顶部标题. Index 2 makes a later
	 * close click act on the window read in the handler's second branch.
	 */
	public void 置布局样式2(String 返回图标, String 标题, u7a97u53e3 父窗口,u7a97u53e3 子窗口 , String 返回 ){
		初始化布局(2);
		全局_调用窗口索引 = 2;
		标签_顶部标题.标题(标题);
		图片框_返回.图像("player_icon_back.png");
		
		全局_返回 = 返回;
		创世_窗口叠加1.叠加((u7a97u53e3Impl) 父窗口 , (u7a97u53e3Impl) 子窗口 , false);
	}
	
	/**
	 * 单击，设备：标签_关闭
	 */
	
	public void 标签_关闭$被单击() {
		
		// Runs the style-specific step first, then always switches to the window named by 全局_返回.
		// Each branch casts what 读取窗口 returns for a fixed name, so a window of another type there
		// throws ClassCastException before the switch.
		if(全局_调用窗口索引 == 1){
			u7a97u53e3_u4e2au4ebau4fe1u606f 个人信息窗口 = (u7a97u53e3_u4e2au4ebau4fe1u606f)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4e2a\u4eba\u4fe1\u606f");
			// Passes 0 to 是否显示二维码, then calls 移动特效 with the screen width as second argument and
			// 500 as fifth; branch 2 makes the same 移动特效 call on its window.
			个人信息窗口.是否显示二维码( 0 );
			个人信息窗口.移动特效(0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0, 500, false);
			
		}else if(全局_调用窗口索引 == 2){
			
			u7a97u53e3_u641cu7d22u7ed3u679c 搜索结果窗口 = (u7a97u53e3_u641cu7d22u7ed3u679c)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22\u7ed3\u679c");
			搜索结果窗口.移动特效(0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0, 500, false);
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(全局_返回));
	}
	
	/**
	 * The handler and style methods use the component fields, which stay null until $define has
	 * run here.
	 */
	public u7a97u53e3_u9876u90e8u83dcu5355u680f(){
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Sizes each component as a fraction times the screen width for horizontal values, or times
	 * screen height minus status bar height for vertical ones, and passes the product to 取整 before
	 * the int cast. Worked sample used below: width 1080, height 1920, status bar 60, so the
	 * vertical base is 1860.
	 */
	public void $define() {
		窗口_顶部菜单栏=this;
		窗口_顶部菜单栏.标题("E4A");
		窗口_顶部菜单栏.背景颜色(0);
		窗口_顶部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_顶部菜单栏.显示方式(1);
		窗口_顶部菜单栏.可否滚动(false); 
		图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u56feu7247u6846Impl.class.cast(图片框1));
        							// Byte factors 0 and 1 give left 0, top 0 and a width equal to
        							// the screen, so the header image spans the full width from
        							// the top-left corner.
        							u56feu7247u6846Impl.class.cast(图片框1).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u56feu7247u6846Impl.class.cast(图片框1).顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框1).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						// Header height is 0.105 × 1860 = 195.3, about 195 pixels on the sample
						// screen.
						u56feu7247u6846Impl.class.cast(图片框1).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框1).背景颜色(-4169728);
				u56feu7247u6846Impl.class.cast(图片框1).显示方式(1);
				u56feu7247u6846Impl.class.cast(图片框1).图像("skin_h.png");
									u56feu7247u6846Impl.class.cast(图片框1).可视(true);
				创世_窗口叠加1=(u521bu4e16_u7a97u53e3u53e0u52a0)new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u521bu4e16_u7a97u53e3u53e0u52a0Impl.class.cast(创世_窗口叠加1));
        							标签_顶部标题=(u6807u7b7e)new u6807u7b7eImpl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u6807u7b7eImpl.class.cast(标签_顶部标题));
        							// Left 0.35 × 1080 = 378 and width 0.3 × 1080 = 324, which
        							// centres the title horizontally until style 0 or 2 widens it.
        							u6807u7b7eImpl.class.cast(标签_顶部标题).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u6807u7b7eImpl.class.cast(标签_顶部标题).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题).标题("");
				u6807u7b7eImpl.class.cast(标签_顶部标题).背景颜色(0);
				u6807u7b7eImpl.class.cast(标签_顶部标题).字体颜色(-1);
				u6807u7b7eImpl.class.cast(标签_顶部标题).粗体(false);
				u6807u7b7eImpl.class.cast(标签_顶部标题).斜体(false);
				u6807u7b7eImpl.class.cast(标签_顶部标题).对齐方式(7);
							u6807u7b7eImpl.class.cast(标签_顶部标题).字体大小((float)(11));
							u6807u7b7eImpl.class.cast(标签_顶部标题).透明度(255);
						u6807u7b7eImpl.class.cast(标签_顶部标题).可视(false);
				标签_返回=(u6807u7b7e)new u6807u7b7eImpl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u6807u7b7eImpl.class.cast(标签_返回));
        							u6807u7b7eImpl.class.cast(标签_返回).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u6807u7b7eImpl.class.cast(标签_返回).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_返回).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u6807u7b7eImpl.class.cast(标签_返回).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_返回).标题("\u5173\u95ed");
				u6807u7b7eImpl.class.cast(标签_返回).背景颜色(0);
				u6807u7b7eImpl.class.cast(标签_返回).字体颜色(-1);
				u6807u7b7eImpl.class.cast(标签_返回).粗体(false);
				u6807u7b7eImpl.class.cast(标签_返回).斜体(false);
				u6807u7b7eImpl.class.cast(标签_返回).对齐方式(4);
							u6807u7b7eImpl.class.cast(标签_返回).字体大小((float)(9));
							u6807u7b7eImpl.class.cast(标签_返回).透明度(255);
						u6807u7b7eImpl.class.cast(标签_返回).可视(false);
				// Sample box is about 47 × 58 at left 47.5 and top 98.6, hidden until style 0
				// shows it.
				图片框_返回=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u56feu7247u6846Impl.class.cast(图片框_返回));
        							u56feu7247u6846Impl.class.cast(图片框_返回).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u56feu7247u6846Impl.class.cast(图片框_返回).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回).背景颜色(0);
				u56feu7247u6846Impl.class.cast(图片框_返回).显示方式(3);
				u56feu7247u6846Impl.class.cast(图片框_返回).图像("icon_wf_exit.png");
													u56feu7247u6846Impl.class.cast(图片框_返回).可视(false);
				标签_关闭=(u6807u7b7e)new u6807u7b7eImpl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u6807u7b7eImpl.class.cast(标签_关闭));
        							// Sample rectangle is roughly x 27–243, y 48–178, which
        							// encloses the 图片框_返回 box of about x 47–95, y 98–156.
        							u6807u7b7eImpl.class.cast(标签_关闭).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u6807u7b7eImpl.class.cast(标签_关闭).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_关闭).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u6807u7b7eImpl.class.cast(标签_关闭).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_关闭).标题("");
				u6807u7b7eImpl.class.cast(标签_关闭).背景颜色(((int) ((long)4294967040l)));
				u6807u7b7eImpl.class.cast(标签_关闭).字体颜色(((int) ((long)4278190080l)));
				u6807u7b7eImpl.class.cast(标签_关闭).粗体(false);
				u6807u7b7eImpl.class.cast(标签_关闭).斜体(false);
				u6807u7b7eImpl.class.cast(标签_关闭).对齐方式(4);
							u6807u7b7eImpl.class.cast(标签_关闭).字体大小((float)(9));
							// 透明度 is 0 here while every other label uses 255, yet 可视 stays true.
							u6807u7b7eImpl.class.cast(标签_关闭).透明度(0);
							u6807u7b7eImpl.class.cast(标签_关闭).可视(true);
				图片框_返回2=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u56feu7247u6846Impl.class.cast(图片框_返回2));
        							// 1.075 × 1080 = 1161, past the right edge, so the icon sits
        							// outside the screen until a style moves it.
        							u56feu7247u6846Impl.class.cast(图片框_返回2).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回2).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回2).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u56feu7247u6846Impl.class.cast(图片框_返回2).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u56feu7247u6846Impl.class.cast(图片框_返回2).背景颜色(0);
				u56feu7247u6846Impl.class.cast(图片框_返回2).显示方式(3);
				u56feu7247u6846Impl.class.cast(图片框_返回2).图像("player_icon_back.png");
									u56feu7247u6846Impl.class.cast(图片框_返回2).可视(true);
				标签_顶部标题2=(u6807u7b7e)new u6807u7b7eImpl(窗口_顶部菜单栏);
			
		  Objects.initializeProperties(u6807u7b7eImpl.class.cast(标签_顶部标题2));
        							// 1.175 × 1080 = 1269, also past the right edge, even though
        							// 可视 is set to true below.
        							u6807u7b7eImpl.class.cast(标签_顶部标题2).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题2).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题2).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						u6807u7b7eImpl.class.cast(标签_顶部标题2).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							u6807u7b7eImpl.class.cast(标签_顶部标题2).标题("\u4e2a\u4eba\u4fe1\u606f");
				u6807u7b7eImpl.class.cast(标签_顶部标题2).背景颜色(0);
				u6807u7b7eImpl.class.cast(标签_顶部标题2).字体颜色(-1);
				u6807u7b7eImpl.class.cast(标签_顶部标题2).粗体(false);
				u6807u7b7eImpl.class.cast(标签_顶部标题2).斜体(false);
				u6807u7b7eImpl.class.cast(标签_顶部标题2).对齐方式(4);
							u6807u7b7eImpl.class.cast(标签_顶部标题2).字体大小((float)(10));
							u6807u7b7eImpl.class.cast(标签_顶部标题2).透明度(255);
									u6807u7b7eImpl.class.cast(标签_顶部标题2).可视(true);
										// Registers only the click of 标签_关闭, using the same
										// component and event names that make up the handler
										// method's name.
										EventDispatcher.registerEvent(this, "标签_关闭","被单击");
									// 创建完毕 is called on the window first, then on each component
									// in the order it was created, after all properties are set.
									窗口_顶部菜单栏.创建完毕();
									图片框1.创建完毕();
									创世_窗口叠加1.创建完毕();
									标签_顶部标题.创建完毕();
									标签_返回.创建完毕();
									图片框_返回.创建完毕();
									标签_关闭.创建完毕();
									图片框_返回2.创建完毕();
									标签_顶部标题2.创建完毕();
								}

		
}
