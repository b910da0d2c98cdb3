/*
 * Shows two lists of saved video entries, favourites and play history, each rebuilt from its own
 * database table, with two tab buttons that choose which list's scroll box is visible. The field
 * x读取记录标记 names the active list, and the switch-in handler, the dialog callback and the delete
 * icon all branch on it. $define builds every control in code and registers the handlers; 初始化布局
 * then moves the scroll boxes under the top banner and styles both lists. Each row's columns are
 * packed into the item's info text and subtitles, and the click and long-press handlers parse them
 * back out to open, copy or delete an entry.
 */
package com.privovel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
	/**
	 * Assigned to this instance in $define, so the static reference is usable only after the
	 * constructor has run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_收藏;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u56feu7247u6846 图片框_顶部背景;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框2;

	@SimpleDataElement
	public u6309u94ae 按钮_我的收藏;

	@SimpleDataElement
	public u6309u94ae 按钮_播放记录;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;

	/**
	 * Only "收藏记录" and "播放记录" match the switch statements; any other value makes them do nothing.
	 * The initial "播放记录" matches the tab state that 初始化布局 sets up.
	 */
	@SimpleDataElement
	public String x读取记录标记   = "播放记录";

	/**
	 * Filled by the long-press handlers and read by dialog choice 0, because the dialog callback
	 * receives only the clicked position.
	 */
	@SimpleDataElement
	public String x复制_项目标题   = "";

	/**
	 * Filled together with x复制_项目标题 on long press and read by dialog choice 1.
	 */
	@SimpleDataElement
	public String x复制_项目网址   = "";

	/**
	 * Holds the first comma field of the item's third subtitle, which is the row's id column.
	 * Dialog choice 3 uses it to build the delete condition.
	 */
	@SimpleDataElement
	public String x全局_项目索引   = "";

	/**
	 * Layout is deferred to creation-complete because it reads the top banner's height, which
	 * $define sets.
	 */
	public void  窗口_收藏$创建完毕() {
		初始化布局();
	}

	public void  窗口_收藏$切换完毕() {
		// An empty stored value for "初始化收藏记录" means this has never run. Both tables are dropped
		// and recreated with the current schema, then "1" is saved so later switch-ins skip this
		// block.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("初始化收藏记录").cmp(StringVariant.getStringVariant(""))==0)
		{
			//删除表格
			删除数据库表_收藏记录();
			删除数据库表_播放记录();

			//记录已初始化
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("初始化收藏记录", StringVariant.getStringVariant("1"));
		}

		// The active list is reloaded on every switch-in, so rows written while another window was
		// showing appear here.
		switch (x读取记录标记) {
			case "收藏记录":
			{
				//读取收藏记录
				读取收藏记录();
            }
            break;

			case "播放记录":
			{
            //读取播放记录
			读取播放记录();
			}
			break;
        default:
			break;
		}
	}

	/**
	 * Overrides the fractional positions from $define. Both scroll boxes get left 0 and full
	 * width, with top at the banner's height and height equal to screen height minus that height.
	 * For example, a 1920-pixel-high screen with a 195-pixel banner gives top 195 and height 1725.
	 */
	public void 初始化布局() {
		垂直滚动框1.置背景颜色(0xFFF0F0F0);
		垂直滚动框1.左边(0);
		垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框1.顶边(图片框_顶部背景.高度());
		垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度());
		// Each list is placed inside its own scroll box, so hiding a scroll box hides its list.
		垂直滚动框1.添加组件((ViewComponent) 高级列表框_收藏记录);
		
		垂直滚动框2.置背景颜色(0xFFF0F0F0);
		垂直滚动框2.左边(0);
		垂直滚动框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		垂直滚动框2.顶边(图片框_顶部背景.高度());
		垂直滚动框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框_顶部背景.高度());
		垂直滚动框2.添加组件((ViewComponent) 高级列表框_播放记录);
		
		高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_收藏记录.缩略显示内容(true);
		

		高级列表框_收藏记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));

		高级列表框_收藏记录.信息字体颜色(0xFF888888);
		高级列表框_收藏记录.信息字体大小(5);

		高级列表框_收藏记录.副标题一字体颜色(0xFF1C86EE);
		高级列表框_收藏记录.副标题一字体大小(7);
		
		高级列表框_收藏记录.副标题二字体颜色(0xFF4EEE94);
		高级列表框_收藏记录.副标题二字体大小(7);
		
		高级列表框_收藏记录.副标题三字体颜色(0xFF4FC227);
		高级列表框_收藏记录.副标题三字体大小(7);

		高级列表框_收藏记录.置分割线颜色(0xFFFFFFFF);
		高级列表框_收藏记录.置分割线高度(1);

		高级列表框_收藏记录.置图片显示方式(2);
		高级列表框_收藏记录.自动拉伸高度(true);
		
		高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
		高级列表框_播放记录.缩略显示内容(true);
		
		高级列表框_播放记录.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		
		//与收藏记录列表对齐
		高级列表框_播放记录.宽度(高级列表框_收藏记录.宽度());
		高级列表框_播放记录.左边(高级列表框_收藏记录.左边());

		高级列表框_播放记录.信息字体颜色(0xFF888888);
		高级列表框_播放记录.信息字体大小(5);

		高级列表框_播放记录.副标题一字体颜色(0xFF1C86EE);
		高级列表框_播放记录.副标题一字体大小(7);
		
		高级列表框_播放记录.副标题二字体颜色(0xFF4EEE94);
		高级列表框_播放记录.副标题二字体大小(7);
		
		高级列表框_播放记录.副标题三字体颜色(0xFF4FC227);
		高级列表框_播放记录.副标题三字体大小(7);

		高级列表框_播放记录.置分割线颜色(0xFFFFFFFF);
		高级列表框_播放记录.置分割线高度(1);

		高级列表框_播放记录.置图片显示方式(2);
		高级列表框_播放记录.自动拉伸高度(true);
		
		// Initial tab styling matches what 按钮_播放记录$被单击 applies, so play history appears selected
		// from the start.
		按钮_播放记录.图片2( R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2( R.drawable.o_selector_radius10dip_anniu02b);
		
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		
		// Only scroll box 2 stays visible, which agrees with the default value of x读取记录标记.
		垂直滚动框1.可视(false);
	}

	/**
	 * Reads every row of the favourites table as text, with columns joined by "|" and rows by
	 * "\n". Rows are walked from last to first, so the list shows them in reverse query order.
	 */
	public void 读取收藏记录() {
        try {
			String x汇总 = "";
			String[] 数组_数据记录;
			String 可视文本 = "";
			String 隐藏文本 = "";
			
			x汇总 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + u516cu7528u6a21u5757.数据库表名_收藏记录, "|", "\n");
			数组_数据记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(x汇总, "\n");

			// The list is cleared before refilling so that repeated reloads do not duplicate
			// items.
			高级列表框_收藏记录.清空项目();
			
			for (int 计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据记录)) - 1; 计次 >= 0; 计次--) {

				//#ID	频道标记	网页模式	视频标题	视频地址	视频图片	列表标记	剧集标题	剧集地址	剧集图片
				//去掉末尾一个字符后按"|"分割
				String[] 数组_文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据记录[计次], u6587u672cu64cdu4f5c.取文本长度(数组_数据记录[计次]) - 1), "|");

				// Fields are taken by position in the table's column order (id first, episode
				// image last). A row with fewer than ten fields throws, which ends the loop and
				// goes to the catch block.
				String ID = 数组_文本[0];
				String 频道标记 = 数组_文本[1];
				String 网页模式 = 数组_文本[2];
				String 视频标题 = 数组_文本[3];
				String 视频地址 = 数组_文本[4];
				String 视频图片 = 数组_文本[5];
				String 列表标记 = 数组_文本[6];
				String 剧集标题 = 数组_文本[7];
				String 剧集地址 = 数组_文本[8];
				String 剧集图片 = 数组_文本[9];

				可视文本 = 视频地址 + "| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";

				// Episode title, address and image are wrapped in <li2>…</li2> and separated by
				// "|". The click handlers split this segment back into three parts, so none of
				// these values may contain "|" or the tags without shifting the parsed fields.
				隐藏文本 = "<li2>" + 剧集标题 + "|";
				隐藏文本 = 隐藏文本 + 剧集地址 + "|";
				隐藏文本 = 隐藏文本 + 剧集图片 + "</li2>";

				高级列表框_收藏记录.添加项目(视频图片, 视频标题, 可视文本+隐藏文本, "", "");
				// 取项目数() - 1 addresses the item just added. Subtitle three packs id, web mode and
				// list marker, comma-separated: long press reads part 0, and click reads parts 1
				// and 2.
				高级列表框_收藏记录.置副标题一(高级列表框_收藏记录.取项目数() - 1, "上次已看到：" + 剧集标题);
				高级列表框_收藏记录.置副标题二(高级列表框_收藏记录.取项目数() - 1, 频道标记);
				高级列表框_收藏记录.置副标题三(高级列表框_收藏记录.取项目数() - 1, ID + "," + 网页模式 + "," + 列表标记);

			}
        } catch (Throwable th) {
            // Any exception, including a short row, is converted and a toast is shown. Items added
            // before the failure stay in the list.
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("正在读取...");
        }
	}

	/**
	 * Same parsing and item layout as 读取收藏记录, applied to the play-history table and list.
	 */
	public void 读取播放记录() {
        try {
			String x汇总 = "";
			String[] 数组_数据记录;
			String 可视文本 = "";
			String 隐藏文本 = "";
			
			x汇总 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + u516cu7528u6a21u5757.数据库表名_播放记录, "|", "\n");
			数组_数据记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(x汇总, "\n");

			高级列表框_播放记录.清空项目();
			
			for (int 计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据记录)) - 1; 计次 >= 0; 计次--) {

				//#ID	频道标记	网页模式	视频标题	视频地址	视频图片	列表标记	剧集标题	剧集地址	剧集图片
				//去掉末尾一个字符后按"|"分割
				String[] 数组_文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据记录[计次], u6587u672cu64cdu4f5c.取文本长度(数组_数据记录[计次]) - 1), "|");

				String ID = 数组_文本[0];
				String 频道标记 = 数组_文本[1];
				String 网页模式 = 数组_文本[2];
				String 视频标题 = 数组_文本[3];
				String 视频地址 = 数组_文本[4];
				String 视频图片 = 数组_文本[5];
				String 列表标记 = 数组_文本[6];
				String 剧集标题 = 数组_文本[7];
				String 剧集地址 = 数组_文本[8];
				String 剧集图片 = 数组_文本[9];

				
				可视文本=视频地址 + "| . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . ";

				隐藏文本="<li2>" + 剧集标题+"|";
				隐藏文本=隐藏文本 + 剧集地址+"|";
				隐藏文本=隐藏文本 + 剧集图片+"</li2>";
				
				高级列表框_播放记录.添加项目(视频图片, 视频标题,可视文本+隐藏文本, "","");
				高级列表框_播放记录.置副标题一(高级列表框_播放记录.取项目数() - 1, "上次已看到：" + 剧集标题);
				高级列表框_播放记录.置副标题二(高级列表框_播放记录.取项目数() - 1, 频道标记);
				高级列表框_播放记录.置副标题三(高级列表框_播放记录.取项目数() - 1, ID + "," + 网页模式 + "," + 列表标记);

			}
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("读取中...");
        }
	}

	/**
	 * Saves the row id, title and URL into fields before opening the menu, because the dialog
	 * callback receives only the chosen position. Menu order fixes the positions: 0 copies the
	 * name, 1 copies the URL, 2 clears everything, 3 deletes this row.
	 */
	public void 高级列表框_收藏记录$表项被长按(int 项目索引) {
		//"副标题三"中存ＩＤ记录
		String[] 数组_项目文本;
		数组_项目文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取副标题三(项目索引), ",");
		x全局_项目索引 = 数组_项目文本[0];

		String[] 项目 = new String[4];
		x复制_项目标题 = 高级列表框_收藏记录.取项目标题(项目索引);
		//从项目信息中截取网址
		x复制_项目网址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引), "http", "|");

		项目[0] = "复制名称";
		项目[1] = "复制网址";
		项目[2] = "清空全部记录";
		项目[3] = "删除";
		// The user's choice arrives in 厨师_高级对话框1$弹出对话框6被单击.
		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}

	/**
	 * The one dialog serves both lists, and each action acts on the list named by x读取记录标记. The tab
	 * buttons set that field whenever they change the visible list, so the actions follow the
	 * visible tab. Positions 0 and 1 use the values saved by the last long press.
	 */
	public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
		//复制内容
		if (被单击位置 == 0)
		{
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(x复制_项目标题);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}

		if (被单击位置 == 1)
		{
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(x复制_项目网址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		
		}

		if (被单击位置 == 2)
		{
			//清空数据表
			switch (x读取记录标记) {
			case "收藏记录":
				{
					高级列表框_收藏记录.清空项目();
					u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.数据库表名_收藏记录);
					//如果不存在
					if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_收藏记录) == false) {
						// The schema is an integer primary key followed by nine text columns.
						// SELECT * in the read methods returns them in this order, which the
						// index-based field mapping relies on.
						u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text," + "视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
					}
				}
            break;

			case "播放记录":
				{
					高级列表框_播放记录.清空项目();
					u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.数据库表名_播放记录);
					//如果不存在
					if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_播放记录) == false) {
						u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text," + "视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
					}
				}
				break;
        default:
			break;
		}
		}
		//删除记录
		if (被单击位置 == 3)
		{
			// Deletes the row whose id equals the value saved at long press, then reloads the list
			// so it matches the table.
			switch (x读取记录标记) {
			case "收藏记录":
				{
					String TABLE_NAME;
					String ID;

					TABLE_NAME = u516cu7528u6a21u5757.数据库表名_收藏记录;
					// The condition is built as id='<value>'. For example, a stored id of 7 gives
					// "id='7'" once the closing quote is appended.
					ID = "id='" + x全局_项目索引;
					u6570u636eu5e93u64cdu4f5c.删除记录(TABLE_NAME, ID + "'");
					读取收藏记录();
				}
				break;
	 
			case "播放记录":
				{
					String TABLE_NAME;
					String ID;

					TABLE_NAME = u516cu7528u6a21u5757.数据库表名_播放记录;
					ID = "id='" + x全局_项目索引;
					u6570u636eu5e93u64cdu4f5c.删除记录(TABLE_NAME, ID + "'");
					读取播放记录();
				}
            break;
			}
		}
	}

	/**
	 * Recovers web mode and list marker from subtitle three, the channel from subtitle two, the
	 * episode fields from the <li2> segment, and the URL from the info text. "电视剧" passes the
	 * stored web mode, "电影" always passes "电脑模式", and "网页" opens the web window. Any other channel
	 * value does nothing.
	 */
	public void 高级列表框_收藏记录$表项被单击(int 项目索引) {
		String[] 数组_记录;
		String x网页模式;
		String x列表标记;
		String 频道标记;
		String[] 数组_记录2;
		String x剧集标题;
		String 剧集地址;
		String 剧集图片;
		String 视频地址;

		//"副标题三"中存网页模式记录
		数组_记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框_收藏记录.取副标题三(项目索引), ",");
		x网页模式 = 数组_记录[1];
		x列表标记 = 数组_记录[2];

		//频道标记
		频道标记 = 高级列表框_收藏记录.取副标题二(项目索引);

		//截取列子项信息
		数组_记录2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引), "<li2>", "</li2>"), "|");
		x剧集标题 = 数组_记录2[0];
		剧集地址 = 数组_记录2[1];
		剧集图片 = 数组_记录2[2];
		
		视频地址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_收藏记录.取项目信息(项目索引), "http", "|");
		
		if (频道标记.equals("电视剧")) {
			u516cu7528u6a21u5757.初始化视频相关信息("窗口_收藏", x网页模式, 频道标记, 高级列表框_收藏记录.取项目标题(项目索引), 视频地址, 高级列表框_收藏记录.取项目图片(项目索引), x列表标记, x剧集标题, 剧集地址, 剧集图片);
		}
		else if (频道标记.equals("电影")) {
			u516cu7528u6a21u5757.初始化视频相关信息("窗口_收藏", "电脑模式", 频道标记, 高级列表框_收藏记录.取项目标题(项目索引), 视频地址, 高级列表框_收藏记录.取项目图片(项目索引), x列表标记, x剧集标题, 剧集地址, 剧集图片);
		}
		else if (频道标记.equals("网页")) {

			// Both shared fields are set before switching, so they already describe this item when
			// 窗口_网页 is shown.
			u516cu7528u6a21u5757.解析_视频地址 = 视频地址;
			u516cu7528u6a21u5757.窗口_网页_来源标记 = "窗口_收藏";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));

		}

	}

	/**
	 * Mirrors 高级列表框_收藏记录$表项被单击 but reads from the play-history list.
	 */
	public void 高级列表框_播放记录$表项被单击(int 项目索引) {
		String[] 数组_记录;
		String x网页模式;
		String x列表标记;
		String 频道标记;
		String[] 数组_记录2;
		String x剧集标题;
		String 剧集地址;
		String 剧集图片;
		String 视频地址;

		//"副标题三"中存网页模式记录
		数组_记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",");
		x网页模式 = 数组_记录[1];
		x列表标记 = 数组_记录[2];

		//频道标记
		频道标记 = 高级列表框_播放记录.取副标题二(项目索引);

		//截取列子项信息
		数组_记录2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引), "<li2>", "</li2>"), "|");
		x剧集标题 = 数组_记录2[0];
		剧集地址 = 数组_记录2[1];
		剧集图片 = 数组_记录2[2];
		
		视频地址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引), "http", "|");
		
		if (频道标记.equals("电视剧")) {
			u516cu7528u6a21u5757.初始化视频相关信息("窗口_收藏", x网页模式, 频道标记, 高级列表框_播放记录.取项目标题(项目索引), 视频地址, 高级列表框_播放记录.取项目图片(项目索引), x列表标记, x剧集标题, 剧集地址, 剧集图片);
		}
		else if (频道标记.equals("电影")) {
			u516cu7528u6a21u5757.初始化视频相关信息("窗口_收藏", "电脑模式", 频道标记, 高级列表框_播放记录.取项目标题(项目索引), 视频地址, 高级列表框_播放记录.取项目图片(项目索引), x列表标记, x剧集标题, 剧集地址, 剧集图片);
		}
		else if (频道标记.equals("网页")) {

			u516cu7528u6a21u5757.解析_视频地址 = 视频地址;
			u516cu7528u6a21u5757.窗口_网页_来源标记 = "窗口_收藏";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));

		}

	}

	/**
	 * Mirrors the favourites long-press handler. It fills the same three shared fields and opens
	 * the same menu.
	 */
	public void 高级列表框_播放记录$表项被长按(int 项目索引) {
		//"副标题三"中存ＩＤ记录
		String[] 数组_项目文本;
		数组_项目文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框_播放记录.取副标题三(项目索引), ",");
		x全局_项目索引 = 数组_项目文本[0];

		String[] 项目 = new String[4];

		x复制_项目标题 = 高级列表框_播放记录.取项目标题(项目索引);
		//从项目信息中截取网址
		x复制_项目网址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框_播放记录.取项目信息(项目索引), "http", "|");

		项目[0] = "复制名称";
		项目[1] = "复制网址";
		项目[2] = "清空全部记录";
		项目[3] = "删除";


		厨师_高级对话框1.弹出对话框6("选择参数将执行它", "取消", 项目, true);
	}

	/**
	 * Swaps button images and text colours, shows scroll box 1, and hides scroll box 2. The flag
	 * is set before reloading so that later dialog and delete actions target favourites.
	 */
	public void 按钮_我的收藏$被单击() {
		按钮_我的收藏.图片2( R.drawable.o_selector_radius10dip_anniu02);
		按钮_播放记录.图片2( R.drawable.o_selector_radius10dip_anniu01b);
		
		按钮_我的收藏.字体颜色(0xff000000);
		按钮_播放记录.字体颜色(0xffffffff);
		
		垂直滚动框2.可视(false);
		垂直滚动框1.可视(true);
		
		x读取记录标记   = "收藏记录";
		
		读取收藏记录();
	}

	/**
	 * Mirror of 按钮_我的收藏$被单击 for play history: scroll box 2 is shown and the flag becomes "播放记录".
	 */
	public void 按钮_播放记录$被单击() {
		按钮_播放记录.图片2( R.drawable.o_selector_radius10dip_anniu01);
		按钮_我的收藏.图片2( R.drawable.o_selector_radius10dip_anniu02b);
		
		按钮_我的收藏.字体颜色(0xffffffff);
		按钮_播放记录.字体颜色(0xff000000);
		
		垂直滚动框1.可视(false);
		垂直滚动框2.可视(true);
		
		x读取记录标记   = "播放记录";
		
		读取播放记录();
	}

	public void 窗口_收藏$按下某键(int 键码,BooleanReferenceParameter 参数) {
		// The blocking flag is read and written back, set to true for the back key so it is
		// consumed after switching windows. Key code 4 is Android's back key.
		boolean 屏蔽 = 参数.get();

		//返回键
		if (键码 == 4)
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			屏蔽 = true;
		}
		参数.set(屏蔽);
	}

	/**
	 * Goes to the same window as the back key does in 窗口_收藏$按下某键.
	 */
	public void 图片框_返回$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Asks for confirmation before clearing the active list's table. Only a return value of 0
	 * clears it; any other result leaves the data untouched.
	 */
	public void 图片框_删除$被单击() {
		
		switch (x读取记录标记) {
			case "收藏记录":
			{
				if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "是否要清空收藏记录", "确认", "取消") == 0) {
					//删除表格
					删除数据库表_收藏记录();
				}
			}
            break;

			case "播放记录":
			{
			  	if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示：", "是否要清空播放记录", "确认", "取消") == 0) {
					//删除表格
					删除数据库表_播放记录();
				}
			
			}
			break;
        default:
			break;
		}
	}

	/**
	 * Clears the list first, so the screen stays consistent with the table. After this call the
	 * table exists and is empty, because it is recreated whenever the existence check reports
	 * false after the drop.
	 */
	public void 删除数据库表_收藏记录() {
		高级列表框_收藏记录.清空项目();
		u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.数据库表名_收藏记录);
		//如果不存在
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_收藏记录) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_收藏记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text," + "视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
		}
	}

	/**
	 * Same steps as 删除数据库表_收藏记录, for the play-history list and table.
	 */
	public void 删除数据库表_播放记录() {
		高级列表框_播放记录.清空项目();
		u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.数据库表名_播放记录);
		//如果不存在
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_播放记录) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_播放记录, "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text," + "视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
		}
	}


	/**
	 * Properties are initialised before $define, which then creates and configures every child
	 * control.
	 */
	public u7a97u53e3_u6536u85cf() {
	    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Creates each control with this window as parent and sizes it as a fraction of screen width or
   * of usable height (screen height minus status bar). For example, 0.272 × 1080 gives 293.76 for
   * the favourites button's left edge before 取整. Handlers are registered only after all controls
   * exist.
   */
  public void $define() {
	窗口_收藏 = (u7a97u53e3)this;
	窗口_收藏.标题("E4A");
	窗口_收藏.背景颜色(0x00000000);
	窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
	窗口_收藏.显示方式(1);
	窗口_收藏.背景图片("icon_wf_delete.png");
	窗口_收藏.可否滚动(false);
	u56feu7247u6846Impl 图片框;
	图片框 = new u56feu7247u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(图片框);
	图片框_顶部背景 = (u56feu7247u6846) 图片框;
	// Multipliers of 0 and 1 place the banner at the top-left corner and make it full screen
	// width.
	图片框_顶部背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_顶部背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_顶部背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The banner height is 0.105 of usable height; for example, (1920 − 60) × 0.105 = 195.3 before
	// 取整. 初始化布局 uses this height to place the scroll boxes.
	图片框_顶部背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_顶部背景.背景颜色(0x00000000);
	图片框_顶部背景.显示方式(1);
	图片框_顶部背景.图像("skin_h.png");
	图片框_顶部背景.可视(true);
	u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 对话框;
	对话框 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(对话框);
	厨师_高级对话框1 = (u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846) 对话框;
	u6309u94aeImpl 图片框2;
	图片框2 = new u6309u94aeImpl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(图片框2);
	按钮_我的收藏 = (u6309u94ae) 图片框2;
	按钮_我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_我的收藏.标题("我的收藏");
	按钮_我的收藏.字体颜色(0xff000000);
	按钮_我的收藏.粗体(false);
	按钮_我的收藏.斜体(false);
	按钮_我的收藏.对齐方式(7);
	按钮_我的收藏.字体大小(8);
	按钮_我的收藏.图片("");
	按钮_我的收藏.按下图片("");
	按钮_我的收藏.弹起图片("");
	按钮_我的收藏.可用(true);
	按钮_我的收藏.透明度(255);
	按钮_我的收藏.可视(true);
	u6309u94aeImpl 图片框3;
	图片框3 = new u6309u94aeImpl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(图片框3);
	按钮_播放记录 = (u6309u94ae) 图片框3;
	按钮_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮_播放记录.标题("播放记录");
	按钮_播放记录.字体颜色(0xff000000);
	按钮_播放记录.粗体(false);
	按钮_播放记录.斜体(false);
	按钮_播放记录.对齐方式(7);
	按钮_播放记录.字体大小(8);
	按钮_播放记录.图片("");
	按钮_播放记录.按下图片("");
	按钮_播放记录.弹起图片("");
	按钮_播放记录.可用(true);
	按钮_播放记录.透明度(255);
	按钮_播放记录.可视(true);
	u5782u76f4u6edau52a8u6846Impl 高级列表框;
	高级列表框 = new u5782u76f4u6edau52a8u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(高级列表框);
	垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 高级列表框;
	// Factors of 1.025 and 1.263 put both scroll boxes past the right edge of the screen. 初始化布局
	// later resets them to left 0 and full width.
	垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框1.可视(true);
	u5782u76f4u6edau52a8u6846Impl 高级列表框2;
	高级列表框2 = new u5782u76f4u6edau52a8u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(高级列表框2);
	垂直滚动框2 = (u5782u76f4u6edau52a8u6846) 高级列表框2;
	垂直滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	垂直滚动框2.可视(true);
	u9ad8u7ea7u5217u8868u6846Impl 列表框;
	列表框 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(列表框);
	高级列表框_收藏记录 = (u9ad8u7ea7u5217u8868u6846) 列表框;
	高级列表框_收藏记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_收藏记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_收藏记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_收藏记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_收藏记录.背景颜色(0x00000000);
	高级列表框_收藏记录.标题字体大小(9);
	高级列表框_收藏记录.标题字体颜色(0xff000000);
	高级列表框_收藏记录.信息字体大小(9);
	高级列表框_收藏记录.信息字体颜色(0xFF888888);
	高级列表框_收藏记录.按钮字体大小(9);
	高级列表框_收藏记录.按钮字体颜色(0xff000000);
	高级列表框_收藏记录.背景图片("");
	高级列表框_收藏记录.可视(true);
	高级列表框_收藏记录.显示按钮(false);
	高级列表框_收藏记录.显示图片(true);
	高级列表框_收藏记录.图片宽度(65);
	高级列表框_收藏记录.图片高度(80);
	高级列表框_收藏记录.按钮宽度(55);
	高级列表框_收藏记录.按钮高度(35);
	u9ad8u7ea7u5217u8868u6846Impl 列表框2;
	列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(列表框2);
	高级列表框_播放记录 = (u9ad8u7ea7u5217u8868u6846) 列表框2;
	// This half-width, mid-screen placement is replaced in 初始化布局 by the favourites list's left and
	// width.
	高级列表框_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框_播放记录.背景颜色(0x00000000);
	高级列表框_播放记录.标题字体大小(9);
	高级列表框_播放记录.标题字体颜色(0xff000000);
	高级列表框_播放记录.信息字体大小(9);
	高级列表框_播放记录.信息字体颜色(0xFF888888);
	高级列表框_播放记录.按钮字体大小(9);
	高级列表框_播放记录.按钮字体颜色(0xff000000);
	高级列表框_播放记录.背景图片("");
	高级列表框_播放记录.可视(true);
	高级列表框_播放记录.显示按钮(false);
	高级列表框_播放记录.显示图片(true);
	高级列表框_播放记录.图片宽度(65);
	高级列表框_播放记录.图片高度(80);
	高级列表框_播放记录.按钮宽度(55);
	高级列表框_播放记录.按钮高度(35);
	u56feu7247u6846Impl 起始图实现;
	起始图实现 = new u56feu7247u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(起始图实现);
	图片框_返回 = (u56feu7247u6846) 起始图实现;
	图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回.背景颜色(0x00000000);
	图片框_返回.显示方式(3);
	图片框_返回.图像("skin_f.png");
	图片框_返回.可视(true);
	u56feu7247u6846Impl 图片框4;
	图片框4 = new u56feu7247u6846Impl(窗口_收藏);
	com.e4a.runtime.Objects.initializeProperties(图片框4);
	图片框_删除 = (u56feu7247u6846) 图片框4;
	图片框_删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_删除.背景颜色(0x00000000);
	图片框_删除.显示方式(3);
	图片框_删除.图像("icon_wf_delete.png");
	图片框_删除.可视(true);
	// Each registration pairs a component name with an event name. Each pair matches one handler
	// method in this class named component$event.
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_我的收藏", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被长按");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_播放记录", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被长按");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
    // Creation notifications are sent only after every control exists and every handler is
    // registered, starting with the window.
    窗口_收藏.创建完毕();
	图片框_顶部背景.创建完毕();
	厨师_高级对话框1.创建完毕();
	按钮_我的收藏.创建完毕();
	按钮_播放记录.创建完毕();
	垂直滚动框1.创建完毕();
	垂直滚动框2.创建完毕();
	高级列表框_收藏记录.创建完毕();
	高级列表框_播放记录.创建完毕();
	图片框_返回.创建完毕();
	图片框_删除.创建完毕();
  }
}
