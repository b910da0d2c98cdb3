/*
 * Loads an episode list for a chosen video and hands it to the player window. When a broadcast
 * arrives, the code checks the stored membership settings, then either shows the authorisation
 * prompt or routes on the channel tag kept in u516cu7528u6a21u5757. For search, direct links,
 * films and web pages it opens a window or builds a one-item list. For series it picks a site tag
 * from the video address and starts a background page fetch, and each fetch's completion handler
 * may start the next stage. Every chain ends by filling x_PLAYER's episode list and calling
 * 置准备播放视频, which stores item 0 in u516cu7528u6a21u5757 and starts playback. The chains share state
 * through u516cu7528u6a21u5757's static fields and, for paged sites, the 全局_ fields of this
 * instance.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass. Its public annotated fields are the components and paging state that the event
 * handlers below read and write across asynchronous callbacks.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5267u96c6u7c7b extends u7a97u53e3Impl {

	/**
	 * Construction runs $define. Once an instance exists, every component field below is set and
	 * every event is registered.
	 */
	public u7a97u53e3_u89c6u9891u5267u96c6u7c7b() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static handle to the window. $define overwrites it with the newest instance, so code reading
	 * it always sees the last window built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_视频剧集类;

	/**
	 * Wires the window in a fixed order: window settings, component creation, event registration,
	 * then the 创建完毕 calls. Each registerEvent pairs a component field name with an event name, and
	 * the handlers below carry the same pair joined by '$'. Keep the field name, the registered
	 * string and the method name in step, or the handler no longer matches its registration.
	 */
	public void $define() {
		// The static is assigned first because every setting and component constructor below goes
		// through it, not through 'this'.
		窗口_视频剧集类 = this;
		//"窗口 视频剧集类"
		窗口_视频剧集类.标题("E4A");
		窗口_视频剧集类.背景颜色(-5176);
		窗口_视频剧集类.布局(IntegerVariant.getIntegerVariant(4));
		窗口_视频剧集类.显示方式(1);
		窗口_视频剧集类.可否滚动(false);
		//"初始化部件 窗口_视频剧集类"
		u591au7ebfu7a0bImpl 线程实现_iqiyi1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_iqiyi1);
		多线程_iqiyi1 = (u591au7ebfu7a0b) 线程实现_iqiyi1;
		u591au7ebfu7a0bImpl 线程实现_iqiyi2 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_iqiyi2);
		多线程_iqiyi2 = (u591au7ebfu7a0b) 线程实现_iqiyi2;
		u591au7ebfu7a0bImpl 线程实现_qq1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_qq1);
		多线程_qq1 = (u591au7ebfu7a0b) 线程实现_qq1;
		u591au7ebfu7a0bImpl 线程实现_mgtv1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_mgtv1);
		多线程_mgtv1 = (u591au7ebfu7a0b) 线程实现_mgtv1;
		u591au7ebfu7a0bImpl 线程实现_letv1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_letv1);
		多线程_letv1 = (u591au7ebfu7a0b) 线程实现_letv1;
		u591au7ebfu7a0bImpl 线程实现_youku1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_youku1);
		多线程_youku1 = (u591au7ebfu7a0b) 线程实现_youku1;
		u591au7ebfu7a0bImpl 线程实现_sohu1 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_sohu1);
		多线程_sohu1 = (u591au7ebfu7a0b) 线程实现_sohu1;
		u591au7ebfu7a0bImpl 线程实现_mgtv2 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_mgtv2);
		多线程_mgtv2 = (u591au7ebfu7a0b) 线程实现_mgtv2;
		u591au7ebfu7a0bImpl 线程实现_sohu2 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_sohu2);
		多线程_sohu2 = (u591au7ebfu7a0b) 线程实现_sohu2;
		// The broadcast component is built alongside the workers, but it only starts listening
		// when 窗口_视频剧集类$创建完毕 calls 注册广播.
		u7cfbu7edfu5e7fu64adImpl 系统广播实现 = new u7cfbu7edfu5e7fu64adImpl(窗口_视频剧集类);
		Objects.initializeProperties(系统广播实现);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播实现;
		u591au7ebfu7a0bImpl 线程实现_youku2 = new u591au7ebfu7a0bImpl(窗口_视频剧集类);
		Objects.initializeProperties(线程实现_youku2);
		多线程_youku2 = (u591au7ebfu7a0b) 线程实现_youku2;
		//"注册事件 多线程_iqiyi1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_iqiyi1", "取网页源码2完毕");
		//"注册事件 系统广播1 收到广播"
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		//"注册事件 多线程_sohu1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_sohu1", "取网页源码2完毕");
		//"注册事件 多线程_youku2 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_youku2", "取网页源码2完毕");
		//"注册事件 多线程_youku1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_youku1", "取网页源码2完毕");
		//"注册事件 多线程_letv1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_letv1", "取网页源码2完毕");
		//"注册事件 窗口_视频剧集类 创建完毕"
		EventDispatcher.registerEvent(this, "窗口_视频剧集类", "创建完毕");
		//"注册事件 多线程_sohu2 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_sohu2", "取网页源码2完毕");
		//"注册事件 多线程_iqiyi2 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_iqiyi2", "取网页源码2完毕");
		//"注册事件 多线程_qq1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_qq1", "取网页源码2完毕");
		//"注册事件 多线程_mgtv2 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_mgtv2", "取网页源码2完毕");
		//"注册事件 多线程_mgtv1 取网页源码2完毕"
		EventDispatcher.registerEvent(this, "多线程_mgtv1", "取网页源码2完毕");
		// The window's own 创建完毕 is called only after every registerEvent above, so a handler bound
		// to it is already registered when it runs. The components' 创建完毕 calls follow.
		窗口_视频剧集类.创建完毕();
		多线程_iqiyi1.创建完毕();
		多线程_iqiyi2.创建完毕();
		//"创建完毕 多线程_qq1"
		多线程_qq1.创建完毕();
		//"创建完毕 多线程_mgtv1"
		多线程_mgtv1.创建完毕();
		//"创建完毕 多线程_letv1"
		多线程_letv1.创建完毕();
		//"创建完毕 多线程_youku1"
		多线程_youku1.创建完毕();
		//"创建完毕 多线程_sohu1"
		多线程_sohu1.创建完毕();
		//"创建完毕 多线程_mgtv2"
		多线程_mgtv2.创建完毕();
		//"创建完毕 多线程_sohu2"
		多线程_sohu2.创建完毕();
		//"创建完毕 系统广播1"
		系统广播1.创建完毕();
		//"创建完毕 多线程_youku2"
		多线程_youku2.创建完毕();
	}

	/**
	 * Player window reference. It is filled in 窗口_视频剧集类$创建完毕 from the saved window '窗口_PLAYER' and
	 * dereferenced by every handler that clears or fills the episode list.
	 */
	@SimpleDataElement
	public u7a97u53e3_PLAYER x_PLAYER;

	/**
	 * First iqiyi stage: fetches the video page itself, whose handler pulls out the album id for
	 * 多线程_iqiyi2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_iqiyi1;

	/**
	 * Second iqiyi stage: fetches the album list built from that id and fills the episode list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_iqiyi2;

	/**
	 * Single-stage worker for the 'qq' tag. It fetches the detail page built from x置参数信息.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_qq1;

	/**
	 * Fetches page 1 of the episode API, and may hand page 2 to 多线程_mgtv2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_mgtv1;

	/**
	 * Single-stage worker for the 'letv' tag; it fetches the video address as given.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_letv1;

	/**
	 * First youku stage: reads the page configuration and sets up the paging fields for
	 * 多线程_youku2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_youku1;

	/**
	 * First sohu stage: reads the playlist id from the video page for 多线程_sohu2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_sohu1;

	/**
	 * Fetches every mgtv page after the first. Its handler requests the next page through this
	 * same worker until the last page is reached.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_mgtv2;

	/**
	 * Second sohu stage: fetches the video list, decoded as GBK rather than UTF-8.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_sohu2;

	/**
	 * Current youku playlist page. It is set to 1 by the youku1 handler and advanced by the youku2
	 * handler after each page it parses.
	 */
	@SimpleDataElement
	public int 全局_当前页码;

	/**
	 * Number of youku playlist pages, derived from 全局_更新集数 at 30 episodes per page.
	 */
	@SimpleDataElement
	public int 全局_总页码;

	/**
	 * Episode count parsed from 'totalepisodes' in the youku page configuration. It only feeds
	 * 全局_总页码.
	 */
	@SimpleDataElement
	public int 全局_更新集数;

	/**
	 * Broadcast receiver. Any 收到广播 event starts 初始化VIP, whatever message id it carries.
	 */
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	/**
	 * Youku playlist worker. It re-issues its own request for each following page, so calls to its
	 * completion handler arrive one page at a time.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_youku2;

	/**
	 * The qq cover id, cut from the video address between '/x/cover/' and '.html'. It is kept in a
	 * field only between building and sending the detail-page URL.
	 */
	@SimpleDataElement
	public String x置参数信息 = "";

	/**
	 * Fixed youku playlist URL head ending in 'page='. The page number is appended between this
	 * and 全局_尾部链接.
	 */
	@SimpleDataElement
	public String 全局_头部链接 = "";

	/**
	 * Fixed tail appended after the page number in every youku playlist request.
	 */
	@SimpleDataElement
	public String 全局_尾部链接 = "";

	/**
	 * Running youku episode count across pages. It numbers titles and is compared against the
	 * update count. It is reset to 0 when a new show starts and after the last page.
	 */
	@SimpleDataElement
	public int 全局_计次;

	/**
	 * Registers the broadcast for this window and looks up the player window. Both must happen
	 * before any handler touches x_PLAYER.
	 */
	public void 窗口_视频剧集类$创建完毕() {
		//"调用 系统广播1.注册广播 窗口_视频剧集类"
		系统广播1.注册广播("窗口_视频剧集类");
		//"设置 x_PLAYER .窗口 值 为 读取窗口 窗口_PLAYER"
		x_PLAYER = (u7a97u53e3_PLAYER) (u7a97u53e3_PLAYER) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER");
	}

	/**
	 * 消息ID is not inspected; every broadcast re-runs the membership check.
	 */
	public void 系统广播1$收到广播(int 消息ID) {
		初始化VIP();
	}

	/**
	 * Maps a video address to a site tag by substring search, and the first match in the order
	 * below wins. For example, an address containing 'v.qq.com/x/cover/' returns 'qq'. 'letv.com'
	 * does not contain 'le.com', so it needs its own check, and both map to 'letv'. No match
	 * returns '', which 进行视频解析 reports as an initialisation error. A null address is not checked
	 * for.
	 */
	public String 置站点标记(String 参数) {
		//"如果 在文本 参数中 寻找文本 ‘iqiyi.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "iqiyi.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘iqiyi’"
			return "iqiyi";
		}
		//"如果 在文本 参数中 寻找文本 ‘qq.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "qq.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘qq’"
			return "qq";
		}
		//"如果 在文本 参数中 寻找文本 ‘mgtv.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "mgtv.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘mgtv’"
			return "mgtv";
		}
		//"如果 在文本 参数中 寻找文本 ‘le.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "le.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘letv’"
			return "letv";
		}
		//"如果 在文本 参数中 寻找文本 ‘letv.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "letv.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘letv’"
			return "letv";
		}
		//"如果 在文本 参数中 寻找文本 ‘youku.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "youku.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘youku’"
			return "youku";
		}
		//"如果 在文本 参数中 寻找文本 ‘sohu.com’ ≠ -1"
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(参数, "sohu.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//"返回 ‘sohu’"
			return "sohu";
		}
		//"返回 ''"
		return "";
	}

	/**
	 * Gates playback on stored settings. If 'Token_用户级别' is not 'VIP会员', the expiry prompt runs.
	 * If 'Token_用户级别2' is also 'VIP会员', parsing proceeds. Otherwise the stored date text is
	 * compared with the expiry date text with 文本比较, and only when they compare equal is the time
	 * text compared. A time result ≥ 0 shows the expiry prompt, and any other outcome proceeds to
	 * 进行视频解析.
	 */
	public void 初始化VIP() {
		//"如果 读取设置(‘Token_用户级别‘) = ‘VIP会员’"
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_用户级别").cmp(StringVariant.getStringVariant("VIP会员")) == 0) {
			//"如果 读取设置(‘Token_用户级别2‘) = ‘VIP会员’"
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_用户级别2").cmp(StringVariant.getStringVariant("VIP会员")) == 0) {
				//"进行视频解析"
				进行视频解析();
			} else {
				//"如果 文本比较(读取设置(‘Token_北京时间’) , 读取设置(‘Token_到期时间’)) = 0"
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_北京时间")
						.getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期时间").getString())).cmp(
						ByteVariant.getByteVariant((byte) 0)) == 0) {
					//"如果 文本比较(读取设置(‘Token_北京分秒’) , 读取设置(‘Token_到期分秒’)) ≥ 0"
					if (IntegerVariant
							.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u8bfbu5199u8bbeu7f6eu7c7b
									.读取设置("Token_北京分秒").getString(),
									u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Token_到期分秒").getString()))
							.cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
						//"置授权已到期处理事件"
						置授权已到期处理事件();
					} else {
						//"进行视频解析"
						进行视频解析();
					}
				} else {
					//"进行视频解析"
					进行视频解析();
				}
			}
		} else {
			//"置授权已到期处理事件"
			置授权已到期处理事件();
		}
	}

	/**
	 * Acts only when the dialog returns 0, which is the result the code treats as the first
	 * button, '立即授权'. The home and bottom-navigation windows are created and saved only if not
	 * already saved, so repeated prompts reuse them. The navigation window is then told that menu
	 * item 4 was clicked, and the home window is shown. Any other dialog result leaves the current
	 * window unchanged.
	 */
	public void 置授权已到期处理事件() {
		//"如果 信息框2(‘试用已用完！‘ , ‘您还未授权,请先授权后再使用吧！‘ , ‘立即授权‘ , ‘取消‘ ) ＝ 0"
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("试用已用完！", "您还未授权,请先授权后再使用吧！", "立即授权", "取消"))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			//"如果 读取窗口(‘窗口_首页‘) 为空 则 "
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				//"保存 窗口_首页 窗口 首页_类"
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
			}
			//"如果 读取窗口(‘窗口_底部导航‘) 为空 则 "
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航") == null) {
				//"保存 窗口_底部导航 窗口 底部导航类"
				u5e94u7528u64cdu4f5c.保存窗口("窗口_底部导航", (u7a97u53e3Impl) new u7a97u53e3_u5e95u90e8u5bfcu822a());
			}
			//"设置 底部导航 .窗口 值 为 读取窗口 窗口_底部导航"
			u7a97u53e3_u5e95u90e8u5bfcu822a 底部导航 = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c
					.读取窗口("窗口_底部导航");
			//"调用 底部导航.判断底部菜单被单击 4"
			((u7a97u53e3_u5e95u90e8u5bfcu822a) 底部导航).判断底部菜单被单击(4);
			//"切换窗口 读取窗口(‘窗口_首页‘)"
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Routes on u516cu7528u6a21u5757.解析_频道标记. '全网搜索' opens the navigation browser window, created
	 * once and reused. '网页直链' and '视频直链' build a one-item list from the stored title and address
	 * and play at once. Any other channel first needs a site tag, and only that path shows the
	 * progress dialog. For mgtv, the address part between 'mgtv.com/b/' and '.html', for example
	 * 'A/B', gets ']' appended as an end marker, so the outer cut between '/' and ']' yields 'B'
	 * as the video id, requested as page 1 with size 50.
	 */
	public void 进行视频解析() {
		//"如果 公用模块.解析_频道标记 ＝ ‘全网搜索‘"
		if (u516cu7528u6a21u5757.解析_频道标记.equals("全网搜索")) {
			//"如果 读取窗口(‘窗口_导航浏览器‘) 为空 则 "
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航浏览器") == null) {
				//"保存 窗口_导航浏览器 窗口 导航浏览器类"
				u5e94u7528u64cdu4f5c.保存窗口("窗口_导航浏览器", (u7a97u53e3Impl) new u7a97u53e3_u5bfcu822au6d4fu89c8u5668());
			}
			//"切换窗口 读取窗口(‘窗口_导航浏览器‘)"
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航浏览器"));
		} else {
			//"否则 如果 (公用模块.解析_频道标记 ＝ ‘网页直链‘ 或 公用模块.解析_频道标记 ＝ ‘视频直链‘)"
			if (u516cu7528u6a21u5757.解析_频道标记.equals("网页直链")
					|| u516cu7528u6a21u5757.解析_频道标记.equals("视频直链")) {
				//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
				x_PLAYER.高级列表框_剧集列表.清空项目();
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 公用模块.解析_视频标题 , 公用模块.解析_视频地址 , ‘‘ , ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", u516cu7528u6a21u5757.解析_视频标题,
						u516cu7528u6a21u5757.解析_视频地址, "", "");
				//"置准备播放视频"
				置准备播放视频();
			} else {
				//"否则"
				//"公用模块.解析_站点标记 ＝ 置站点标记 (公用模块.解析_视频地址)"
				u516cu7528u6a21u5757.解析_站点标记 = 置站点标记(u516cu7528u6a21u5757.解析_视频地址);
				//"如果 公用模块.解析_站点标记 = ‘‘"
				if (u516cu7528u6a21u5757.解析_站点标记.equals("")) {
					//"信息框 ‘错误提示‘ , ‘初始化失败,无法判断当前视频网址‘ , ‘确认‘"
					u5bf9u8bddu6846u7c7b.信息框("错误提示", "初始化失败,无法判断当前视频网址", "确认");
				} else {
					//"否则"
					//"设置进度对话框可取消 真"
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					//"显示进度对话框 ‘数据读取中...‘"
					u5bf9u8bddu6846u7c7b.显示进度对话框("数据读取中...");
					//"选择  公用模块.解析_频道标记"
					String 频道 = u516cu7528u6a21u5757.解析_频道标记;
					// Only '电视剧' starts a network fetch. '电影' and '网页' reuse the one-item list
					// path, and the site tag only decides whether they get this far.
					if (频道.equals("电视剧")) {
						//"选择  公用模块.解析_站点标记"
						String 站点 = u516cu7528u6a21u5757.解析_站点标记;
						// Each tag starts exactly one first-stage worker. Which handler eventually
						// fills the list depends on this choice, and a tag with no branch here
						// starts nothing.
						if (站点.equals("iqiyi")) {
							//"调用 多线程_iqiyi1.开始取网页源码2 公用模块.解析_视频地址 , ‘UTF-8‘"
							多线程_iqiyi1.开始取网页源码2(u516cu7528u6a21u5757.解析_视频地址, "UTF-8");
						} else if (站点.equals("qq")) {
							//"设置 x置参数信息 为 取指定文本2(公用模块.解析_视频地址 , ‘/x/cover/‘ , ‘.html‘) "
							x置参数信息 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.解析_视频地址, "/x/cover/", ".html");
							//"调用 多线程_qq1.开始取网页源码2 ‘https://v.qq.com/detail/d/‘ + x置参数信息 + ‘.html‘ , ‘UTF-8‘"
							多线程_qq1.开始取网页源码2("https://v.qq.com/detail/d/" + x置参数信息 + ".html", "UTF-8");
						} else if (站点.equals("mgtv")) {
							//"调用 多线程_mgtv1.开始取网页源码2 ‘http://pcweb.api.mgtv.com/episode/list?video_id=‘ + 取指定文本2(取指定文本2(公用模块.解析_视频地址 , ‘mgtv.com/b/‘ ,   ‘.html‘) + ‘]‘ , ‘/‘ , ‘]‘) + ‘&page=1‘ + ‘&size=50‘ , ‘UTF-8‘"
							多线程_mgtv1.开始取网页源码2(
									"http://pcweb.api.mgtv.com/episode/list?video_id="
											+ u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.解析_视频地址, "mgtv.com/b/", ".html") + "]", "/",
													"]")
											+ "&page=1" + "&size=50",
									"UTF-8");
						} else if (站点.equals("letv")) {
							//"调用 多线程_letv1.开始取网页源码2 公用模块.解析_视频地址 , ‘UTF-8‘"
							多线程_letv1.开始取网页源码2(u516cu7528u6a21u5757.解析_视频地址, "UTF-8");
						} else if (站点.equals("youku")) {
							//"调用 多线程_youku1.开始取网页源码2 公用模块.解析_视频地址 , ‘UTF-8‘"
							多线程_youku1.开始取网页源码2(u516cu7528u6a21u5757.解析_视频地址, "UTF-8");
						} else if (站点.equals("sohu")) {
							//"调用 多线程_sohu1.开始取网页源码2 公用模块.解析_视频地址 , ‘UTF-8‘"
							多线程_sohu1.开始取网页源码2(u516cu7528u6a21u5757.解析_视频地址, "UTF-8");
						}
					} else if (频道.equals("电影")) {
						//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
						x_PLAYER.高级列表框_剧集列表.清空项目();
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 公用模块.解析_视频标题 , 公用模块.解析_视频地址 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", u516cu7528u6a21u5757.解析_视频标题,
								u516cu7528u6a21u5757.解析_视频地址, "", "");
						//"置准备播放视频"
						置准备播放视频();
					} else if (频道.equals("网页")) {
						//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
						x_PLAYER.高级列表框_剧集列表.清空项目();
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 公用模块.解析_视频标题 , 公用模块.解析_视频地址 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", u516cu7528u6a21u5757.解析_视频标题,
								u516cu7528u6a21u5757.解析_视频地址, "", "");
						//"置准备播放视频"
						置准备播放视频();
					}
				}
			}
		}
	}

	/**
	 * Needs at least one list item. Item 0's info, which is the episode address every handler puts
	 * in the third 添加项目 argument, and its title become the current episode. The 500 period is set
	 * on the player's 时钟_置剧集索引, the initialised flag is raised, and the player window is shown.
	 * The play call then depends on the channel: '网页直链' uses 播放视频2, '视频直链' uses 播放视频3, and
	 * everything else uses 播放视频. An empty list closes the progress dialog and shows a hint
	 * instead.
	 */
	public void 置准备播放视频() {
		//"如果 到数 (x_PLAYER.高级列表框_剧集列表.取项目数 ) ＞ 0"
		if (IntegerVariant.getIntegerVariant(x_PLAYER.高级列表框_剧集列表.取项目数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			//"设置 公用模块.解析_剧集地址 为 x_PLAYER.高级列表框_剧集列表.取项目信息 (0)"
			u516cu7528u6a21u5757.解析_剧集地址 = x_PLAYER.高级列表框_剧集列表.取项目信息(0);
			//"设置 公用模块.解析_剧集标题 为 x_PLAYER.高级列表框_剧集列表.取项目标题 (0)"
			u516cu7528u6a21u5757.解析_剧集标题 = x_PLAYER.高级列表框_剧集列表.取项目标题(0);
			//"调用 x_PLAYER.时钟_置剧集索引.时钟周期 500"
			x_PLAYER.时钟_置剧集索引.时钟周期(500);
			//"设置 公用模块.剧集已初始化 为 真"
			u516cu7528u6a21u5757.剧集已初始化 = true;
			//"切换窗口 读取窗口(‘窗口_PLAYER‘)"
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_PLAYER"));
			//"如果 公用模块.解析_频道标记 ＝ ‘网页直链‘"
			if (u516cu7528u6a21u5757.解析_频道标记.equals("网页直链")) {
				//"调用 x_PLAYER.播放视频2"
				x_PLAYER.播放视频2();
			} else if (u516cu7528u6a21u5757.解析_频道标记.equals("视频直链")) {
				//"调用 x_PLAYER.播放视频3"
				x_PLAYER.播放视频3();
			} else {
				//"否则"
				//"调用 x_PLAYER.播放视频"
				x_PLAYER.播放视频();
			}
		} else {
			//"否则"
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"信息框 ‘温馨提示‘ , ‘未获取到视频相关信息,可以重试或尝试搜索找到您想要的内容！‘ , ‘知道了‘"
			u5bf9u8bddu6846u7c7b.信息框("温馨提示", "未获取到视频相关信息,可以重试或尝试搜索找到您想要的内容！", "知道了");
		}
	}

	/**
	 * Empty page source ends the chain with a toast. Otherwise the text after 'albumId: ' up to
	 * the next ',' is taken as the album id and appended to the avlist URL for 多线程_iqiyi2.
	 */
	public void 多线程_iqiyi1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"设置 数据 为 取指定文本2(源码 , ‘albumId: ‘ , ‘,‘)"
			String 数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "albumId: ", ",");
			//"调用 多线程_iqiyi2.开始取网页源码2 ‘http://cache.video.iqiyi.com/jp/avlist/‘ + 数据 + ‘/‘ , ‘UTF-8‘"
			多线程_iqiyi2.开始取网页源码2("http://cache.video.iqiyi.com/jp/avlist/" + 数据 + "/", "UTF-8");
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * The album list is cut into one block per episode, between '"mdown":' and '"pds":'. Each
	 * block gives the episode address from 'vurl', the number from 'vn' and the title from 'vt'.
	 * The list label is number, a space, then title, for example '1 title'. The list is cleared
	 * first, so a repeated fetch replaces the old list rather than adding to it.
	 */
	public void 多线程_iqiyi2$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 数据 (文本型 , j) "
			String[] 数组_数据;
			//"循环变量 i , 0 , 数数组(数据)-1 , 1"
			int 计次;
			//"设置 数据 为 取指定文本(源码 , ‘"mdown":‘ , ‘"pds":‘)"
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"mdown\":", "\"pds\":");
			//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
			x_PLAYER.高级列表框_剧集列表.清空项目();
			//"变量 链接 , 信息 , 集数"
			String 链接;
			String 信息;
			String 集数;
			// The counter runs from 0 up to the member count minus one. The variant add of 1
			// amounts to 计次 + 1.
			for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant
					.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				//"设置 链接 为 取指定文本2(数据[i] , ‘"vurl":"‘ , ‘"‘)"
				链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "\"vurl\":\"", "\"");
				//"取指定文本2(数据[i] , ‘"pd":‘ , ‘,‘)，结果未使用"
				u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "\"pd\":", ",");
				//"设置 信息 为 取指定文本2(数据[i] , ‘"vt":"‘ , ‘"‘)"
				信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "\"vt\":\"", "\"");
				//"设置 集数 为 取指定文本2(数据[i] , ‘"vn":"‘ , ‘"‘)"
				集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "\"vn\":\"", "\"");
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 + ‘ ‘ + 信息 , 链接 , ‘‘, ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 信息, 链接, "", "");
			}
			//"置准备播放视频"
			置准备播放视频();
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * The detail page is cut into one block per '<span class="item"' up to '</a></span>'. Each
	 * block gives the href address, the episodeNumber text and the alt title, combined as '第' +
	 * number + '集 ' + title. For example, number 3 with title T becomes '第3集 T'.
	 */
	public void 多线程_qq1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 数据 (文本型 , j) "
			String[] 数组_数据;
			//"循环变量 i , 0 , 数数组(数据)-1 , 1"
			int 计次;
			//"设置 数据 为 取指定文本(源码 , ‘<span class="item"‘ , ‘</a></span>‘)"
			数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<span class=\"item\"", "</a></span>");
			//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
			x_PLAYER.高级列表框_剧集列表.清空项目();
			//"变量 链接 , 集数 , 信息"
			String 链接;
			String 集数;
			String 信息;
			// Same counting loop as the iqiyi handler, bounded by the member count of the block
			// array.
			for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)); 计次 = IntegerVariant
					.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				//"设置 链接 为 取指定文本2(数据[i] , ‘href="‘ , ‘"‘)"
				链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "href=\"", "\"");
				//"设置 集数 为 取指定文本2(数据[i] , ‘<span itemprop="episodeNumber">‘ , ‘</span>‘)"
				集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<span itemprop=\"episodeNumber\">", "</span>");
				//"设置 信息 为 取指定文本2(数据[i] , ‘alt="‘ , ‘"‘)"
				信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "alt=\"", "\"");
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , ‘第‘ + 集数 + ‘集 ‘ + 信息 , 链接 , ‘‘ , ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", "第" + 集数 + "集 " + 信息, 链接, "", "");
			}
			//"置准备播放视频"
			置准备播放视频();
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	public void 多线程_mgtv1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 data (文本型 , 0) "
			String[] 数组_data;
			//"变量 循环计次 (整数型) "
			int 计次;
			//"取 total，结果未使用"
			u6587u672cu64cdu4f5c.取指定文本2(源码, "\"total\":", ",");
			//"取 count，结果未使用"
			u6587u672cu64cdu4f5c.取指定文本2(源码, "\"count\":", ",");
			//"变量 total_page (文本型) , 由 取指定文本2 返回"
			String 采集总集页码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"total_page\":", ",");
			//"变量 current_page (文本型) , 由 取指定文本2 返回"
			String 采集当前页码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"current_page\":", ",");
			//"变量 链接 (文本型)"
			String 链接;
			//"变量 集数 (文本型)"
			String 集数;
			//"变量 信息 (文本型)"
			String 信息;
			//"设置 data 为 取指定文本(源码 , ‘"img":"‘ , ‘}‘)"
			数组_data = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "}");
			//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
			x_PLAYER.高级列表框_剧集列表.清空项目();
			//"设置 循环计次 为 -1"
			计次 = -1;
			//"循环判断首  循环计次 < 取数组下标(data, 1)-1 "
			while (IntegerVariant.getIntegerVariant(计次)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_data), 1))
							.sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				//"设置 循环计次 为 循环计次+1 "
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				//"设置 链接 为 取指定文本2(data[循环计次] , ‘"url":"‘ , ‘"‘)"
				链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "\"url\":\"", "\"");
				//"设置 链接 为 ‘http://www.mgtv.com‘ + 链接"
				链接 = "http://www.mgtv.com" + 链接;
				//"设置 集数 为 取指定文本2(data[循环计次] , ‘"t1":"‘ , ‘"‘)"
				集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "\"t1\":\"", "\"");
				//"如果 集数 ≠ ‘‘"
				if (!集数.equals("")) {
					//"设置 集数 为 ‘第‘ + 集数 + ‘集 ‘"
					集数 = "第" + 集数 + "集 ";
				}
				//"设置 信息 为 取指定文本2(data[循环计次] , ‘"t2":"‘ , ‘"‘)"
				信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "\"t2\":\"", "\"");
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 + 信息 , 链接 , ‘‘ , ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + 信息, 链接, "", "");
			}
			//"变量 当前页码 (整数型) 为 到整数(current_page)"
			int 当前页码 = u8f6cu6362u64cdu4f5c.到整数(采集当前页码);
			//"如果 当前页码 < 到整数(total_page)": one page at a time, each reply asks for the next
			if (当前页码 < u8f6cu6362u64cdu4f5c.到整数(采集总集页码)) {
				//"设置 当前页码 为 当前页码+1"
				当前页码 = IntegerVariant.getIntegerVariant(当前页码).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				//"变量 VID (文本型) , 由 取指定文本2 返回"
				String VID = u6587u672cu64cdu4f5c.取指定文本2(数组_data[0], "\"video_id\":\"", "\"");
				//"调用 多线程_mgtv2.开始取网页源码2 ‘http://pcweb.api.mgtv.com/episode/list?video_id=‘ + VID + ‘&page=‘ + 到文本(当前页码) + ‘&size=50‘ , ‘UTF-8‘"
				多线程_mgtv2.开始取网页源码2(
						"http://pcweb.api.mgtv.com/episode/list?video_id=" + VID + "&page="
								+ Integer.toString(当前页码) + "&size=50",
						"UTF-8");
			}
			//"置准备播放视频"
			置准备播放视频();
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * Handles every page after the first. It parses blocks the same way as page 1 but never clears
	 * the list, so each page extends what earlier pages added. It requests the next page through
	 * itself while current_page is below total_page. For example, with total_page 3, page 2
	 * requests page 3 and page 3 stops. This handler never calls 置准备播放视频.
	 */
	public void 多线程_mgtv2$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 data2 (文本型 , 0) "
			String[] 数组_data2;
			//"变量 循环计次 (整数型) "
			int 计次;
			//"取 total，结果未使用"
			u6587u672cu64cdu4f5c.取指定文本2(源码, "\"total\":", ",");
			//"取 count，结果未使用"
			u6587u672cu64cdu4f5c.取指定文本2(源码, "\"count\":", ",");
			//"变量 total_page (文本型) , 由 取指定文本2 返回"
			String 采集总集页码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"total_page\":", ",");
			//"变量 current_page (文本型) , 由 取指定文本2 返回"
			String 采集当前页码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"current_page\":", ",");
			//"变量 链接 (文本型)"
			String 链接;
			//"变量 集数 (文本型)"
			String 集数;
			//"变量 信息 (文本型)"
			String 信息;
			//"设置 data2 为 取指定文本(源码 , ‘"img":"‘ , ‘}‘)"
			数组_data2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "}");
			//"设置 循环计次 为 -1"
			计次 = -1;
			//"循环判断首  循环计次 < 取数组下标(data2, 1)-1 "
			while (IntegerVariant.getIntegerVariant(计次)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_data2), 1))
							.sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				//"设置 循环计次 为 循环计次+1"
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				//"设置 链接 为 取指定文本2(data2[循环计次] , ‘"url":"‘ , ‘"‘)"
				链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_data2[计次], "\"url\":\"", "\"");
				//"设置 链接 为 ‘http://www.mgtv.com‘ + 链接"
				链接 = "http://www.mgtv.com" + 链接;
				//"设置 集数 为 取指定文本2(data2[循环计次] , ‘"t1":"‘ , ‘"‘)"
				集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_data2[计次], "\"t1\":\"", "\"");
				//"如果 集数 ≠ ‘‘"
				if (!集数.equals("")) {
					//"设置 集数 为 ‘第‘ + 集数 + ‘集 ‘"
					集数 = "第" + 集数 + "集 ";
				}
				//"设置 信息 为 取指定文本2(data2[循环计次] , ‘"t2":"‘ , ‘"‘)"
				信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_data2[计次], "\"t2\":\"", "\"");
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 + 信息 , 链接 , ‘‘ , ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + 信息, 链接, "", "");
			}
			//"变量 当前页码 (整数型) 为 到整数(current_page)"
			int 当前页码 = u8f6cu6362u64cdu4f5c.到整数(采集当前页码);
			//"如果 当前页码 < 到整数(total_page)"
			if (当前页码 < u8f6cu6362u64cdu4f5c.到整数(采集总集页码)) {
				//"设置 当前页码 为 当前页码+1 "
				当前页码 = IntegerVariant.getIntegerVariant(当前页码).add(ByteVariant.getByteVariant((byte) 1))
						.getInteger();
				//"变量 VID (文本型) , 由 取指定文本2 返回"
				String VID = u6587u672cu64cdu4f5c.取指定文本2(数组_data2[0], "\"video_id\":\"", "\"");
				//"调用 多线程_mgtv2.开始取网页源码2 ‘http://pcweb.api.mgtv.com/episode/list?video_id=‘ + VID + ‘&page=‘ + 到文本(当前页码) + ‘&size=50‘ , ‘UTF-8‘"
				多线程_mgtv2.开始取网页源码2(
						"http://pcweb.api.mgtv.com/episode/list?video_id=" + VID + "&page="
								+ Integer.toString(当前页码) + "&size=50",
						"UTF-8");
			}
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * Two page layouts are handled. If a 'class="num_xji"' section is found, it is split into
	 * 'class="dl_temp"' blocks. Otherwise the active list section is split into '<dl' blocks. The
	 * episode label is cut from inside a title-bearing link, and the title comes from 'title=""'.
	 * When label and title are equal, the label is shown once; otherwise both are shown, separated
	 * by a space.
	 */
	public void 多线程_letv1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 data (文本型 , j) "
			String[] 数组_data;
			//"循环变量 i , 0 , 数数组(data)-1 , 1 "
			int 计次;
			//"变量 链接 (文本型)"
			String 链接;
			//"变量 标题 (文本型)"
			String 信息;
			//"变量 集数 (文本型)"
			String 集数;
			//"变量 data_2 (文本型) , 由 取指定文本2 返回"
			String 数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"num_xji\"", "</dd></dl></div></div></div>");
			//"如果 data_2 = ‘‘"
			if (数据.equals("")) {
				//"设置 data 为 取指定文本(取指定文本2(源码, "class="list active" data-itemhldr="dl" data-statectn="n_list2"" , "class="d-l"") , ‘<dl‘ , ‘</dl>‘)"
				数组_data = (String[]) u6587u672cu64cdu4f5c.取指定文本(
						u6587u672cu64cdu4f5c.取指定文本2(源码, "class=\"list active\" data-itemhldr=\"dl\" data-statectn=\"n_list2\"",
								"class=\"d-l\""),
						"<dl", "</dl>");
				//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
				x_PLAYER.高级列表框_剧集列表.清空项目();
				//"循环判断首 (i < 数数组(data))"
				for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_data)); 计次 = IntegerVariant
						.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					//"设置 链接 为 取指定文本2(data[i] , ‘href="‘ , ‘"‘)"
					链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "href=\"", "\"");
					//"取指定文本2(data[i] , ‘data-src="‘ , ‘"‘)，结果未使用"
					u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "data-src=\"", "\"");
					//"设置 信息 为 取指定文本2(data[i] , ‘title="‘ , ‘"‘)"
					信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "title=\"", "\"");
					//"设置 集数 为 取指定文本2(取指定文本2(取指定文本2(data[i] , ‘<dd>‘ , ‘</dd>‘) , ‘title=‘ , ‘/a>‘) , ‘>‘ , ‘<‘)"
					集数 = u6587u672cu64cdu4f5c.取指定文本2(
							u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "<dd>", "</dd>"), "title=",
									"/a>"),
							">", "<");
					//"如果 集数 = 信息"
					if (集数.equals(信息)) {
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 , 链接 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数, 链接, "", "");
					} else {
						//"否则"
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 + ‘ ‘ + 信息 , 链接 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 信息, 链接, "", "");
					}
				}
			} else {
				//"否则"
				//"设置 data 为 取指定文本(data_2 + ‘</dd></dl></div>‘ , ‘class="dl_temp"‘ , ‘</dl>‘) "
				数组_data = (String[]) u6587u672cu64cdu4f5c.取指定文本(数据 + "</dd></dl></div>", "class=\"dl_temp\"", "</dl>");
				//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
				x_PLAYER.高级列表框_剧集列表.清空项目();
				//"循环判断首 (i < 数数组(data))"
				for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_data)); 计次 = IntegerVariant
						.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					//"设置 链接 为 取指定文本2(data[i] , ‘href="‘ , ‘"‘)"
					链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "href=\"", "\"");
					//"取指定文本2(data[i] , ‘data-src="‘ , ‘"‘)，结果未使用"
					u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "data-src=\"", "\"");
					//"设置 信息 为 取指定文本2(data[i] , ‘title="‘ , ‘"‘)"
					信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "title=\"", "\"");
					//"设置 集数 为 取指定文本2(取指定文本2(取指定文本2(data[i] , ‘class="d_tit"‘ , ‘</dt>‘) , ‘title=‘ , ‘/a>‘) , ‘>‘ , ‘<‘)"
					集数 = u6587u672cu64cdu4f5c.取指定文本2(
							u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "class=\"d_tit\"", "</dt>"),
									"title=", "/a>"),
							">", "<");
					//"如果 集数 = 信息"
					if (集数.equals(信息)) {
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 , 链接 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数, 链接, "", "");
					} else {
						//"否则"
						//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 集数 + ‘ ‘ + 信息 , 链接 , ‘‘ , ‘‘"
						x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 集数 + " " + 信息, 链接, "", "");
					}
				}
			}
			//"置准备播放视频"
			置准备播放视频();
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * Reads 'PageConfig' up to '};' for the video id, show id and total episode count, then pages
	 * the playlist at 30 per page: 全局_总页码 = 取整((count − 1) / 30) + 1. For example, 61 episodes
	 * give 取整(2) + 1 = 3 pages, and 60 give 取整(1.97) + 1 = 2. The URL head and tail are stored,
	 * and page 1 is requested through 多线程_youku2.
	 */
	public void 多线程_youku1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 页面配置 (文本型) , 由 取指定文本2 返回"
			String 页面配置 = u6587u672cu64cdu4f5c.取指定文本2(源码, "PageConfig", "};");
			//"变量 视频ID (文本型) , 由 取指定文本2 返回"
			String 视频ID = u6587u672cu64cdu4f5c.取指定文本2(页面配置, "videoId:\"", "\"");
			//"变量 显示ID (文本型) , 由 取指定文本2 返回"
			String 显示ID = u6587u672cu64cdu4f5c.取指定文本2(页面配置, "showid:\"", "\"");
			//"设置 全局_更新集数 为 到整数(取指定文本2(页面配置,  ‘totalepisodes:"‘ ,   ‘"‘ ) ) "
			全局_更新集数 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(页面配置,
					"totalepisodes:\"", "\""));
			//"设置 全局_总页码 为 到数(取整(((全局_更新集数-1)/30))) "
			全局_总页码 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					IntegerVariant.getIntegerVariant(全局_更新集数).sub(ByteVariant.getByteVariant((byte) 1)).getDouble() / 30));
			//"设置 全局_总页码 为 全局_总页码+1 "
			全局_总页码 = IntegerVariant.getIntegerVariant(全局_总页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			//"设置 全局_当前页码 为 1 "
			全局_当前页码 = 1;
			// Restarts episode numbering, so a new show begins at '第1集' even if an earlier chain
			// stopped part way.
			全局_计次 = 0;
			//"设置 全局_头部链接 为 ‘http://v.youku.com/page/playlist?&l=debug&pm=3&vid=‘ + 视频ID + ‘&fid=0&showid=‘ + 显示ID + ‘&sid=0&page=‘ "
			全局_头部链接 = "http://v.youku.com/page/playlist?&l=debug&pm=3&vid=" + 视频ID + "&fid=0&showid=" + 显示ID
					+ "&sid=0&page=";
			//"设置 全局_尾部链接 为 ‘&callback=tuijsonp24‘ "
			全局_尾部链接 = "&callback=tuijsonp24";
			//"调用 多线程_youku2.开始取网页源码2 全局_头部链接+到文本(全局_当前页码)+全局_尾部链接 , ‘UTF-8‘ "
			多线程_youku2.开始取网页源码2(全局_头部链接 + Integer.toString(全局_当前页码) + 全局_尾部链接, "UTF-8");
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘ "
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * Backslashes are stripped first, so escaped quotes in the reply become plain 'href="' markers
	 * for the cut. Each href gets 'http:' prepended and a title '第' + (全局_计次 + 1) + '集' that
	 * continues across pages: after 30 items on page 1, page 2 starts at '第31集'. The list is
	 * cleared only on page 1. Adding stops once 全局_计次 reaches u516cu7528u6a21u5757.解析_更新集数, which
	 * is compared as text turned into a variant. After the last page, 全局_计次 is reset and playback
	 * starts.
	 */
	public void 多线程_youku2$取网页源码2完毕(String 源码) {
		// The whole handler is guarded, so a failure in parsing, indexing or the follow-up request
		// ends in the timeout toast instead of propagating.
		try {
			//"如果 源码 ≠ ‘‘"
			if (!源码.equals("")) {
				//"变量 循环计次 (整数型)"
				int 计次;
				//"变量 data4 (文本型 , j)"
				String[] 数组_data4;
				//"变量 剧集地址 (文本型)"
				String 链接;
				//"变量 剧集标题 (文本型)"
				String 序号;
				//"变量 data2 (文本型) , 由 子文本替换 返回"
				String 数据 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\", "");
				//"设置 data4 为 取指定文本(data2 , ‘href=\"‘ , ‘\"‘)"
				数组_data4 = (String[]) u6587u672cu64cdu4f5c.取指定文本(数据, "href=\"", "\"");
				//"如果 全局_当前页码 = 1 则 调用 x_PLAYER.高级列表框_剧集列表.清空项目"
				if (IntegerVariant.getIntegerVariant(全局_当前页码).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
					x_PLAYER.高级列表框_剧集列表.清空项目();
				}
				//"设置 循环计次 为 -1"
				计次 = -1;
				//"循环判断首 (循环计次 < 取数组下标(data4 , 1 )-1 )"
				while (IntegerVariant.getIntegerVariant(计次)
						.cmp(IntegerVariant
								.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_data4), 1))
								.sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
					//"设置 循环计次 为 循环计次+1"
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					//"设置 剧集地址 为 data4[循环计次] "
					链接 = 数组_data4[计次];
					//"设置 剧集地址 为 ‘http:‘ + 剧集地址 "
					链接 = "http:" + 链接;
					//"设置 剧集标题 为 ‘第‘ + 到文本(全局_计次+1) + ‘集‘"
					序号 = "第" + IntegerVariant.getIntegerVariant(全局_计次).add(ByteVariant.getByteVariant((byte) 1)).getString()
							+ "集";
					//"如果 全局_计次 ≥ 公用模块.解析_更新集数 则 跳出循环"
					if (IntegerVariant.getIntegerVariant(全局_计次)
							.cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.解析_更新集数)) >= 0) {
						// Leaves only this page's loop. The paging step below still runs, so later
						// pages are fetched but add nothing once the limit is reached.
						break;
					}
					//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , 剧集标题 , 剧集地址 , ‘‘, ‘‘"
					x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 序号, 链接, "", "");
					//"设置 全局_计次 为 全局_计次+1"
					全局_计次 = IntegerVariant.getIntegerVariant(全局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				//"如果 全局_当前页码 < 全局_总页码 则 "
				if (全局_当前页码 < 全局_总页码) {
					//"设置 全局_当前页码 为 全局_当前页码+1 "
					全局_当前页码 = IntegerVariant.getIntegerVariant(全局_当前页码).add(ByteVariant.getByteVariant((byte) 1))
							.getInteger();
					//"调用 多线程_youku2.开始取网页源码2 全局_头部链接+到文本(全局_当前页码)+全局_尾部链接 , ‘UTF-8‘"
					多线程_youku2.开始取网页源码2(全局_头部链接 + Integer.toString(全局_当前页码) + 全局_尾部链接, "UTF-8");
				} else {
					//"否则"
					//"设置 全局_计次 为 0"
					全局_计次 = 0;
					//"置准备播放视频"
					置准备播放视频();
				}
			} else {
				//"调用 对话框类.关闭进度对话框"
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				//"弹出提示 ‘未获取到剧集~‘ "
				u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集~");
			}
		} catch (Throwable e) {
			// The converted error is not rethrown, so the handler ends after the toast, and the
			// progress dialog is left as it was.
			RuntimeError.convertToRuntimeError(e);
			//"错误处理"
			//"弹出提示 ‘网络超时,(-21)‘ "
			u5e94u7528u64cdu4f5c.弹出提示("网络超时,(-21)");
		}
	}

	/**
	 * Takes the quoted value after 'var playlistId = "' and requests the video list for it. The
	 * list is decoded as GBK, not UTF-8 like the other sites.
	 */
	public void 多线程_sohu1$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 data (文本型) , 由 取指定文本2 返回"
			String 数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "var playlistId = \"", "\"");
			//"调用 多线程_sohu2.开始取网页源码2 ‘http://pl.hd.sohu.com/videolist?playlistid=‘ + data , ‘GBK‘"
			多线程_sohu2.开始取网页源码2("http://pl.hd.sohu.com/videolist?playlistid=" + 数据, "GBK");
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘ "
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

	/**
	 * The list is cut into segments between '"divGMap":' and '"starMap":'. Each segment adds one
	 * item, with its first 'pageUrl' as the address and its 'showName' as the label. The list is
	 * cleared first, and playback starts once all segments are added.
	 */
	public void 多线程_sohu2$取网页源码2完毕(String 源码) {
		//"如果 源码 ≠ ‘‘"
		if (!源码.equals("")) {
			//"变量 data (文本型 , j) "
			String[] 数组_data;
			//"变量 循环计次 (整数型) "
			int 计次;
			//"变量 pageurl (文本型)"
			String 链接;
			//"变量 showName (文本型)"
			String 信息;
			//"设置 data 为 取指定文本(源码 , ‘"divGMap":‘ , ‘"starMap":‘) "
			数组_data = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"divGMap\":", "\"starMap\":");
			//"调用 x_PLAYER.高级列表框_剧集列表.清空项目"
			x_PLAYER.高级列表框_剧集列表.清空项目();
			//"设置 循环计次 为 -1"
			计次 = -1;
			//"循环判断首 循环计次 < 取数组下标(data , 1)-1 "
			while (IntegerVariant.getIntegerVariant(计次)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_data), 1))
							.sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				//"设置 循环计次 为 循环计次+1 "
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				//"设置 pageurl 为 取指定文本2(data[循环计次] , ‘"pageUrl":"‘ , ‘"‘) "
				链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "\"pageUrl\":\"", "\"");
				//"设置 showName 为 取指定文本2(data[循环计次] , ‘"showName":"‘ , ‘"‘)"
				信息 = u6587u672cu64cdu4f5c.取指定文本2(数组_data[计次], "\"showName\":\"", "\"");
				//"调用 x_PLAYER.高级列表框_剧集列表.添加项目 ‘icon_list_folder20.png‘ , showName , pageurl , ‘‘, ‘‘"
				x_PLAYER.高级列表框_剧集列表.添加项目("icon_list_folder20.png", 信息, 链接, "", "");
			}
			//"置准备播放视频"
			置准备播放视频();
		} else {
			//"调用 对话框类.关闭进度对话框"
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			//"弹出提示 ‘未获取到剧集‘"
			u5e94u7528u64cdu4f5c.弹出提示("未获取到剧集");
		}
	}

}
