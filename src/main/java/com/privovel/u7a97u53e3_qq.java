/*
 * Builds a screen with a three-column image grid of video listings parsed from fetched HTML pages,
 * one filter overlay per channel, and a bottom loading strip. A fetch starts from a filter confirm
 * (开始处理视频数据) or from scrolling to the end of the grid; both put the offset in 全局_页码 between
 * 全局_链接头部 and 全局_链接尾部 and call 多线程_获取视频数据.开始取网页源码2. The result arrives in 多线程_获取视频数据$取网页源码2完毕,
 * which cuts the page into list items and adds them to the grid. 全局_是否筛选 decides whether that
 * handler clears the grid first, and 分页加载中 keeps scroll-triggered fetches from overlapping.
 * Scrolling also shows or hides the window stored under "窗口_底部导航", depending on direction.
 */
package com.privovel;

import static com.e4a.runtime.variants.ArrayVariant.getArrayVariant;
import static com.e4a.runtime.variants.ByteVariant.getByteVariant;
import static com.e4a.runtime.variants.DoubleVariant.getDoubleVariant;
import static com.e4a.runtime.variants.IntegerVariant.getIntegerVariant;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_qq extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this instance in $define, so it refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_qq;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频数据;
	@SimpleDataElement
	public u6807u7b7e 标签_底部加载背景;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈_底部加载;
	@SimpleDataElement
	public u6807u7b7e 标签_底部加载标题;
	@SimpleDataElement
	public u65f6u949f 时钟_数据加载中;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频剧集;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	@SimpleDataElement
	public u65f6u949f 时钟_置视频现行选中项;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_电视剧;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_电影;
	/**
	 * Created in 添加筛选项目 rather than in $define, so it is null until the creation handler has run.
	 */
	@SimpleDataElement
	public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电视剧;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_频道;
	@SimpleDataElement
	public u7a97u53e3_u89c6u9891u7b5bu9009u7c7b 视频筛选类_电影;
	@SimpleDataElement
	public String 全局_频道标记 = "";
	/**
	 * Holds the previous first visible grid index, which the next scroll event compares with the
	 * new one to tell direction.
	 */
	@SimpleDataElement
	public int 全局_触摸手势;
	/**
	 * Item offset sent in the list URL. It is reset to 0 on each new query and raised by 30 per
	 * page, e.g. 0, 30, 60.
	 */
	@SimpleDataElement
	public int 全局_页码;
	/**
	 * The query URL is 全局_链接头部 + offset + 全局_链接尾部. The filter handlers end the head with the
	 * offset parameter name and leave the tail empty.
	 */
	@SimpleDataElement
	public String 全局_链接头部 = "";
	@SimpleDataElement
	public String 全局_链接尾部 = "";
	/**
	 * 0 while the 视频筛选类_电视剧 overlay is the active one and 1 for 视频筛选类_电影; it starts at 0.
	 */
	@SimpleDataElement
	public int 全局_频道索引 = 0;
	/**
	 * True after a new filter query, so the results handler clears the grid. The selection timer
	 * sets it back to false, so later pages append.
	 */
	@SimpleDataElement
	public boolean 全局_是否筛选;
	@SimpleDataElement
	public String 全局_置网页模式 = "";
	/**
	 * Set when a scroll-triggered page fetch starts, and cleared when any fetch result arrives.
	 */
	private boolean 分页加载中 = false;

	/**
	 * 添加筛选项目 must run before the two 初始化 methods, because they call 初始化对话框 on the filter windows
	 * it creates.
	 */
	public void 窗口_qq$创建完毕() {//event named
		初始化布局() ;
		添加筛选项目() ;
		初始化_电视剧() ;
		初始化_电影() ;
	}
	
	public void 添加筛选项目(){
		视频筛选类_电视剧 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b ();
		视频筛选类_电影 = new u7a97u53e3_u89c6u9891u7b5bu9009u7c7b ();
	}
	/**
	 * Overrides the grid geometry from $define with full screen width and full screen height,
	 * replacing 0.879 × (screen height − status bar).
	 */
	public void 初始化布局(){
		标签_底部加载标题.字体颜色(0xffff8000) ;
		图片列表框1.左边((int)(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片列表框1.图片外边距(8);
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);
		
	}
	/**
	 * Starts an unfiltered 电视剧 listing at offset 0. It leaves 全局_是否筛选 unchanged, so the grid is
	 * cleared only if that flag is already set.
	 */
	public void 读取视频信息(){
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		全局_频道标记 = "电视剧" ;
		全局_页码 = 0 ;
		全局_链接头部 = "http://v.qq.com/x/list/tv?&offset=" ;
		全局_链接尾部="" ;
		
		String 链接头部 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(全局_页码);
		String 链接URL =  链接头部 + 全局_链接尾部;
		多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
		
	}
	public void 初始化_电视剧(){
		// Each row string is a list of label,value pairs separated by "|". A row's position in
		// 数组_分类 (0 频道, 1 类型, 2 地区, 3 年代, 4 资费) is the index passed to 取每行项目参数 in 事件监听器_电视剧$被单击.
		String 频道="电视剧,tv|电影,movie";
		
		String 类型="类型全部,-1|偶像爱情,1|宫斗权谋,2|玄幻史诗,3|都市生活,4|罪案谍战,5|历险科幻,6|军旅抗战,7|喜剧,8|武侠江湖,9|青春校园,10|时代传奇,11|体育电竞,12|真人动漫,13";
		String 地区="地区全部,1|内地,814|美国,815|韩国,818|台湾,817|英国,816|泰国,1726|日本,10|其他,819";
		String 年代="年代全部,-1|2017,2017|2016,859|2015,860|2014,861|2013,862|2012,863|2011,864|2010,865|其他,866";
		String 资费="资费全部,-1|免费,867|会员,868";
		String[] 数组_分类 = new String[]{频道,类型,地区,年代,资费};
		// Clicks on 事件监听器_电视剧 build the query, and clicks on 事件监听器_频道 switch overlays. The same
		// channel listener is also passed to the movie overlay.
		视频筛选类_电视剧.初始化对话框(0, (u7a97u53e3)this, 事件监听器_电视剧, 事件监听器_频道, 数组_分类);
		
	}
	public void 初始化_电影(){
		String 频道="电视剧,tv|电影,movie";
		String 类型="类型全部,-1|院线,100062|剧情,100018|喜剧,100004|动作,100061|爱情,100005|犯罪,100008|冒险,100003|战争,100006|惊悚,100010|悬疑,100009|恐怖,100007|科幻,100012|奇幻,100016|家庭,100017|动画,100015|音乐,100013|歌舞,100014|历史,100021|传记,100022|武侠,100011|伦理,100019|记录,100020";
		String 地区="地区全部,-1|内地,100024|香港,100025|美国,100029|欧洲,100032|韩国,100028|日本,100027|台湾,100026|泰国,100031|印度,100030|其他,100033";
		String 年代="年代全部,11|2017,2017|2016,2016|2015,100063|2014,100034|2013-2011,100035|2010-2006,100036|2005-2000,100037|90年代,100038|80年代,100039|其他,100040";
		String 资费="资费全部,-1|免费,100001|会员,100002";
		String 画质="画质全部,-1|1080P,32";
		// Uses the same row layout as 初始化_电视剧 plus a sixth row, 画质, which is read back as index 5.
		String[] 数组_分类 = new String[]{频道,类型,地区,年代,资费,画质};
		视频筛选类_电影.初始化对话框(1, (u7a97u53e3)this, 事件监听器_电影, 事件监听器_频道, 数组_分类);
		
	}
	
	public void 开始处理视频数据(String 频道标记,u7a97u53e3 子窗口){
		// 页码ID is always "0", so every filter query restarts at offset 0.
		String 页码ID = Integer.toString((int)0);
		String 链接头部 = 全局_链接头部 + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(页码ID));
		String 链接URL = 链接头部 + 全局_链接尾部;
		// The overlay passed in is removed, 全局_是否筛选 is set so the results handler clears the grid,
		// and 全局_频道标记 is recorded for later item clicks.
		创世_窗口叠加1.取消叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl) 子窗口);
		全局_页码 = (int)ConvHelpers.string2integer(页码ID) ;
		全局_是否筛选=true;
		全局_频道标记 = 频道标记 ;
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		多线程_获取视频数据.开始取网页源码2(链接URL, "UTF-8");
	}
	
	public void 事件监听器_电视剧$被单击(int 组件索引) {//event named
		String 链接="" ;
		// Indices follow the row order of 初始化_电视剧, so 4 fills ipay, 1 feature, 2 iarea and 3
		// iyear.
		链接 = "http://v.qq.com/x/list/"+视频筛选类_电视剧.取每行项目参数(0) ;
		链接 = 链接+"?ipay="+视频筛选类_电视剧.取每行项目参数(4) ;
		链接 = 链接+"&feature="+视频筛选类_电视剧.取每行项目参数(1) ;
		链接 = 链接+"&iarea="+视频筛选类_电视剧.取每行项目参数(2) ;
		链接 = 链接+"&iyear="+视频筛选类_电视剧.取每行项目参数(3) ;
		// The head ends at "offset=", so the page number is appended directly after it.
		链接 = 链接+"&offset=" ;
		全局_链接头部 = 链接 ;
		全局_链接尾部 = "";
		开始处理视频数据("电视剧", (u7a97u53e3)视频筛选类_电视剧);
	}

	public void 事件监听器_电影$被单击(int 组件索引) {//event named
		String 链接="" ;
		// Indices follow the row order of 初始化_电影: 4 pay, 3 year, 5 edition, 2 area, 1 subtype.
		链接 = "http://v.qq.com/x/list/"+视频筛选类_电影.取每行项目参数(0) ;
		链接 = 链接+"?awards=&pay="+视频筛选类_电影.取每行项目参数(4) ;
		链接 = 链接+"&year="+视频筛选类_电影.取每行项目参数(3) ;
		链接 = 链接+"&edition="+视频筛选类_电影.取每行项目参数(5) ;
		链接 = 链接+"&area="+视频筛选类_电影.取每行项目参数(2) ;
		链接 = 链接+"&subtype="+视频筛选类_电影.取每行项目参数(1) ;
		链接 = 链接+"&offset=" ;
		全局_链接头部 = 链接 ;
		全局_链接尾部 = "";
		开始处理视频数据("电影", (u7a97u53e3)视频筛选类_电影);
	}
	
	public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {//event named
		// Cleared before parsing, so a later scroll to the bottom can request another page even if
		// this response is empty.
		分页加载中 = false;
		if(!源码.equals("")){
			int 计次 = -1;
			// Narrows the page to the text between the filter_option and page_ellipsis markers,
			// then splits that into one string per list_item…</li> block.
			String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"filter_option\"","class=\"page_ellipsis\""), "class=\"list_item\"", "</li>");
			ArrayVariant 数组=getArrayVariant(数组_数据);
			IntegerVariant 数组长度=getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(数组, 1));
			// Only a fresh filter query clears the grid; scroll-triggered pages append to it.
			if(全局_是否筛选==true){
				图片列表框1.清空项目();
			}
			
			// 计次 starts at -1 and is raised before use, so the indices run from 0 to 数组长度−1. With
			// 数组长度 3, the loop handles 0, 1 and 2, then stops at 计次 = 2.
			while(getIntegerVariant(计次).cmp(数组长度.sub(getByteVariant((byte)1)))<0) {
				计次 = getIntegerVariant(计次).add(getByteVariant((byte)1)).getInteger();
				// Each field is cut from one block by its attribute delimiters, and "http:" is
				// prepended to the extracted image value.
				String 图片="http:"+u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "r-lazyload=\"", "\"") ;
				String 链接=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"href=\"", "\"") ;
				String 标题=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"alt=\"", "\"") ;
				String 集数=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"<span class=\"figure_info\">", "</span>") ;
				图片列表框1.添加项目(图片,标题);
				// The new item is the last one, so 取项目数 − 1 addresses it. The link goes into the
				// item tag and 集数 into the subtitle; both are read back on click and on
				// long-press.
				图片列表框1.置项目标记(getIntegerVariant(图片列表框1.取项目数()).sub(getByteVariant((byte)1)).getInteger(),链接);
				图片列表框1.置项目副标题(getIntegerVariant(图片列表框1.取项目数()).sub(getByteVariant((byte)1)).getInteger(),集数);
			}
			if(全局_是否筛选==true){
				// Starts a 500 ms timer whose tick selects item 0 and resets 全局_是否筛选.
				时钟_置视频现行选中项.时钟周期(500);
			}
			
		
			
		}else{
			// Only an empty source reaches this branch. A page with no list items takes the branch
			// above and adds nothing.
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
		}
		// Runs after both branches, closing the progress dialog that a query opened.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();

	}

	public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数){
		// Creates and saves the navigation window on first use, so the lookup below finds it.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", (u7a97u53e3Impl)new u7a97u53e3_u5e95u90e8u5bfcu822a());
		}
		u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航窗口 = (u7a97u53e3_u5e95u90e8u5bfcu822a)u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
		// Gives the previous first index minus the current one. For example, 12 then 9 gives 3
		// (moved back toward the top), and 9 then 12 gives −3.
		全局_触摸手势 = 全局_触摸手势-首个可见项目索引 ;
		if(getIntegerVariant(全局_触摸手势).cmp(getByteVariant((byte)0))>0){	
			//表示向上滑动
			if(u516cu7528u6a21u5757.底部导航可见==false){
				// u516cu7528u6a21u5757.底部导航可见 is shared state. It is checked so that show and hide
				// are called only when visibility changes.
				底部导航窗口.显示底部导航();
				u516cu7528u6a21u5757.底部导航可见=true;
			}
		}else if(getIntegerVariant(全局_触摸手势).cmp(getByteVariant((byte)0))==0){
			//未滑动
		}else{
			//表示向下滑动
			if(u516cu7528u6a21u5757.底部导航可见==true){
				底部导航窗口.隐藏底部导航() ;
				u516cu7528u6a21u5757.底部导航可见=false;
			}
			
		}
		// Stored for the next scroll event's comparison.
		全局_触摸手势 = 首个可见项目索引 ;
		// True once the last item is fully in view. The next page is requested only when no
		// paging fetch is still running.
		if(首个可见项目索引==所有项目总数-可见项目总数 && !分页加载中) {
			分页加载中 = true;
			是否数据加载中(true);
			// The offset advances by 30 per page. For example, with 60 items and 9 visible, this
			// branch runs at first index 51, and an offset of 30 becomes 60.
			全局_页码 = getIntegerVariant(全局_页码).add(getByteVariant((byte)30)).getInteger() ;
			// Reuses the head and tail of the last query, so paging continues the current filter.
			多线程_获取视频数据.开始取网页源码2(全局_链接头部+u8f6cu6362u64cdu4f5c.整数到文本(全局_页码)+全局_链接尾部, "UTF-8");
		}

		
	}
	/**
	 * Showing the strip also brings the three views to the front and starts a 2000 ms timer whose
	 * tick hides them. The strip therefore goes away on that timer, whether or not the page has
	 * arrived.
	 */
	public void 是否数据加载中(boolean 可视){
		if(可视==true){
			标签_底部加载背景.可视(可视) ;
			进度圈_底部加载.可视(可视) ;
			标签_底部加载标题.可视(可视) ;
			标签_底部加载背景.到顶层() ;
			进度圈_底部加载.到顶层() ;
			标签_底部加载标题.到顶层() ;
			时钟_数据加载中.时钟周期(2000) ;
		}else if(可视==false){
			标签_底部加载背景.可视(可视) ;
			进度圈_底部加载.可视(可视) ;
			标签_底部加载标题.可视(可视) ;
		}

	}

	public void 时钟_置视频现行选中项$周期事件() {//event named
		全局_是否筛选=false;
		图片列表框1.置现行选中项(0);
		// Period 0 is the value $define uses to keep this timer idle, so the tick acts once per
		// filtered load.
		时钟_置视频现行选中项.时钟周期(0);
	}

	public void 时钟_数据加载中$周期事件() {//event named
		是否数据加载中(false);
		时钟_数据加载中.时钟周期(0) ;
	}

	public void 图片列表框1$表项被单击(int 项目索引){
		// Reads the tapped item's subtitle (集数), title, tag (link) and image, and passes 全局_频道标记
		// as the current channel label.
		u516cu7528u6a21u5757.初始化视频集数(图片列表框1.取项目副标题(项目索引));
		u516cu7528u6a21u5757.初始化视频相关信息("窗口_qq", "手机模式", 全局_频道标记, 图片列表框1.取项目标题(项目索引), 图片列表框1.取项目标记(项目索引), 图片列表框1.取项目图片(项目索引),"*","*","*","*");
	}
	public void 图片列表框1$表项被长按(int 项目索引){
		//原理，多项选择框的状态参数等于真时就是选中的项目
		boolean[] 状态 = new boolean[3];
		String[] 项目 = new String[3];
		
		项目[0] = 图片列表框1.取项目标题(项目索引);
		项目[1] = 图片列表框1.取项目标记(项目索引);
		项目[2] = 图片列表框1.取项目副标题(项目索引);
				
		// Only the second entry, the item tag, starts checked.
		状态[0] = false;
		状态[1] = true;
		状态[2] = false;
		String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);
		// An empty result means nothing was chosen, and the clipboard is left untouched.
		if(!结果.equals("")){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
					
	}
	
	public void 窗口_qq$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {//event named
		if(getIntegerVariant(键码).cmp(getByteVariant((byte)4))==0){//当按下的键是返回键时弹回
			// 屏蔽 is set before switching windows, so the key is consumed here.
			屏蔽.set(true);
			返回();
		}
		
	}
	public void 返回(){
		// Looks up the window saved under "窗口_首页" and switches to it.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		
	}
	public void 事件监听器_频道$被单击(int 索引) {//event named
		// Acts only when the index differs from 全局_频道索引: it removes the other channel's overlay
		// and adds the chosen one. Indices other than 0 and 1 are ignored.
		if(索引==0){//点击的是电视剧频道
			if(全局_频道索引!=索引){
				创世_窗口叠加1.取消叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电影);
				创世_窗口叠加1.叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电视剧,false);
				全局_频道索引 = 0 ;
			}
		}else if(索引==1){//点击的是电影频道
			if(全局_频道索引!=索引){
				创世_窗口叠加1.取消叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电视剧);
				创世_窗口叠加1.叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电影,false);
				全局_频道索引 = 1 ;			
			}
		}
	}
	public void 视频筛选(){
		// Opens the overlay for the channel named by 全局_频道索引; any other value opens nothing.
		switch(全局_频道索引){
			case 0:
				创世_窗口叠加1.叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电视剧,false);
				break;
			case 1:
				创世_窗口叠加1.叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电影,false);
				break;
		}
		
	}
	public void 关闭筛选(){
		// Removes both overlays without tracking which one is showing.
		创世_窗口叠加1.取消叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电视剧);
		创世_窗口叠加1.取消叠加((u7a97u53e3Impl)this,(u7a97u53e3Impl)视频筛选类_电影);
		
	}

	public u7a97u53e3_qq(){
		// Properties are initialised before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	//创建窗口组件并注册事件
	public void $define(){
		// This instance becomes the static 窗口_qq, which every component below receives as its
		// parent.
		窗口_qq = (u7a97u53e3)this;
		窗口_qq.标题("E4A");
		窗口_qq.背景颜色(0);
		窗口_qq.布局(getIntegerVariant(4));
		窗口_qq.显示方式(1);
		窗口_qq.可否滚动(false);

		// Each component is built the same way: construct it with the window, initialise its
		// properties, then store it in its field.
		u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口_qq);
		Objects.initializeProperties(图片列表框实现);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框实现;
		// Positions are fractions of screen width, or of screen height minus status bar. For
		// example, the height is 0.879 × (1920 − 60) ≈ 1635.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(getByteVariant((byte)0).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(getByteVariant((byte)0).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(getByteVariant((byte)1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.879).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(7.0F);
		图片列表框1.字体颜色(-8355712);
		图片列表框1.列数(3);
		图片列表框1.行间距(0);
		图片列表框1.列间距(0);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(140);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);

		u591au7ebfu7a0bImpl 视频数据线程实现 = new u591au7ebfu7a0bImpl(窗口_qq);
		Objects.initializeProperties(视频数据线程实现);
		多线程_获取视频数据 = (u591au7ebfu7a0b)视频数据线程实现;

		u6807u7b7eImpl 加载背景实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(加载背景实现);
		标签_底部加载背景 = (u6807u7b7e)加载背景实现;
		标签_底部加载背景.左边((int)u7b97u672fu8fd0u7b97.取整(getByteVariant((byte)0).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The background label spans 0.725 to 0.795 of the usable height, overlapping the bottom
		// of the grid, and starts hidden.
		标签_底部加载背景.顶边((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.725).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载背景.宽度((int)u7b97u672fu8fd0u7b97.取整(getByteVariant((byte)1).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载背景.高度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.07).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载背景.标题("");
		标签_底部加载背景.背景颜色(-1);
		标签_底部加载背景.字体颜色(-1);
		标签_底部加载背景.粗体(false);
		标签_底部加载背景.斜体(false);
		标签_底部加载背景.对齐方式(4);
		标签_底部加载背景.字体大小(9.0F);
		标签_底部加载背景.透明度(200);
		标签_底部加载背景.可视(false);

		u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl(窗口_qq);
		Objects.initializeProperties(进度圈实现);
		进度圈_底部加载 = (u8fdbu5ea6u5708)进度圈实现;
		进度圈_底部加载.左边((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.319).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.顶边((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.736).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈_底部加载.宽度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.063).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈_底部加载.高度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.044).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈_底部加载.可视(false);

		u6807u7b7eImpl 加载标题实现 = new u6807u7b7eImpl(窗口_qq);
		Objects.initializeProperties(加载标题实现);
		标签_底部加载标题 = (u6807u7b7e)加载标题实现;
		标签_底部加载标题.左边((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.363).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.顶边((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.725).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载标题.宽度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.3).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部加载标题.高度((int)u7b97u672fu8fd0u7b97.取整(getDoubleVariant(0.07).mul(getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部加载标题.标题("数据加载中...");
		标签_底部加载标题.背景颜色(0);
		标签_底部加载标题.字体颜色(-16711936);
		标签_底部加载标题.粗体(false);
		标签_底部加载标题.斜体(false);
		标签_底部加载标题.对齐方式(7);
		标签_底部加载标题.字体大小(8.0F);
		标签_底部加载标题.透明度(255);
		标签_底部加载标题.可视(false);

		u65f6u949fImpl 加载时钟实现 = new u65f6u949fImpl(窗口_qq);
		Objects.initializeProperties(加载时钟实现);
		时钟_数据加载中 = (u65f6u949f)加载时钟实现;
		时钟_数据加载中.时钟周期(0);

		u591au7ebfu7a0bImpl 视频剧集线程实现 = new u591au7ebfu7a0bImpl(窗口_qq);
		Objects.initializeProperties(视频剧集线程实现);
		多线程_获取视频剧集 = (u591au7ebfu7a0b)视频剧集线程实现;

		u521bu4e16_u7a97u53e3u53e0u52a0Impl 窗口叠加实现 = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_qq);
		Objects.initializeProperties(窗口叠加实现);
		创世_窗口叠加1 = (u521bu4e16_u7a97u53e3u53e0u52a0)窗口叠加实现;

		u65f6u949fImpl 选中项时钟实现 = new u65f6u949fImpl(窗口_qq);
		Objects.initializeProperties(选中项时钟实现);
		时钟_置视频现行选中项 = (u65f6u949f)选中项时钟实现;
		时钟_置视频现行选中项.时钟周期(0);

		u4e8bu4ef6u76d1u542cu5668Impl 电视剧监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(电视剧监听器实现);
		事件监听器_电视剧 = (u4e8bu4ef6u76d1u542cu5668)电视剧监听器实现;

		u4e8bu4ef6u76d1u542cu5668Impl 电影监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(电影监听器实现);
		事件监听器_电影 = (u4e8bu4ef6u76d1u542cu5668)电影监听器实现;

		u4e8bu4ef6u76d1u542cu5668Impl 频道监听器实现 = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_qq);
		Objects.initializeProperties(频道监听器实现);
		事件监听器_频道 = (u4e8bu4ef6u76d1u542cu5668)频道监听器实现;

		// Handlers are bound by component and event name, and these names match the
		// component$event method names above.
		EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_qq", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "事件监听器_电影", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_频道", "被单击");
		EventDispatcher.registerEvent(this, "时钟_置视频现行选中项", "周期事件");
		EventDispatcher.registerEvent(this, "事件监听器_电视剧", "被单击");
		EventDispatcher.registerEvent(this, "窗口_qq", "按下某键");

		// These calls come after registration and after every field has been assigned, so the
		// window's 创建完毕 handler sees all the components it uses.
		窗口_qq.创建完毕();
		图片列表框1.创建完毕();
		多线程_获取视频数据.创建完毕();
		标签_底部加载背景.创建完毕();
		进度圈_底部加载.创建完毕();
		标签_底部加载标题.创建完毕();
		时钟_数据加载中.创建完毕();
		多线程_获取视频剧集.创建完毕();
		创世_窗口叠加1.创建完毕();
		时钟_置视频现行选中项.创建完毕();
		事件监听器_电视剧.创建完毕();
		事件监听器_电影.创建完毕();
		事件监听器_频道.创建完毕();
	}

}
