package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548;
import com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93.oku52a0u8840u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_PLAYER extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口_PLAYER;

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_剧集列表;

@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_剧集列表;

@SimpleDataElement
public u56feu7247u6846 图片框_上一集;

@SimpleDataElement
public u56feu7247u6846 图片框_下一集;

@SimpleDataElement
public u6807u7b7e 标签3;

@SimpleDataElement
public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

@SimpleDataElement
public u6807u7b7e 标签_标题;

@SimpleDataElement
public u56feu7247u6846 图片框_菜单;

@SimpleDataElement
public u56feu7247u6846 图片框_返回;

@SimpleDataElement
public u56feu7247u6846 图片框_切换线路;

@SimpleDataElement
public u6807u7b7e 标签_提示;

@SimpleDataElement
public u96c6u5408 集合_线路;

@SimpleDataElement
public u96c6u5408 集合_接口_iqiyi;

@SimpleDataElement
public u96c6u5408 集合_接口_qq;

@SimpleDataElement
public u96c6u5408 集合_接口_mgtv;

@SimpleDataElement
public u96c6u5408 集合_接口_letv;

@SimpleDataElement
public u96c6u5408 集合_接口_youku;

@SimpleDataElement
public u96c6u5408 集合_接口_sohu;

@SimpleDataElement
public u9762u677f 面板_底部工具栏;

@SimpleDataElement
public u591au7ebfu7a0b 多线程_取接口;

@SimpleDataElement
public oku52a0u8840u7279u6548 ok加血特效1;

@SimpleDataElement
public String 全局_PLAYER_HTML = "";

@SimpleDataElement
public u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b x_视频地址转换类;

@SimpleDataElement
public int 全局_置剧集标记索引;

@SimpleDataElement
public int 全局_置线路标记索引;

@SimpleDataElement
public u6807u7b7e 标签_剧集列表标题;

@SimpleDataElement
public u56feu7247u6846 图片框_剧集关闭;

@SimpleDataElement
public boolean 全局_置记忆播放 = true;

@SimpleDataElement
public u6807u7b7e 标签_收藏;

@SimpleDataElement
public u6807u7b7e 标签_分享;

@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_线路;

@SimpleDataElement
public u56feu7247u6846 图片框_线路1;

@SimpleDataElement
public u56feu7247u6846 图片框_线路3;

@SimpleDataElement
public u56feu7247u6846 图片框_线路4;

@SimpleDataElement
public u56feu7247u6846 图片框_线路6;

@SimpleDataElement
public u56feu7247u6846 图片框_线路7;

@SimpleDataElement
public u56feu7247u6846 图片框_线路8;

@SimpleDataElement
public u56feu7247u6846 图片框_线路9;

@SimpleDataElement
public u56feu7247u6846 图片框_线路关闭;

@SimpleDataElement
public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_线路;

@SimpleDataElement
public u6807u7b7e 标签_线路背景色;

@SimpleDataElement
public u6807u7b7e 标签_全屏;

@SimpleDataElement
public u6807u7b7e 标签_缓存;

@SimpleDataElement
public u56feu7247u6846 图片框_剧集;

@SimpleDataElement
public u6c34u5e73u6edau52a8u6846 水平滚动框_剧集列表;

@SimpleDataElement
public u9762u677f 面板_线路;

@SimpleDataElement
public u56feu7247u6846 图片框_线路5;

@SimpleDataElement
public u591au7ebfu7a0b 多线程_取接口2;

@SimpleDataElement
public u6807u7b7e 标签_底部分割线;

@SimpleDataElement
public u9762u677f 面板_剧集列表;

@SimpleDataElement
public u56feu7247u6846 图片框_收藏;

@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_底部菜单;

@SimpleDataElement
public u4e8bu4ef6u76d1u542cu5668 事件监听器_底部剧集;

@SimpleDataElement
public u56feu7247u6846 图片框_下载;

@SimpleDataElement
public u56feu7247u6846 图片框_消息;

@SimpleDataElement
public u6807u7b7e 标签_返回;

@SimpleDataElement
public u6807u7b7e 标签_更新到;

@SimpleDataElement
public u56feu7247u6846 图片框_分享;

@SimpleDataElement
public u6309u94ae 按钮_参照物;

@SimpleDataElement
public u65f6u949f 时钟_置剧集索引;

@SimpleDataElement
public u6807u7b7e 标签_线路标题;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public String x全局_PLAYER_API = "";

@SimpleDataElement
public u56feu7247u6846 图片框_线路2;

@SimpleDataElement
public String 全局_更新集数 = "";

@SimpleDataElement
public String x全屏_PLAYER_API = "";

	public void 窗口_PLAYER$创建完毕() {
		初始化顶部菜单栏();
		初始化页面布局();
		初始化线路布局();
		初始化剧集列表布局();
	}

	public void 初始化顶部菜单栏() {
		标签_标题.到顶层();
		图片框_返回.到顶层();
		水平滚动框_剧集列表.隐藏滚动条();
		水平滚动框_剧集列表.左边(0);
		水平滚动框_剧集列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		水平滚动框_剧集列表.置背景颜色(0);
	}

	public void 初始化剧集列表() {
		if (u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_收藏") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_qq")) {
			全局_更新集数 = Integer.toString(高级列表框_剧集列表.取项目数());
		} else if (u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_网页") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("用户求片区") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_推荐")) {
			全局_更新集数 = Integer.toString(ConvHelpers.byte2integer((byte) (1)));
		} else {
			全局_更新集数 = u516cu7528u6a21u5757.解析_更新集数;
		}
		水平滚动框_剧集列表.清空组件();
		int 计次 = 0;
		int 叠加取值_左边 = 0;
		// 为每一集动态生成一个按钮，横向排列在滚动框中
		while (计次 < u8f6cu6362u64cdu4f5c.到整数(全局_更新集数)) {
			u6309u94aeImpl 新按钮 = new u6309u94aeImpl(this);
			Objects.initializeProperties(新按钮);
			新按钮.左边(叠加取值_左边);
			新按钮.宽度(按钮_参照物.宽度());
			新按钮.高度(按钮_参照物.高度());
			新按钮.顶边(0);
			新按钮.字体大小(按钮_参照物.字体大小());
			新按钮.字体颜色(按钮_参照物.字体颜色());
			新按钮.对齐方式(7);
			新按钮.图片2(R.drawable.anniu_cus01);
			新按钮.置组件索引(计次);
			新按钮.绑定事件(事件监听器_底部剧集);
			u5e94u7528u64cdu4f5c.保存对象(("新按钮" + Integer.toString(计次)), (Object) 新按钮);
			if (计次 == 0) {
				新按钮.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14) + 叠加取值_左边);
				新按钮.字体颜色(0xFFFF8000);
			}
			叠加取值_左边 = 新按钮.左边() + 新按钮.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
			// 最后一个按钮后面补一个小标签作为右侧留白
			if (IntegerVariant.getIntegerVariant(计次).cmp(StringVariant.getStringVariant(全局_更新集数).sub(ByteVariant.getByteVariant((byte) (1)))) == 0) {
				u6807u7b7eImpl 新标签 = new u6807u7b7eImpl(this);
				Objects.initializeProperties(新标签);
				新标签.左边(叠加取值_左边);
				新标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				新标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				新标签.顶边(0);
				新标签.字体大小(按钮_参照物.字体大小());
				新标签.字体颜色(按钮_参照物.字体颜色());
				新标签.对齐方式(7);
				水平滚动框_剧集列表.添加组件((ViewComponent) 新标签);
			}
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			新按钮.标题(Integer.toString(计次));
			水平滚动框_剧集列表.添加组件((ViewComponent) 新按钮);
		}
	}

	public void 初始化页面布局() {
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.允许加载图片(u516cu7528u6a21u5757.是否加载图片);
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用自动播放(true);
		x_视频地址转换类 = (u7a97u53e3_u89c6u9891u5730u5740u8f6cu6362u7c7b) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频地址转换类");
		全局_PLAYER_HTML = u6587u4ef6u64cdu4f5c.读入资源文件("WEB_HTML.txt", "UTF-8");
		u96c6u5408 iqiyi集合 = new u96c6u5408();
		Objects.initializeProperties(iqiyi集合);
		集合_接口_iqiyi = iqiyi集合;
		u96c6u5408 qq集合 = new u96c6u5408();
		Objects.initializeProperties(qq集合);
		集合_接口_qq = qq集合;
		u96c6u5408 mgtv集合 = new u96c6u5408();
		Objects.initializeProperties(mgtv集合);
		集合_接口_mgtv = mgtv集合;
		u96c6u5408 letv集合 = new u96c6u5408();
		Objects.initializeProperties(letv集合);
		集合_接口_letv = letv集合;
		u96c6u5408 youku集合 = new u96c6u5408();
		Objects.initializeProperties(youku集合);
		集合_接口_youku = youku集合;
		u96c6u5408 sohu集合 = new u96c6u5408();
		Objects.initializeProperties(sohu集合);
		集合_接口_sohu = sohu集合;
		图片框_收藏.到顶层();
		图片框_下载.到顶层();
		图片框_消息.到顶层();
		图片框_分享.到顶层();
		标签_线路标题.到顶层();
		图片框_剧集.到顶层();
		图片框_上一集.到顶层();
		图片框_切换线路.到顶层();
		图片框_下一集.到顶层();
		图片框_切换线路.到顶层();
		图片框_菜单.到顶层();
		图片框_收藏.置组件索引(1000);
		图片框_下载.置组件索引(1001);
		图片框_消息.置组件索引(1002);
		图片框_分享.置组件索引(1003);
		图片框_剧集.置组件索引(1004);
		图片框_上一集.置组件索引(1005);
		图片框_切换线路.置组件索引(1006);
		图片框_下一集.置组件索引(1007);
		图片框_菜单.置组件索引(1008);
		图片框_收藏.绑定事件(事件监听器_底部菜单);
		图片框_下载.绑定事件(事件监听器_底部菜单);
		图片框_消息.绑定事件(事件监听器_底部菜单);
		图片框_分享.绑定事件(事件监听器_底部菜单);
		图片框_剧集.绑定事件(事件监听器_底部菜单);
		图片框_上一集.绑定事件(事件监听器_底部菜单);
		图片框_切换线路.绑定事件(事件监听器_底部菜单);
		图片框_下一集.绑定事件(事件监听器_底部菜单);
		图片框_菜单.绑定事件(事件监听器_底部菜单);

		添加解析接口();
	}

	public void 初始化剧集列表布局() {
		面板_剧集列表.左边(0);
		高级列表框_剧集列表.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 高级列表框_剧集列表.宽度()) / 2.0));
		标签_剧集列表标题.左边(高级列表框_剧集列表.左边());
		标签_剧集列表标题.置背景图片(R.drawable.liebiao_beijing01_90);
		图片框_剧集关闭.左边((标签_剧集列表标题.左边() + 标签_剧集列表标题.宽度()) - 图片框_剧集关闭.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		高级列表框_剧集列表.背景颜色(0);
		高级列表框_剧集列表.背景图片2(R.drawable.liebiao_beijing01_90);
		高级列表框_剧集列表.置分割线颜色(0);
		高级列表框_剧集列表.信息字体颜色(0);
		高级列表框_剧集列表.置分割线高度(1);
		面板_剧集列表.添加组件((ViewComponent) 标签_剧集列表标题);
		面板_剧集列表.添加组件((ViewComponent) 图片框_剧集关闭);
		面板_剧集列表.添加组件((ViewComponent) 高级列表框_剧集列表);
		标签_剧集列表标题.到顶层();
		图片框_剧集关闭.到顶层();
		高级列表框_剧集列表.到顶层();
		高级对话框_剧集列表.初始化((Object) 面板_剧集列表, 面板_剧集列表.宽度(), 面板_剧集列表.高度());
	}

	public void 初始化线路布局() {
		面板_线路.左边(0);
		图片框_线路2.左边((int) (面板_线路.宽度() / 2.0 - 图片框_线路2.宽度() / 2.0));
		图片框_线路5.左边((int) (面板_线路.宽度() / 2.0 - 图片框_线路2.宽度() / 2.0));
		图片框_线路8.左边((int) (面板_线路.宽度() / 2.0 - 图片框_线路2.宽度() / 2.0));
		图片框_线路1.左边(图片框_线路2.左边() - 图片框_线路2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_线路4.左边(图片框_线路2.左边() - 图片框_线路2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_线路7.左边(图片框_线路2.左边() - 图片框_线路2.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_线路3.左边(图片框_线路2.左边() + 图片框_线路2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_线路6.左边(图片框_线路2.左边() + 图片框_线路2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_线路9.左边(图片框_线路2.左边() + 图片框_线路2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		面板_线路.添加组件((ViewComponent) 图片框_线路1);
		面板_线路.添加组件((ViewComponent) 图片框_线路2);
		面板_线路.添加组件((ViewComponent) 图片框_线路3);
		面板_线路.添加组件((ViewComponent) 图片框_线路4);
		面板_线路.添加组件((ViewComponent) 图片框_线路5);
		面板_线路.添加组件((ViewComponent) 图片框_线路6);
		面板_线路.添加组件((ViewComponent) 图片框_线路7);
		面板_线路.添加组件((ViewComponent) 图片框_线路8);
		面板_线路.添加组件((ViewComponent) 图片框_线路9);
		面板_线路.添加组件((ViewComponent) 标签_线路背景色);
		标签_线路背景色.左边(0);
		面板_线路.添加组件((ViewComponent) 图片框_线路关闭);
		图片框_线路关闭.左边((int) (面板_线路.宽度() / 2.0 - 图片框_线路关闭.宽度() / 2.0));
		图片框_线路关闭.到顶层();
		标签_线路背景色.到顶层();
		图片框_线路1.到顶层();
		图片框_线路2.到顶层();
		图片框_线路3.到顶层();
		图片框_线路4.到顶层();
		图片框_线路5.到顶层();
		图片框_线路6.到顶层();
		图片框_线路7.到顶层();
		图片框_线路8.到顶层();
		图片框_线路9.到顶层();
		高级对话框_线路.初始化((Object) 面板_线路, 面板_线路.宽度(), 面板_线路.高度());

		图片框_线路1.置组件索引(0);
		图片框_线路2.置组件索引(1);
		图片框_线路3.置组件索引(2);
		图片框_线路4.置组件索引(3);
		图片框_线路5.置组件索引(4);
		图片框_线路6.置组件索引(5);
		图片框_线路7.置组件索引(6);
		图片框_线路8.置组件索引(7);
		图片框_线路9.置组件索引(8);
		图片框_线路1.绑定事件(事件监听器_线路);
		图片框_线路2.绑定事件(事件监听器_线路);
		图片框_线路3.绑定事件(事件监听器_线路);
		图片框_线路4.绑定事件(事件监听器_线路);
		图片框_线路5.绑定事件(事件监听器_线路);
		图片框_线路6.绑定事件(事件监听器_线路);
		图片框_线路7.绑定事件(事件监听器_线路);
		图片框_线路8.绑定事件(事件监听器_线路);
		图片框_线路9.绑定事件(事件监听器_线路);
		图片框_线路1.图像("tubiao_jx01a.png");
		图片框_线路2.图像("tubiao_jx02a.png");
		图片框_线路3.图像("tubiao_jx03a.png");
		图片框_线路4.图像("tubiao_jx04a.png");
		图片框_线路5.图像("tubiao_jx05a.png");
		图片框_线路6.图像("tubiao_jx06a.png");
		图片框_线路7.图像("tubiao_jx07a.png");
		图片框_线路8.图像("tubiao_jx08a.png");
		图片框_线路9.图像("tubiao_jx09a.png");
		u96c6u5408 线路集合 = new u96c6u5408();
		Objects.initializeProperties(线路集合);
		集合_线路 = 线路集合;
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路1));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路2));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路3));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路4));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路5));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路6));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路7));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路8));
		集合_线路.加入项目(ObjectVariant.getObjectVariant(图片框_线路9));
		初始化线路首选项();
	}

	public void 初始化线路首选项() {
		全局_置线路标记索引 = 0;
		图片框_线路1.图像("tubiao_jx01b.png");
	}

	public void 事件监听器_线路$被长按(int 组件索引) {
		boolean 结果 = false;
		BooleanReferenceParameter ok = new BooleanReferenceParameter(结果);
		String 数据 = u5bf9u8bddu6846u7c7b.输入框("请输入", "", ok);
		结果 = ok.get();
		// 输入隐藏口令后可查看并复制当前解析地址
		if (结果) {
			if (数据.equals("68001")) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("信息文本", x全局_PLAYER_API, "复制文本", "取消")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(x全局_PLAYER_API);
					u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
				}
			}
		}
	}

	public void 事件监听器_线路$被单击(int 组件索引) {
		if (全局_置线路标记索引 != 组件索引) {
			Variant 线路项 = 集合_线路.取项目(组件索引);
			String 图像名 = ("tubiao_jx0" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(组件索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger())).toString();
			线路项.dataMember("图像", StringVariant.getStringVariant(图像名 + "b.png"));
			Variant 旧线路项 = 集合_线路.取项目(全局_置线路标记索引);
			String 旧图像名 = ("tubiao_jx0" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(全局_置线路标记索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger())).toString();
			旧线路项.dataMember("图像", StringVariant.getStringVariant(旧图像名 + "a.png"));
			全局_置线路标记索引 = 组件索引;
			标签_线路标题.标题(("线路" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(全局_置线路标记索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger())));
		}

		播放视频();
	}

	public String 截取视频标题(int 类型, String 总文本) {
		String 截取视频标题 = "";
		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(总文本)).cmp(ByteVariant.getByteVariant((byte) (44))) > 0) {
				截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 44) + "...";
			} else {
				截取视频标题 = 总文本;
			}
		}

		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(总文本)).cmp(ByteVariant.getByteVariant((byte) (17))) > 0) {
				截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 17) + "...";
			} else {
				截取视频标题 = 总文本;
			}
		}

		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(总文本)).cmp(ByteVariant.getByteVariant((byte) (20))) > 0) {
				截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 20) + "...";
			} else {
				截取视频标题 = 总文本;
			}
		}

		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(总文本)).cmp(ByteVariant.getByteVariant((byte) (12))) > 0) {
				截取视频标题 = u6587u672cu64cdu4f5c.取文本左边(总文本, 12) + "...";
			} else {
				截取视频标题 = 总文本;
			}
		}
		return 截取视频标题;
	}

	public void 播放视频() {
		try {
			if (u516cu7528u6a21u5757.剧集已初始化) {
				初始化剧集列表();
				u516cu7528u6a21u5757.剧集已初始化 = false;
				全局_置剧集标记索引 = 0;
			}

			String 解析接口 = "";
			String 剧集地址 = x_视频地址转换类.ApiUrl(u516cu7528u6a21u5757.解析_站点标记, u516cu7528u6a21u5757.解析_网页模式, u516cu7528u6a21u5757.解析_剧集地址);
			String diText = u516cu7528u6a21u5757.解析_站点标记;
			if (diText.equals("iqiyi")) {
				解析接口 = 集合_接口_iqiyi.取项目(全局_置线路标记索引).getString();
			} else if (diText.equals("qq")) {
				解析接口 = 集合_接口_qq.取项目(全局_置线路标记索引).getString();
			} else if (diText.equals("mgtv")) {
				解析接口 = 集合_接口_mgtv.取项目(全局_置线路标记索引).getString();
			} else if (diText.equals("letv")) {
				解析接口 = 集合_接口_letv.取项目(全局_置线路标记索引).getString();
			} else if (diText.equals("youku")) {
				解析接口 = 集合_接口_youku.取项目(全局_置线路标记索引).getString();
			} else if (diText.equals("sohu")) {
				解析接口 = 集合_接口_sohu.取项目(全局_置线路标记索引).getString();
			}
			// 用户在设置里开启了自定义接口时，以自定义接口覆盖当前线路
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("置自定义接口_总开关").cmp(StringVariant.getStringVariant("真")) == 0) {
				String 自定义接口名 = "自定义接口" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(全局_置线路标记索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger());
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(自定义接口名 + "_开关").cmp(StringVariant.getStringVariant("真")) == 0) {
					解析接口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义接口" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(全局_置线路标记索引).add(ByteVariant.getByteVariant((byte) (1))).getInteger())).getString();
				}
			}

			String API地址 = 解析接口 + 剧集地址;
			x全局_PLAYER_API = API地址;
			标签_标题.标题(截取视频标题(2, u516cu7528u6a21u5757.解析_剧集标题));
			String PLAYER_API = u6587u672cu64cdu4f5c.子文本替换(全局_PLAYER_HTML, "{PLAYER_URL}", API地址);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			x全屏_PLAYER_API = PLAYER_API;
			腾讯X5内核浏览器1.加载数据("file:///android_asset", PLAYER_API);
			处理记录信息();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("视频无法播放：404");
		}
	}

	public void 播放视频2() {
		String PLAYER_API = u6587u672cu64cdu4f5c.子文本替换(全局_PLAYER_HTML, "{PLAYER_URL}", u516cu7528u6a21u5757.解析_剧集地址);
		腾讯X5内核浏览器1.加载数据("file:///android_asset", PLAYER_API);
	}

	public void 播放视频3() {
		腾讯X5内核浏览器1.播放视频(u516cu7528u6a21u5757.解析_剧集地址, u516cu7528u6a21u5757.解析_剧集标题);
	}

	// 转义单引号，避免拼接进 SQL 的文本破坏语句
	private static String 转义SQL文本(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 处理记录信息() {
		int 项目索引 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.解析_列表标记);
		if (u516cu7528u6a21u5757.解析_频道标记.equals("电视剧") && 全局_置记忆播放 && !u516cu7528u6a21u5757.解析_列表标记.equals("*") && IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) (0))) != 0 && 项目索引 <= 高级列表框_剧集列表.取项目数()) {
			全局_置记忆播放 = false;
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("记忆播放提醒：", "是否继续上次的播放", "继续上次", "取消")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
				高级列表框_剧集列表.置现行选中项(项目索引);
				if (全局_置剧集标记索引 != 项目索引) {
					高级列表框_剧集列表.置项目背景色(项目索引, R.drawable.liebiao_beijing01_76);
					高级列表框_剧集列表.置项目背景色(全局_置剧集标记索引, 0);
					全局_置剧集标记索引 = 项目索引;
				}
				u516cu7528u6a21u5757.解析_剧集地址 = 高级列表框_剧集列表.取项目信息(项目索引);
				u516cu7528u6a21u5757.解析_剧集标题 = 高级列表框_剧集列表.取项目标题(项目索引);
				播放视频();
			}
		}
		// 播放记录达到上限时删除最早的一条
		if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_播放记录)).cmp(ByteVariant.getByteVariant((byte) (51))) >= 0) {
			String[] 数组_匹配记录2 = (String[]) u6587u672cu64cdu4f5c.分割文本(((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.数据库表名_播放记录, 0, 1, "|", "\n"), "\n"))[0], "|");
			u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表名_播放记录, "id='" + 转义SQL文本(数组_匹配记录2[0]) + "'");
		}
		if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库表名_播放记录, "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'", "|", "\n").equals("")) {
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表名_播放记录, "列表标记='" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "',剧集标题='" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "'", "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'");
		} else {
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库表名_播放记录, "null,'" + 转义SQL文本(u516cu7528u6a21u5757.解析_频道标记) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_网页模式) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频图片) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集图片) + "'");
		}
		if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库表名_收藏记录, "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'", "|", "\n").equals("") && u516cu7528u6a21u5757.解析_频道标记.equals("电视剧")) {
			图片框_收藏.图像("mz_video_detail_ic_favorite_sel.png");
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表名_收藏记录, "列表标记='" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "',剧集标题='" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "'", "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'");
		} else {
			图片框_收藏.图像("mz_video_detail_ic_favorite_nor.png");
		}
	}

	public void 添加收藏() {
		if (u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库表名_收藏记录, "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'", "|", "\n").equals("")) {
			if (LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_收藏记录)).cmp(ByteVariant.getByteVariant((byte) (51))) >= 0) {
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "收藏记录已经达到50条记录啦！为了让APP能过顺畅使用,请删除不需要的再添加收藏吧！如果果断继续添加将删除最早添加的第一条记录,并添加此时的记录！", "果断添加", "暂时不添加")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
					String[] 数组_匹配记录2 = (String[]) u6587u672cu64cdu4f5c.分割文本(((String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.数据库表名_收藏记录, 0, 1, "|", "\n"), "\n"))[0], "|");
					u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库表名_收藏记录, "id='" + 转义SQL文本(数组_匹配记录2[0]) + "'");
					u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库表名_收藏记录, "null,'" + 转义SQL文本(u516cu7528u6a21u5757.解析_频道标记) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_网页模式) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频图片) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集图片) + "'");
				}
			} else {
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库表名_收藏记录, "null,'" + 转义SQL文本(u516cu7528u6a21u5757.解析_频道标记) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_网页模式) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频图片) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集地址) + "','" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集图片) + "'");
			}
		} else {
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库表名_播放记录, "列表标记='" + u8f6cu6362u64cdu4f5c.整数到文本(全局_置剧集标记索引) + "',剧集标题='" + 转义SQL文本(u516cu7528u6a21u5757.解析_剧集标题) + "'", "视频地址='" + 转义SQL文本(u516cu7528u6a21u5757.解析_视频地址) + "'");
		}

		图片框_收藏.图像("mz_video_detail_ic_favorite_sel.png");
		u5e94u7528u64cdu4f5c.弹出提示2("", "已添加至收藏", 3, 1);
	}

	public void 时钟_置剧集索引$周期事件() {
		时钟_置剧集索引.时钟周期(0);
		全局_置剧集标记索引 = 0;
		高级列表框_剧集列表.置现行选中项(0);
		高级列表框_剧集列表.置项目背景色(0, R.drawable.liebiao_beijing01_76);
		标签_剧集列表标题.标题(("   " + 截取视频标题(4, u516cu7528u6a21u5757.解析_视频标题) + " ( 播放队列  " + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框_剧集列表.取项目数()) + " )"));
	}

	public void 添加解析接口() {
		// 从管理文本中取出解析接口列表的下载地址
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString(), "<ADMIN40000>", "</ADMIN40000>"), "100004={", "}"), "jxapi=\"", "\"");
		多线程_取接口2.开始取网页源码2(源码, "UTF-8");
	}

	public void 多线程_取接口2$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			String 接口文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<jxapi>", "</jxapi>");
			添加接口数据(集合_接口_iqiyi, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "iqiyi={", "}"));
			添加接口数据(集合_接口_qq, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "qq={", "}"));
			添加接口数据(集合_接口_mgtv, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "mgtv={", "}"));
			添加接口数据(集合_接口_letv, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "letv={", "}"));
			添加接口数据(集合_接口_youku, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "youku={", "}"));
			添加接口数据(集合_接口_sohu, u6587u672cu64cdu4f5c.取指定文本2(接口文本, "sohu={", "}"));
		} else {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "提取视频解析接口失败！是否重新获取,获取不到解析接口无法正常观看视频,请确认您当前的网络是否畅通！", "确认获取", "取消")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
				添加解析接口();
			}
		}
	}

	// 按 @01 ~ @09 依次取出九条线路的接口地址
	public void 添加接口数据(u96c6u5408 集合_接口, String 接口文本) {
		for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) (9))) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
			String 序号 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger());
			if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) (10))) < 0) {
				序号 = "0" + 序号;
			}
			String 键 = "@" + 序号;
			集合_接口.加入项目(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(接口文本, 键 + "=\"", "\"")));
		}
	}

	public void 图片框_线路关闭$被单击() {
		高级对话框_线路.关闭对话框();
	}

	public void 图片框_剧集关闭$被单击() {
		高级对话框_剧集列表.关闭对话框();
	}

	public void 事件监听器_底部菜单$被单击(int 组件索引) {
		if (组件索引 == 1000) {
			添加收藏();
			ok加血特效1.初始化特效2(0xFF00FF00, 50, "已添加至收藏");
			ok加血特效1.弹出特效((ViewComponent) 图片框_收藏);
		} else if (组件索引 == 1001) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示：", "如要下载视频,请在手机上安装QQ浏览器,横屏播放时页面会显示(缓存)二字,即可下载视频啦！注意：不是所有的视频都支持下载！若支持会显示缓存二字", "知道了");
		} else if (组件索引 == 1002) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_强制全屏", (u7a97u53e3Impl) new u7a97u53e3_u5f3au5236u5168u5c4f());
			}
			u516cu7528u6a21u5757.导航跳转地址 = "窗口_PLAYER";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏"));
			u7a97u53e3_u5f3au5236u5168u5c4f x = (u7a97u53e3_u5f3au5236u5168u5c4f) u5e94u7528u64cdu4f5c.读取窗口("窗口_强制全屏");
			x.全屏播放视频("file:///android_asset", x全屏_PLAYER_API);
		} else if (组件索引 == 1003) {
			String 分享前缀 = "我正在使用#" + u516cu7528u6a21u5757.APP应用名称 + "#观看(";
			String 分享前缀1 = 分享前缀 + u516cu7528u6a21u5757.解析_视频标题 + "),不用开通VIP会员！就能畅看全网VIP视频啦,省钱利器！赶紧试试吧！APP下载地址：";
			u5e94u7528u76f8u5173u7c7b.一键分享(分享前缀1 + u516cu7528u6a21u5757.APP下载地址, "");
		} else if (组件索引 == 1004) {
			高级对话框_剧集列表.弹出对话框();
			面板_剧集列表.开启特效(5, 600, true);
		} else if (组件索引 == 1005) {
		} else if (组件索引 == 1006) {
			高级对话框_线路.弹出对话框();
		} else if (组件索引 == 1007) {
		} else if (组件索引 == 1008) {
			ok加血特效1.初始化特效1(0xFF00FF00, 50, "参数为空");
			ok加血特效1.弹出特效((ViewComponent) 图片框_菜单);
		}
	}

	public void 高级列表框_剧集列表$表项被单击(int 项目索引) {
		try {
			if (全局_置剧集标记索引 != 项目索引) {
				水平滚动框_剧集列表.滚动(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48) * 项目索引);
				高级列表框_剧集列表.置项目背景色(项目索引, R.drawable.liebiao_beijing01_76);
				高级列表框_剧集列表.置项目背景色(全局_置剧集标记索引, 0);
				u516cu7528u6a21u5757.解析_剧集地址 = 高级列表框_剧集列表.取项目信息(项目索引);
				u516cu7528u6a21u5757.解析_剧集标题 = 高级列表框_剧集列表.取项目标题(项目索引);
				高级对话框_剧集列表.关闭对话框();
				滑动剧集处理事件(项目索引);
				滑动剧集处理事件2(项目索引);
				全局_置剧集标记索引 = 项目索引;
				播放视频();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 事件监听器_底部剧集$被单击(int 组件索引) {
		try {
			if (IntegerVariant.getIntegerVariant(组件索引).cmp(IntegerVariant.getIntegerVariant(高级列表框_剧集列表.取项目数()).sub(ByteVariant.getByteVariant((byte) (1)))) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("剧集未更新");
			} else {
				if (全局_置剧集标记索引 != 组件索引) {
					高级列表框_剧集列表.置项目背景色(组件索引, R.drawable.liebiao_beijing01_76);
					高级列表框_剧集列表.置项目背景色(全局_置剧集标记索引, 0);
					u516cu7528u6a21u5757.解析_剧集地址 = 高级列表框_剧集列表.取项目信息(组件索引);
					u516cu7528u6a21u5757.解析_剧集标题 = 高级列表框_剧集列表.取项目标题(组件索引);
					滑动剧集处理事件(组件索引);
					滑动剧集处理事件2(组件索引);
					全局_置剧集标记索引 = 组件索引;
					播放视频();
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 滑动剧集处理事件(int i) {
		try {
			((u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("新按钮" + Integer.toString(i))).字体颜色(0xFFFF8000);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 滑动剧集处理事件2(int i) {
		try {
			Object button = u5e94u7528u64cdu4f5c.读取对象("新按钮" + Integer.toString(全局_置剧集标记索引));
			Object button2 = u5e94u7528u64cdu4f5c.读取对象("新按钮" + Integer.toString(i));
			((u6309u94ae) button).字体颜色(0xFF000000);
			((u6309u94ae) button2).字体颜色(0xFFFF8000);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 高级列表框_剧集列表$表项被长按(int 项目索引) {
		boolean 结果 = false;
		BooleanReferenceParameter ok = new BooleanReferenceParameter(结果);
		String 数据 = u5bf9u8bddu6846u7c7b.输入框("请输入", "", ok);
		结果 = ok.get();
		if (结果) {
			if (数据.equals("68001")) {
				响应高级列表框被长按(项目索引);
			}
		}
	}

	public void 响应高级列表框被长按(int 项目索引) {
		String[] 项目内容 = {高级列表框_剧集列表.取项目标题(项目索引), 高级列表框_剧集列表.取项目信息(项目索引)};
		boolean[] 选中状态 = {false, true};
		String 结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目内容, 选中状态);
		if (!结果.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
	}

	public void 窗口_PLAYER$按下某键(int 虚拟键码, BooleanReferenceParameter 是否屏蔽) {
		boolean 屏蔽 = 是否屏蔽.get();
		// 4 为返回键
		if (虚拟键码 == 4) {
			屏蔽 = true;
			返回();
		}
		是否屏蔽.set(屏蔽);
	}

	public void 返回() {
		if (u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_推荐") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_qq") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_导航")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口_PLAYER_来源标记));
			标签_标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u516cu7528u6a21u5757.APP包名));
			全局_置记忆播放 = true;
		}
	}

	public void 图片框_返回$被单击() {
		返回();
	}

	public void 标签_返回$被单击() {
		返回();
	}

	public void 标签_更新到$被单击() {
		高级对话框_剧集列表.弹出对话框();
		面板_剧集列表.开启特效(5, 600, true);
	}

	public void 腾讯X5内核浏览器1$触摸手势(int 手势类型) {
	}

	public void 标签_提示$被单击() {
		高级对话框_剧集列表.弹出对话框();
		面板_剧集列表.开启特效(5, 600, true);
	}

	public u7a97u53e3_PLAYER() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_PLAYER = (u7a97u53e3) this;
		窗口_PLAYER.标题("E4A");
		窗口_PLAYER.背景颜色(0xFF000000);
		窗口_PLAYER.布局(IntegerVariant.getIntegerVariant(4));
		窗口_PLAYER.显示方式(1);
		窗口_PLAYER.可否滚动(false);
		u9762u677fImpl 面板_底部工具栏Impl = new u9762u677fImpl(窗口_PLAYER);
		Objects.initializeProperties(面板_底部工具栏Impl);
		面板_底部工具栏 = 面板_底部工具栏Impl;
		面板_底部工具栏.布局(IntegerVariant.getIntegerVariant(4));
		面板_底部工具栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_底部工具栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_底部工具栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_底部工具栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_底部工具栏.背景颜色(0xFFFFFFFF);
		面板_底部工具栏.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_PLAYER);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = 图片框_返回Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("icon_zuojiantou10.png");
		图片框_返回.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("VIP视频解析");
		标签_标题.背景颜色(0x00000000);
		标签_标题.字体颜色(0xFF808080);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(4);
		标签_标题.字体大小(9.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u9762u677fImpl 面板_线路Impl = new u9762u677fImpl(窗口_PLAYER);
		Objects.initializeProperties(面板_线路Impl);
		面板_线路 = 面板_线路Impl;
		面板_线路.布局(IntegerVariant.getIntegerVariant(4));
		面板_线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_线路.背景颜色(0);
		面板_线路.可视(true);
		u56feu7247u6846Impl 图片框_切换线路Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_切换线路Impl);
		图片框_切换线路 = 图片框_切换线路Impl;
		图片框_切换线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_切换线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_切换线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_切换线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_切换线路.背景颜色(0);
		图片框_切换线路.显示方式(3);
		图片框_切换线路.图像("mz_video_player_ic_barrage_setting_on.png");
		图片框_切换线路.可视(true);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_线路Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_PLAYER);
		Objects.initializeProperties(高级对话框_线路Impl);
		高级对话框_线路 = 高级对话框_线路Impl;
		u6807u7b7eImpl 标签_线路背景色Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_线路背景色Impl);
		标签_线路背景色 = 标签_线路背景色Impl;
		标签_线路背景色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路背景色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路背景色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路背景色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路背景色.标题("");
		标签_线路背景色.背景颜色(0xFFDFDFDF);
		标签_线路背景色.字体颜色(0xFF000000);
		标签_线路背景色.粗体(false);
		标签_线路背景色.斜体(false);
		标签_线路背景色.对齐方式(4);
		标签_线路背景色.字体大小(9.0f);
		标签_线路背景色.透明度(100);
		标签_线路背景色.可视(true);
		u56feu7247u6846Impl 图片框_线路1Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路1Impl);
		图片框_线路1 = 图片框_线路1Impl;
		图片框_线路1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路1.背景颜色(0);
		图片框_线路1.显示方式(3);
		图片框_线路1.可视(true);
		u56feu7247u6846Impl 图片框_线路3Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路3Impl);
		图片框_线路3 = 图片框_线路3Impl;
		图片框_线路3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路3.背景颜色(0);
		图片框_线路3.显示方式(3);
		图片框_线路3.可视(true);
		u56feu7247u6846Impl 图片框_线路4Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路4Impl);
		图片框_线路4 = 图片框_线路4Impl;
		图片框_线路4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路4.背景颜色(0);
		图片框_线路4.显示方式(3);
		图片框_线路4.可视(true);
		u56feu7247u6846Impl 图片框_线路6Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路6Impl);
		图片框_线路6 = 图片框_线路6Impl;
		图片框_线路6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路6.背景颜色(0);
		图片框_线路6.显示方式(3);
		图片框_线路6.可视(true);
		u56feu7247u6846Impl 图片框_线路7Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路7Impl);
		图片框_线路7 = 图片框_线路7Impl;
		图片框_线路7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路7.背景颜色(0);
		图片框_线路7.显示方式(3);
		图片框_线路7.可视(true);
		u56feu7247u6846Impl 图片框_线路8Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路8Impl);
		图片框_线路8 = 图片框_线路8Impl;
		图片框_线路8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路8.背景颜色(0);
		图片框_线路8.显示方式(3);
		图片框_线路8.可视(true);
		u56feu7247u6846Impl 图片框_线路9Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路9Impl);
		图片框_线路9 = 图片框_线路9Impl;
		图片框_线路9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路9.背景颜色(0);
		图片框_线路9.显示方式(3);
		图片框_线路9.可视(true);
		u56feu7247u6846Impl 图片框_线路关闭Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路关闭Impl);
		图片框_线路关闭 = 图片框_线路关闭Impl;
		图片框_线路关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路关闭.背景颜色(0);
		图片框_线路关闭.显示方式(3);
		图片框_线路关闭.图像("tubiao_guanbi1.png");
		图片框_线路关闭.可视(true);
		u56feu7247u6846Impl 图片框_线路2Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路2Impl);
		图片框_线路2 = 图片框_线路2Impl;
		图片框_线路2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路2.背景颜色(0);
		图片框_线路2.显示方式(3);
		图片框_线路2.可视(true);
		u56feu7247u6846Impl 图片框_线路5Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_线路5Impl);
		图片框_线路5 = 图片框_线路5Impl;
		图片框_线路5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_线路5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_线路5.背景颜色(0);
		图片框_线路5.显示方式(3);
		图片框_线路5.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_线路Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_PLAYER);
		Objects.initializeProperties(事件监听器_线路Impl);
		事件监听器_线路 = 事件监听器_线路Impl;
		u591au7ebfu7a0bImpl 多线程_取接口Impl = new u591au7ebfu7a0bImpl(窗口_PLAYER);
		Objects.initializeProperties(多线程_取接口Impl);
		多线程_取接口 = 多线程_取接口Impl;
		u65f6u949fImpl 时钟_置剧集索引Impl = new u65f6u949fImpl(窗口_PLAYER);
		Objects.initializeProperties(时钟_置剧集索引Impl);
		时钟_置剧集索引 = 时钟_置剧集索引Impl;
		时钟_置剧集索引.时钟周期(0);
		u9762u677fImpl 面板_剧集列表Impl = new u9762u677fImpl(窗口_PLAYER);
		Objects.initializeProperties(面板_剧集列表Impl);
		面板_剧集列表 = 面板_剧集列表Impl;
		面板_剧集列表.布局(IntegerVariant.getIntegerVariant(4));
		面板_剧集列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_剧集列表.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_剧集列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_剧集列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_剧集列表.背景颜色(0);
		面板_剧集列表.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_剧集列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(高级列表框_剧集列表Impl);
		高级列表框_剧集列表 = 高级列表框_剧集列表Impl;
		高级列表框_剧集列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_剧集列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_剧集列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_剧集列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_剧集列表.背景颜色(0xFFE0E0E0);
		高级列表框_剧集列表.标题字体大小(8.0f);
		高级列表框_剧集列表.标题字体颜色(0xFFFFFFFF);
		高级列表框_剧集列表.信息字体大小(5.0f);
		高级列表框_剧集列表.信息字体颜色(0xFFA7A7A7);
		高级列表框_剧集列表.按钮字体大小(9.0f);
		高级列表框_剧集列表.按钮字体颜色(0xFF000000);
		高级列表框_剧集列表.背景图片("");
		高级列表框_剧集列表.可视(true);
		高级列表框_剧集列表.显示按钮(true);
		高级列表框_剧集列表.显示图片(true);
		高级列表框_剧集列表.图片宽度(50);
		高级列表框_剧集列表.图片高度(50);
		高级列表框_剧集列表.按钮宽度(1);
		高级列表框_剧集列表.按钮高度(60);
		u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框_剧集列表Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_PLAYER);
		Objects.initializeProperties(高级对话框_剧集列表Impl);
		高级对话框_剧集列表 = 高级对话框_剧集列表Impl;
		u56feu7247u6846Impl 图片框_上一集Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_上一集Impl);
		图片框_上一集 = 图片框_上一集Impl;
		图片框_上一集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上一集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_上一集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_上一集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_上一集.背景颜色(0);
		图片框_上一集.显示方式(3);
		图片框_上一集.图像("mz_video_detail_ic_share_nor.png");
		图片框_上一集.可视(true);
		u56feu7247u6846Impl 图片框_下一集Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_下一集Impl);
		图片框_下一集 = 图片框_下一集Impl;
		图片框_下一集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下一集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下一集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下一集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下一集.背景颜色(0);
		图片框_下一集.显示方式(3);
		图片框_下一集.图像("mz_video_detail_ic_all_nor.png.png");
		图片框_下一集.可视(true);
		u56feu7247u6846Impl 图片框_下载Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_下载Impl);
		图片框_下载 = 图片框_下载Impl;
		图片框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_下载.背景颜色(0);
		图片框_下载.显示方式(3);
		图片框_下载.图像("mz_video_detail_ic_download_dis.png");
		图片框_下载.可视(true);
		u56feu7247u6846Impl 图片框_消息Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_消息Impl);
		图片框_消息 = 图片框_消息Impl;
		图片框_消息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_消息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_消息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_消息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_消息.背景颜色(0);
		图片框_消息.显示方式(3);
		图片框_消息.图像("quan.png");
		图片框_消息.可视(true);
		u56feu7247u6846Impl 图片框_分享Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_分享Impl);
		图片框_分享 = 图片框_分享Impl;
		图片框_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_分享.背景颜色(0);
		图片框_分享.显示方式(3);
		图片框_分享.图像("mz_video_detail_ic_share_nor.png");
		图片框_分享.可视(true);
		u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_菜单Impl);
		图片框_菜单 = 图片框_菜单Impl;
		图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("mz_video_player_ic_barrage_setting_on.png");
		图片框_菜单.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_底部菜单Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_PLAYER);
		Objects.initializeProperties(事件监听器_底部菜单Impl);
		事件监听器_底部菜单 = 事件监听器_底部菜单Impl;
		oku52a0u8840u7279u6548Impl ok加血特效1Impl = new oku52a0u8840u7279u6548Impl(窗口_PLAYER);
		Objects.initializeProperties(ok加血特效1Impl);
		ok加血特效1 = ok加血特效1Impl;
		u6807u7b7eImpl 标签_剧集列表标题Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_剧集列表标题Impl);
		标签_剧集列表标题 = 标签_剧集列表标题Impl;
		标签_剧集列表标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧集列表标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧集列表标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧集列表标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_剧集列表标题.标题("播放队列");
		标签_剧集列表标题.背景颜色(0x00000000);
		标签_剧集列表标题.字体颜色(0xFFFFFFFF);
		标签_剧集列表标题.粗体(false);
		标签_剧集列表标题.斜体(false);
		标签_剧集列表标题.对齐方式(4);
		标签_剧集列表标题.字体大小(9.0f);
		标签_剧集列表标题.透明度(255);
		标签_剧集列表标题.可视(true);
		u56feu7247u6846Impl 图片框_剧集关闭Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_剧集关闭Impl);
		图片框_剧集关闭 = 图片框_剧集关闭Impl;
		图片框_剧集关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_剧集关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_剧集关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_剧集关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_剧集关闭.背景颜色(0);
		图片框_剧集关闭.显示方式(3);
		图片框_剧集关闭.图像("tubiao_guanbi10.png");
		图片框_剧集关闭.可视(true);
		u6807u7b7eImpl 标签_收藏Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_收藏Impl);
		标签_收藏 = 标签_收藏Impl;
		标签_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_收藏.标题("收藏");
		标签_收藏.背景颜色(0x00000000);
		标签_收藏.字体颜色(0xFF808080);
		标签_收藏.粗体(false);
		标签_收藏.斜体(false);
		标签_收藏.对齐方式(4);
		标签_收藏.字体大小(8.0f);
		标签_收藏.透明度(255);
		标签_收藏.可视(true);
		u6807u7b7eImpl 标签_分享Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_分享Impl);
		标签_分享 = 标签_分享Impl;
		标签_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分享.标题("分享");
		标签_分享.背景颜色(0x00000000);
		标签_分享.字体颜色(0xFF808080);
		标签_分享.粗体(false);
		标签_分享.斜体(false);
		标签_分享.对齐方式(4);
		标签_分享.字体大小(8.0f);
		标签_分享.透明度(255);
		标签_分享.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("剧集");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签_更新到Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_更新到Impl);
		标签_更新到 = 标签_更新到Impl;
		标签_更新到.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新到.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更新到.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更新到.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更新到.标题("更多剧集");
		标签_更新到.背景颜色(0x00000000);
		标签_更新到.字体颜色(0xFF808080);
		标签_更新到.粗体(false);
		标签_更新到.斜体(false);
		标签_更新到.对齐方式(4);
		标签_更新到.字体大小(8.0f);
		标签_更新到.透明度(255);
		标签_更新到.可视(true);
		u6807u7b7eImpl 标签_线路标题Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_线路标题Impl);
		标签_线路标题 = 标签_线路标题Impl;
		标签_线路标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_线路标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_线路标题.标题("线路1");
		标签_线路标题.背景颜色(0x00000000);
		标签_线路标题.字体颜色(0xFF808080);
		标签_线路标题.粗体(false);
		标签_线路标题.斜体(false);
		标签_线路标题.对齐方式(4);
		标签_线路标题.字体大小(8.0f);
		标签_线路标题.透明度(255);
		标签_线路标题.可视(true);
		u6807u7b7eImpl 标签_缓存Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_缓存Impl);
		标签_缓存 = 标签_缓存Impl;
		标签_缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_缓存.标题("缓存");
		标签_缓存.背景颜色(0x00000000);
		标签_缓存.字体颜色(0xFF808080);
		标签_缓存.粗体(false);
		标签_缓存.斜体(false);
		标签_缓存.对齐方式(4);
		标签_缓存.字体大小(8.0f);
		标签_缓存.透明度(255);
		标签_缓存.可视(true);
		u6807u7b7eImpl 标签_全屏Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_全屏Impl);
		标签_全屏 = 标签_全屏Impl;
		标签_全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全屏.标题("全屏");
		标签_全屏.背景颜色(0x00000000);
		标签_全屏.字体颜色(0xFF808080);
		标签_全屏.粗体(false);
		标签_全屏.斜体(false);
		标签_全屏.对齐方式(4);
		标签_全屏.字体大小(8.0f);
		标签_全屏.透明度(255);
		标签_全屏.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("mz_video_ju.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框_剧集Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_剧集Impl);
		图片框_剧集 = 图片框_剧集Impl;
		图片框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_剧集.背景颜色(0);
		图片框_剧集.显示方式(3);
		图片框_剧集.图像2(R.drawable.icon_re1);
		图片框_剧集.可视(true);
		u6c34u5e73u6edau52a8u6846Impl 水平滚动框_剧集列表Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(水平滚动框_剧集列表Impl);
		水平滚动框_剧集列表 = 水平滚动框_剧集列表Impl;
		水平滚动框_剧集列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_剧集列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_剧集列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_剧集列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_剧集列表.可视(true);
		u591au7ebfu7a0bImpl 多线程_取接口2Impl = new u591au7ebfu7a0bImpl(窗口_PLAYER);
		Objects.initializeProperties(多线程_取接口2Impl);
		多线程_取接口2 = 多线程_取接口2Impl;
		u6807u7b7eImpl 标签_底部分割线Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_底部分割线Impl);
		标签_底部分割线 = 标签_底部分割线Impl;
		标签_底部分割线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割线.标题("");
		标签_底部分割线.背景颜色(0xFFF7F7F7);
		标签_底部分割线.字体颜色(0xFF000000);
		标签_底部分割线.粗体(false);
		标签_底部分割线.斜体(false);
		标签_底部分割线.对齐方式(4);
		标签_底部分割线.字体大小(9.0f);
		标签_底部分割线.透明度(255);
		标签_底部分割线.可视(true);
		u56feu7247u6846Impl 图片框_收藏Impl = new u56feu7247u6846Impl(窗口_PLAYER);
		Objects.initializeProperties(图片框_收藏Impl);
		图片框_收藏 = 图片框_收藏Impl;
		图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.背景颜色(0);
		图片框_收藏.显示方式(3);
		图片框_收藏.图像("mz_video_detail_ic_favorite_nor.png");
		图片框_收藏.可视(true);
		u4e8bu4ef6u76d1u542cu5668Impl 事件监听器_底部剧集Impl = new u4e8bu4ef6u76d1u542cu5668Impl(窗口_PLAYER);
		Objects.initializeProperties(事件监听器_底部剧集Impl);
		事件监听器_底部剧集 = 事件监听器_底部剧集Impl;
		u6309u94aeImpl 按钮_参照物Impl = new u6309u94aeImpl(窗口_PLAYER);
		Objects.initializeProperties(按钮_参照物Impl);
		按钮_参照物 = 按钮_参照物Impl;
		按钮_参照物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_参照物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_参照物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_参照物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_参照物.标题("1");
		按钮_参照物.字体颜色(0xFF000000);
		按钮_参照物.粗体(false);
		按钮_参照物.斜体(false);
		按钮_参照物.对齐方式(7);
		按钮_参照物.字体大小(8.0f);
		按钮_参照物.图片2(R.drawable.anniu_cus01);
		按钮_参照物.按下图片("");
		按钮_参照物.弹起图片("");
		按钮_参照物.可用(true);
		按钮_参照物.透明度(255);
		按钮_参照物.可视(false);
		u6807u7b7eImpl 标签_返回Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_返回Impl);
		标签_返回 = 标签_返回Impl;
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_返回.标题("");
		标签_返回.背景颜色(0xFFFFFF00);
		标签_返回.字体颜色(0xFF000000);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9.0f);
		标签_返回.透明度(0);
		标签_返回.可视(true);
		u6807u7b7eImpl 标签_提示Impl = new u6807u7b7eImpl(窗口_PLAYER);
		Objects.initializeProperties(标签_提示Impl);
		标签_提示 = 标签_提示Impl;
		标签_提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_提示.标题("（集数以官网为准）");
		标签_提示.背景颜色(0x00000000);
		标签_提示.字体颜色(0xFF808080);
		标签_提示.粗体(false);
		标签_提示.斜体(false);
		标签_提示.对齐方式(4);
		标签_提示.字体大小(6.0f);
		标签_提示.透明度(255);
		标签_提示.可视(true);
		EventDispatcher.registerEvent(this, "窗口_PLAYER", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_剧集列表", "表项被长按");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_PLAYER", "按下某键");
		EventDispatcher.registerEvent(this, "事件监听器_底部菜单", "被单击");
		EventDispatcher.registerEvent(this, "图片框_剧集关闭", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_底部剧集", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_线路", "被长按");
		EventDispatcher.registerEvent(this, "时钟_置剧集索引", "周期事件");
		EventDispatcher.registerEvent(this, "标签_更新到", "被单击");
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_线路", "被单击");
		EventDispatcher.registerEvent(this, "标签_提示", "被单击");
		EventDispatcher.registerEvent(this, "图片框_线路关闭", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_剧集列表", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_取接口2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
		窗口_PLAYER.创建完毕();
		面板_底部工具栏.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框_返回.创建完毕();
		标签_标题.创建完毕();
		面板_线路.创建完毕();
		图片框_切换线路.创建完毕();
		高级对话框_线路.创建完毕();
		标签_线路背景色.创建完毕();
		图片框_线路1.创建完毕();
		图片框_线路3.创建完毕();
		图片框_线路4.创建完毕();
		图片框_线路6.创建完毕();
		图片框_线路7.创建完毕();
		图片框_线路8.创建完毕();
		图片框_线路9.创建完毕();
		图片框_线路关闭.创建完毕();
		图片框_线路2.创建完毕();
		图片框_线路5.创建完毕();
		事件监听器_线路.创建完毕();
		多线程_取接口.创建完毕();
		时钟_置剧集索引.创建完毕();
		面板_剧集列表.创建完毕();
		高级列表框_剧集列表.创建完毕();
		高级对话框_剧集列表.创建完毕();
		图片框_上一集.创建完毕();
		图片框_下一集.创建完毕();
		图片框_下载.创建完毕();
		图片框_消息.创建完毕();
		图片框_分享.创建完毕();
		图片框_菜单.创建完毕();
		事件监听器_底部菜单.创建完毕();
		ok加血特效1.创建完毕();
		标签_剧集列表标题.创建完毕();
		图片框_剧集关闭.创建完毕();
		标签_收藏.创建完毕();
		标签_分享.创建完毕();
		标签3.创建完毕();
		标签_更新到.创建完毕();
		标签_线路标题.创建完毕();
		标签_缓存.创建完毕();
		标签_全屏.创建完毕();
		图片框1.创建完毕();
		图片框_剧集.创建完毕();
		水平滚动框_剧集列表.创建完毕();
		多线程_取接口2.创建完毕();
		标签_底部分割线.创建完毕();
		图片框_收藏.创建完毕();
		事件监听器_底部剧集.创建完毕();
		按钮_参照物.创建完毕();
		标签_返回.创建完毕();
		标签_提示.创建完毕();
	}
}
