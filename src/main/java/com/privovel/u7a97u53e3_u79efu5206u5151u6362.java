/*
 * Runs a points-redemption overlay window. The constructor fixes four reward prices and labels.
 * $define creates every component, sizes it as a fraction of the screen and registers the
 * handlers. The creation handler then fills the reward list, stacks the overlay views and asks the
 * shared database window for the user's balance. Clicking a list button checks a once-per-day
 * counter kept in settings and the current balance, asks for confirmation, and lets 购买商品 post the
 * request on 多线程_提交授权码. Its completion handler writes the new balance through x_数据库, while
 * broadcasts 0, 1 and 3 refresh the balance, show it, or finish a redemption.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The fields are the components and the state that the handlers below share; no component is
 * created where its field is declared, only later in $define.
 */
@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362  extends u7a97u53e3Impl{

	/**
	 * Static reference to the current instance, assigned first in $define; every component
	 * constructor there receives it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_积分兑换;

	//在这里定义组件变量
	@SimpleDataElement
	public u7a97u53e3_u6570u636eu5e93 x_数据库;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框1;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_提交授权码;
	/**
	 * Balance as last delivered by broadcast 1, the only place in this class that sets it, so it
	 * stays 0 until that broadcast arrives; the click checks and 购买商品 both compare against it.
	 */
	@SimpleDataElement
	public int 当前积分;
	@SimpleDataElement
	public u6309u94ae 按钮_刷新积分;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭连接线;
	@SimpleDataElement
	public u6807u7b7e 标签_层;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * Balance left after the last purchase, 当前积分 minus the price: 120 minus 90 leaves 30.
	 */
	@SimpleDataElement
	public int 积分;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_当前积分;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * SET fragment rebuilt by 购买商品 as numrs='<积分>' and applied by the send-completion handler.
	 */
	@SimpleDataElement
	public String 修改后的积分="";
	/**
	 * Table name used both by the query in 更新积分 and by the update after a redemption.
	 */
	@SimpleDataElement
	public String 数据库表_积分="c_words";
	/**
	 * WHERE fragment uname='<APP用户ID>', built once in the constructor, so a later change to
	 * u516cu7528u6a21u5757.APP用户ID does not reach it.
	 */
	@SimpleDataElement
	public String 用户ID;
	/**
	 * Prices of the four list rows in click-index order; 购买商品 maps a price back to its row by
	 * equality, which only works while the four values differ.
	 */
	@SimpleDataElement
	public int 商品1;
	@SimpleDataElement
	public int 商品2;
	@SimpleDataElement
	public int 商品3;
	@SimpleDataElement
	public int 商品4;
	/**
	 * Labels of the four rows, shown in the list text and sent as the con parameter.
	 */
	@SimpleDataElement
	public String 授权1;
	@SimpleDataElement
	public String 授权2;
	@SimpleDataElement
	public String 授权3;
	@SimpleDataElement
	public String 授权4;
	/**
	 * Form-style request body that 购买商品 assembles before sending.
	 */
	@SimpleDataElement
	public String 授权信息;
	/**
	 * Label of the item being redeemed; an empty value makes 购买商品 refuse, and the broadcast-3
	 * handler passes it to 验证注册码3.
	 */
	@SimpleDataElement
	public String 商品类型;
	/**
	 * Name of the window the overlay was laid on, saved by 显示对话框 so that 关闭对话框 removes it from the
	 * same window.
	 */
	@SimpleDataElement
	public String 全局_来源标记;


	//系统事件：窗口创建完毕
	public void 窗口_积分兑换$创建完毕(){
		// @CodePart版心起始@
		初始化项目列表();
		// The list is filled from the prices and labels, which the constructor assigns before it
		// calls $define.
		初始化布局();
		
		// Codes 0, 1 and 3 received through this registration are handled in 系统广播1$收到广播.
		系统广播1.注册广播("窗口_积分兑换");
		// A database window is created and saved only when none is stored, so every window reading
		// "窗口_数据库" shares the same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_数据库") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_数据库",new u7a97u53e3_u6570u636eu5e93());
		}
		// The caller name lives in a shared static that other code can overwrite, so it is set
		// here and again in 更新积分 right before each database call.
		u516cu7528u6a21u5757.数据库调用者="窗口_积分兑换";
		x_数据库=(u7a97u53e3_u6570u636eu5e93)u5e94u7528u64cdu4f5c.读取窗口("窗口_数据库");
		// Nothing is returned here; the shown balance changes only when broadcast 1 delivers a
		// value.
		更新积分();
		// @CodePart版心结束@
	}

	//系统事件：系统广播1,收到广播(整数 消息ID)
	public void 系统广播1$收到广播(int 消息ID){
		// @CodePart版芯起始@
		if(消息ID==0){
		    // Code 0 only re-queries the stored balance.
		    更新积分();
		}
		else if(消息ID==1){
			// Code 1 carries the balance as text: content "120" becomes 120, and the edit box then
			// reads 当前积分：120.
			当前积分=ConvHelpers.string2integer(系统广播1.取广播内容());
			编辑框_当前积分.内容("当前积分："+Integer.toString(当前积分));
			u5e94u7528u64cdu4f5c.弹出提示("已更新");
		}
		else if(消息ID==3){
			// Code 3 finishes a redemption; 窗口_我的 must already be saved, or calling 验证注册码3 on the
			// null result throws NullPointerException.
			u7a97u53e3_u6211u7684 x=((u7a97u53e3_u6211u7684)((u7a97u53e3_u6211u7684)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")));
			x.验证注册码3(商品类型);
			更新积分();
			// Adds one to the daily counter, which is stored as text: "0" becomes "1", and the
			// click handler then blocks further redemptions until the date changes.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").getString())).add(ByteVariant.getByteVariant((byte)1)).getInteger())));
			// Closes the dialog that 购买商品 opened; after a non-empty send result this is the only
			// place in this class that closes it.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		// @CodePart版芯结束@
	}

	//自定义：初始化布局
	public void 初始化布局(){
		// @CodePart版心起始@
		面板1.添加组件((ViewComponent)标签_层);
		// Children are added in this order; 标签_提示 is never added to the panel.
		面板1.添加组件((ViewComponent)图片框1);
		面板1.添加组件((ViewComponent)标签_标题);
		面板1.添加组件((ViewComponent)图片框_关闭);
		面板1.添加组件((ViewComponent)标签_关闭连接线);
		
		// The views are raised in this order, each call putting its view over those raised before,
		// so 标签_层 ends lowest and 标签_提示 highest.
		标签_层.到顶层();
		标签_关闭连接线.到顶层();
		图片框1.到顶层();
		标签_标题.到顶层();
		图片框_关闭.到顶层();
		标签_提示.到顶层();
		
		// Repeats the white background that $define already gave this line.
		标签_关闭连接线.背景颜色(0xffffffff);
		标签_标题.置背景图片(R.drawable.bjk_tp1c0001);
		
		// These settings come after $define, so 信息字体颜色 here replaces the 0xff808080 set there.
		高级列表框1.自动拉伸高度(true);
		高级列表框1.加载超文本(true);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.置分割线颜色(0xffc0c0c0);
		高级列表框1.置分割线高度(1);
		// @CodePart版心结束@
	}

	//自定义：初始化项目列表
	public void 初始化项目列表(){
		// @CodePart版心起始@
		String 项目图片="emp1.png";
		// Rows are added in click-index order 0 to 3; with the constructor values the first reads
		// 兑换授权3天 over 所需积分：50.
		高级列表框1.添加项目(项目图片,"兑换授权"+授权1,"所需积分："+Integer.toString(商品1),"","兑换");
		高级列表框1.添加项目(项目图片,"兑换授权"+授权2,"所需积分："+Integer.toString(商品2),"","兑换");
		高级列表框1.添加项目(项目图片,"兑换授权"+授权3,"所需积分："+Integer.toString(商品3),"","兑换");
		高级列表框1.添加项目(项目图片,"兑换授权"+授权4,"所需积分："+Integer.toString(商品4),"","兑换");
		// @CodePart版心结束@
	}


	//系统事件：高级列表框1,按钮被单击(整数 项目索引)
	public void 高级列表框1$按钮被单击(int 项目索引){
		// @CodePart版芯起始@
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").cmp(StringVariant.getStringVariant(""))==0){
		    // An empty counter setting, as on first use, is seeded with "0" so the parse below
		    // gets a number.
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数",StringVariant.getStringVariant("0"));
		}
		
		// 日期变化时重置当天的兑换次数
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日期").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")))!=0){
		    // Both settings are written before the counter is read on the next check, so the first
		    // click of a new day always passes the limit.
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日期",StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换授权次数",StringVariant.getStringVariant("0"));
		}
		// A count of 1 or more blocks every row, index 3 included.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换授权次数").getString())).cmp(ByteVariant.getByteVariant((byte)1))>=0){
		    u5e94u7528u64cdu4f5c.弹出提示("授权期内,无法进行兑换哦");
		}
		else{
		// Indexes 0 to 2 share one pattern: enough points, then a confirmation dialog, and 购买商品
		// runs only when the dialog returns 0.
		if(项目索引==0){
		    if(当前积分>=商品1){
		        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("确认兑换",("您将使用"+Integer.toString(商品1))+"个积分兑换"+授权1+"授权","确认","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
		            购买商品(商品1);
		        }
		    }
		    else{
		        // The toast gives the shortfall, price minus balance.
		        u5e94u7528u64cdu4f5c.弹出提示(("积分不足,请继续分享哦~还差"+Integer.toString(商品1-当前积分))+"个积分");
		    }
		}
		else if(项目索引==1){    
		    if(当前积分>=商品2){
		        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("确认兑换",("您将使用"+Integer.toString(商品2))+"个积分兑换"+授权2+"授权","确认","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
		            购买商品(商品2);
		        }
		    }
		    else{
		        // With 当前积分 60, row 0 at 50 passes, but this row at 90 shows 还差30.
		        u5e94u7528u64cdu4f5c.弹出提示(("积分不足,请继续分享哦~还差"+Integer.toString(商品2-当前积分))+"个积分");
		    }
		}
		else if(项目索引==2){
		    if(当前积分>=商品3){
		        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("确认兑换",("您将使用"+Integer.toString(商品3))+"个积分兑换"+授权3+"授权","确认","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
		            购买商品(商品3);
		        }
		    }
		    else{
		        u5e94u7528u64cdu4f5c.弹出提示(("积分不足,请继续分享哦~还差"+Integer.toString(商品3-当前积分))+"个积分");
		    }
		}
		else if(项目索引==3){
		    if(当前积分>=商品4){
		        // Index 3 never reaches 购买商品; even with enough points it only shows an information
		        // box and changes no state.
		        u5bf9u8bddu6846u7c7b.信息框("温馨提示：","此类授权码兑换需审核,请截此图联系管理员兑换~","知道了");
		    }
		    else{
		        u5e94u7528u64cdu4f5c.弹出提示(("积分不足,请继续分享哦~还差"+Integer.toString(商品4-当前积分))+"个积分");
		    }	
		}
		
		}
		// @CodePart版芯结束@
	}

	//自定义：购买商品
	public void 购买商品(int 商品){
		// @CodePart版心起始@
		积分=当前积分-商品;
		// The balance is not checked against the price here; the click handler does that first.
		// Example: balance 120 and price 90 give 积分 30 and numrs='30'.
		修改后的积分 = "numrs='"+Integer.toString(积分)+"'";
		// The first price that matches picks the label, so the chain order settles any tie.
		if(商品==商品1){
		    商品类型=授权1;
		}
		else if(商品==商品2){
		    商品类型=授权2;
		}
		else if(商品==商品3){
		    商品类型=授权3;
		}
		else if(商品==商品4){
		    商品类型=授权4;
		}
		
		// Only a non-empty label starts the request.
		if(!商品类型.equals("")){
		    // The dialog is made non-cancelable before it is shown, so it stays up until a handler
		    // closes it.
		    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
		    u5bf9u8bddu6846u7c7b.显示进度对话框("正在兑换...");
		    // Balance 120 and price 90 on the 7天 row give ptype=2&uid=<id>&num=120-90=30&con=7天.
		    授权信息 = "ptype=2&uid="+u516cu7528u6a21u5757.APP用户ID+"&num="+Integer.toString(当前积分)+"-"+Integer.toString(商品)+"="+Integer.toString(积分)+"&con="+商品类型 ;
		    // The reply is handled in 多线程_提交授权码$发送网络数据4完毕.
		    多线程_提交授权码.开始发送网络数据4(u516cu7528u6a21u5757.信息反馈,授权信息,"utf-8");
		}
		else{
		    u5e94u7528u64cdu4f5c.弹出提示("需兑换的内容失效或已下架");
		}
		// @CodePart版心结束@
	}

	//系统事件：多线程_提交授权码,发送网络数据4完毕(文本 结果)
	public void 多线程_提交授权码$发送网络数据4完毕(String 结果){
		// @CodePart版芯起始@
		if (结果.equals("") == false){
		// Any non-empty reply counts as success; the update uses the SET fragment from 购买商品 and
		// the WHERE fragment from the constructor.
		u516cu7528u6a21u5757.数据库调用者="窗口_积分兑换";
		x_数据库.数据库修改记录(数据库表_积分, 修改后的积分, 用户ID);
		}else{
		// An empty reply is treated as a timeout: the dialog closes and no balance is written.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("网络超时,请稍后重试~");
		}
		// @CodePart版芯结束@
	}

	//自定义：显示对话框
	public void 显示对话框(String 来源标记){
		// @CodePart版心起始@
		全局_来源标记=来源标记;
		// The source name is stored before the overlay is laid on, so 关闭对话框 looks up the same
		// window.
		创世_窗口叠加1.叠加(u5e94u7528u64cdu4f5c.读取窗口(来源标记),this,true);
		// @CodePart版心结束@
	}

	//自定义：关闭对话框
	public void 关闭对话框(){
		// @CodePart版心起始@
		创世_窗口叠加1.取消叠加(u5e94u7528u64cdu4f5c.读取窗口(全局_来源标记),this);
		// @CodePart版心结束@
	}

	//系统事件：图片框_关闭,被单击()
	public void 图片框_关闭$被单击(){
		// @CodePart版芯起始@
		u7a97u53e3_u9080u8bf7u7801 邀请码窗口=(u7a97u53e3_u9080u8bf7u7801)u5e94u7528u64cdu4f5c.读取窗口("窗口_邀请码");
		// 窗口_邀请码 must already be saved, or this assignment throws NullPointerException; the flag
		// is cleared before the overlay is removed.
		邀请码窗口.全局_积分兑换=false;
		关闭对话框();
		// @CodePart版芯结束@
	}

	//系统事件：按钮_刷新积分,被单击()
	public void 按钮_刷新积分$被单击(){
		// @CodePart版芯起始@
		更新积分();
		// @CodePart版芯结束@
	}

	//自定义：更新积分
	public void 更新积分(){
		// @CodePart版芯起始@
		u516cu7528u6a21u5757.数据库调用者="窗口_积分兑换";
		// Queries the numrs column of this user's row; 当前积分 is updated only when broadcast 1
		// arrives.
		x_数据库.数据库查询记录(数据库表_积分, "numrs", 用户ID);
		// @CodePart版芯结束@
	}

	/**
	 * Prices, labels and the WHERE fragment are set before $define, so the creation handler that
	 * builds the list sees their final values.
	 */
	public u7a97u53e3_u79efu5206u5151u6362 (){
		// With APP用户ID abc the fragment is uname='abc'.
		用户ID = "uname='"+u516cu7528u6a21u5757.APP用户ID+"'";
		商品1=50;
		商品2=90;
		商品3=360;
		商品4=999;
		授权1="3天";
		授权2="7天";
		授权3="30天";
		授权4="永久";
		授权信息="";
		商品类型="";
		全局_来源标记="";
		// The window's own properties are initialized before $define, which does the same for each
		// component right after creating it.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a factor times screen width, or times screen height minus
	 * status-bar height, truncated by 取整. The six events are registered before any 创建完毕 call.
	 */
	public void $define(){
		// Assigned before any component exists, because every constructor below takes it as
		// parent.
		窗口_积分兑换= this;
		窗口_积分兑换.标题("E4A");
		窗口_积分兑换.背景颜色(0x00000000);
		窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分兑换.显示方式(1);
		窗口_积分兑换.可否滚动(false);
		面板1=new u9762u677fImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 gives 0 on any screen, so the panel starts at the top-left corner.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.055 makes the panel taller than the usable height: 1920 minus a 60 status bar is 1860,
		// and 1860 times 1.055 is 1962.3, truncated to 1962.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		标签_层=new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 标签_层);
		标签_层.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_层.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_层.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_层.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_层.标题("");
		标签_层.背景颜色(0xff000000);
		标签_层.字体颜色(0xff000000);
		标签_层.粗体(false);
		标签_层.斜体(false);
		标签_层.对齐方式(4);
		标签_层.字体大小(9.0f);
		// Black at 透明度 200 over the full panel size forms a partly transparent layer beneath the
		// card.
		标签_层.透明度(200);
		标签_层.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 图片框1);
		// On a 1080-wide screen 0.094 gives 101.52, truncated to 101; the card image, the title
		// and the rich text box share this left edge and the 0.813 width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		
		图片框1.图像2(R.drawable.bjk_tp1b0001);
		图片框1.可视(true);
		标签_标题=new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 标签_标题);
		标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title covers 0.154 to 0.259 of the usable height, the top band of the card image.
		标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("积分兑换");
		标签_标题.背景颜色(0xffff8f20);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 高级对话框1);
		图片框_关闭=new u56feu7247u6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 图片框_关闭);
		图片框_关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.背景颜色(0x00000000);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("tubiao_guanbi20.png");
		图片框_关闭.可视(true);
		标签_关闭连接线=new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 标签_关闭连接线);
		// Left 0.497 plus half of 0.006 centers the line at 0.5 of the width, the same center as
		// the close image (0.453 plus half of 0.094); it runs from 0.105 to 0.175 of the height,
		// from the close image down into the title.
		标签_关闭连接线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭连接线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭连接线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭连接线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭连接线.标题("");
		标签_关闭连接线.背景颜色(0xffffffff);
		标签_关闭连接线.字体颜色(0xff000000);
		标签_关闭连接线.粗体(false);
		标签_关闭连接线.斜体(false);
		标签_关闭连接线.对齐方式(4);
		标签_关闭连接线.字体大小(9.0f);
		标签_关闭连接线.透明度(255);
		标签_关闭连接线.可视(true);
		创世_窗口叠加1=new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 创世_窗口叠加1);
		按钮_刷新积分=new u6309u94aeImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 按钮_刷新积分);
		// The refresh button starts at 0.688, to the right of the edit box, which ends at 0.628
		// (0.128 plus 0.5).
		按钮_刷新积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_刷新积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_刷新积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_刷新积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_刷新积分.标题("刷新");
		按钮_刷新积分.字体颜色(0xffffffff);
		按钮_刷新积分.粗体(false);
		按钮_刷新积分.斜体(false);
		按钮_刷新积分.对齐方式(7);
		按钮_刷新积分.字体大小(9.0f);
		
		按钮_刷新积分.图片2(R.drawable.anniu_custom05);
		按钮_刷新积分.按下图片("");
		按钮_刷新积分.弹起图片("");
		按钮_刷新积分.可用(true);
		按钮_刷新积分.透明度(255);
		按钮_刷新积分.可视(true);
		编辑框_当前积分=new u7f16u8f91u6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 编辑框_当前积分);
		编辑框_当前积分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_当前积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_当前积分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_当前积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_当前积分.内容("当前积分：");
		编辑框_当前积分.字体颜色(0xff000000);
		编辑框_当前积分.粗体(false);
		编辑框_当前积分.斜体(false);
		编辑框_当前积分.字体大小(11.0f);
		编辑框_当前积分.可用(true);
		编辑框_当前积分.输入方式(3);
		编辑框_当前积分.对齐方式(4);
		编辑框_当前积分.可停留焦点(true);
		编辑框_当前积分.背景图片("");
		编辑框_当前积分.透明度(0);
		编辑框_当前积分.可视(true);
		丰富文本框1=new u4e30u5bccu6587u672cu6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 丰富文本框1);
		丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		丰富文本框1.内容("");
		丰富文本框1.字体颜色(0xff000000);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9.0f);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(3);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		
		丰富文本框1.背景图片("beijingse_5.png");
		丰富文本框1.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_积分兑换);
		Objects.initializeProperties((Object) 高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.396, inside the rich text box that begins at 0.382, and is narrower
		// at 0.753 against 0.813.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(11.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff808080);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xff0088ff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Image and button sizes are fixed numbers, not screen fractions like the positions above.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(40);
		多线程_提交授权码=new u591au7ebfu7a0bImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 多线程_提交授权码);
		标签_提示=new u6807u7b7eImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 标签_提示);
		标签_提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.818 puts the hint just below the list, which ends at 0.818 (0.396 plus 0.422).
		标签_提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示.标题("注：确认积分已同步后，再进行兑换哦~");
		标签_提示.背景颜色(0x00000000);
		标签_提示.字体颜色(0xff808080);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(4);
		标签_提示.字体大小(9.0f);
		标签_提示.透明度(255);
		标签_提示.可视(true);
		系统广播1=new u7cfbu7edfu5e7fu64adImpl(窗口_积分兑换);
		Objects.initializeProperties((Object) 系统广播1);
		// Each registration pairs with a handler named component$event above; the completion event
		// of 多线程_提交授权码 is what receives the reply to 购买商品.
		EventDispatcher.registerEvent(this,"图片框_关闭","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"按钮_刷新积分","被单击");
		EventDispatcher.registerEvent(this,"多线程_提交授权码","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"窗口_积分兑换","创建完毕");
		// The window's 创建完毕 comes before the 创建完毕 of every component listed below.
		窗口_积分兑换.创建完毕();
		//创建可视组件
		面板1.创建完毕();
		标签_层.创建完毕();
		图片框1.创建完毕();
		标签_标题.创建完毕();
		高级对话框1.创建完毕();
		图片框_关闭.创建完毕();
		标签_关闭连接线.创建完毕();
		创世_窗口叠加1.创建完毕();
		按钮_刷新积分.创建完毕();
		编辑框_当前积分.创建完毕();
		丰富文本框1.创建完毕();
		高级列表框1.创建完毕();
		多线程_提交授权码.创建完毕();//创建非可视组件
		标签_提示.创建完毕();
		系统广播1.创建完毕();
	}

}
