/*
 * Builds and runs a bottom tab bar that stays pinned to the screen bottom and switches between a
 * home view and three windows laid over it. $define creates every control at design-time positions
 * and then raises the 创建完毕 events. The panel's handler moves the captions, icons and tap labels
 * into four equal tab panels and sizes the bar from a fixed base. A tab tap updates the highlight,
 * may bring the bar back, and adds or removes overlays through 创世_窗口叠加1 depending on the last tab
 * recorded. 隐藏底部导航 and 显示底部导航 slide the bar out and in, and the end-of-slide handler collapses the
 * bar's height after a hide.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 页面底部导航栏窗口，四个导航标签切换叠加显示的子窗口。
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8u5bfcu822a extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_底部导航;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * True while the bar is shown or sliding in. It turns false as soon as 隐藏底部导航 starts.
	 */
	@SimpleDataElement
	public boolean 底部导航状态 = true;
	/**
	 * This is the full bar height in pixels. It stays 0 until 面板_底部导航$创建完毕 runs, so a 显示底部导航 call
	 * before then would restore a height of 0.
	 */
	@SimpleDataElement
	public int 全局_底部导航高度;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * Last tapped tab, 1..4. It is compared against a new tap to decide whether the overlays
	 * change.
	 */
	@SimpleDataElement
	public int 全局_置底部菜单被单击索引;
	@SimpleDataElement
	public u9762u677f 面板_底部导航;
	/**
	 * 标签_底部导航1 to 4 are the blank labels that take the taps for tabs 1 to 4.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签_底部导航2;
	@SimpleDataElement
	public u6807u7b7e 标签_底部导航3;
	@SimpleDataElement
	public u6807u7b7e 标签_底部导航4;
	/**
	 * This is the full-width background drawn beneath the four tab panels.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_底部导航背景;
	/**
	 * This helper lays windows over this one and removes them, and tabs 2 to 4 use it to show
	 * their windows.
	 */
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	public void 窗口_底部导航$创建完毕(){
		面板_底部导航.左边(0);
		面板_底部导航.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_底部导航.高度());
		// Tab 1 is highlighted at startup because the bar opens on the view that tab 1 stands for,
		// not on an overlay.
		置图标样式(1);
		// Matches the tab highlighted just above, so a first tap on tab 1 counts as no switch and
		// removes no overlays.
		全局_置底部菜单被单击索引 = 1;
	}
	public void 面板_底部导航$创建完毕(){
		// The bar height is 50 passed through 取绝对像素. It is kept in 全局_底部导航高度 so 显示底部导航 can restore
		// it after a hide sets the height to 0.
		全局_底部导航高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50);
		面板_底部导航.左边(0);
		面板_底部导航.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_底部导航.高度(全局_底部导航高度);
		// Anchors the bar to the bottom edge: top = screen height − bar height.
		面板_底部导航.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_底部导航.高度());
		面板1.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		面板1.顶边(0);
		// Each tab panel gets a quarter of the screen width less 取绝对像素(4). For example, width 1080
		// and 取绝对像素(4) = 12 give 270 − 12 = 258.
		面板1.宽度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4))).getInteger());
		面板1.高度(面板1.高度());
		// Panels 2 to 4 are laid end to end from 面板1's left. With 取绝对像素(10) = 30 and width 258,
		// the lefts are 30, 288 and 546, and 面板4 sits at 804 − 取绝对像素(1).
		面板2.左边(面板1.左边() + 面板1.宽度());
		面板2.顶边(0);
		面板2.宽度(面板1.宽度());
		面板2.高度(面板1.高度());
		面板3.左边(面板2.左边() + 面板1.宽度());
		面板3.顶边(0);
		面板3.宽度(面板1.宽度());
		面板3.高度(面板1.高度());
		面板4.左边(面板3.左边() + 面板1.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		面板4.顶边(0);
		面板4.宽度(面板1.宽度());
		面板4.高度(面板1.高度());
		// The background is placed at 0,0 inside the bar panel and sized to it, so it moves with
		// the bar when the bar slides.
		标签_底部导航背景.宽度(面板_底部导航.宽度());
		标签_底部导航背景.高度(面板_底部导航.高度());
		标签_底部导航背景.左边(0);
		标签_底部导航背景.顶边(0);
		// The background label is added first so it sits beneath the four tab panels.
		面板_底部导航.添加组件((ViewComponent) 标签_底部导航背景);
		面板_底部导航.添加组件((ViewComponent) 面板1);
		面板_底部导航.添加组件((ViewComponent) 面板2);
		面板_底部导航.添加组件((ViewComponent) 面板3);
		面板_底部导航.添加组件((ViewComponent) 面板4);
		// From here on, each caption, icon and tap label is positioned inside its own tab panel,
		// which is why 初始化底部导航布局 can give all four the same offsets.
		面板1.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 标签2);
		面板3.添加组件((ViewComponent) 标签3);
		面板4.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板3.添加组件((ViewComponent) 图片框3);
		面板4.添加组件((ViewComponent) 图片框4);
		// The tap labels are added last in each panel, after the caption and icon, so they are
		// drawn on top and receive the taps.
		面板1.添加组件((ViewComponent) 标签_底部导航1);
		面板2.添加组件((ViewComponent) 标签_底部导航2);
		面板3.添加组件((ViewComponent) 标签_底部导航3);
		面板4.添加组件((ViewComponent) 标签_底部导航4);
		// This runs last, after every control is in its panel and 面板1 has its final width, because
		// the tap-label left is derived from that width.
		初始化底部导航布局();
	}
	public void 初始化底部导航布局(){
		// Captions and icons share a left of 取绝对像素(28), with the icon 取绝对像素(2) from the top and
		// the caption 取绝对像素(14) from the top. At a factor of 3, the icon sits at 84,6 and the
		// caption at 84,42.
		int 标签左边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28);
		int 标签顶边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14);
		int 图片左边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28);
		int 图片顶边 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
		标签1.左边(标签左边);
		标签1.顶边(标签顶边);
		标签2.左边(标签左边);
		标签2.顶边(标签顶边);
		标签3.左边(标签左边);
		标签3.顶边(标签顶边);
		// Tab 4's caption and icon move left by 取绝对像素(1), the same shift that 面板_底部导航$创建完毕 applies
		// to 面板4 itself.
		标签4.左边(标签左边 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		标签4.顶边(标签顶边);
		图片框1.左边(图片左边);
		图片框1.顶边(图片顶边);
		图片框2.左边(图片左边);
		图片框2.顶边(图片顶边);
		图片框3.左边(图片左边);
		图片框3.顶边(图片顶边);
		图片框4.左边(图片左边 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
		图片框4.顶边(图片顶边);
		// Half the panel width less 取绝对像素(22). For example, 258 / 2 = 129, less 66, gives 63. All
		// four panels share one width, so the other tap labels copy this left.
		标签_底部导航1.左边(DoubleVariant.getDoubleVariant(面板1.宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22))).getInteger());
		标签_底部导航1.顶边(0);
		标签_底部导航2.左边(标签_底部导航1.左边());
		标签_底部导航2.顶边(0);
		标签_底部导航3.左边(标签_底部导航1.左边());
		标签_底部导航3.顶边(0);
		标签_底部导航4.左边(标签_底部导航1.左边());
		标签_底部导航4.顶边(0);
	}
	public void 隐藏底部导航(){
		// Slides the panel down by its own height over 400 ms. The tap labels and the panel are
		// disabled at once, so taps during the slide are ignored.
		面板_底部导航.移动特效(0, 0, 0, 面板_底部导航.高度(), 400, true);
		标签_底部导航1.可用(false);
		标签_底部导航2.可用(false);
		标签_底部导航3.可用(false);
		标签_底部导航4.可用(false);
		面板_底部导航.可用(false);
		底部导航状态 = false;
	}
	public void 显示底部导航(){
		// Restores the height first because 面板_底部导航$移动特效完毕 collapses it to 0 after a hide. At
		// height 0 the slide below would travel 0 and the bar would stay hidden.
		面板_底部导航.高度(全局_底部导航高度);
		// The bar slides up from one bar height below its place to its place over 400 ms, which
		// reverses the movement in 隐藏底部导航.
		面板_底部导航.移动特效(0, 0, 面板_底部导航.高度(), 0, 400, true);
		标签_底部导航1.可用(true);
		标签_底部导航2.可用(true);
		标签_底部导航3.可用(true);
		标签_底部导航4.可用(true);
		面板_底部导航.可用(true);
		底部导航状态 = true;
	}
	// 移动特效完毕事件
	public void 面板_底部导航$移动特效完毕(){
		// Checked at the end of the animation so the slide-out stays visible while it runs. If
		// 显示底部导航 ran before the slide finished, the state is true again and the height is kept.
		if (底部导航状态 == false){
			面板_底部导航.高度(0);
		}
	}
	/**
	 * Resets all four tabs to the unselected color and icon, then highlights only 索引. A value
	 * outside 1..4 leaves every tab unselected.
	 */
	public void 置图标样式(int 索引){
		// All captions get the unselected color first, so the tab highlighted before this call
		// always reverts. Tab 1's highlight color differs from the one that tabs 2 to 4 share.
		标签1.字体颜色(-8355712);
		标签2.字体颜色(-8355712);
		标签3.字体颜色(-8355712);
		标签4.字体颜色(-8355712);
		// The _01 files are the selected icons. From the first call on, 图片框2 shows icon_tv and
		// 图片框3 shows icon_sc, the reverse of the images set in $define.
		图片框1.图像("icon_home.png");
		图片框2.图像("icon_tv.png");
		图片框3.图像("icon_sc.png");
		图片框4.图像("icon_me.png");
		if (索引 == 1){
			标签1.字体颜色(-28382);
			图片框1.图像("icon_home_01.png");
		} else if (索引 == 2){
			标签2.字体颜色(-32768);
			图片框2.图像("icon_tv_01.png");
		} else if (索引 == 3){
			标签3.字体颜色(-32768);
			图片框3.图像("icon_sc_01.png");
		} else if (索引 == 4){
			标签4.字体颜色(-32768);
			图片框4.图像("icon_me_01.png");
		}
	}
	// 被单击事件
	public void 标签_底部导航1$被单击(){
		// Each tap label only forwards its tab number, and all the tab logic is in 判断底部菜单被单击.
		判断底部菜单被单击(1);
	}
	public void 标签_底部导航2$被单击(){
		判断底部菜单被单击(2);
	}
	public void 标签_底部导航3$被单击(){
		判断底部菜单被单击(3);
	}
	public void 标签_底部导航4$被单击(){
		判断底部菜单被单击(4);
	}
	/**
	 * Handles a tab tap. The icon style and showing the bar happen on every tap. Overlays change
	 * only when 索引 differs from the stored index, so re-tapping the current tab leaves the windows
	 * as they are.
	 */
	public void 判断底部菜单被单击(int 索引){
		置图标样式(索引);
		// u516cu7528u6a21u5757.底部导航可见 is a shared flag kept apart from 底部导航状态. A tap shows the bar again only when
		// that flag says it is hidden, and then sets it.
		if (!u516cu7528u6a21u5757.底部导航可见){
			显示底部导航();
			u516cu7528u6a21u5757.底部导航可见 = true;
		}
		// 窗口_搜索 and 窗口_导航 are created once and kept by name, so later taps reuse the same
		// instances.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",  new u7a97u53e3_u641cu7d22());
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_导航",  new NavigationWindow());
		}
		// Tab 1 is this window itself, so it only removes the three overlays. Tabs 2 to 4 first
		// overlay their own window and then remove the other two.
		if (索引 == 1){
			if (索引 != 全局_置底部菜单被单击索引){
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}
		} else if (索引 == 2){
			if (索引 != 全局_置底部菜单被单击索引){
				创世_窗口叠加1.叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"), false);
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
			}
		} else if (索引 == 3){
			if (索引 != 全局_置底部菜单被单击索引){
				创世_窗口叠加1.叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"), false);
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
			}
		} else if (索引 == 4){
			if (索引 != 全局_置底部菜单被单击索引){
				// Unlike 窗口_搜索 and 窗口_导航, 窗口_我的 is not created in this method. It is taken as
				// already saved under that name.
				创世_窗口叠加1.叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"), false);
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
				创世_窗口叠加1.取消叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
				// 窗口_邀请码 is created only when u516cu7528u6a21u5757.显示授权通道 is true, only on a switch to tab 4, and
				// at most once.
				if (u516cu7528u6a21u5757.显示授权通道 == true && u5e94u7528u64cdu4f5c.读取窗口("窗口_邀请码") == null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_邀请码",  new u7a97u53e3_u9080u8bf7u7801());
				}
			}
		}
		// Recorded even when unchanged or outside 1..4. An out-of-range value means the next tap
		// on any tab counts as a switch.
		全局_置底部菜单被单击索引 = 索引;
	}

	/**
	 * 窗口_底部导航构造器.
	 */
	public u7a97u53e3_u5e95u90e8u5bfcu822a() {
		// initializeProperties runs on the window itself before $define builds its controls and
		// raises their 创建完毕 events.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field holds the most recently constructed instance.
		窗口_底部导航 = (u7a97u53e3) this;
		窗口_底部导航.标题("E4A");
		// A background of 0 is a fully transparent Android color, so the window itself draws
		// nothing outside its controls.
		窗口_底部导航.背景颜色(0);
		窗口_底部导航.布局(IntegerVariant.getIntegerVariant(4));
		窗口_底部导航.显示方式(1);
		窗口_底部导航.可否滚动(false);
		// Every control follows the same pattern: its implementation is built on this window, its
		// properties are initialized, it is stored through its interface field, and then its
		// design-time values are applied.
		u9762u677fImpl 面板4实现 = new u9762u677fImpl(窗口_底部导航);
		Objects.initializeProperties(面板4实现);
		面板4 = (u9762u677f) 面板4实现;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		// Design-time sizes scale with the screen width and with the screen height less the status
		// bar. Lefts above 1.0 put these controls past the right edge until 面板_底部导航$创建完毕 moves
		// them into the tab panels.
		面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A background of 0 leaves each tab panel transparent, so the background label beneath
		// shows through.
		面板4.背景颜色(0);
		面板4.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_底部导航);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// This is only a design-time icon, because 置图标样式 replaces all four icons during
		// 窗口_底部导航$创建完毕.
		图片框1.图像("icon_home.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_底部导航);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("icon_sc.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		// Left factors are fractions of the screen width. At width 1080, 1.069 gives about 1154
		// after 取整, which is past the right edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top factors are fractions of the usable height. For example, 1920 less a 60-pixel status
		// bar leaves 1860, and 0.844 of that gives about 1570.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The caption order 首页, 搜索, 导航, 我的 matches tab numbers 1 to 4 and the windows each tab
		// handles in 判断底部菜单被单击: none, 窗口_搜索, 窗口_导航 and 窗口_我的.
		标签1.标题("首页");
		标签1.背景颜色(0);
		// These starting caption colors do not last, because 窗口_底部导航$创建完毕, raised later in this
		// method, calls 置图标样式(1) and recolors all four captions.
		标签1.字体颜色(-2105377);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		标签1.字体大小(7.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_底部导航);
		Objects.initializeProperties(面板1实现);
		面板1 = (u9762u677f) 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_底部导航);
		Objects.initializeProperties(面板2实现);
		面板2 = (u9762u677f) 面板2实现;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		u9762u677fImpl 面板3实现 = new u9762u677fImpl(窗口_底部导航);
		Objects.initializeProperties(面板3实现);
		面板3 = (u9762u677f) 面板3实现;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0);
		面板3.可视(true);
		u6807u7b7eImpl 标签_底部导航背景实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签_底部导航背景实现);
		标签_底部导航背景 = (u6807u7b7e) 标签_底部导航背景实现;
		// ByteVariant 0 and 1 times the screen width give a left of 0 and the full screen width.
		标签_底部导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航背景.标题("");
		// This is the only non-zero background in the bar, and everything else uses 0.
		标签_底部导航背景.背景颜色(-526345);
		标签_底部导航背景.字体颜色(-8355712);
		标签_底部导航背景.粗体(false);
		标签_底部导航背景.斜体(false);
		标签_底部导航背景.对齐方式(4);
		标签_底部导航背景.字体大小(9.0f);
		标签_底部导航背景.透明度(255);
		标签_底部导航背景.可视(true);
		u6807u7b7eImpl 标签_底部导航1实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签_底部导航1实现);
		标签_底部导航1 = (u6807u7b7e) 标签_底部导航1实现;
		标签_底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Tap-label sizes are set only here, because 初始化底部导航布局 moves these labels without resizing
		// them. At width 1080 the width is about 128, so a left of 63 puts the label's middle near
		// 127, against a panel middle of 129.
		标签_底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Tap labels have no caption and a background of 0, so they add nothing visible over the
		// icon and caption beneath them.
		标签_底部导航1.标题("");
		标签_底部导航1.背景颜色(0);
		标签_底部导航1.字体颜色(-16742145);
		标签_底部导航1.粗体(false);
		标签_底部导航1.斜体(false);
		标签_底部导航1.对齐方式(4);
		标签_底部导航1.字体大小(9.0f);
		标签_底部导航1.透明度(55);
		标签_底部导航1.可视(true);
		u6807u7b7eImpl 标签_底部导航2实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签_底部导航2实现);
		标签_底部导航2 = (u6807u7b7e) 标签_底部导航2实现;
		标签_底部导航2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航2.标题("");
		标签_底部导航2.背景颜色(0);
		标签_底部导航2.字体颜色(-16777216);
		标签_底部导航2.粗体(false);
		标签_底部导航2.斜体(false);
		标签_底部导航2.对齐方式(4);
		标签_底部导航2.字体大小(9.0f);
		标签_底部导航2.透明度(55);
		标签_底部导航2.可视(true);
		u6807u7b7eImpl 标签_底部导航3实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签_底部导航3实现);
		标签_底部导航3 = (u6807u7b7e) 标签_底部导航3实现;
		标签_底部导航3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航3.标题("");
		标签_底部导航3.背景颜色(0);
		标签_底部导航3.字体颜色(-16777216);
		标签_底部导航3.粗体(false);
		标签_底部导航3.斜体(false);
		标签_底部导航3.对齐方式(4);
		标签_底部导航3.字体大小(9.0f);
		标签_底部导航3.透明度(55);
		标签_底部导航3.可视(true);
		u6807u7b7eImpl 标签_底部导航4实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签_底部导航4实现);
		标签_底部导航4 = (u6807u7b7e) 标签_底部导航4实现;
		标签_底部导航4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部导航4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部导航4.标题("");
		标签_底部导航4.背景颜色(0);
		标签_底部导航4.字体颜色(-16777216);
		标签_底部导航4.粗体(false);
		标签_底部导航4.斜体(false);
		标签_底部导航4.对齐方式(4);
		标签_底部导航4.字体大小(9.0f);
		标签_底部导航4.透明度(55);
		标签_底部导航4.可视(true);
		u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(窗口_底部导航);
		Objects.initializeProperties(图片框4实现);
		图片框4 = (u56feu7247u6846) 图片框4实现;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("icon_me.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_底部导航);
		Objects.initializeProperties(图片框3实现);
		图片框3 = (u56feu7247u6846) 图片框3实现;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("icon_tv.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("导航");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(8);
		标签3.字体大小(7.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("我的");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(8);
		标签4.字体大小(7.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_底部导航);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("搜索");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(8);
		标签2.字体大小(7.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u9762u677fImpl 面板_底部导航实现 = new u9762u677fImpl(窗口_底部导航);
		Objects.initializeProperties(面板_底部导航实现);
		面板_底部导航 = (u9762u677f) 面板_底部导航实现;
		面板_底部导航.布局(IntegerVariant.getIntegerVariant(4));
		面板_底部导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_底部导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.910).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_底部导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This design-time height, 0.084 of the usable height or about 156 of 1860, is the height
		// that 窗口_底部导航$创建完毕 anchors with before the panel handler switches to 取绝对像素(50).
		面板_底部导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_底部导航.背景颜色(0);
		面板_底部导航.可视(true);
		u521bu4e16_u7a97u53e3u53e0u52a0Impl 创世_窗口叠加1实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部导航);
		Objects.initializeProperties(创世_窗口叠加1实现);
		// The overlay helper is built on this window, and 判断底部菜单被单击 always passes this window as
		// the base of its overlay calls.
		创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0) 创世_窗口叠加1实现;

		/*注册所有事件*/
		EventDispatcher.registerEvent(this, "标签_底部导航1","被单击");
		EventDispatcher.registerEvent(this, "标签_底部导航3","被单击");
		EventDispatcher.registerEvent(this, "面板_底部导航","创建完毕");
		EventDispatcher.registerEvent(this, "标签_底部导航4","被单击");
		EventDispatcher.registerEvent(this, "面板_底部导航","移动特效完毕");
		EventDispatcher.registerEvent(this, "窗口_底部导航","创建完毕");
		EventDispatcher.registerEvent(this, "标签_底部导航2","被单击");

		// The window's 创建完毕 is raised here before 面板_底部导航's at the end of this list. So
		// 窗口_底部导航$创建完毕 anchors the panel using its design-time height. The panel handler later
		// sets the 50-unit height and re-anchors the top. Keep the event registration above ahead
		// of these calls.
		窗口_底部导航.创建完毕();
		面板4.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		面板3.创建完毕();
		标签_底部导航背景.创建完毕();
		标签_底部导航1.创建完毕();
		标签_底部导航2.创建完毕();
		标签_底部导航3.创建完毕();
		标签_底部导航4.创建完毕();
		图片框4.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		面板_底部导航.创建完毕();
		创世_窗口叠加1.创建完毕();

	}

}
