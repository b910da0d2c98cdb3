/*
 * Shows a grid of requested titles. When the window is created, it reads an address from the
 * stored "x管理文本" setting, fetches that page as UTF-8, and fills the grid from the "<UserUp>" block
 * of the reply. The block holds entries of the form @x="kind|image|title|address|note". A click
 * turns the kind digit into a mode name and hands the title, address and image to 公用模块.初始化视频相关信息
 * with source "用户求片区". The back key returns to 窗口_首页.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UserRequestPanel extends u7a97u53e3Impl
{
    /**
     * Static, so it refers to the most recently constructed instance; $define sets it to this.
     */
    @SimpleDataElement
    public static u7a97u53e3 用户求片区;
    /**
     * Stays null until 添加顶部菜单栏 runs from the creation handler.
     */
    @SimpleDataElement
    public u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    public UserRequestPanel()
    {
        // The window's own properties are initialised before $define sets them and builds the
        // components.
        Objects.initializeProperties(this);
        $define();
    }


    public void $define()
    {
        用户求片区 = (u7a97u53e3) this;
        用户求片区.标题("E4A");
        用户求片区.背景颜色(-1);
        用户求片区.布局(IntegerVariant.getIntegerVariant(4));
        用户求片区.显示方式(1);
        用户求片区.可否滚动(false);
        // The worker and the list are both created with this window as their container.
        u591au7ebfu7a0bImpl workerImpl = new u591au7ebfu7a0bImpl(用户求片区);
        Objects.initializeProperties(workerImpl);
        多线程1 = (u591au7ebfu7a0b) workerImpl;
        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(用户求片区);
        Objects.initializeProperties(pictureListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) pictureListImpl;
        // A byte 0 times the screen width floors to 0, and the width below is 1 times the screen
        // width, so the list spans the full screen.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top sits at 10.5% and height covers 96.9% of the area below the status bar. With a 1920
        // screen and an 80 status bar these are 193.2 and 1782.96 before 取整.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // 事件处理方法按“组件名$事件名”查找
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "用户求片区", "创建完毕");
        EventDispatcher.registerEvent(this, "用户求片区", "按下某键");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // The window's 创建完毕 is fired only after registration, so it can reach 用户求片区$创建完毕, which
        // starts the fetch.
        用户求片区.创建完毕();
        多线程1.创建完毕();
        图片列表框1.创建完毕();
    }

    public void 添加顶部菜单栏()
    {
        x顶部菜单栏 = (u7a97u53e3_u9876u90e8u83dcu5355u680f) new u7a97u53e3_u9876u90e8u83dcu5355u680f();
        // The bar is given its icon file, the title "院线热映", this window, the bar itself and
        // "窗口_首页".
        x顶部菜单栏.置布局样式("icon_wf_ecit.png", "院线热映", (u7a97u53e3) this, (u7a97u53e3) x顶部菜单栏, "窗口_首页");
    }

    public void 用户求片区$创建完毕()
    {
        添加顶部菜单栏();
        // This repeats the left edge and width from $define once the window is created.
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.图片外边距(8);
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        图片列表框1.置图片显示方式(2);
        // The request address is nested three deep in the "x管理文本" setting: the <ADMIN40000> block,
        // then List02={...}, then the UserUp="..." value.
        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString(), "<ADMIN40000>", "</ADMIN40000>"), "List02={", "}"), "UserUp=\"", "\"");
        // The page text arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(地址, "UTF-8");
    }

    public void 用户求片区$按下某键(int keyCode, BooleanReferenceParameter consumed)
    {
        // Starts from the incoming value, so keys other than back leave the caller's setting
        // unchanged.
        boolean 屏蔽 = consumed.get();
        if (keyCode == 4) {
            屏蔽 = true;
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        consumed.set(屏蔽);
    }

    public void 多线程1$取网页源码2完毕(String 源码)
    {
        // An empty response adds no items.
        if (源码.equals("")) {

        }
        else {
            // Only the first <UserUp>…</UserUp> block is used, and anything outside it is ignored.
            String 取指定文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<UserUp>", "</UserUp>");
            // Gives every value between @x=" and the next quote, one array element per entry.
            String[] x1000 = u6587u672cu64cdu4f5c.取指定文本(取指定文本, "@x=\"", "\"");
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x1000)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger()) {
                // Each item must split into at least five fields (kind|image|title|address|note),
                // or indexing throws.
                String[] 项目 = u6587u672cu64cdu4f5c.分割文本(x1000[计次], "|");
                // For example, the entry "2|a.jpg|片名|地址|备注" adds an item with image a.jpg and
                // title 片名, tag "2|地址" and subtitle 备注.
                String 方式 = 项目[0];
                String 图片 = 项目[1];
                String 标题 = 项目[2];
                String 地址 = 项目[3];
                String 备注 = 项目[4];
                图片列表框1.添加项目(图片, 标题);
                // The item just added sits at count minus one. Its tag keeps kind and address so
                // the click handler can recover both.
                图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 方式 + "|" + 地址);
                图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) (1))).getInteger(), 备注);
            }
        }
    }

    public void 图片列表框1$表项被单击(int 项目索引)
    {
        String 取项目标记 = 图片列表框1.取项目标记(项目索引);
        // The tag was written as kind|address, so an address containing "|" would be cut at its
        // first bar when read back as 项目[1].
        String[] 项目 = u6587u672cu64cdu4f5c.分割文本(取项目标记, "|");
        String 方式 = "";
        // The kind is compared as text, so " 1" or "01" match none of the branches below.
        String kind = 项目[0];
        // Kind "0" and unknown kinds leave 方式 empty.
        if (kind.equals("0")) {

        }
        else if (kind.equals("1")) {
            方式 = "网页直链";
        }
        else if (kind.equals("2")) {
            方式 = "网页";
        }
        else if (kind.equals("3")) {
            方式 = "视频直链";
        }
        // 项目[1] is the address stored in the tag when the item was added.
        u516cu7528u6a21u5757.初始化视频相关信息("用户求片区", "电脑模式", 方式, 图片列表框1.取项目标题(项目索引), 项目[1], 图片列表框1.取项目图片(项目索引), "*", "*", "*", "*");
    }
}
