/*
 * Builds the 窗口_留言 form, in which 编辑框_留言内容, 编辑框_联系方式, 标签_提示 and 按钮_提交留言信息 sit inside 垂直滚动框1, and
 * sends the two edit texts as one URL-encoded body through 多线程_提交. The constructor runs $define,
 * which creates the components, places the visible ones by fractions of the screen size, registers
 * the handlers by name, and then calls 创建完毕 on each component. A click checks the inputs and a
 * per-date counter kept under the setting key 提交留言次数. The send-completion handler updates the
 * label and the counter, hides the button and starts 时钟1, whose tick shows the button again.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7559u8a00 extends u7a97u53e3Impl 
{
    /**
     * Static, so it holds whichever instance last ran $define, which sets it to this; the handlers
     * reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_留言;  //窗口_留言
    /**
     * Assigned only in 添加顶部菜单栏, unlike the other component fields, which $define creates.
     */
    @SimpleDataElement
    public u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;  //x顶部菜单栏
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;  //垂直滚动框1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_提交;  //多线程_提交
    @SimpleDataElement
    public u6309u94ae 按钮_提交留言信息;  //按钮_提交留言信息
    @SimpleDataElement
    public u65f6u949f 时钟1;  //时钟1
    @SimpleDataElement
    public u6807u7b7e 标签_提示;  //标签_提示
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_留言内容;  //编辑框_留言内容
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_联系方式;  //编辑框_联系方式
    /**
     * Holds the last request body built by 按钮_提交留言信息$被单击, in the form ptype=1&num=...&con=...; it
     * starts empty.
     */
    @SimpleDataElement
    public String 留言信息 = "";  //留言信息
    
    /**
     * Runs the layout step before the menu bar is added. 初始化布局 dereferences 垂直滚动框1 and the four
     * fields it adds, so it relies on $define having assigned them first. The background set here
     * differs from the one $define gives the window.
     */
    public void 窗口_留言$创建完毕(){
    	窗口_留言.背景颜色(-657931);
    	初始化布局();
    	添加顶部菜单栏();
    }
    
   //-----顶部导航栏
     public void 添加顶部菜单栏() {
       //-----创建 顶部菜单栏
       x顶部菜单栏 = new u7a97u53e3_u9876u90e8u83dcu5355u680f();
       //-----添加顶部菜单栏
       x顶部菜单栏.置布局样式("icon_wf_ecit.png", "在线留言/反馈/建议",this, x顶部菜单栏, "窗口_首页");
     }
    
    /**
     *  @category 窗口_留言
     *  @comments 重置提示标签文字
     *  
     */
    public void 窗口_留言$切换完毕()
    {
        //此方法将在程序执行到此窗口被切换时触发
        标签_提示.标题("感谢您提出的宝贵建议意见哦~~");
    }

    /**
     *  @category 窗口_留言
     *  @comments 返回键切换到首页窗口
     *  
     *  @param keyCode
     *  @param keyFlag
     */
    public void 窗口_留言$按下某键(int keyCode, BooleanReferenceParameter keyFlag)
    {
        //此方法将在用户按下某键时触发
        //keyCode表示其键码，4为后退键
        boolean 屏蔽 = keyFlag.get();
        // Only key code 4 is handled. For any other key 屏蔽 keeps the value read from keyFlag, so
        // the flag is written back unchanged.
        if (keyCode == 4) {
            屏蔽 = true;
            // The slide effect is started before the switch, and the target window is looked up by
            // the name 窗口_首页 and cast to u7a97u53e3.
            窗口_留言.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") ) ;

        }
        keyFlag.set(屏蔽);
    }
   
    /**
	 * 初始化布局
	 */
	public void 初始化布局() {
		// The children are added in the order content, contact, label, button, which is also the
		// top-to-bottom order of their tops set in $define (0.132, 0.495, 0.659 and 0.835 of the
		// usable height).
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.置背景颜色(0);
	    //编辑框_留言内容
		垂直滚动框1.添加组件((ViewComponent) 编辑框_留言内容);
	    //编辑框_联系方式
		垂直滚动框1.添加组件((ViewComponent) 编辑框_联系方式);
		
		//标签_提示
		垂直滚动框1.添加组件((ViewComponent) 标签_提示);
				
	    //按钮_提交留言信息
		垂直滚动框1.添加组件((ViewComponent) 按钮_提交留言信息);
	}
    
    /**
     *  @category 窗口_留言
     *  @comments 验证并提交留言信息
     *  
     */
    public void 按钮_提交留言信息$被单击()
    {
    	// An empty stored count is replaced by "0", so the 到整数 call below always gets a number.
    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提交留言次数").cmp(StringVariant.getStringVariant(""))==0){
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提交留言次数", StringVariant.getStringVariant("0"));
    	}
    	// The counter is kept per date text. Whenever the value under 日期 differs from
    	// 取现行日期文本("-"), both the date and the count are rewritten, so the count restarts at "0"
    	// each time that text changes.
    	if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日期").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")))!=0){
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日期", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提交留言次数", StringVariant.getStringVariant("0"));
    	}
    	// Allows up to three sends per date text: counts 0, 1 and 2 pass, while 3 or more shows
    	// the throttle message. This check runs first, so once the limit is reached even empty
    	// fields get only that message.
    	if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.
    	    读取设置("提交留言次数").getString())).cmp(ByteVariant.getByteVariant((byte) 3)) >= 0){
    		u5e94u7528u64cdu4f5c.弹出提示("提交过于频繁,请稍后再提交留言");
    	}else {
	    	// The empty checks run before the length checks, content first, so a click shows at
	    	// most one message.
	    	if (编辑框_留言内容.内容().equals("")) {
	    		u5e94u7528u64cdu4f5c.弹出提示("留言内容不能为空");
			} else {
				if (编辑框_联系方式.内容().equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("联系方式不能为空");
				} else {
					// Uses > 0, so a content of exactly 200 by 取文本长度 passes and 201 is rejected;
					// the contact check below works the same way with 50.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_留言内容.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0) {
						u5e94u7528u64cdu4f5c.弹出提示("留言内容不能超过200字");	
					} else {
						if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_联系方式.内容())).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
							u5e94u7528u64cdu4f5c.弹出提示("联系方式不能超过50字");	
						} else {
	    		// The progress dialog shown here is closed in 多线程_提交$发送网络数据4完毕, on both the empty
	    		// and the non-empty result.
	    		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);                                                                    //设置进度对话框可以取消
	            u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交中...");											//显示进度对话框
	            
	            //向网络发送数据
				String 提交内容="ptype=1";
				// Both values are URL-encoded as UTF-8, so a & or = typed by the user cannot add
				// or split pairs in the body; for example a&b becomes a%26b.
				提交内容+="&num="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_联系方式.内容(), "UTF-8");
				提交内容+="&con="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_留言内容.内容(), "UTF-8");
				留言信息=提交内容;
				// The send runs on 多线程_提交 with u516cu7528u6a21u5757.信息反馈 as its first argument,
				// and its reply arrives in 多线程_提交$发送网络数据4完毕. The counter is not changed here, only
				// on a non-empty reply.
				多线程_提交.开始发送网络数据4(u516cu7528u6a21u5757.信息反馈,提交内容,"utf-8");
						}
					}
				}
			}
		}
    }
    
    /**
     *  @category 多线程_提交
     *  @comments 返回信息
     *  
     *  @param 结果
     */
    public void 多线程_提交$发送网络数据4完毕(String 结果)
    {
    	// An empty reply counts as failure: only the label text changes, so the counter, the
    	// fields and the button stay as they were.
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();//关闭进度对话框
    	if(结果.equals("")){
    		标签_提示.标题("网络超时！未提交成功");	
    	}else{
    		标签_提示.标题("恭喜！已成功提交 , 我们会及时处理");
    		// Adds one to the stored count. For "2" it reads 2, adds 1 and saves "3", after which
    		// the next click is refused until the date text changes.
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提交留言次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.
    			读取设置("提交留言次数").getString())).add(ByteVariant.getByteVariant((byte) 1)).getInteger())));
    		// Only the content field is cleared; the contact field keeps its text for a later
    		// message.
    		编辑框_留言内容.内容("");
    		// 60000 × 3 = 180000 becomes 时钟1's period, and the button stays hidden until 时钟1$周期事件
    		// runs.
    		时钟1.时钟周期(IntegerVariant.getIntegerVariant(60000).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
    		按钮_提交留言信息.可视(false);
    	}
    }
    
    /**
     *  @category 时钟1
     *  @comments 3分钟后重新显示提交按钮
     *  
     */
    public void 时钟1$周期事件()
    {
    	// Shows the button again and returns 时钟1 to period 0, the same value $define gives it at
    	// start.
    	按钮_提交留言信息.可视(true);
    	时钟1.时钟周期(0);
    }

    /**
     * Creates each component with the window as parent, runs Objects.initializeProperties on it,
     * stores it in its field and then sets its properties. Positions and sizes are fractions of
     * 取屏幕宽度() or of 取屏幕高度() minus 取状态栏高度(), made whole by 取整 and then cast to int.
     */
    public void $define() 
    {
        //-----创建 窗口_留言
        窗口_留言 =(u7a97u53e3) this;                         //窗口_留言
        //-----设置组件
        窗口_留言.标题("E4A");                                                         //窗口_留言 标题
        窗口_留言.背景颜色(-1);                                                        //窗口_留言 背景颜色
        窗口_留言.布局(IntegerVariant.getIntegerVariant(4));                                               //窗口_留言 布局
        窗口_留言.显示方式(1);                                                       //窗口_留言 显示方式
        窗口_留言.可否滚动(false);                                                       //窗口_留言 可否滚动
        
        //-----创建 垂直滚动框1
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_留言);
        Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = scrollBoxImpl;                         //垂直滚动框1
        //-----设置组件
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                                  //垂直滚动框1 左边
        // A byte 0 times any screen size is 0, so the scroll box sits at the top-left corner, and
        // its width factor of 1 gives the full screen width.
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));                                                  //垂直滚动框1 顶边
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                    //垂直滚动框1 宽度
        // The height is 1.055 times the usable height. With a 1920 screen and a 60 status bar,
        // 1.055 × 1860 = 1962.3, so the box is taller than the area below the status bar.
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//垂直滚动框1 高度
        垂直滚动框1.可视(true);                                                         //垂直滚动框1 可视
        
        //-----创建 编辑框_留言内容
        u7f16u8f91u6846Impl contentEditImpl = new u7f16u8f91u6846Impl(窗口_留言);
        Objects.initializeProperties(contentEditImpl);
        编辑框_留言内容 = contentEditImpl;                                 //编辑框_留言内容
        //-----设置组件
        编辑框_留言内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                                  //编辑框_留言内容 左边
        // With a usable height of 1860, 0.132 × 1860 = 245.52 gives the top and 0.33 × 1860 =
        // 613.8 gives the height, both made whole by 取整.
        编辑框_留言内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));                                                  //编辑框_留言内容 顶边
        编辑框_留言内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                    //编辑框_留言内容 宽度
        编辑框_留言内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//编辑框_留言内容 高度
        编辑框_留言内容.内容("");                                                        //编辑框_留言内容 内容
        编辑框_留言内容.字体颜色(-16777216);                                               //编辑框_留言内容 字体颜色
        编辑框_留言内容.粗体(false);                                                         //编辑框_留言内容 粗体
        编辑框_留言内容.斜体(false);                                                         //编辑框_留言内容 斜体
        编辑框_留言内容.字体大小((float)9);                                                    //编辑框_留言内容 字体大小
        编辑框_留言内容.可用(true);                                                         //编辑框_留言内容 可用
        编辑框_留言内容.输入方式(4);                                                     //编辑框_留言内容 输入方式
        编辑框_留言内容.对齐方式(3);                                                     //编辑框_留言内容 对齐方式
        编辑框_留言内容.可停留焦点(true);                                                   //编辑框_留言内容 可停留焦点
        编辑框_留言内容.提示信息("留言内容：");                                          //编辑框_留言内容 提示信息
        编辑框_留言内容.背景图片("beijingse_5.png");                           //编辑框_留言内容 背景图片
        编辑框_留言内容.透明度(255);                                                    //编辑框_留言内容 透明度
        编辑框_留言内容.可视(true);                                                         //编辑框_留言内容 可视
        
        //-----创建 编辑框_联系方式
        u7f16u8f91u6846Impl contactEditImpl = new u7f16u8f91u6846Impl(窗口_留言);
        Objects.initializeProperties(contactEditImpl);
        编辑框_联系方式 = contactEditImpl;                                 //编辑框_联系方式
        //-----设置组件
        编辑框_联系方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                                  //编辑框_联系方式 左边
        // A top of 0.495 lies below the content box's bottom at 0.132 + 0.33 = 0.462 of the usable
        // height.
        编辑框_联系方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));                                                  //编辑框_联系方式 顶边
        编辑框_联系方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                    //编辑框_联系方式 宽度
        编辑框_联系方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//编辑框_联系方式 高度
        编辑框_联系方式.内容("");                                                        //编辑框_联系方式 内容
        编辑框_联系方式.字体颜色(-16777216);                                               //编辑框_联系方式 字体颜色
        编辑框_联系方式.粗体(false);                                                         //编辑框_联系方式 粗体
        编辑框_联系方式.斜体(false);                                                         //编辑框_联系方式 斜体
        编辑框_联系方式.字体大小((float)9);                                                    //编辑框_联系方式 字体大小
        编辑框_联系方式.可用(true);                                                         //编辑框_联系方式 可用
        编辑框_联系方式.输入方式(2);                                                     //编辑框_联系方式 输入方式
        编辑框_联系方式.对齐方式(4);                                                     //编辑框_联系方式 对齐方式
        编辑框_联系方式.可停留焦点(true);                                                   //编辑框_联系方式 可停留焦点
        编辑框_联系方式.提示信息("QQ/微信联系方式：");                                          //编辑框_联系方式 提示信息
        编辑框_联系方式.背景图片("beijingse_5.png");                           //编辑框_联系方式 背景图片
        编辑框_联系方式.透明度(255);                                                    //编辑框_联系方式 透明度
        编辑框_联系方式.可视(true);                                                         //编辑框_联系方式 可视
        
        //-----创建 按钮_提交留言信息
        u6309u94aeImpl submitButtonImpl = new u6309u94aeImpl(窗口_留言);
        Objects.initializeProperties(submitButtonImpl);
        按钮_提交留言信息 = submitButtonImpl;                             //按钮_提交留言信息
        //-----设置组件
        按钮_提交留言信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                                  //按钮_提交留言信息 左边
        // A top of 0.835 lies below the label's band, which ends at 0.659 + 0.123 = 0.782.
        按钮_提交留言信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));                                                  //按钮_提交留言信息 顶边
        按钮_提交留言信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                    //按钮_提交留言信息 宽度
        按钮_提交留言信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//按钮_提交留言信息 高度
        按钮_提交留言信息.标题("提交留言信息");                                                  //按钮_提交留言信息 标题
        按钮_提交留言信息.字体颜色(-1);                                                 //按钮_提交留言信息 字体颜色
        按钮_提交留言信息.粗体(false);                                                         //按钮_提交留言信息 粗体
        按钮_提交留言信息.斜体(false);                                                         //按钮_提交留言信息 斜体
        按钮_提交留言信息.对齐方式(7);                                                   //按钮_提交留言信息 对齐方式
        按钮_提交留言信息.字体大小((float)9);                                                  //按钮_提交留言信息 字体大小
        按钮_提交留言信息.图片2(R.drawable.anniu_custom07);                                  //按钮_提交留言信息 图片
        按钮_提交留言信息.按下图片("");                                              //按钮_提交留言信息 按下图片
        按钮_提交留言信息.弹起图片("");                                              //按钮_提交留言信息 弹起图片
        按钮_提交留言信息.可用(true);                                                       //按钮_提交留言信息 可用
        按钮_提交留言信息.透明度(255);                                                        //按钮_提交留言信息 透明度
        按钮_提交留言信息.可视(true);                                                         //按钮_提交留言信息 可视
        
        //-----创建 多线程_提交
        u591au7ebfu7a0bImpl submitThreadImpl = new u591au7ebfu7a0bImpl(窗口_留言);
        Objects.initializeProperties(submitThreadImpl);
        多线程_提交 = submitThreadImpl;                                      //多线程_提交
        
        //-----创建 标签_提示
        u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(窗口_留言);
        Objects.initializeProperties(tipLabelImpl);
        标签_提示 = tipLabelImpl;                                         //标签_提示
        //-----设置组件
        标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                                  //标签_提示 左边
        // The label spans the full width from left 0 and sits between the contact box, which ends
        // at 0.495 + 0.079 = 0.574, and the button.
        标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));                                                  //标签_提示 顶边
        标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));                                    //标签_提示 宽度
        标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));//标签_提示 高度
        // 窗口_留言$切换完毕 restores this same text, replacing any success or timeout message left from
        // an earlier visit.
        标签_提示.标题("感谢您提出的宝贵建议意见哦~~");                                                  //标签_提示 标题
        标签_提示.背景颜色(0);                                                   //标签_提示 背景颜色
        标签_提示.字体颜色(-15493376);                                               //标签_提示 字体颜色
        标签_提示.粗体(false);                                                         //标签_提示 粗体
        标签_提示.斜体(false);                                                         //标签_提示 斜体
        标签_提示.对齐方式(7);                                                   //标签_提示 对齐方式
        标签_提示.字体大小((float)10);                                                 //标签_提示 字体大小
        标签_提示.透明度(255);                                                       //标签_提示 透明度
        标签_提示.可视(true);                                                         //标签_提示 可视
        
        //-----创建 时钟1
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_留言);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;                                     //时钟1
        //-----设置组件
        时钟1.时钟周期(0);                                                   //时钟1 时钟周期
        

        // Each pair names a handler method in this class as component$event; for example 时钟1 and
        // 周期事件 correspond to 时钟1$周期事件.
        EventDispatcher.registerEvent(this,"多线程_提交","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"窗口_留言","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_留言","按下某键");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"窗口_留言","创建完毕");
        EventDispatcher.registerEvent(this,"按钮_提交留言信息","被单击");
        // 创建完毕 is called on the components only after all of them exist and the events are
        // registered.
        窗口_留言.创建完毕();
        垂直滚动框1.创建完毕();
        编辑框_留言内容.创建完毕();
        编辑框_联系方式.创建完毕();
        按钮_提交留言信息.创建完毕();
        多线程_提交.创建完毕();
        标签_提示.创建完毕();
        时钟1.创建完毕();
    }

    public u7a97u53e3_u7559u8a00()
    {
        // Properties are initialized before $define runs, and $define then sets them again for
        // this window.
        Objects.initializeProperties(this);
        $define();
    }
}
