/*
 * Builds and runs a recommendation screen. $define creates every widget with sizes taken as
 * fractions of the screen and registers its events, and the 创建完毕 handler then stacks panels inside
 * 垂直滚动框1 and starts loading. Four picture lists are filled by a chain of fetches: each 取网页源码完毕
 * handler starts the next request (热门综艺, then 热播电影, then 同步剧场, then 卡通动漫) before it parses its own
 * page. A carousel and a scrolling notice come from a stored setting text, and 时钟_轮播 advances the
 * carousel while swipe events pause it and move the highlighted marker. Tapping a list item hides
 * the scroll view and loads an episode list, whose items pass a title and a built page address to
 * u516cu7528u6a21u5757.初始化视频相关信息.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named widget$event, matching the name pairs passed to
 * EventDispatcher.registerEvent in $define, so renaming a widget means changing both places.
 */
@SimpleObject
public class u7a97u53e3_u63a8u8350 extends u7a97u53e3Impl {
   /**
    * Static and set to this in $define, so it points at whichever instance was built last.
    */
   @SimpleDataElement public static u7a97u53e3 窗口_推荐;
   /**
    * The four picture lists each sit in their own panel (面板2 to 面板5) and are refilled only by
    * their own 多线程 handler.
    */
   @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_卡通动漫;
   @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_同步剧场;
   @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_热播电影;
   @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_热门综艺;
   @SimpleDataElement public u56feu7247u6846 图片框_卡通动漫;
   /**
    * Kept hidden; only its width and height are read, as the size of every carousel marker built
    * in 添加轮播标记.
    */
   @SimpleDataElement public u56feu7247u6846 图片框_参照物;
   @SimpleDataElement public u56feu7247u6846 图片框_同步剧场;
   @SimpleDataElement public u56feu7247u6846 图片框_热播电影;
   @SimpleDataElement public u56feu7247u6846 图片框_热门综艺;
   /**
    * Holds every panel of the page; the item-click handlers hide it so that 高级列表框_剧集 can show in
    * its place.
    */
   @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   /**
    * Fetches the episode list for a tapped item; its result is parsed in 多线程_剧集$取网页源码完毕.
    */
   @SimpleDataElement public u591au7ebfu7a0b 多线程_剧集;
   @SimpleDataElement public u591au7ebfu7a0b 多线程_卡通动漫;
   @SimpleDataElement public u591au7ebfu7a0b 多线程_同步剧场;
   @SimpleDataElement public u591au7ebfu7a0b 多线程_热播电影;
   @SimpleDataElement public u591au7ebfu7a0b 多线程_热门综艺;
   @SimpleDataElement public u591au7ebfu7a0b 多线程_轮播;
   /**
    * Runs only after a 换一换 click, to turn 全局_换一换可用 back on, and then stops itself.
    */
   @SimpleDataElement public u65f6u949f 时钟_换一换;
   /**
    * Drives automatic carousel paging; a period of 0 is used throughout to hold it still.
    */
   @SimpleDataElement public u65f6u949f 时钟_轮播;
   @SimpleDataElement public u6807u7b7e 标签_卡通动漫;
   @SimpleDataElement public u6807u7b7e 标签_卡通动漫_换;
   @SimpleDataElement public u6807u7b7e 标签_同步剧场;
   @SimpleDataElement public u6807u7b7e 标签_同步剧场_换;
   @SimpleDataElement public u6807u7b7e 标签_底线1;
   @SimpleDataElement public u6807u7b7e 标签_底线;
   @SimpleDataElement public u6807u7b7e 标签_底线2;
   @SimpleDataElement public u6807u7b7e 标签_热播电影;
   @SimpleDataElement public u6807u7b7e 标签_热播电影_换;
   @SimpleDataElement public u6807u7b7e 标签_热门综艺;
   @SimpleDataElement public u6807u7b7e 标签_热门综艺_换;
   @SimpleDataElement public u6807u7b7e 标签_轮播标题背景;
   @SimpleDataElement public u6807u7b7e 标签_轮播标题;
   @SimpleDataElement public u6807u7b7e 标签_轮播序号;
   /**
    * Carousel pages; page i lines up with entry i of 集合_轮播信息 and of 集合_轮播标记, since all three are
    * filled in the same loop order.
    */
   @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播图;
   @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
   @SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签_公告1;
   @SimpleDataElement public u9762u677f 面板1;
   @SimpleDataElement public u9762u677f 面板2;
   @SimpleDataElement public u9762u677f 面板3;
   @SimpleDataElement public u9762u677f 面板4;
   @SimpleDataElement public u9762u677f 面板5;
   @SimpleDataElement public u9762u677f 面板6;
   @SimpleDataElement public u9762u677f 面板_滚动公告;
   @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_剧集;
   /**
    * One "标题|地址|方式" string per carousel page, split again on "|" by 同步轮播标题 and by the page-click
    * handler.
    */
   @SimpleDataElement public u96c6u5408 集合_轮播信息;
   /**
    * Marker picture boxes, one per carousel page; the marker at x置轮播标记索引 shows list_lunbodian.png
    * and the rest show list_lunbodian2.png.
    */
   @SimpleDataElement public u96c6u5408 集合_轮播标记;
   //初始值为false
   @SimpleDataElement public boolean x置窗口切换完毕 = false;
   //初始值为true
   @SimpleDataElement public boolean 全局_换一换可用 = true;
   //初始值为0
   @SimpleDataElement public int x置轮播标记索引 = 0;//根据左右滑动来设置轮播图的序号
   //初始值为false
   @SimpleDataElement public boolean x置手动滑动 = false;

/**
 * The collections are created before 初始化布局 and before the one-time load, because 添加轮播内容 and 添加轮播标记
 * add to them.
 */
public void 窗口_推荐$创建完毕() {
    u96c6u5408 轮播信息集合 = new u96c6u5408();
    Objects.initializeProperties(轮播信息集合);
    集合_轮播信息 = 轮播信息集合;
    u96c6u5408 轮播标记集合 = new u96c6u5408();
    Objects.initializeProperties(轮播标记集合);
    集合_轮播标记 = 轮播标记集合;
    初始化布局();
    // The flag is flipped before loading, so a repeated creation event does not start the fetch
    // chain or add a second set of carousel pages and markers.
    if(!x置窗口切换完毕){
        x置窗口切换完毕 = true;
        初始化公告和轮播内容();
     }
 }
   /**
     * "按下某键"-----当某个按键被按下时触发此事件
     * @param 键码 按键对应的数字代码。
     * @param 屏蔽参数 可通过对本参数的赋值，以决定是否屏蔽系统对此键的后继事件处理。
     */
public void 窗口_推荐$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // Besides the existing note, this goes to the home screen rather than closing the window;
      // setting 屏蔽 to true stops the system's own handling, and any other key passes the incoming
      // value back unchanged.
      if (键码 == 4) {//返回键
           u5e94u7528u64cdu4f5c.返回桌面();
           屏蔽 = true;
       }
      屏蔽参数.set(屏蔽);
   }

/**
 * Rewrites most of the geometry set in $define into one vertical stack: each panel's top is the
 * previous panel's top plus its height plus a small gap. It runs from 窗口_推荐$创建完毕, after every
 * component field is assigned.
 */
public void 初始化布局(){//设置控件背景滚动视图
    垂直滚动框1.置背景颜色(0xfff0f0f0);
    垂直滚动框1.隐藏滚动条();
    // The panels are added in the order they stack from top to bottom.
    垂直滚动框1.添加组件((ViewComponent) 面板1);//初始化组件到滚动视图中去
    垂直滚动框1.添加组件((ViewComponent) 面板_滚动公告);
    垂直滚动框1.添加组件((ViewComponent) 滚动标签_公告1);
    垂直滚动框1.添加组件((ViewComponent) 面板2);
    垂直滚动框1.添加组件((ViewComponent) 面板3);
    垂直滚动框1.添加组件((ViewComponent) 面板4);
    垂直滚动框1.添加组件((ViewComponent) 面板5);
    垂直滚动框1.添加组件((ViewComponent) 面板6);
    
    // $define puts this list at 1.125 times the screen width (off-screen) and hidden; here it
    // moves to x 0 and fills the screen height minus 取绝对像素(148), and the item-click handlers only
    // toggle its visibility.
    高级列表框_剧集.左边(0);
    高级列表框_剧集.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(148));
    高级列表框_剧集.置分割线高度(2);
    高级列表框_剧集.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,0,false);
    
    // The carousel's size set in $define is replaced by full screen width and 取绝对像素(180) height,
    // and 面板1 copies this size below, so the panel wraps the carousel exactly.
    滑动页面框_轮播图.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    滑动页面框_轮播图.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
    滑动页面框_轮播图.顶边(0);
    滑动页面框_轮播图.初始化下载引擎(0,0,0);
    滑动页面框_轮播图.置页面图片显示方式(1);
    滑动页面框_轮播图.清空下载缓存();
    
    int 面板高度 = 0;   
    // Shared height for 面板3 to 面板5; 面板2 uses 取绝对像素(590) minus 取绝对像素(165). If 取绝对像素 scales by 3,
    // that is 1770 for the three panels and 1275 for 面板2.
    面板高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(590);
    面板1.左边(0);
    面板1.顶边(0);
    面板1.宽度(滑动页面框_轮播图.宽度());
    面板1.高度(滑动页面框_轮播图.高度());
    面板1.添加组件((ViewComponent) 滑动页面框_轮播图);
    面板1.添加组件((ViewComponent) 标签_轮播标题背景);
    面板1.添加组件((ViewComponent) 标签_轮播标题);
    面板1.添加组件((ViewComponent) 标签_轮播序号);
    
    // The notice panel starts where 面板1 ends, and the scrolling label sits 取绝对像素(9) below the
    // panel's top.
    面板_滚动公告.顶边(面板1.顶边()+面板1.高度());
    滚动标签_公告1.顶边(面板_滚动公告.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9));
    标签_轮播标题背景.左边(0);
    // The background strip uses 标签_轮播标题's height, not its own, so that it ends flush with 面板1's
    // bottom. Both heights come from the same 0.044 fraction in $define.
    标签_轮播标题背景.顶边(面板1.顶边() + 面板1.高度() - 标签_轮播标题.高度());
    标签_轮播标题.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    // The title and the page counter share the strip's top, so all three overlay the bottom of the
    // carousel.
    标签_轮播标题.顶边(标签_轮播标题背景.顶边());
    标签_轮播序号.顶边(标签_轮播标题背景.顶边());    
    
    图片框_热门综艺.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
    图片框_热门综艺.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12));
    标签_热门综艺.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(44));
    标签_热门综艺.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
    // Right-aligned against the screen edge. Example: width 1080, label width 0.15×1080 = 162, and
    // 取绝对像素(8) = 24 at scale 3, which gives left = 1080 − 162 − 24 = 894.
    标签_热门综艺_换.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_热门综艺_换.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
    标签_热门综艺_换.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(11));

    // The other three section headers copy the 热门综艺 header coordinates, so the icon, title and 换一换
    // label sit in the same places in every panel.
    图片框_热播电影.左边(图片框_热门综艺.左边());
    图片框_热播电影.顶边(图片框_热门综艺.顶边());
    标签_热播电影.左边(标签_热门综艺.左边());
    标签_热播电影.顶边(标签_热门综艺.顶边());
    标签_热播电影_换.左边(标签_热门综艺_换.左边());
    标签_热播电影_换.顶边(标签_热门综艺_换.顶边());
    
    图片框_同步剧场.左边(图片框_热门综艺.左边());
    图片框_同步剧场.顶边(图片框_热门综艺.顶边());
    标签_同步剧场.左边(标签_热门综艺.左边());
    标签_同步剧场.顶边(标签_热门综艺.顶边());
    标签_同步剧场_换.左边(标签_热门综艺_换.左边());
    标签_同步剧场_换.顶边(标签_热门综艺_换.顶边());
    
    图片框_卡通动漫.左边(图片框_热门综艺.左边());
    图片框_卡通动漫.顶边(图片框_热门综艺.顶边());
    标签_卡通动漫.左边(标签_热门综艺.左边());
    标签_卡通动漫.顶边(标签_热门综艺.顶边());
    标签_卡通动漫_换.左边(标签_热门综艺_换.左边());
    标签_卡通动漫_换.顶边(标签_热门综艺_换.顶边());
    
    // All four picture lists get the same download-engine, subtitle and margin settings; only the
    // column count and picture size set in $define differ (2 columns for 热门综艺, 3 for the others).
    图片列表框_热门综艺.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
    图片列表框_热门综艺.显示副标题();
    图片列表框_热门综艺.副标题字体大小(8);
    图片列表框_热门综艺.缩略显示内容(true);
    图片列表框_热门综艺.图片外边距(8);
    图片列表框_热门综艺.置图片显示方式(2); 
    
    图片列表框_热播电影.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
    图片列表框_热播电影.显示副标题();
    图片列表框_热播电影.副标题字体大小(8);
    图片列表框_热播电影.缩略显示内容(true);
    图片列表框_热播电影.图片外边距(8);
    图片列表框_热播电影.置图片显示方式(2);
    
    图片列表框_同步剧场.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
    图片列表框_同步剧场.显示副标题();
    图片列表框_同步剧场.副标题字体大小(8);
    图片列表框_同步剧场.缩略显示内容(true);
    图片列表框_同步剧场.图片外边距(8);
    图片列表框_同步剧场.置图片显示方式(2); 
    
    图片列表框_卡通动漫.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
    图片列表框_卡通动漫.显示副标题();
    图片列表框_卡通动漫.副标题字体大小(8);
    图片列表框_卡通动漫.缩略显示内容(true);
    图片列表框_卡通动漫.图片外边距(8);
    图片列表框_卡通动漫.置图片显示方式(2); 
    
    面板2.左边(0);
    // 面板2 starts 取绝对像素(1) below the notice panel, so it depends on 面板_滚动公告's top being set first
    // at 169.
    面板2.顶边(面板_滚动公告.顶边() + 面板_滚动公告.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // 面板2 is shorter than the others because its list shows only 6 items in 2 columns, against 9
    // items in 3 columns elsewhere.
    面板2.高度(面板高度-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(165));
    面板2.添加组件((ViewComponent) 图片列表框_热门综艺);
    面板2.添加组件((ViewComponent) 图片框_热门综艺);
    面板2.添加组件((ViewComponent) 标签_热门综艺);
    面板2.添加组件((ViewComponent) 标签_热门综艺_换);
    
    面板3.左边(0);
    // 面板3, 面板4 and 面板5 each start 取绝对像素(5) below the previous panel, and that gap shows as the
    // scroll view's light grey background.
    面板3.顶边(面板2.顶边() + 面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    面板3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    面板3.高度(面板高度);
    面板3.添加组件((ViewComponent) 图片列表框_热播电影);
    面板3.添加组件((ViewComponent) 图片框_热播电影);
    面板3.添加组件((ViewComponent) 标签_热播电影);
    面板3.添加组件((ViewComponent) 标签_热播电影_换);
    
    面板4.左边(0);
    面板4.顶边(面板3.顶边() + 面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    面板4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    面板4.高度(面板高度);
    面板4.添加组件((ViewComponent) 图片列表框_同步剧场);
    面板4.添加组件((ViewComponent) 图片框_同步剧场);
    面板4.添加组件((ViewComponent) 标签_同步剧场);
    面板4.添加组件((ViewComponent) 标签_同步剧场_换);
    
    面板5.左边(0);
    面板5.顶边(面板4.顶边() + 面板4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    面板5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    面板5.高度(面板高度);
    面板5.添加组件((ViewComponent) 图片列表框_卡通动漫);
    面板5.添加组件((ViewComponent) 图片框_卡通动漫);
    面板5.添加组件((ViewComponent) 标签_卡通动漫);
    面板5.添加组件((ViewComponent) 标签_卡通动漫_换);
    
    面板6.左边(0);
    // 面板6 follows 面板5 with no gap and holds the three end-of-list labels.
    面板6.顶边(面板5.顶边() + 面板5.高度());
    面板6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    面板6.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
    面板6.背景颜色(0);
    面板6.添加组件((ViewComponent) 标签_底线);
    面板6.添加组件((ViewComponent) 标签_底线1);
    面板6.添加组件((ViewComponent) 标签_底线2);
    
    // The notice panel and label are given white here, replacing the blue panel color set in
    // $define.
    面板_滚动公告.背景颜色(0xffffffff);
    滚动标签_公告1.背景颜色(0xffffffff);
    滚动标签_公告1.字体颜色(0xffff8000);
    滚动标签_公告1.字体大小(9);    
}

public void 初始化滚动公告(){
    // Called from the 热播电影 fetch handler, so the notice starts scrolling only once that list has
    // loaded, and it is called again each time that list reloads.
    滚动标签_公告1.开始滚动(3);
}


/**
 * First link of the load chain. It starts the 热播电影 fetch (typeId=3) at once, so that request runs
 * while this page is parsed. A 换一换 click on this section re-enters here and so reloads the rest of
 * the chain as well.
 */
public void 多线程_热门综艺$取网页源码完毕(String 网页源码) {
    try{ 

多线程_热播电影.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1.0&pageSize=30&typeId=3", "GBK");
    
图片列表框_热门综艺.可视(true);
// The item count is read after clearing and used as the base for each new item's index below.
图片列表框_热门综艺.清空项目();
String 项目数;
项目数 = Integer.toString(图片列表框_热门综艺.取项目数());
String[] 全部数据数组;
// The decoded page is cut by 取指定文本 on the markers "name" and "publishTime" into a String[], and
// each entry is treated as one record.
全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码),"name","publishTime");
// Takes records 0 to 5, six items for the 2-column list. With fewer than six records the indexing
// throws, and the catch below reports it.
for(int i=0; i <= 5; i++){
    String 地址;
    String 图片;
    String 标题;
    String 副标题;
    // Each record begins right after the key "name", so the first "\":\"" in it opens the title
    // value. The address is the videoId number, later used as the item tag for the episode fetch.
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoId\":",",\"");
    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"image\":\"","\",\"tag");
    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\":\"","\",\"playCount");
    // This section and 同步剧场 take the subtitle from the tag field, while 热播电影 and 卡通动漫 take it from
    // desc.
    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"tag\":\"","\",\"desc");
    图片列表框_热门综艺.添加项目(图片,标题);
    // The base count plus i addresses the item just added, so the subtitle and the videoId tag
    // land on the same item.
    图片列表框_热门综艺.置项目副标题(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),副标题);
    图片列表框_热门综艺.置项目标记(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
 }

    } catch(Throwable _错误处理) {
        // Any failure in parsing or list calls, such as too few records, is handed to the runtime
        // error converter instead of escaping the event.
        RuntimeError.convertToRuntimeError(_错误处理);
    }
   }

/**
 * Second link of the chain. It scrolls the page to the top, starts the notice and then the 同步剧场
 * fetch (typeId=2), and fills 9 items. It is reached both from the chain and from this section's
 * 换一换 click.
 */
public void 多线程_热播电影$取网页源码完毕(String 网页源码) {
    try{ 

垂直滚动框1.滚动到顶部();
初始化滚动公告();
//---------------取推荐数据开始-----------------------
多线程_同步剧场.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1.0&pageSize=30&typeId=2", "GBK");
    
图片列表框_热播电影.可视(true);
// Closes the progress dialog here and in the later handlers; the 热门综艺 handler does not.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
图片列表框_热播电影.清空项目();
String 项目数;
项目数 = Integer.toString(图片列表框_热播电影.取项目数());
String[] 全部数据数组;
全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码),"name","publishTime");
// Records 0 to 8, nine items for the 3-column list; fewer than nine records make the indexing
// throw into the catch.
for(int i=0; i <= 8; i++){
    String 地址;
    String 图片;
    String 标题;
    String 副标题;
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoId\":",",\"");
    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"image\":\"","\",\"tag");
    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\":\"","\",\"playCount");
    // The subtitle here comes from desc up to the icon key, unlike the tag-based subtitle of 热门综艺.
    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"desc\":\"","\",\"icon");
    图片列表框_热播电影.添加项目(图片,标题);
    图片列表框_热播电影.置项目副标题(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),副标题);
    图片列表框_热播电影.置项目标记(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
}   

    } catch(Throwable _错误处理) {
        RuntimeError.convertToRuntimeError(_错误处理);
    }
   }

/**
 * Third link of the chain: it starts the 卡通动漫 fetch (typeId=7) and then fills 9 items, parsed the
 * same way as 热门综艺.
 */
public void 多线程_同步剧场$取网页源码完毕(String 网页源码) {
    try{ 

多线程_卡通动漫.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1.0&pageSize=30&typeId=7", "GBK");
    
图片列表框_同步剧场.可视(true);
u5bf9u8bddu6846u7c7b.关闭进度对话框();
图片列表框_同步剧场.清空项目();
String 项目数;
项目数 = Integer.toString(图片列表框_同步剧场.取项目数());
String[] 全部数据数组;
全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码),"name","publishTime");
for(int i=0; i <= 8; i++){
    String 地址;
    String 图片;
    String 标题;
    String 副标题;
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoId\":",",\"");
    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"image\":\"","\",\"tag");
    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\":\"","\",\"playCount");
    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"tag\":\"","\",\"desc");
    图片列表框_同步剧场.添加项目(图片,标题);
    图片列表框_同步剧场.置项目副标题(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),副标题);
    图片列表框_同步剧场.置项目标记(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
}  

    } catch(Throwable _错误处理) {
        RuntimeError.convertToRuntimeError(_错误处理);
    }
   }

/**
 * Last link of the chain: it starts no further request and fills 9 items, with the subtitle taken
 * from desc.
 */
public void 多线程_卡通动漫$取网页源码完毕(String 网页源码) {
    try{ 

图片列表框_卡通动漫.可视(true);
u5bf9u8bddu6846u7c7b.关闭进度对话框();
图片列表框_卡通动漫.清空项目();
String 项目数;
项目数 = Integer.toString(图片列表框_卡通动漫.取项目数());
String[] 全部数据数组;
全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码),"name","publishTime");
for(int i=0; i <= 8; i++){
    String 地址;
    String 图片;
    String 标题;
    String 副标题;
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"videoId\":",",\"");
    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"image\":\"","\",\"tag");
    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"\":\"","\",\"playCount");
    副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"desc\":\"","\",\"icon");
    图片列表框_卡通动漫.添加项目(图片,标题);
    图片列表框_卡通动漫.置项目副标题(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),副标题);
    图片列表框_卡通动漫.置项目标记(StringVariant.getStringVariant(项目数).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
}  

    } catch(Throwable _错误处理) {
        RuntimeError.convertToRuntimeError(_错误处理);
    }
   }

public void 标签_热门综艺_换$被单击() {
   if (全局_换一换可用) {        
    // Refetches this section with a random page number from 取随机数(1,9) instead of page 1, so each
    // click can show a different set, using the same typeId as the chain.
    多线程_热门综艺.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=" + java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,9)) + "&pageSize=30&typeId=1", "GBK");
    // Disables every 换一换 label together, because they share the 全局_换一换可用 flag.
    标签换一换可用();    
    }
   }

public void 标签_热播电影_换$被单击() {
    if (全局_换一换可用) {
    多线程_热播电影.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=" + java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,9)) + "&pageSize=30&typeId=3", "GBK");
    标签换一换可用();    
   }
   }

public void 标签_同步剧场_换$被单击() {
   if (全局_换一换可用) {
    多线程_同步剧场.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=" + java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,9)) + "&pageSize=30&typeId=2", "GBK");
    标签换一换可用();
   }   
   }

public void 标签_卡通动漫_换$被单击() {
   if (全局_换一换可用) {
    多线程_卡通动漫.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=" + java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1,9)) + "&pageSize=30&typeId=7", "GBK");
    标签换一换可用();
    }
   }
   //换一换按钮可用
public void 时钟_换一换$周期事件() {
    // Setting the period to 0 right after re-enabling makes this a one-shot timer for each click.
    全局_换一换可用 = true;
    时钟_换一换.时钟周期(0);
   }

public void 标签换一换可用(){
    全局_换一换可用 = false;
    // Starts the cool-down; until 时钟_换一换 fires with period 2000, clicks on all four 换一换 labels are
    // ignored.
    时钟_换一换.时钟周期(2000);    
}

public void 图片列表框_热门综艺$表项被单击(int 项目索引) {
    // Sets a flag held in u516cu7528u6a21u5757 before the view switch; the same three steps repeat
    // for the other three lists.
    u516cu7528u6a21u5757.窗口推荐状态 = true;
    垂直滚动框1.可视(false);//要隐藏起来
    高级列表框_剧集.可视(true);
    // The item tag holds the videoId stored by the list's fetch handler, and it is appended as the
    // videoId query value of the episode request.
    多线程_剧集.开始取网页源码("http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId;&uid=&pageCount=1&appVersion=4.6.9&videoId=" + 图片列表框_热门综艺.取项目标记(项目索引), "GBK");   
   }

public void 图片列表框_热播电影$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.窗口推荐状态 = true;
    垂直滚动框1.可视(false);//要隐藏起来
    高级列表框_剧集.可视(true);
    多线程_剧集.开始取网页源码("http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId;&uid=&pageCount=1&appVersion=4.6.9&videoId=" + 图片列表框_热播电影.取项目标记(项目索引), "GBK");   
   }

public void 图片列表框_同步剧场$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.窗口推荐状态 = true;
    垂直滚动框1.可视(false);//要隐藏起来
    高级列表框_剧集.可视(true);
    多线程_剧集.开始取网页源码("http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId;&uid=&pageCount=1&appVersion=4.6.9&videoId=" + 图片列表框_同步剧场.取项目标记(项目索引), "GBK");   
   }

public void 图片列表框_卡通动漫$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.窗口推荐状态 = true;
    垂直滚动框1.可视(false);//要隐藏起来    
    高级列表框_剧集.可视(true);
    多线程_剧集.开始取网页源码("http://mobile.api.hunantv.com/v2/video/getMultiplyList?userId;&uid=&pageCount=1&appVersion=4.6.9&videoId=" + 图片列表框_卡通动漫.取项目标记(项目索引), "GBK");   
   }

/**
 * Rebuilds the episode list from the response: each "video" … "}" block becomes one row, and it
 * shows a notice when no row was added.
 */
public void 多线程_剧集$取网页源码完毕(String 网页源码) {
   try{                     
     u5bf9u8bddu6846u7c7b.关闭进度对话框();

     高级列表框_剧集.清空项目();
     String 项目数 = Integer.toString(高级列表框_剧集.取项目数());
 
     String[] 全部数据数组;
     // Unlike the fixed 6 or 9 in the list handlers, this loop uses the real array size, so an
     // empty or short result is handled without indexing errors.
     全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码),"video","}"); 
    int i = 0;
    int 最大索引;
    // The last index is the member count minus 1; with 0 members it is −1 and the loop body never
    // runs.
    最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)) - 1;
     String 图片,标题,地址,时长; 
for(i=0;i<= 最大索引;i++){
    // The id is read up to the videoIndex key and passed as the last argument of 添加项目; 时长 is taken
    // from desc up to the next quote.
    地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"Id\":",",\"videoIndex");   
    图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"image\":\"","\",\"icon");
    标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"name\":\"",
    "\",\"image");
    时长 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"desc\":\"","\"");
    高级列表框_剧集.添加项目(图片,标题,时长,"",地址);
} 
    // The count is checked after the loop, so the notice shows only when no block was found.
    if(高级列表框_剧集.取项目数() == 0){
    u5e94u7528u64cdu4f5c.弹出提示("获取完毕,无匹配资源");
}    
    
} catch(Throwable _错误处理) {
RuntimeError.convertToRuntimeError(_错误处理);
}    
   }
   
public void 高级列表框_剧集$表项被单击(int 项目索引) {
   String 播放页前缀;
  // The play-page address is a fixed prefix, the item's button title and ".html"; an item with an
  // empty button title gives an address ending in "/.html".
  播放页前缀 = "https://www.mgtv.com/b/167938/" + 高级列表框_剧集.取项目按钮标题(项目索引);
   String 视频地址;
   视频地址 = 播放页前缀 + ".html";
   // Passes the window name, two fixed mode strings, the item title and the built address, with
   // every remaining argument given as "*".
   u516cu7528u6a21u5757.初始化视频相关信息("窗口_推荐","电脑模式","电影",高级列表框_剧集.取项目标题(项目索引),视频地址,"*","*","*","*","*");
   }
 
   
   //设置公告，加载数据
   public void 初始化公告和轮播内容(){
 // Starts the fetch chain first, so lists load even when the stored setting text is empty. With no
 // setting text, neither the notice nor the carousel is set up and 时钟_轮播 keeps the period 0 from
 // $define.
 try{      
   
多线程_热门综艺.开始取网页源码("http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1.0&pageSize=30&typeId=1", "GBK");
 
  String 源码;
  // The stored text holds tagged sections; the notice and the carousel are both cut out of this
  // same string.
  源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString();
  
        if(!源码.equals("")){
  
  String 公告文本;
  公告文本 = "";
          
        // The notice section depends on APP身份: "管理" reads section ADMIN10000 and "代理" reads
        // ADMIN20000, then narrows to the 100020={…} block and the quoted 公告内容 value. Any other
        // identity leaves the notice empty.
        if(u516cu7528u6a21u5757.APP身份.equals("管理")){  
         公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(
             u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100020={","}"),"公告内容=\"","\"");
        }
        
        if(u516cu7528u6a21u5757.APP身份.equals("代理")){  
         公告文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(
             u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100020={","}"),"公告内容=\"","\"");
        }
        
        // Sets the notice text only; the scrolling itself starts in 初始化滚动公告 after the 热播电影 list
        // loads.
        滚动标签_公告1.标题(公告文本);   
        //调用添加轮播图内容
        添加轮播内容(源码);
        }
        
      } catch(Throwable _错误处理) {
        RuntimeError.convertToRuntimeError(_错误处理);
      }
   }  
   
   
 public void 添加轮播内容(String 源码){
  String[] 数组_数据;
// Three cuts narrow the text: first the ADMIN60000 section, then the txt01={…} block, then every
// "@01=\"…\"" value, one per carousel page.
数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN60000>","</ADMIN60000>"),"txt01={","}"),"@01=\"","\"");
String 方式;
   String 标题;
   String 图片;
   String 地址;
  int 计次=0;
  // The fields are joined with "|" below, so a title or address that contains "|" shifts the
  // fields that 同步轮播标题 and 页面被单击 read back.
  for(;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));计次++){
 方式 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"方式=[","]");
 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"标题=[","]");
 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"图片=[","]");
  地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"地址=[","]");    
   
 滑动页面框_轮播图.添加页面(图片);
//使用集合存储轮播图信息：标题|地址|方式
集合_轮播信息.加入项目(StringVariant.getStringVariant(标题 + "|" + 地址 + "|" + 方式));   
   }
    //添加轮播标题
    同步轮播标题(0); 
    //添加动态标记    
    添加轮播标记(计次);

    // After the loop, 计次 equals the page count, which is why it is passed to 添加轮播标记. Marker 0 gets
    // the active image to match page 0. This runs inside 初始化公告和轮播内容's try, so a failure here,
    // including one with no pages, ends up in that catch.
    集合_轮播标记.取项目(0).dataMember("图像",StringVariant.getStringVariant(("list_lunbodian.png")));
       
    //开始轮播
    时钟_轮播.时钟周期(3000);
    
 }
 
/**
 * Each tick moves the carousel one page forward through 置轮播页面.
 */
public void 时钟_轮播$周期事件() {
   置轮播页面();
  }
 
//根据轮播图的张数添加标记
 public void 添加轮播标记(int 个数){
    // Lays out one marker per page, centred under the carousel. Example: carousel width 1080,
    // marker width 27 (0.025×1080), 5 pages and 取绝对像素(4) = 12 give total 135, gaps 48, layout 183
    // and first left (1080 − 183)/2 = 448.5, cast to 448.
    int 标记总宽度 = 图片框_参照物.宽度()*个数;
    int 标记行间距  = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4) * (个数 - 1);
    int 标记布局宽度 = 标记总宽度 + 标记行间距;
    int 标记左边 = (int) ((滑动页面框_轮播图.宽度()-标记布局宽度)/2.0);    
  for(int 标记计次=0;标记计次<个数;标记计次++){  
     
    u56feu7247u6846Impl 新图片框_实现 = new u56feu7247u6846Impl(this);
    Objects.initializeProperties(新图片框_实现);
    u56feu7247u6846 新图片框 = (u56feu7247u6846) 新图片框_实现;
    新图片框.宽度(图片框_参照物.宽度());
    新图片框.高度(图片框_参照物.高度());
    // Each marker sits 取绝对像素(5) above the carousel's bottom edge.
    新图片框.顶边(滑动页面框_轮播图.顶边() + 滑动页面框_轮播图.高度() - 新图片框.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
  新图片框.左边(标记左边);
  // Each next left adds one marker width plus the gap, so the lefts in the example above are 448,
  // 487, 526, 565 and 604.
  标记左边  = 新图片框.宽度()+标记左边+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
 新图片框.显示方式(3);
 新图片框.背景颜色(0);
    // Every marker starts with the inactive image; 添加轮播内容 switches marker 0 afterwards. 到顶层 keeps
    // it above the carousel it overlaps.
    新图片框.可视(false);
    新图片框.图像("list_lunbodian2.png");
    新图片框.到顶层();
     
// The marker is stored at the same index as its page, and it is added to the scroll view rather
// than to 面板1.
集合_轮播标记.加入项目(ObjectVariant.getObjectVariant(新图片框));
  垂直滚动框1.添加组件((ViewComponent) 新图片框);

     }

 }

 /**
  * Advances one page and wraps from the last page back to 0. Example with 5 pages: current 4 gives
  * 0, current 2 gives 3. The title is synced before the page changes, and x置轮播标记索引 follows the
  * page, but marker images are swapped only in 滑动状态改变.
  */
 public void 置轮播页面(){
     try{
      // With 0 pages the last index is −1, so the else branch asks for page 取现行页面() + 1 and 同步轮播标题
      // reads a missing 集合 entry; whatever that throws goes to the catch.
      if(滑动页面框_轮播图.取现行页面() == 滑动页面框_轮播图.取页面数() - 1){
       int 索引;
    索引 = 0;
    同步轮播标题(索引);
    滑动页面框_轮播图.置现行页面(索引);
    x置轮播标记索引 = 索引;
      }else{
    int 索引;
    索引 = 滑动页面框_轮播图.取现行页面() + 1;
    同步轮播标题(索引);
    滑动页面框_轮播图.置现行页面(索引);
    x置轮播标记索引 = 索引;
      }
     
      } catch(Throwable _错误处理) {
    RuntimeError.convertToRuntimeError(_错误处理);
    // Paging stops after the first failure, so a broken carousel is not retried on every tick.
    时钟_轮播.时钟周期(0);
    }
 }
 
 /**
  * Shows entry 0 of the stored "标题|地址|方式" string as the title and a 1-based counter. Example:
  * index 2 with 5 pages shows "3/5".
  */
 public void 同步轮播标题(int 索引){

     String[] 数组_数据;
 // 分割文本 on "|" gives 标题 at [0], 地址 at [1] and 方式 at [2], in the order 添加轮播内容 joined them.
 数组_数据 = u6587u672cu64cdu4f5c.分割文本(集合_轮播信息.取项目(索引).getString(), "|");
 标签_轮播标题.标题(数组_数据[0]);
 标签_轮播序号.标题(java.lang.Integer.toString(索引 + 1) + "/" + java.lang.Integer.toString(滑动页面框_轮播图.取页面数()));    
 }
   
    /**
     * "滑动状态改变"-----本事件发生于页面在被滑动的时候。
     * @param 状态 滑动的状态，0－结束滑动，1－开始滑动，2－正在滑动。
     */
public void 滑动页面框_轮播图$滑动状态改变(int 状态) {
 // Pauses automatic paging while the user drags, and moves the marker highlight only for drags
 // that the user started.
 try{//注意：此事件专用于管理 手动滑动、自动滑动时间设置

   if(java.lang.Integer.valueOf(状态) == 0){
    // When a swipe ends, auto-paging restarts with period 3600, a little longer than the 3000 set
    // at load, so the user's page stays up longer before the next advance.
    时钟_轮播.时钟周期(3600);
   }else if(java.lang.Integer.valueOf(状态) == 1){
    // On a drag start the flag is set and the clock stopped, so a timer tick cannot change the
    // page during the drag.
    x置手动滑动 = true;    
    时钟_轮播.时钟周期(0);
   }else if(java.lang.Integer.valueOf(状态) == 2){
    //注意：滑动完毕后再算，这样子效果好得多
    if(x置手动滑动 == true){
     int 索引;
     索引 = 滑动页面框_轮播图.取现行页面();
     // Only when the page really changed: the new page's marker gets the active image, the
     // previous one (x置轮播标记索引) gets the inactive image, and the index moves. Clearing the flag
     // right after makes later state-2 events in the same drag do nothing.
     if(x置轮播标记索引 != 索引){
      集合_轮播标记.取项目(索引).dataMember("图像",StringVariant.getStringVariant(("list_lunbodian.png")));
      集合_轮播标记.取项目(x置轮播标记索引).dataMember("图像",StringVariant.getStringVariant(("list_lunbodian2.png")));
      x置轮播标记索引 = 索引;
     }      
     x置手动滑动 = false;
    }
   }

 } catch(Throwable _错误处理) {
    RuntimeError.convertToRuntimeError(_错误处理);
    // Shows a fixed error code notice as well as converting the error, which tells this failure
    // apart from the page-click one (012450).
    u5e94u7528u64cdu4f5c.弹出提示("错误！代码:012451");
  }
   }
   /**
     * "页面被单击"-----用户点击了页面时此事件发生。
     * @param 页面索引 用户点击的页面索引。
     */
public void 滑动页面框_轮播图$页面被单击(int 页面索引) {
    // Reads the stored entry at the clicked page index; 方式 decides the action and 地址 is the
    // target.
    try{
    String[] 数组_数据;
    数组_数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(集合_轮播信息.取项目(页面索引).getString(), "|");//存储轮播图数据
    String 类型;
    类型 = 数组_数据[2];
    // 方式 "0" stores the address in u516cu7528u6a21u5757.解析_视频地址 and switches to 窗口_网页. Any 方式
    // other than "0" or "1" does nothing.
    if(类型.equals("0")){
        u516cu7528u6a21u5757.解析_视频地址 = 数组_数据[1];
        // The 窗口_网页 window is created and saved only the first time; later clicks reuse the saved
        // one.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null){
           u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", (u7a97u53e3Impl) new u7a97u53e3_u7f51u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
    }else if(类型.equals("1")){
        // 方式 "1" hands the address to u7f51u7edcu64cdu4f5c.打开指定网址 instead of switching windows.
        u7f51u7edcu64cdu4f5c.打开指定网址(数组_数据[1]);
    }
    
    } catch(Throwable _错误处理) {
    RuntimeError.convertToRuntimeError(_错误处理);
    u5e94u7528u64cdu4f5c.弹出提示("错误！代码:012450");
    }
   }
   
   
   
   /**
    * Properties are initialised before $define, which sets up all child widgets against this
    * window.
    */
   public u7a97u53e3_u63a8u8350() {
Objects.initializeProperties(this);
$define();
}
/**
 * Creates every component the same way: build the Impl against the window, initialise its
 * properties, and cast it to its field. Most positions are a fraction times the screen width, or
 * times screen height minus status bar height, passed through 取整. Example: 0.316 × (1920 − 72) =
 * 583.968. Many of these are overwritten later by 初始化布局.
 */
public void $define(){
// Each component below is constructed with 窗口_推荐 as its parent, so this assignment has to come
// first.
窗口_推荐 = (u7a97u53e3) this;
窗口_推荐.标题("E4A");
窗口_推荐.背景颜色(0xffffffff);
窗口_推荐.布局(IntegerVariant.getIntegerVariant(4));
窗口_推荐.显示方式(1);
窗口_推荐.可否滚动(false);

u6807u7b7eImpl 标签_轮播标题背景_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_轮播标题背景_实现);
标签_轮播标题背景 = (u6807u7b7e) 标签_轮播标题背景_实现;
// At 1.019 times the screen width this strip starts off-screen; 初始化布局 moves it to left 0 under the
// carousel.
标签_轮播标题背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播标题背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_轮播标题背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播标题背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_轮播标题背景.标题("");
标签_轮播标题背景.背景颜色(0xff000000);
标签_轮播标题背景.字体颜色(0xffffffff);
标签_轮播标题背景.粗体(false);
标签_轮播标题背景.斜体(false);
标签_轮播标题背景.对齐方式(4);
标签_轮播标题背景.字体大小(9);
标签_轮播标题背景.透明度(50);
标签_轮播标题背景.可视(true);

u591au7ebfu7a0bImpl 多线程_剧集_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_剧集_实现);
多线程_剧集 = (u591au7ebfu7a0b) 多线程_剧集_实现;

u65f6u949fImpl 时钟_轮播_实现 = new u65f6u949fImpl(窗口_推荐);
Objects.initializeProperties(时钟_轮播_实现);
时钟_轮播 = (u65f6u949f) 时钟_轮播_实现;
// The carousel clock is created stopped; only 添加轮播内容 and the swipe-end handler give it a period.
时钟_轮播.时钟周期(0);

u5782u76f4u6edau52a8u6846Impl 垂直滚动框1_实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_推荐);
Objects.initializeProperties(垂直滚动框1_实现);
垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1_实现;
垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.974).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
垂直滚动框1.可视(true);

u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播图_实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_推荐);
Objects.initializeProperties(滑动页面框_轮播图_实现);
滑动页面框_轮播图 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播图_实现;
滑动页面框_轮播图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框_轮播图.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框_轮播图.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A height of 0.316 of the usable height, replaced in 初始化布局 by 取绝对像素(180).
滑动页面框_轮播图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框_轮播图.可视(true);

u56feu7247u6846Impl 图片框_参照物_实现 = new u56feu7247u6846Impl(窗口_推荐);
Objects.initializeProperties(图片框_参照物_实现);
图片框_参照物 = (u56feu7247u6846) 图片框_参照物_实现;
// The template box sits at the screen's right edge and is hidden; 添加轮播标记 only reads its width
// (0.025 of the width) and height (0.018 of the usable height).
图片框_参照物.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_参照物.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_参照物.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_参照物.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_参照物.背景颜色(0xff0088ff);
图片框_参照物.显示方式(1);
图片框_参照物.可视(false);

u9762u677fImpl 面板1_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板1_实现);
面板1 = (u9762u677f) 面板1_实现;
面板1.布局(IntegerVariant.getIntegerVariant(4));
面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.背景颜色(0);
面板1.可视(true);

u9762u677fImpl 面板2_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板2_实现);
面板2 = (u9762u677f) 面板2_实现;
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板2.背景颜色(0xffffffff);
面板2.可视(true);

u9762u677fImpl 面板3_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板3_实现);
面板3 = (u9762u677f) 面板3_实现;
面板3.布局(IntegerVariant.getIntegerVariant(4));
面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板3.背景颜色(0xffffffff);
面板3.可视(true);

u9762u677fImpl 面板4_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板4_实现);
面板4 = (u9762u677f) 面板4_实现;
面板4.布局(IntegerVariant.getIntegerVariant(4));
面板4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板4.背景颜色(0xffffffff);
面板4.可视(true);

u9762u677fImpl 面板5_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板5_实现);
面板5 = (u9762u677f) 面板5_实现;
面板5.布局(IntegerVariant.getIntegerVariant(4));
面板5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板5.背景颜色(0xffffffff);
面板5.可视(true);

u9762u677fImpl 面板6_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板6_实现);
面板6 = (u9762u677f) 面板6_实现;
面板6.布局(IntegerVariant.getIntegerVariant(4));
面板6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板6.背景颜色(0xffffffff);
面板6.可视(true);

u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播_实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_推荐);
Objects.initializeProperties(滑动页面框_轮播_实现);
滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846) 滑动页面框_轮播_实现;
滑动页面框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滑动页面框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滑动页面框_轮播.可视(true);

u591au7ebfu7a0bImpl 多线程_轮播_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_轮播_实现);
多线程_轮播 = (u591au7ebfu7a0b) 多线程_轮播_实现;

u56feu7247u5217u8868u6846Impl 图片列表框_热播电影_实现 = new u56feu7247u5217u8868u6846Impl(窗口_推荐);
Objects.initializeProperties(图片列表框_热播电影_实现);
图片列表框_热播电影 = (u56feu7247u5217u8868u6846) 图片列表框_热播电影_实现;
图片列表框_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_热播电影.背景颜色(0xffffffff);
图片列表框_热播电影.字体大小(7);
图片列表框_热播电影.字体颜色(0xff808080);
图片列表框_热播电影.列数(3);
图片列表框_热播电影.行间距(0);
图片列表框_热播电影.列间距(0);
图片列表框_热播电影.图片宽度(105);
图片列表框_热播电影.图片高度(145);
图片列表框_热播电影.背景图片("");
图片列表框_热播电影.可视(true);

u56feu7247u6846Impl 图片框_热播电影_实现 = new u56feu7247u6846Impl(窗口_推荐);
Objects.initializeProperties(图片框_热播电影_实现);
图片框_热播电影 = (u56feu7247u6846) 图片框_热播电影_实现;
图片框_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_热播电影.背景颜色(0);
图片框_热播电影.显示方式(3);
图片框_热播电影.图像("icon_tv_07.png");
图片框_热播电影.可视(true);

u6807u7b7eImpl 标签_热播电影_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_热播电影_实现);
标签_热播电影 = (u6807u7b7e) 标签_热播电影_实现;
标签_热播电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热播电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热播电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热播电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热播电影.标题("热播电影");
标签_热播电影.背景颜色(0);
标签_热播电影.字体颜色(0xff000000);
标签_热播电影.粗体(false);
标签_热播电影.斜体(false);
标签_热播电影.对齐方式(4);
标签_热播电影.字体大小(9);
标签_热播电影.透明度(255);
标签_热播电影.可视(true);

u6807u7b7eImpl 标签_热播电影_换_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_热播电影_换_实现);
标签_热播电影_换 = (u6807u7b7e) 标签_热播电影_换_实现;
标签_热播电影_换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热播电影_换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热播电影_换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热播电影_换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热播电影_换.标题("换一换");
标签_热播电影_换.背景颜色(0);
标签_热播电影_换.字体颜色(0xff12b7f5);
标签_热播电影_换.粗体(false);
标签_热播电影_换.斜体(false);
标签_热播电影_换.对齐方式(7);
标签_热播电影_换.字体大小(8);
标签_热播电影_换.透明度(255);
标签_热播电影_换.可视(true);

u591au7ebfu7a0bImpl 多线程_热播电影_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_热播电影_实现);
多线程_热播电影 = (u591au7ebfu7a0b) 多线程_热播电影_实现;

u56feu7247u5217u8868u6846Impl 图片列表框_热门综艺_实现 = new u56feu7247u5217u8868u6846Impl(窗口_推荐);
Objects.initializeProperties(图片列表框_热门综艺_实现);
图片列表框_热门综艺 = (u56feu7247u5217u8868u6846) 图片列表框_热门综艺_实现;
图片列表框_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_热门综艺.背景颜色(0xffffffff);
图片列表框_热门综艺.字体大小(7);
图片列表框_热门综艺.字体颜色(0xff808080);
图片列表框_热门综艺.列数(2);
图片列表框_热门综艺.行间距(0);
图片列表框_热门综艺.列间距(0);
图片列表框_热门综艺.图片宽度(160);
图片列表框_热门综艺.图片高度(90);
图片列表框_热门综艺.背景图片("");
图片列表框_热门综艺.可视(true);

u6807u7b7eImpl 标签_热门综艺_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_热门综艺_实现);
标签_热门综艺 = (u6807u7b7e) 标签_热门综艺_实现;
标签_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热门综艺.标题("热门综艺");
标签_热门综艺.背景颜色(0);
标签_热门综艺.字体颜色(0xff000000);
标签_热门综艺.粗体(false);
标签_热门综艺.斜体(false);
标签_热门综艺.对齐方式(4);
标签_热门综艺.字体大小(9);
标签_热门综艺.透明度(255);
标签_热门综艺.可视(true);

u6807u7b7eImpl 标签_热门综艺_换_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_热门综艺_换_实现);
标签_热门综艺_换 = (u6807u7b7e) 标签_热门综艺_换_实现;
标签_热门综艺_换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热门综艺_换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热门综艺_换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_热门综艺_换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_热门综艺_换.标题("换一换");
标签_热门综艺_换.背景颜色(0);
标签_热门综艺_换.字体颜色(0xff12b7f5);
标签_热门综艺_换.粗体(false);
标签_热门综艺_换.斜体(false);
标签_热门综艺_换.对齐方式(7);
标签_热门综艺_换.字体大小(8);
标签_热门综艺_换.透明度(255);
标签_热门综艺_换.可视(true);

u56feu7247u6846Impl 图片框_热门综艺_实现 = new u56feu7247u6846Impl(窗口_推荐);
Objects.initializeProperties(图片框_热门综艺_实现);
图片框_热门综艺 = (u56feu7247u6846) 图片框_热门综艺_实现;
图片框_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_热门综艺.背景颜色(0);
图片框_热门综艺.显示方式(3);
图片框_热门综艺.图像("icon_tv_06.png");
图片框_热门综艺.可视(true);

u56feu7247u5217u8868u6846Impl 图片列表框_同步剧场_实现 = new u56feu7247u5217u8868u6846Impl(窗口_推荐);
Objects.initializeProperties(图片列表框_同步剧场_实现);
图片列表框_同步剧场 = (u56feu7247u5217u8868u6846) 图片列表框_同步剧场_实现;
图片列表框_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_同步剧场.背景颜色(0xffffffff);
图片列表框_同步剧场.字体大小(7);
图片列表框_同步剧场.字体颜色(0xff808080);
图片列表框_同步剧场.列数(3);
图片列表框_同步剧场.行间距(0);
图片列表框_同步剧场.列间距(0);
图片列表框_同步剧场.图片宽度(105);
图片列表框_同步剧场.图片高度(145);
图片列表框_同步剧场.背景图片("");
图片列表框_同步剧场.可视(true);

u6807u7b7eImpl 标签_同步剧场_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_同步剧场_实现);
标签_同步剧场 = (u6807u7b7e) 标签_同步剧场_实现;
标签_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_同步剧场.标题("同步剧场");
标签_同步剧场.背景颜色(0);
标签_同步剧场.字体颜色(0xff000000);
标签_同步剧场.粗体(false);
标签_同步剧场.斜体(false);
标签_同步剧场.对齐方式(4);
标签_同步剧场.字体大小(9);
标签_同步剧场.透明度(255);
标签_同步剧场.可视(true);

u6807u7b7eImpl 标签_同步剧场_换_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_同步剧场_换_实现);
标签_同步剧场_换 = (u6807u7b7e) 标签_同步剧场_换_实现;
标签_同步剧场_换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同步剧场_换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_同步剧场_换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_同步剧场_换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_同步剧场_换.标题("换一换");
标签_同步剧场_换.背景颜色(0);
标签_同步剧场_换.字体颜色(0xff12b7f5);
标签_同步剧场_换.粗体(false);
标签_同步剧场_换.斜体(false);
标签_同步剧场_换.对齐方式(7);
标签_同步剧场_换.字体大小(8);
标签_同步剧场_换.透明度(255);
标签_同步剧场_换.可视(true);

u56feu7247u6846Impl 图片框_同步剧场_实现 = new u56feu7247u6846Impl(窗口_推荐);
Objects.initializeProperties(图片框_同步剧场_实现);
图片框_同步剧场 = (u56feu7247u6846) 图片框_同步剧场_实现;
图片框_同步剧场.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_同步剧场.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_同步剧场.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_同步剧场.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_同步剧场.背景颜色(0);
图片框_同步剧场.显示方式(3);
图片框_同步剧场.图像("icon_tv_03.png");
图片框_同步剧场.可视(true);

u56feu7247u5217u8868u6846Impl 图片列表框_卡通动漫_实现 = new u56feu7247u5217u8868u6846Impl(窗口_推荐);
Objects.initializeProperties(图片列表框_卡通动漫_实现);
图片列表框_卡通动漫 = (u56feu7247u5217u8868u6846) 图片列表框_卡通动漫_实现;
图片列表框_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框_卡通动漫.背景颜色(0xffffffff);
图片列表框_卡通动漫.字体大小(7);
图片列表框_卡通动漫.字体颜色(0xff808080);
图片列表框_卡通动漫.列数(3);
图片列表框_卡通动漫.行间距(0);
图片列表框_卡通动漫.列间距(0);
图片列表框_卡通动漫.图片宽度(105);
图片列表框_卡通动漫.图片高度(145);
图片列表框_卡通动漫.背景图片("");
图片列表框_卡通动漫.可视(true);

u6807u7b7eImpl 标签_卡通动漫_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_卡通动漫_实现);
标签_卡通动漫 = (u6807u7b7e) 标签_卡通动漫_实现;
标签_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_卡通动漫.标题("卡通动漫");
标签_卡通动漫.背景颜色(0);
标签_卡通动漫.字体颜色(0xff000000);
标签_卡通动漫.粗体(false);
标签_卡通动漫.斜体(false);
标签_卡通动漫.对齐方式(4);
标签_卡通动漫.字体大小(9);
标签_卡通动漫.透明度(255);
标签_卡通动漫.可视(true);

u56feu7247u6846Impl 图片框_卡通动漫_实现 = new u56feu7247u6846Impl(窗口_推荐);
Objects.initializeProperties(图片框_卡通动漫_实现);
图片框_卡通动漫 = (u56feu7247u6846) 图片框_卡通动漫_实现;
图片框_卡通动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_卡通动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_卡通动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框_卡通动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框_卡通动漫.背景颜色(0);
图片框_卡通动漫.显示方式(3);
图片框_卡通动漫.图像("icon_tv_05.png");
图片框_卡通动漫.可视(true);

u6807u7b7eImpl 标签_卡通动漫_换_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_卡通动漫_换_实现);
标签_卡通动漫_换 = (u6807u7b7e) 标签_卡通动漫_换_实现;
标签_卡通动漫_换.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_卡通动漫_换.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_卡通动漫_换.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_卡通动漫_换.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_卡通动漫_换.标题("换一换");
标签_卡通动漫_换.背景颜色(0);
标签_卡通动漫_换.字体颜色(0xff12b7f5);
标签_卡通动漫_换.粗体(false);
标签_卡通动漫_换.斜体(false);
标签_卡通动漫_换.对齐方式(7);
标签_卡通动漫_换.字体大小(8);
标签_卡通动漫_换.透明度(255);
标签_卡通动漫_换.可视(true);

u591au7ebfu7a0bImpl 多线程_热门综艺_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_热门综艺_实现);
多线程_热门综艺 = (u591au7ebfu7a0b) 多线程_热门综艺_实现;

u591au7ebfu7a0bImpl 多线程_同步剧场_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_同步剧场_实现);
多线程_同步剧场 = (u591au7ebfu7a0b) 多线程_同步剧场_实现;

u591au7ebfu7a0bImpl 多线程_卡通动漫_实现 = new u591au7ebfu7a0bImpl(窗口_推荐);
Objects.initializeProperties(多线程_卡通动漫_实现);
多线程_卡通动漫 = (u591au7ebfu7a0b) 多线程_卡通动漫_实现;

u6807u7b7eImpl 标签_底线_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_底线_实现);
标签_底线 = (u6807u7b7e) 标签_底线_实现;
标签_底线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线.标题("我是有底线的");
标签_底线.背景颜色(0);
标签_底线.字体颜色(0xffc4c4c4);
标签_底线.粗体(false);
标签_底线.斜体(false);
标签_底线.对齐方式(7);
标签_底线.字体大小(8);
标签_底线.透明度(255);
标签_底线.可视(true);

u6807u7b7eImpl 标签_底线2_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_底线2_实现);
标签_底线2 = (u6807u7b7e) 标签_底线2_实现;
标签_底线2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线2.标题("");
标签_底线2.背景颜色(0xffe6e6e6);
标签_底线2.字体颜色(0xff000000);
标签_底线2.粗体(false);
标签_底线2.斜体(false);
标签_底线2.对齐方式(4);
标签_底线2.字体大小(9);
标签_底线2.透明度(255);
标签_底线2.可视(true);

u6807u7b7eImpl 标签_底线1_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_底线1_实现);
标签_底线1 = (u6807u7b7e) 标签_底线1_实现;
标签_底线1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_底线1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_底线1.标题("");
标签_底线1.背景颜色(0xffe6e6e6);
标签_底线1.字体颜色(0xff000000);
标签_底线1.粗体(false);
标签_底线1.斜体(false);
标签_底线1.对齐方式(4);
标签_底线1.字体大小(9);
标签_底线1.透明度(255);
标签_底线1.可视(true);

u9ad8u7ea7u5217u8868u6846Impl 高级列表框_剧集_实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_推荐);
Objects.initializeProperties(高级列表框_剧集_实现);
高级列表框_剧集 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_剧集_实现;
// Placed past the right screen edge and hidden until an item is tapped; 初始化布局 later sets its left
// to 0.
高级列表框_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框_剧集.背景颜色(0xffffffff);
高级列表框_剧集.标题字体大小(9);
高级列表框_剧集.标题字体颜色(0xff000000);
高级列表框_剧集.信息字体大小(9);
高级列表框_剧集.信息字体颜色(0xff888888);
高级列表框_剧集.按钮字体大小(9);
高级列表框_剧集.按钮字体颜色(0xff000000);
高级列表框_剧集.背景图片("");
高级列表框_剧集.可视(false);
高级列表框_剧集.显示按钮(false);
高级列表框_剧集.显示图片(true);
高级列表框_剧集.图片宽度(150);
高级列表框_剧集.图片高度(90);
高级列表框_剧集.按钮宽度(55);
高级列表框_剧集.按钮高度(35);

u6807u7b7eImpl 标签_轮播标题_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_轮播标题_实现);
标签_轮播标题 = (u6807u7b7e) 标签_轮播标题_实现;
标签_轮播标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_轮播标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// This text is replaced by the first page title when 同步轮播标题(0) runs, which happens only if the
// setting text has carousel data.
标签_轮播标题.标题("使用软件浏览器打开,=1使用手机系统浏览器");
标签_轮播标题.背景颜色(0);
标签_轮播标题.字体颜色(0xffffffff);
标签_轮播标题.粗体(false);
标签_轮播标题.斜体(false);
标签_轮播标题.对齐方式(4);
标签_轮播标题.字体大小(9);
标签_轮播标题.透明度(50);
标签_轮播标题.可视(true);

u6807u7b7eImpl 标签_轮播序号_实现 = new u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(标签_轮播序号_实现);
标签_轮播序号 = (u6807u7b7e) 标签_轮播序号_实现;
标签_轮播序号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播序号.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_轮播序号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_轮播序号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// This counter text stays until 同步轮播标题 writes the real index and page count.
标签_轮播序号.标题("1/5");
标签_轮播序号.背景颜色(0);
标签_轮播序号.字体颜色(0xffffffff);
标签_轮播序号.粗体(false);
标签_轮播序号.斜体(false);
标签_轮播序号.对齐方式(7);
标签_轮播序号.字体大小(9);
标签_轮播序号.透明度(50);
标签_轮播序号.可视(true);

u6edau52a8u6807u7b7eImpl 滚动标签_公告1_实现 = new u6edau52a8u6807u7b7eImpl(窗口_推荐);
Objects.initializeProperties(滚动标签_公告1_实现);
滚动标签_公告1 = (u6edau52a8u6807u7b7e) 滚动标签_公告1_实现;
滚动标签_公告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滚动标签_公告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滚动标签_公告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滚动标签_公告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滚动标签_公告1.可视(true);

u65f6u949fImpl 时钟_换一换_实现 = new u65f6u949fImpl(窗口_推荐);
Objects.initializeProperties(时钟_换一换_实现);
时钟_换一换 = (u65f6u949f) 时钟_换一换_实现;
// Created stopped; 标签换一换可用 gives it a period of 2000 and its own event sets it back to 0.
时钟_换一换.时钟周期(0);

u9762u677fImpl 面板_滚动公告_实现 = new u9762u677fImpl(窗口_推荐);
Objects.initializeProperties(面板_滚动公告_实现);
面板_滚动公告 = (u9762u677f) 面板_滚动公告_实现;
面板_滚动公告.布局(IntegerVariant.getIntegerVariant(4));
面板_滚动公告.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_滚动公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_滚动公告.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板_滚动公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板_滚动公告.背景颜色(0xff0088ff);
面板_滚动公告.可视(true);

// Each pair binds this instance to one widget event; a handler whose pair is not listed here is
// not hooked up by this code. There are 21 registrations, including 切换完毕, whose handler is empty.
EventDispatcher.registerEvent(this,"图片列表框_卡通动漫","表项被单击");
EventDispatcher.registerEvent(this,"图片列表框_同步剧场","表项被单击");
EventDispatcher.registerEvent(this,"图片列表框_热门综艺","表项被单击");
EventDispatcher.registerEvent(this,"窗口_推荐","创建完毕");
EventDispatcher.registerEvent(this,"标签_热播电影_换","被单击");
EventDispatcher.registerEvent(this,"时钟_轮播","周期事件");
EventDispatcher.registerEvent(this,"滑动页面框_轮播图","页面被单击");
EventDispatcher.registerEvent(this,"多线程_热播电影","取网页源码完毕");
EventDispatcher.registerEvent(this,"多线程_卡通动漫","取网页源码完毕");
EventDispatcher.registerEvent(this,"标签_热门综艺_换","被单击");
EventDispatcher.registerEvent(this,"标签_同步剧场_换","被单击");
EventDispatcher.registerEvent(this,"时钟_换一换","周期事件");
EventDispatcher.registerEvent(this,"高级列表框_剧集","表项被单击");
EventDispatcher.registerEvent(this,"窗口_推荐","切换完毕");
EventDispatcher.registerEvent(this,"窗口_推荐","按下某键");
EventDispatcher.registerEvent(this,"滑动页面框_轮播图","滑动状态改变");
EventDispatcher.registerEvent(this,"多线程_剧集","取网页源码完毕");
EventDispatcher.registerEvent(this,"多线程_同步剧场","取网页源码完毕");
EventDispatcher.registerEvent(this,"标签_卡通动漫_换","被单击");
EventDispatcher.registerEvent(this,"图片列表框_热播电影","表项被单击");
EventDispatcher.registerEvent(this,"多线程_热门综艺","取网页源码完毕");
// Every component field has been assigned by now, which 窗口_推荐$创建完毕 relies on because 初始化布局 uses
// all of them.
窗口_推荐.创建完毕();
标签_轮播标题背景.创建完毕();
多线程_剧集.创建完毕();
时钟_轮播.创建完毕();
垂直滚动框1.创建完毕();
滑动页面框_轮播图.创建完毕();
图片框_参照物.创建完毕();
面板1.创建完毕();
面板2.创建完毕();
面板3.创建完毕();
面板4.创建完毕();
面板5.创建完毕();
面板6.创建完毕();
滑动页面框_轮播.创建完毕();
多线程_轮播.创建完毕();
图片列表框_热播电影.创建完毕();
图片框_热播电影.创建完毕();
标签_热播电影.创建完毕();
标签_热播电影_换.创建完毕();
多线程_热播电影.创建完毕();
图片列表框_热门综艺.创建完毕();
标签_热门综艺.创建完毕();
标签_热门综艺_换.创建完毕();
图片框_热门综艺.创建完毕();
图片列表框_同步剧场.创建完毕();
标签_同步剧场.创建完毕();
标签_同步剧场_换.创建完毕();
图片框_同步剧场.创建完毕();
图片列表框_卡通动漫.创建完毕();
标签_卡通动漫.创建完毕();
图片框_卡通动漫.创建完毕();
标签_卡通动漫_换.创建完毕();
多线程_热门综艺.创建完毕();
多线程_同步剧场.创建完毕();
多线程_卡通动漫.创建完毕();
标签_底线.创建完毕();
标签_底线2.创建完毕();
标签_底线1.创建完毕();
高级列表框_剧集.创建完毕();
标签_轮播标题.创建完毕();
标签_轮播序号.创建完毕();
滚动标签_公告1.创建完毕();
时钟_换一换.创建完毕();
面板_滚动公告.创建完毕();
}
/**
 * Registered in $define; the body is empty, so the switch-complete event has no effect on this
 * screen.
 */
public void 窗口_推荐$切换完毕(){
}
}
