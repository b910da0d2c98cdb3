/*
 * Owns one MySQL component, opens its connection when the window is created, and turns each
 * finished database operation into a broadcast to a requesting window. The request methods only
 * start work, and the matching 完毕 handlers deliver results. Code 0 means connected, 1 means a
 * query or count result, 2 means a record was added and 3 means a record was updated. Except for
 * counts and adds, the handlers read u516cu7528u6a21u5757.数据库调用者 to choose the target, so callers
 * must set it before issuing a request.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6570u636eu5e93 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_数据库;
	
	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库1;
	/**
	 * Connects only when the network state is true. Otherwise it shows a dialog and switches to
	 * 窗口_首页, and no connection is attempted.
	 */
	public void 窗口_数据库$创建完毕() {
		
		// 检测网络连接状态
		boolean state = u7f51u7edcu64cdu4f5c.取网络状态();
		if( state )
		{
			// 网络已连接，连接数据库
			MySQL数据库1.连接数据库(u516cu7528u6a21u5757.中间件地址,"","","","");

		} else {
			// 网络未连接，给出提示并返回首页
			u5bf9u8bddu6846u7c7b.信息框("网络无法连接","请确认网络连接状态后重试","返回");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));

		}
	}

	/**
	 * These four wrappers always return an empty string. Any outcome arrives later through the 完毕
	 * handlers.
	 */
	public String 数据库添加记录(String 表名, String 字段名, String 字段值) {
		String 返回值 = "";
		MySQL数据库1.添加记录(表名,字段名,字段值);
		return 返回值;
	}
	public String 数据库修改记录(String 表名, String 字段更改, String 满足条件) {
		String 返回值 = "";
		MySQL数据库1.修改记录(表名,字段更改,满足条件);
		return 返回值;
	}
	public String 数据库查询记录(String 表名, String 欲取得字段名, String 满足条件) {
		String 返回值 = "";
		MySQL数据库1.查询记录(表名,欲取得字段名,满足条件);
		return 返回值;
	}
	public String 数据库取记录数(String 表名, String 满足条件) {
		String 返回值 = "";
		MySQL数据库1.取记录数(表名,满足条件);
		return 返回值;
	}
	/**
	 * Every count except -1 goes to 窗口_邀请码 as text with code 1, whatever the caller. For example,
	 * a count of 5 sends "5".
	 */
	public void MySQL数据库1$取记录数完毕(int 记录数) {
		// 记录数为 -1 时不广播
		if (IntegerVariant.getIntegerVariant(记录数).cmp(ByteVariant.getByteVariant(((byte) -(1)))) != 0) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_邀请码", 1, Integer.toString(记录数));

		}
	}
	/**
	 * Only a successful add is broadcast, always to 窗口_邀请码 with code 2.
	 */
	public void MySQL数据库1$添加记录完毕(boolean 添加结果) {
		if (添加结果) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_邀请码", 2, "");

		}
	}

	/**
	 * A failed update, or a caller other than the two listed, sends nothing.
	 */
	public void MySQL数据库1$修改记录完毕(boolean 修改结果) {
		if (修改结果) {
			String 调用者;
			调用者 = u516cu7528u6a21u5757.数据库调用者;

			if (调用者.equals("窗口_积分兑换")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_积分兑换", 3, "");

			} else if (调用者.equals("窗口_邀请码")) {

				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_邀请码", 3, "");

			}

		}
	}

	public void MySQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		int 计次 = 0;
		// 只处理第一条结果
		if (计次 < 查询结果.取项目总数()) {
			String 调用者;

			// Only the first row is read, and 计次 stays 0, so the check just needs one row. 窗口_积分兑换
			// gets that row's first column, while 窗口_邀请码 receives the whole collection directly.
			String[] 结果 = (String[]) 查询结果.取项目(0).getArray();

			调用者 = u516cu7528u6a21u5757.数据库调用者;

			if (调用者.equals("窗口_积分兑换")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_积分兑换", 1, 结果[0]);

			} else if (调用者.equals("窗口_邀请码")) {
				u7a97u53e3_u9080u8bf7u7801 邀请码窗口;

				邀请码窗口 = (u7a97u53e3_u9080u8bf7u7801) u5e94u7528u64cdu4f5c.读取窗口("窗口_邀请码");

				邀请码窗口.处理数据库结果(查询结果);

			}
		}
	}

	/**
	 * A failed connection produces no broadcast.
	 */
	public void MySQL数据库1$连接数据库完毕(boolean 连接结果) {
		if (连接结果) {
			String 调用者;
			调用者 = u516cu7528u6a21u5757.数据库调用者;

			if (调用者.equals("窗口_积分兑换")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_积分兑换", 0, "");

			} else if (调用者.equals("窗口_邀请码")) {

				u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_邀请码", 0, "");

			}

		}
	}

	public u7a97u53e3_u6570u636eu5e93() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_数据库 = (u7a97u53e3) this;
		窗口_数据库.标题("E4A");
		窗口_数据库.背景颜色(-1);
		窗口_数据库.布局(IntegerVariant.getIntegerVariant(4));
		窗口_数据库.显示方式(1);
		窗口_数据库.可否滚动(false);
		MySQLu6570u636eu5e93Impl impl = new MySQLu6570u636eu5e93Impl(窗口_数据库);
		Objects.initializeProperties(impl);
		MySQL数据库1 = (MySQLu6570u636eu5e93) impl;
		// All events are registered and MySQL数据库1 is assigned before 创建完毕 is raised, because the
		// creation handler calls into MySQL数据库1.
		EventDispatcher.registerEvent(this, "窗口_数据库", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "取记录数完毕");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL数据库1", "查询记录完毕");
		窗口_数据库.创建完毕();
		MySQL数据库1.创建完毕();
	}

}
