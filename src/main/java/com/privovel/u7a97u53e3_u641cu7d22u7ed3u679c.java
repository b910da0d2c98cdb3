/*
 * Searches a site and lists the results for the keyword held in u516cu7528u6a21u5757.导航跳转地址. 开始搜索
 * posts the keyword to an online tool that returns its gb2312 URL encoding. The first completion
 * event cuts the encoded text out of that response and posts the site's search form in gb2312. The
 * second completion event parses the result list into 图片列表框1, storing each link as the item's tag.
 * Both requests use the single 多线程_编码转换 component and are told apart by the send method used
 * (开始发送网络数据 vs 开始发送网络数据4), each with its own completion event. Clicking a result overwrites the
 * shared navigation fields and opens the cached 窗口_全网搜索 window.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

	public u7a97u53e3_u641cu7d22u7ed3u679c() {
	    Objects.initializeProperties(this);
	    this.$define();   
    }
  @SimpleDataElement
  public static u7a97u53e3 窗口_搜索结果;
  @SimpleDataElement
  public  u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;
  @SimpleDataElement
  public  u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public  u591au7ebfu7a0b 多线程_编码转换;
  @SimpleDataElement
  public String 全局_头部链接 ="http://www.76mao.com";


  /**
   * The list's display settings are applied before the top menu bar is attached.
   */
  public void 窗口_搜索结果$创建完毕() {
    初始化页面布局();
	添加顶部菜单栏();
    }

	public void 添加顶部菜单栏() {
			x顶部菜单栏=new u7a97u53e3_u9876u90e8u83dcu5355u680f();
			x顶部菜单栏.置布局样式2("","搜索结果",this,x顶部菜单栏,"窗口_首页");
    }


	/**
	 * The window slides out horizontally by one screen width over 500 units before the switch to
	 * 窗口_首页.
	 */
	public void 返回() {
		窗口_搜索结果.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0,500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
	/**
	 * Key code 4, the back key, runs 返回 and marks the event handled. Other keys keep the incoming
	 * flag.
	 */
	public void 窗口_搜索结果$按下某键(int 键码,BooleanReferenceParameter 已处理) {
		boolean 屏蔽=已处理.get();
		if(键码==4) {
			返回();
			屏蔽=true;
		}
		已处理.set(屏蔽);
	}
	public void 初始化页面布局() {
		图片列表框1.图片外边距(8);
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2, R.drawable.player_beijing2,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.置图片显示方式(2);
    }
	/**
	 * The progress dialog cannot be cancelled, so it stays up until one of the two completion
	 * handlers closes it.
	 */
	public void 开始搜索() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");

		// 先借助在线工具把关键字转成 gb2312 的 URL 编码
		String 请求参数 ="content="+u516cu7528u6a21u5757.导航跳转地址;

		请求参数=请求参数+"&charsetSelect=gb2312&en=UrlEncode编码";

		多线程_编码转换.开始发送网络数据("http://tool.chinaz.com/tools/urlencode.aspx",请求参数, "utf-8");
    }


	/**
	 * An empty response counts as a network failure: the user is told, the dialog is closed and
	 * the second request is never sent. Otherwise the dialog stays open until the second request
	 * completes.
	 */
	public void 多线程_编码转换$发送网络数据完毕(String 数据内容) {
		if(!数据内容.equals("")) {
			// 取出编码后的关键字再提交搜索
			String gbstr =u6587u672cu64cdu4f5c.取指定文本2(数据内容, "id=\"content\">", "</textarea>");
			String searchurlstr ="keyword=+"+gbstr;
			searchurlstr =searchurlstr+"&Submit=%CB%D1%CB%F7";
			多线程_编码转换.开始发送网络数据4("http://www.76mao.com/Search.asp",searchurlstr,"gb2312");

		}else {

			u5e94u7528u64cdu4f5c.弹出提示("网络超时,请检查网络~");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
    }

	/**
	 * The dialog is closed first so that it closes on both the failure path and the success path.
	 * An empty response returns before the list is cleared, which keeps the previous results on
	 * screen.
	 */
	public void 多线程_编码转换$发送网络数据4完毕(String 数据内容) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(数据内容.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络超时,请检查网络");
			return;
		}
		// Clearing first stops repeated searches from piling up items, and it makes item count
		// minus 1 equal the index of the item just added.
		图片列表框1.清空项目();
		int 计次=-1;
		 String vodContentstr =u6587u672cu64cdu4f5c.取指定文本2(数据内容, "class=\"mvlist\"", "</ul>");

		 String[] vodContent =u6587u672cu64cdu4f5c.取指定文本(vodContentstr,"<li>","</li>");
		 // 计次 starts at -1 and is incremented before it is used. If 取数组下标 returns 3, then -1<2,
		 // 0<2 and 1<2 pass, giving indices 0, 1 and 2, and the loop stops at 2<2.
		 while((IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(vodContent), 1)).sub(ByteVariant.getByteVariant((byte)(1)))))<0){
		 	计次++;
			String appDD =vodContent[计次];
			String titleimgstr =u6587u672cu64cdu4f5c.取指定文本2(appDD, "src=\"","\"");
			String hrefstr =u6587u672cu64cdu4f5c.取指定文本2(appDD, "href=\"","\"");
			String titlestr =u6587u672cu64cdu4f5c.取指定文本2(appDD, "title=\"","\"");

			图片列表框1.添加项目(titleimgstr,titlestr);
			// The tag must be set after 添加项目, because it targets the last index, which is the row
			// just added.
			图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)(1))).getInteger(), hrefstr);
		 }
    }



	/**
	 * The same 导航跳转地址 that served as the search keyword is overwritten here with 全局_头部链接 plus the
	 * item's stored href.
	 */
	public void 图片列表框1$表项被单击(int 参数_项目索引) {
			u516cu7528u6a21u5757.导航跳转标题 =图片列表框1.取项目标题(参数_项目索引);

			u516cu7528u6a21u5757.导航跳转地址 =全局_头部链接+图片列表框1.取项目标记(参数_项目索引);

			切换指定窗口();
    }
	/**
	 * The window is created only the first time and then reused from the saved-window store. 获取剧集
	 * runs on every click, before the switch, using the fields set just above.
	 */
	public void 切换指定窗口() {

			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索")==null) {
				 u5e94u7528u64cdu4f5c.保存窗口("窗口_全网搜索",new u7a97u53e3_u5168u7f51u641cu7d22());
			}

			 u7a97u53e3_u5168u7f51u641cu7d22 全网窗口= (u7a97u53e3_u5168u7f51u641cu7d22)u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索");
			全网窗口.获取剧集();
		
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_全网搜索"));
    }

	public void $define() {
		窗口_搜索结果 = this;
		窗口_搜索结果.标题("E4A");
		窗口_搜索结果.背景颜色(0xffffffff);
		窗口_搜索结果.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索结果.显示方式(1);
		窗口_搜索结果.可否滚动(false);
		{
			 u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索结果);
			 Objects.initializeProperties(图片列表框1Impl);
			图片列表框1=图片列表框1Impl;
			// For a 1080-pixel-wide screen, left is 0.016×1080 = 17.28, giving 17, and width is
			// 0.969×1080 = 1046.52, giving 1046. Top and height scale the screen height minus the
			// status bar the same way.
			图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框1.背景颜色(0xffffffff);
			图片列表框1.字体大小(7.0f);
			图片列表框1.字体颜色(0xff808080);
			图片列表框1.列数(3);
			图片列表框1.行间距(0);
			图片列表框1.列间距(0);
			图片列表框1.图片宽度(110);
			图片列表框1.图片高度(150);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			 u591au7ebfu7a0bImpl 多线程_编码转换Impl = new u591au7ebfu7a0bImpl(窗口_搜索结果);
			 Objects.initializeProperties(多线程_编码转换Impl);
			多线程_编码转换=多线程_编码转换Impl;
		}
		EventDispatcher.registerEvent(this, "窗口_搜索结果", "创建完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_编码转换", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索结果", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_编码转换", "发送网络数据4完毕");
		窗口_搜索结果.创建完毕();
		图片列表框1.创建完毕();
		多线程_编码转换.创建完毕();
	}
}
