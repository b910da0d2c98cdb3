/*
 * Runs a full-screen video player window. On creation it sets up the 腾讯X5内核浏览器1 browser component
 * and reads the HTML template WEB_HTML.txt from resources into 全局_PLAYER_HTML. 播放视频 escapes an
 * address, puts it into the template and loads the resulting page. 显示对话框 and 关闭对话框 overlay this
 * window on another window and remove it again, sharing the marker kept in 全局_来源标记. The back key
 * leaves for the window named by u516cu7528u6a21u5757.导航跳转地址.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f3au5236u5168u5c4f extends u7a97u53e3Impl {

	public u7a97u53e3_u5f3au5236u5168u5c4f() {
	    Objects.initializeProperties(this);
	    this.$define();   
    }
  @SimpleDataElement
  public static u7a97u53e3 窗口_强制全屏;
  @SimpleDataElement
  public  u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
  @SimpleDataElement
  public  u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

  @SimpleDataElement
  public String 全局_PLAYER_HTML ="";
  @SimpleDataElement
  public String 全局_来源标记 ="";


  /**
   * Layout runs before the template is read. Until this handler has run, 全局_PLAYER_HTML is still
   * "", so calling 播放视频 earlier loads a page built from empty text.
   */
  public void 窗口_强制全屏$创建完毕() {
 	初始化布局();
 	全局_PLAYER_HTML =u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
    }
	public void 初始化布局() {
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用自动播放(true);
		腾讯X5内核浏览器1.开启全屏播放模式();

    }


	/**
	 * The marker is stored so that 关闭对话框 removes the overlay from the same window it was added to.
	 */
	public void 显示对话框(String 来源标记) {
			全局_来源标记=来源标记;
			创世_窗口叠加1.叠加(u5e94u7528u64cdu4f5c.读取窗口(来源标记), this, true);

	}
	public void 关闭对话框() {
			创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记), this);
	}
	/**
	 * Every switch into this window hides the status bar, and the back-key handler shows it again.
	 */
	public void 窗口_强制全屏$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		u5e94u7528u64cdu4f5c.弹出提示2("", "加载中,请稍后", 3, 1);
    }
	/**
	 * The caller's base directory and content are loaded as given, with no template and no
	 * escaping.
	 */
	public void   全屏播放视频(String 目录,String 地址) {
		腾讯X5内核浏览器1.加载数据(目录, 地址);
    }
	public void 播放视频(String 地址) {
		String PLAYER_URL =编码地址(地址);
		String PLAYER_API =u6587u672cu64cdu4f5c.子文本替换(全局_PLAYER_HTML, "{PLAYER_URL}", PLAYER_URL);
		腾讯X5内核浏览器1.加载数据("file:///android_asset", PLAYER_API);
	}

	/**
	 * Bytes up to 0x20, DEL, quotes, angle brackets, backslash and backtick become %XX, so "x'y"
	 * gives "x%27y". U+2028 and U+2029 become their UTF-8 percent forms because they end a line
	 * inside JavaScript strings. All other characters, including '%' and non-ASCII, are copied
	 * unchanged. A null address returns null.
	 */
	private static String 编码地址(String 地址) {
		if (地址 == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(地址.length());
		for (int i = 0; i < 地址.length(); i++) {
			char c = 地址.charAt(i);
			if (c <= 0x20 || c == 0x7f || c == '"' || c == '\'' || c == '<' || c == '>' || c == '\\' || c == '`') {
				sb.append(String.format("%%%02X", (int) c));
			} else if (c == '\u2028') {
				sb.append("%E2%80%A8");
			} else if (c == '\u2029') {
				sb.append("%E2%80%A9");
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Key code 4 is the Android back key. Any other key leaves the incoming handled flag as it
	 * was.
	 */
	public void 窗口_强制全屏$按下某键(int 键码,BooleanReferenceParameter 已处理) {
		boolean 屏蔽=已处理.get();
		if(键码==4) {
			屏蔽=true;
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.导航跳转地址));
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}
		已处理.set(屏蔽);
	}
	/**
	 * Each component field is assigned before the 创建完毕 calls at the end, so the creation handler
	 * finds 腾讯X5内核浏览器1 ready.
	 */
	public void $define() {
		窗口_强制全屏 = this;
		窗口_强制全屏.标题("E4A");
		窗口_强制全屏.背景颜色(0xffffffff);
		窗口_强制全屏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_强制全屏.显示方式(1);
		窗口_强制全屏.可否滚动(false);
		{
			 u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_强制全屏);
			 Objects.initializeProperties(腾讯X5内核浏览器1Impl);
			腾讯X5内核浏览器1=腾讯X5内核浏览器1Impl;
			腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The height overshoots the usable area by 4.4%. For a 1920-pixel screen with a
			// 60-pixel status bar: (1920-60)×1.044 = 1941.84, giving about 1941.
			腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			腾讯X5内核浏览器1.可视(true);
		}
		{
			 u521bu4e16_u7a97u53e3u53e0u52a0Impl 创世_窗口叠加1Impl = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_强制全屏);
			 Objects.initializeProperties(创世_窗口叠加1Impl);
			创世_窗口叠加1=创世_窗口叠加1Impl;
		}
		EventDispatcher.registerEvent(this, "窗口_强制全屏", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_强制全屏", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_强制全屏", "按下某键");
		窗口_强制全屏.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		创世_窗口叠加1.创建完毕();
	}
}
