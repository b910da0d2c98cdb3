/*
 * Builds the 窗口_首页 window and handles its events. $define creates the image boxes, the strip of
 * category tabs, the sliding page panel and the label, sizes each as a fraction of the screen, and
 * registers their events by field name. The 创建完毕 handler then lays the top area out again with
 * fixed pixel sizes, fills the tab control with seven labels and the panel with seven page windows
 * saved under string keys, overlays 窗口_底部导航 and starts a broadcast and an alarm. Tab taps and page
 * swipes meet in 滑动到某页, which loads each page window once, keeps 全局_置选中项 in step with the shown
 * page and closes any open 视频筛选. 视频筛选状态 and the load flags live in fields here, while 窗口推荐状态,
 * 窗口搜索状态 and 底部导航可见 are static flags on u516cu7528u6a21u5757 shared with other windows.
 */
package com.privovel;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93.oku6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All components are created in $define rather than by field initializers, so every component
 * field stays null until the constructor has run $define.
 */
@SimpleObject
public  class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{

	@SimpleDataElement
	public boolean 全局_视频筛选类叠加 ;
/**
 * Set with id 1 in 开启后台服务 and destroyed with the same id 1 in the key handler just before the
 * program ends.
 */
@SimpleDataElement
public u7cfbu7edfu95f9u949f 系统闹钟1;

@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;
@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_站点分类;
/**
 * Holds the 取启动时间 value stored by the last key-4 press that only showed the prompt; it starts at
 * 0, so the first such press is compared against 0.
 */
@SimpleDataElement
	public long 启动时间;
@SimpleDataElement
	public u9762u677f 面板_站点分类;
/**
 * 全局_置选中项 is the index of the page and tab being shown, 0 to 6; the tab, swipe, 筛选 and click
 * handlers read it to pick which page window to act on.
 */
@SimpleDataElement
	public int 全局_置底部菜单被单击索引,全局_置选中项;
/**
 * One flag per page window, set once 加载视频站点 has called that window's 读取视频信息; no code in this class
 * clears them, so each window loads at most once per instance.
 */
@SimpleDataElement
	public boolean 已加载iqiyi,已加载qq,已加载youku,已加载mgtv,已加载letv,已加载sohu;
@SimpleDataElement
	public u6807u7b7e 标签_应用;
/**
 * True while a 视频筛选 is open on page 全局_置选中项; the tab, swipe, history and search handlers close it
 * and clear this flag before doing anything else.
 */
@SimpleDataElement
	public boolean 视频筛选状态;
@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景;

@SimpleDataElement
	public oku6ed1u52a8u9762u677f ok滑动面板1;
@SimpleDataElement
	public u56feu7247u6846 图片框_历史记录,图片框_搜索,图片框_筛选;

@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
/**
 * Static, so it is shared by all instances and is reassigned to this in each call to $define.
 */
@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	
	
	
	
	
	/**
	 * Runs the layout steps in dependency order: 图片框_顶部背景 is sized first because 初始化站点分类布局 places
	 * the strip from its height, and 初始化顶部导航布局 places the page panel below it. The fixed pixel
	 * sizes set here replace the screen-fraction sizes from $define.
	 */
	public void 窗口_首页$创建完毕 (){
		
        图片框_顶部背景.左边(0);
        图片框_顶部背景.顶边(0);
        图片框_顶部背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // With 取绝对像素(98) this height no longer depends on screen height, unlike the 0.123 fraction
        // used in $define.
        图片框_顶部背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(98));
        
		
		
		初始化站点分类布局();
		初始化顶部导航布局();
		
		// Get-or-create: a new 窗口_底部导航 is built only if nothing is saved under that key yet, so a
		// window saved earlier under the key is reused.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")==null){
           
            u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航",new u7a97u53e3_u5e95u90e8u5bfcu822a());
        }
		创世_窗口叠加1.叠加(this, u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航"), false); 
		开启后台服务();
	}
	
	
	
/**
 * The broadcast 后台服务 and alarm 1 registered here are both undone by the key handler on the second
 * key-4 press, just before 结束程序.
 */
public void 开启后台服务(){
		
		系统广播1.注册广播("后台服务");
		系统闹钟1.设置闹钟(1,1000L,"计次");
	}
	
	
/**
 * Nests okTab特效_分类 inside 面板_站点分类 inside 水平滚动框_站点分类, so the strip holds the tabs. Its top is the
 * 图片框_顶部背景 height minus its own height, which puts it flush with that image's bottom edge: for
 * example an image height of 294 and a strip height of 105 give a top of 189.
 */
public void 初始化站点分类布局(){
		
		水平滚动框_站点分类.隐藏滚动条();
		水平滚动框_站点分类.左边(0);
		水平滚动框_站点分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		水平滚动框_站点分类.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(35));
		水平滚动框_站点分类.顶边(图片框_顶部背景.高度()-水平滚动框_站点分类.高度());
		
		水平滚动框_站点分类.添加组件((ViewComponent)面板_站点分类);
		
		面板_站点分类.左边(0);
		面板_站点分类.顶边(0);
		// The panel takes the strip's height but keeps the width of 1.35 screen widths from
		// $define, wider than the strip, which is set to one screen width above.
		面板_站点分类.高度(水平滚动框_站点分类.高度());
		面板_站点分类.添加组件((ViewComponent)okTab特效_分类);
		
		// Seven labels, one per page added in 添加窗口滑动; label i matches page i, and 加载视频站点 and 视频筛选
		// use the same order, with 0 for 窗口_推荐 and 1 to 6 for iqiyi, qq, youku, mgtv, letv and
		// sohu.
		String[] 站点分类 = new String[]{"推荐","站点1","站点2","站点3","站点4","站点5","站点6"};

		okTab特效_分类.初始内容(站点分类); 
		okTab特效_分类.背景颜色(Color.TRANSPARENT);
		// Starts on tab 0, matching the default value 0 of 全局_置选中项.
		okTab特效_分类.置选中项(0);
		okTab特效_分类.置横线颜色(Color.WHITE);
		okTab特效_分类.置横线高度(3);
		okTab特效_分类.置选中停留(2);
		okTab特效_分类.置字体颜色(0xffdddddd);
		okTab特效_分类.置选中颜色(Color.WHITE);
		okTab特效_分类.置特效类型(1);
		okTab特效_分类.置特效效果时间(200);
		
	
	
	}
	
	/**
	 * Sets the label title, raises the top controls with 到顶层, and places the page panel right
	 * below 图片框_顶部背景 at full screen width before filling it with pages.
	 */
	public void 初始化顶部导航布局(){
		
		// Replaces the 音速 title set in $define with 取文本左边 applied to u516cu7528u6a21u5757.APP应用名称
		// and 2.
		标签_应用.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.APP应用名称, 2));
		
		图片框_顶部背景.到顶层();
		标签_应用.到顶层();
		图片框_搜索.到顶层();
		图片框_筛选.到顶层();
		图片框_历史记录.到顶层();
		水平滚动框_站点分类.到顶层();
		
		ok滑动面板1.左边(0);
		ok滑动面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		ok滑动面板1.顶边(图片框_顶部背景.高度());
		// The height is the full screen height even though the panel's top is offset by the height
		// of 图片框_顶部背景.
		ok滑动面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		添加窗口滑动();
	}
	
	
	/**
	 * Creates the seven page windows and saves them under fixed keys, without the null check used
	 * elsewhere, then reads each one back and adds it as a page; the order of 添加页 calls fixes the
	 * page index that each tab and each branch in 加载视频站点 and 视频筛选 refers to.
	 */
	public void 添加窗口滑动(){
		
			u5e94u7528u64cdu4f5c.保存窗口("窗口_推荐",new u7a97u53e3_u63a8u8350());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_iqiyi",new u7a97u53e3_iqiyi());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_qq",new u7a97u53e3_qq());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_youku",new u7a97u53e3_youku());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_mgtv",new u7a97u53e3_mgtv());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_letv",new u7a97u53e3_letv());
			u5e94u7528u64cdu4f5c.保存窗口("窗口_sohu",new u7a97u53e3_sohu());
			
			
			ok滑动面板1.置滑动效果(8);
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_qq"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_youku"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_letv"));
			ok滑动面板1.添加页((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu"));
		
	}
	
	
/**
 * Loads a page window's data the first time page 索引 is shown and sets the matching flag, so later
 * visits skip the load. Indexes outside 0 to 6 do nothing. Example: swiping to page 2 twice calls
 * 读取视频信息 on 窗口_qq once, and 已加载qq stays true from then on.
 */
public void 加载视频站点(int 索引){
		
		// 推荐页无需按需加载
		if(索引==0){
		
			
		}else if(索引==1){
			if(!已加载iqiyi){
				// The window is read by the key saved in 添加窗口滑动 and cast to its own type, so a
				// different object under that key would throw ClassCastException here.
				u7a97u53e3_iqiyi 站点窗口=(u7a97u53e3_iqiyi)u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi");
				((u7a97u53e3_iqiyi)站点窗口).读取视频信息();
				// Set after the call, so if 读取视频信息 throws, the flag stays false and the next visit
				// tries again.
				已加载iqiyi=true;
			}
			
		}else if(索引==2){
			if(!已加载qq){
				u7a97u53e3_qq 站点窗口=(u7a97u53e3_qq)u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
				((u7a97u53e3_qq)站点窗口).读取视频信息(); 
				已加载qq=true;
			}
		}else if(索引==3){
			if(!已加载youku){
				u7a97u53e3_youku 站点窗口=(u7a97u53e3_youku)u5e94u7528u64cdu4f5c.读取窗口("窗口_youku");
				((u7a97u53e3_youku)站点窗口).读取视频信息(); 
				已加载youku=true;
			}
		}else if(索引==4){
			if(!已加载mgtv){
				u7a97u53e3_mgtv 站点窗口=(u7a97u53e3_mgtv)u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv");
				((u7a97u53e3_mgtv)站点窗口).读取视频信息(); 
				已加载mgtv=true;
			}
		}else if(索引==5){
			if(!已加载letv){
				u7a97u53e3_letv 站点窗口=(u7a97u53e3_letv)u5e94u7528u64cdu4f5c.读取窗口("窗口_letv");
				((u7a97u53e3_letv)站点窗口).读取视频信息(); 
				已加载letv=true;
			}
		}else if(索引==6){
			if(!已加载sohu){
				u7a97u53e3_sohu 站点窗口=(u7a97u53e3_sohu)u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
				((u7a97u53e3_sohu)站点窗口).读取视频信息(); 
				已加载sohu=true;
			}
		}
		
	}
	
	/**
	 * Closes a 视频筛选 open on the page being left, which is the one 全局_置选中项 still names at this
	 * point, before the index moves.
	 */
	public void okTab特效_分类$即将跳转 (int 索引,String 标题){
		if(视频筛选状态){
			视频筛选(全局_置选中项,false);
			视频筛选状态=false;
		}
				// The new index is stored before the jump. The 滑动到某页 handler that follows
				// therefore sees equal indexes and leaves the strip and the tapped tab as they are.
				全局_置选中项=索引;
				ok滑动面板1.跳转到某页(索引);
	}
	
	/**
	 * Left empty even though $define registers this event, so 完成跳转 has no effect in this class.
	 */
	public void okTab特效_分类$完成跳转 (int 索引,String 标题){
	}
	
	/**
	 * Runs after a page swipe or a tab-driven jump. After a swipe 全局_置选中项 still holds the previous
	 * page until the final assignment below; after a tab-driven jump it already holds the new one.
	 */
	public void ok滑动面板1$滑动到某页 (int 索引){
		
		// These run first and take the target 索引, so they behave the same whether the page change
		// came from a swipe or a tab tap.
		加载视频站点(索引);
		切换页面处理事件(索引);
		
		// After a swipe this closes the 视频筛选 on the page being left; after a tab tap 即将跳转 has
		// already cleared the flag, so this block is skipped.
		if(视频筛选状态){
			视频筛选(全局_置选中项,false);
			视频筛选状态=false;
		}
		
		// 让分类标签栏跟随滑动方向滚动并同步选中项
		if(全局_置选中项<索引){
			// The strip moves one step per call even if the jump skipped pages, and the final
			// assignment resets the index to 索引 anyway. Example: swiping from page 2 to 3 scrolls
			// to 2 × 取绝对像素(32), selects tab 3, then sets the index to 3.
			if(索引>0){
				
				int x0=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32)*全局_置选中项;
				
				水平滚动框_站点分类.滚动(x0);
				
				
				全局_置选中项=全局_置选中项+1;
				okTab特效_分类.置选中项(全局_置选中项);
				
			}
			
		}else if(全局_置选中项>索引){
			// Example: swiping from page 3 back to 2 lowers the index to 2, scrolls to 2 ×
			// 取绝对像素(36) and selects tab 2; this branch steps by 36 per tab where the forward
			// branch uses 32.
			if(索引<6){
				
				全局_置选中项=全局_置选中项-1;
				
				int x1=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(36)*全局_置选中项;
				
				
				水平滚动框_站点分类.滚动(x1);
				okTab特效_分类.置选中项(全局_置选中项);
				
			}
		}
		
		// Every path through the method ends with the index equal to the shown page, and the 筛选
		// and click handlers then read that value.
		全局_置选中项=索引;
		
	}
	
	
	
/**
 * Restores 窗口_推荐 when page 0 is shown or when the shared 窗口推荐状态 flag is set, then shows 窗口_底部导航 if
 * the shared flag says it is hidden.
 */
public void 切换页面处理事件(int 索引){
		
		if(u516cu7528u6a21u5757.窗口推荐状态||索引==0){
		
							if(u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐")==null){
								u5e94u7528u64cdu4f5c.保存窗口("窗口_推荐",new u7a97u53e3_u63a8u8350());
							}
							u7a97u53e3_u63a8u8350 推荐窗口=(u7a97u53e3_u63a8u8350)u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
							// Only arriving on page 0 scrolls 窗口_推荐 back to its top; when just the
							// flag is set, its view is restored without scrolling.
							if(索引==0){
								推荐窗口.垂直滚动框1.滚动到顶部();
							}
							
							// Clearing the shared flag here also keeps the 窗口推荐状态 branch of the
							// key handler from repeating the same restore.
							if(u516cu7528u6a21u5757.窗口推荐状态){
								推荐窗口.高级列表框_剧集.可视(false);
								推荐窗口.高级列表框_剧集.清空项目();
								推荐窗口.垂直滚动框1.可视(true);
								u516cu7528u6a21u5757.窗口推荐状态=false;
							}
								
						}
		
		
		
		// 底部导航可见 is a static flag on u516cu7528u6a21u5757, so 显示底部导航 runs only when no code has
		// already marked the bar visible.
		if(!u516cu7528u6a21u5757.底部导航可见){
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")==null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航",new u7a97u53e3_u5e95u90e8u5bfcu822a());
							
						}
						u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口=(u7a97u53e3_u5e95u90e8u5bfcu822a)u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
						((u7a97u53e3_u5e95u90e8u5bfcu822a)底部导航窗口).显示底部导航();
						u516cu7528u6a21u5757.底部导航可见=true;
					}
	}
	
	
	

/**
 * Dispatches to the page window for 索引: true calls its 视频筛选, false its 关闭筛选. Index 0 and indexes
 * outside 1 to 6 do nothing, and 图片框_筛选$被单击 rejects page 0 before calling. Callers set 视频筛选状态
 * themselves after the call.
 */
public void 视频筛选(int 索引,boolean 开关状态){
		
		if(开关状态){
			if(索引==1){
				u7a97u53e3_iqiyi 站点窗口=(u7a97u53e3_iqiyi)u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi");
				((u7a97u53e3_iqiyi)站点窗口).视频筛选();
			}else if(索引==2){
				u7a97u53e3_qq 站点窗口=(u7a97u53e3_qq)u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
				((u7a97u53e3_qq)站点窗口).视频筛选();
				
			}else if(索引==3){
				u7a97u53e3_youku 站点窗口=(u7a97u53e3_youku)u5e94u7528u64cdu4f5c.读取窗口("窗口_youku");
				((u7a97u53e3_youku)站点窗口).视频筛选();
			}else if(索引==4){
				u7a97u53e3_mgtv 站点窗口=(u7a97u53e3_mgtv)u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv");
				((u7a97u53e3_mgtv)站点窗口).视频筛选();
			}else if(索引==5){
				u7a97u53e3_letv 站点窗口=(u7a97u53e3_letv)u5e94u7528u64cdu4f5c.读取窗口("窗口_letv");
				((u7a97u53e3_letv)站点窗口).视频筛选();
			}else if(索引==6){
				u7a97u53e3_sohu 站点窗口=(u7a97u53e3_sohu)u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
				((u7a97u53e3_sohu)站点窗口).视频筛选();
			}
		}else if(!开关状态){
			if(索引==1){
				u7a97u53e3_iqiyi 站点窗口=(u7a97u53e3_iqiyi)u5e94u7528u64cdu4f5c.读取窗口("窗口_iqiyi");
				((u7a97u53e3_iqiyi)站点窗口).关闭筛选();
			}else if(索引==2){
				u7a97u53e3_qq 站点窗口=(u7a97u53e3_qq)u5e94u7528u64cdu4f5c.读取窗口("窗口_qq");
				((u7a97u53e3_qq)站点窗口).关闭筛选();
				
			}else if(索引==3){
				u7a97u53e3_youku 站点窗口=(u7a97u53e3_youku)u5e94u7528u64cdu4f5c.读取窗口("窗口_youku");
				((u7a97u53e3_youku)站点窗口).关闭筛选();
			}else if(索引==4){
				u7a97u53e3_mgtv 站点窗口=(u7a97u53e3_mgtv)u5e94u7528u64cdu4f5c.读取窗口("窗口_mgtv");
				((u7a97u53e3_mgtv)站点窗口).关闭筛选();
			}else if(索引==5){
				u7a97u53e3_letv 站点窗口=(u7a97u53e3_letv)u5e94u7528u64cdu4f5c.读取窗口("窗口_letv");
				((u7a97u53e3_letv)站点窗口).关闭筛选();
			}else if(索引==6){
				u7a97u53e3_sohu 站点窗口=(u7a97u53e3_sohu)u5e94u7528u64cdu4f5c.读取窗口("窗口_sohu");
				((u7a97u53e3_sohu)站点窗口).关闭筛选();
			}
		}
		
		
		
	}

	/**
	 * Acts only on key code 4, and for that code always blocks the default handling. It undoes the
	 * first state it finds set, checking 置激活码可视, then 窗口搜索状态, then 窗口推荐状态, and reaches the exit
	 * check only when none of them is set. Other key codes leave 是否屏蔽 as it came in.
	 */
	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
		// Copied to a local and written back at the end, so every branch only has to change the
		// local.
		boolean 屏蔽 = 是否屏蔽.get();
		if (键码 == 4 ) {
			屏蔽 = true;
			if(u516cu7528u6a21u5757.置激活码可视){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
		        }
	            u7a97u53e3_u6211u7684 我的窗口=(u7a97u53e3_u6211u7684)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
	            我的窗口.置激活码可视(false);
			}else if(u516cu7528u6a21u5757.窗口搜索状态){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
			           
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
		        }
			u7a97u53e3_u641cu7d22 搜索窗口=(u7a97u53e3_u641cu7d22)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
			搜索窗口.返回();
			// Cleared after 返回() so the next key-4 press moves on to the next check in the chain.
			u516cu7528u6a21u5757.窗口搜索状态=false;
			}else if(u516cu7528u6a21u5757.窗口推荐状态){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_推荐",new u7a97u53e3_u63a8u8350());
				}
				
				u7a97u53e3_u63a8u8350 推荐窗口=(u7a97u53e3_u63a8u8350)u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
				// Uses the same restore steps as 切换页面处理事件, so 窗口_推荐 ends in the same state
				// whichever path clears the flag.
				推荐窗口.高级列表框_剧集.可视(false);
				推荐窗口.高级列表框_剧集.清空项目();
				推荐窗口.垂直滚动框1.可视(true);
				u516cu7528u6a21u5757.窗口推荐状态=false;
			}else{
				// 两次按返回键间隔超过2秒时只提示，否则退出
				if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000 ) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					// Example: a press at 10000 shows the prompt and stores 10000; a press at
					// 11500 gives 1500, not over 2000, and exits; a press at 12500 instead gives
					// 2500, prompts again and stores 12500.
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Teardown matches 开启后台服务: alarm 1 is destroyed and the broadcast
					// unregistered, with the service stopped between them, before 结束程序.
					系统闹钟1.销毁闹钟(1);
					u7cfbu7edfu76f8u5173u7c7b.停止服务();
					系统广播1.注销广播();
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		是否屏蔽.set(屏蔽);
	}
	
	/**
	 * Closes any open 视频筛选 on the current page, then switches to the window saved under 窗口_收藏,
	 * creating it on first use.
	 */
	public void 图片框_历史记录$被单击() {
		if(视频筛选状态){
			视频筛选(全局_置选中项,false);
			视频筛选状态=false;
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
	}

	/**
	 * Closes any open 视频筛选, then passes 2 to 判断底部菜单被单击 on the shared 窗口_底部导航 instead of opening a
	 * window directly, so that window decides what to show.
	 */
	public void 图片框_搜索$被单击() {
		if(视频筛选状态){
			视频筛选(全局_置选中项,false);
			视频筛选状态=false;
		}
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航",new u7a97u53e3_u5e95u90e8u5bfcu822a());
		}
		u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口=(u7a97u53e3_u5e95u90e8u5bfcu822a)u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
		((u7a97u53e3_u5e95u90e8u5bfcu822a)底部导航窗口).判断底部菜单被单击(2);
	}

	/**
	 * Toggles 视频筛选 for the current page: page 0 only shows a prompt and leaves the flag false;
	 * otherwise the flag chooses opening or closing and is flipped after the call.
	 */
	public void 图片框_筛选$被单击() {
		if(全局_置选中项==0){
			u5e94u7528u64cdu4f5c.弹出提示("推荐页暂无筛选");
		}else if(!视频筛选状态){
			视频筛选(全局_置选中项,true);
			视频筛选状态=true;
		}else{
			视频筛选(全局_置选中项,false);
			视频筛选状态=false;
		}
	}
	
	
	
    /**
     * initializeProperties runs on the window before $define, which builds every component the
     * event handlers use.
     */
    public u7a97u53e3_u9996u9875() {                                                             
        Objects.initializeProperties(this);                                             
        $define();
    }   
	
	
	
	
	
	
	    /**
	     * Builds each component with 窗口_首页 as its parent and sizes it as a fraction of screen
	     * width, or of screen height minus status-bar height, through 取整. Example: with a usable
	     * height of 1000, the 0.123 factor for 图片框_顶部背景 gives 取整(123.0) = 123. Several of these
	     * sizes and positions are overwritten by the 创建完毕 handler.
	     */
	    public void $define() {
             
        	 // Assigned first because every component below is constructed with 窗口_首页 as its
        	 // parent.
        	 窗口_首页 = (u7a97u53e3) this;
             窗口_首页.标题("E4A");
             窗口_首页.背景颜色(0x00000000);
             窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
             窗口_首页.显示方式(1);
             窗口_首页.可否滚动(false);

             {
                 u56feu7247u6846Impl 顶部背景Impl=new u56feu7247u6846Impl(窗口_首页);
                 Objects.initializeProperties(顶部背景Impl);
                 图片框_顶部背景=(u56feu7247u6846) 顶部背景Impl;
             }
             // The byte factor 0 makes the left edge 0 on any screen; the byte factor 1 on the
             // width line below gives the full screen width.
             图片框_顶部背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_顶部背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_顶部背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_顶部背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_顶部背景.背景颜色(0x00000000);
             图片框_顶部背景.显示方式(1);
             图片框_顶部背景.图像("skin_h.png");
             图片框_顶部背景.可视(true);
             {
                 u9762u677fImpl 面板Impl=new u9762u677fImpl(窗口_首页);
                 Objects.initializeProperties(面板Impl);
                 面板_站点分类=(u9762u677f) 面板Impl;
             }
             面板_站点分类.布局(IntegerVariant.getIntegerVariant(1));
             面板_站点分类.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
             面板_站点分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             面板_站点分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             // 1.35 screen widths, wider than the screen, so the panel and its tabs extend past
             // the strip that holds them.
             面板_站点分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             面板_站点分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             面板_站点分类.背景颜色(0x00000000);
             面板_站点分类.可视(true);
             {
                 okTabu7279u6548Impl 分类Impl=new okTabu7279u6548Impl(窗口_首页);
                 Objects.initializeProperties(分类Impl);
                 okTab特效_分类=(okTabu7279u6548) 分类Impl;
             }
             okTab特效_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             okTab特效_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             okTab特效_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             okTab特效_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             okTab特效_分类.可视(true);
             {
                 u6c34u5e73u6edau52a8u6846Impl 滚动框Impl=new u6c34u5e73u6edau52a8u6846Impl(窗口_首页);
                 Objects.initializeProperties(滚动框Impl);
                 水平滚动框_站点分类=(u6c34u5e73u6edau52a8u6846) 滚动框Impl;
             }
             水平滚动框_站点分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             水平滚动框_站点分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             水平滚动框_站点分类.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             水平滚动框_站点分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             水平滚动框_站点分类.可视(true);
             {
                 oku6ed1u52a8u9762u677fImpl 滑动面板Impl=new oku6ed1u52a8u9762u677fImpl(窗口_首页);
                 Objects.initializeProperties(滑动面板Impl);
                 ok滑动面板1=(oku6ed1u52a8u9762u677f) 滑动面板Impl;
             }
             ok滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             // The position and size set here for ok滑动面板1 are all replaced in 初始化顶部导航布局.
             ok滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             ok滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             ok滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             ok滑动面板1.可视(true);
             {
                 u6807u7b7eImpl 标签Impl=new u6807u7b7eImpl(窗口_首页);
                 Objects.initializeProperties(标签Impl);
                 标签_应用=(u6807u7b7e) 标签Impl;
             }
             标签_应用.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签_应用.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             标签_应用.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             标签_应用.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             // Replaced in 初始化顶部导航布局 by a title taken from u516cu7528u6a21u5757.APP应用名称.
             标签_应用.标题("音速");
             标签_应用.背景颜色(0x00000000);
             标签_应用.字体颜色(0xffffffff);
             标签_应用.粗体(false);
             标签_应用.斜体(false);
             标签_应用.对齐方式(4);
             标签_应用.字体大小(11.0F);
             标签_应用.透明度(255);
             标签_应用.可视(true);

             {
                 u56feu7247u6846Impl 历史Impl=new u56feu7247u6846Impl(窗口_首页);
                 Objects.initializeProperties(历史Impl);
                 图片框_历史记录=(u56feu7247u6846) 历史Impl;
             }
             图片框_历史记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_历史记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_历史记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_历史记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_历史记录.背景颜色(0x00000000);
             图片框_历史记录.显示方式(3);
             图片框_历史记录.图像("ic_action_history.png");
             图片框_历史记录.可视(true);

             {
                 u56feu7247u6846Impl 搜索Impl=new u56feu7247u6846Impl(窗口_首页);
                 Objects.initializeProperties(搜索Impl);
                 图片框_搜索=(u56feu7247u6846) 搜索Impl;
             }
             图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_搜索.背景颜色(0x00000000);
             图片框_搜索.显示方式(3);
             图片框_搜索.图像("ic_action_search.png");
             图片框_搜索.可视(true);

             {
                 u56feu7247u6846Impl 筛选Impl=new u56feu7247u6846Impl(窗口_首页);
                 Objects.initializeProperties(筛选Impl);
                 图片框_筛选=(u56feu7247u6846) 筛选Impl;
             }
             图片框_筛选.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_筛选.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_筛选.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
             图片框_筛选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
             图片框_筛选.背景颜色(0x00000000);
             图片框_筛选.显示方式(3);
             图片框_筛选.图像("icon_wf_sx.png");
             图片框_筛选.可视(true);

             {
                 u521bu4e16_u7a97u53e3u53e0u52a0Impl 叠加Impl=new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_首页);
                 Objects.initializeProperties(叠加Impl);
                 创世_窗口叠加1=(u521bu4e16_u7a97u53e3u53e0u52a0) 叠加Impl;
             }

             {
                 u7cfbu7edfu5e7fu64adImpl 广播Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_首页);
                 Objects.initializeProperties(广播Impl);
                 系统广播1=(u7cfbu7edfu5e7fu64ad) 广播Impl;
             }

             {
                 u7cfbu7edfu95f9u949fImpl 闹钟Impl=new u7cfbu7edfu95f9u949fImpl(窗口_首页);
                 Objects.initializeProperties(闹钟Impl);
                 系统闹钟1=(u7cfbu7edfu95f9u949f) 闹钟Impl;
             }

             // Each registration pairs a field name with an event name, and the handlers in this
             // class are named field$event to match, so renaming a field or a handler means
             // changing the string here too.
             EventDispatcher.registerEvent(this,"图片框_筛选","被单击");
                EventDispatcher.registerEvent(this,"okTab特效_分类","完成跳转");
                EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
                EventDispatcher.registerEvent(this,"图片框_历史记录","被单击");
                EventDispatcher.registerEvent(this,"ok滑动面板1","滑动到某页");
                EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
                EventDispatcher.registerEvent(this,"图片框_搜索","被单击");
                EventDispatcher.registerEvent(this,"okTab特效_分类","即将跳转");
                // The window's own 创建完毕 is called after all events are registered, then each
                // component's in the order the components were built.
                窗口_首页.创建完毕();
             图片框_顶部背景.创建完毕();
             面板_站点分类.创建完毕();
             okTab特效_分类.创建完毕();
             水平滚动框_站点分类.创建完毕();
             ok滑动面板1.创建完毕();
             标签_应用.创建完毕();
             图片框_历史记录.创建完毕();
             图片框_搜索.创建完毕();
             图片框_筛选.创建完毕();
             创世_窗口叠加1.创建完毕();
             系统广播1.创建完毕();
             系统闹钟1.创建完毕();
}
}
