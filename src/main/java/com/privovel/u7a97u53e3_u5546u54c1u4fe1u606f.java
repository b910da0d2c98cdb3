/*
 * Drives the purchase list through one cycle per visit. Each switch to the window first blanks any
 * pending term and then rebuilds the list from the stored admin text. A tap on a row or on its
 * button saves that product's term and hands its number to the payment window. Rows carry their
 * index into the parallel arrays 编号, 名称 and 期限 as a tag, so a row's position and its array
 * position can differ when some products have no price. The back key slides the window out and
 * switches to 窗口_首页.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口_商品信息: the purchase page. It lists the products priced in the admin text's product section
 * <ADMIN50000>…</ADMIN50000> (100001={1001="price"…}, numbers 1001–1009 as 支付方式.更新商品信息 names them),
 * saves that section as the setting "x商品文本" that 支付方式 reads, and opens 支付方式 with
 * 初始化相关信息(编号) for the product tapped. The product's term is saved under "授权码<期限>" for
 * 窗口_我的.置自定义授权, which 支付方式 calls only after a successful payment; coming back here clears it.
 */
@SimpleObject
public class u7a97u53e3_u5546u54c1u4fe1u606f extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_商品信息;
    @SimpleDataElement
    public u7a97u53e3_u9876u90e8u83dcu5355u680f x顶部菜单栏;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_提示;

    // Product numbers, their names (as 支付方式.更新商品信息 words them) and terms ("****" is permanent;
    // 1008 and 1009 name no term, so paying for them adds none).
    public static final String[] 编号 = {"1001", "1002", "1003", "1004", "1005", "1006", "1007", "1008", "1009"};
    /**
     * 名称 and 期限 are read with the same index as 编号, so the three arrays must keep one length and
     * one order.
     */
    public static final String[] 名称 = {"一天授权", "七天授权", "一个月授权", "三个月授权", "六个月授权", "一年授权", "永久授权", "授权", "授权"};
    public static final String[] 期限 = {"1", "7", "30", "90", "180", "365", "****", "", ""};

    /**
     * Runs once, during construction, because $define raises 创建完毕 after registering it.
     */
    public void 窗口_商品信息$创建完毕() {
        x顶部菜单栏 = new u7a97u53e3_u9876u90e8u83dcu5355u680f();
        x顶部菜单栏.置布局样式("icon_wf_ecit.png", "购买授权", this, x顶部菜单栏, "窗口_首页");
    }

    public void 窗口_商品信息$切换完毕() {
        // A term saved for a payment that did not complete must not be applied later.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>", StringVariant.getStringVariant(""));
        读取商品信息();
    }

    public void 读取商品信息() {
        String 商品文本 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("x管理文本").getString(), "<ADMIN50000>", "</ADMIN50000>");
        // The section is saved before any price is parsed, so 支付方式 reads the same text that this
        // list was built from.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("x商品文本", StringVariant.getStringVariant(商品文本));
        String 价格表 = u6587u672cu64cdu4f5c.取指定文本2(商品文本, "100001={", "}");
        高级列表框1.清空项目();
        for (int i = 0; i < 编号.length; i++) {
            // This looks up a quoted entry such as 1003="12.00" in the price table. A product
            // whose lookup comes back empty gets no row.
            String 价格 = u6587u672cu64cdu4f5c.取指定文本2(价格表, 编号[i] + "=\"", "\"");
            if (!价格.equals("")) {
                高级列表框1.添加项目("emp1.png", u516cu7528u6a21u5757.APP应用名称 + 名称[i], "价格：￥" + 价格, "", "购买");
                // The tag keeps the array index i because unpriced products are skipped. For
                // example, if only 1002 and 1007 are priced, row 0 is tagged 1 and row 1 is tagged
                // 6.
                高级列表框1.置项目标记(高级列表框1.取项目数() - 1, Integer.toString(i));
            }
        }
        标签_提示.标题(高级列表框1.取项目数() == 0 ? "暂无可购买的授权" : "选择要购买的授权：");
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        购买(项目索引);
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        购买(项目索引);
    }

    public void 购买(int 项目索引) {
        // The array index is read from the row's tag rather than taken from the row position,
        // because the two differ once any product has been skipped.
        int i = Integer.parseInt(高级列表框1.取项目标记(项目索引));
        // The term is stored before 支付方式 is reached, so it is in place whichever way the payment
        // ends, and the next switch back to this window blanks it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("授权码<期限>", StringVariant.getStringVariant(期限[i]));
        // The payment window is created on the first purchase only and is reused by name on later
        // purchases.
        if (u5e94u7528u64cdu4f5c.读取窗口("支付方式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("支付方式", new u652fu4ed8u65b9u5f0f());
        }
        ((u652fu4ed8u65b9u5f0f) u5e94u7528u64cdu4f5c.读取窗口("支付方式")).初始化相关信息(编号[i]);
    }

    public void 窗口_商品信息$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        // Key code 4 is the Android back key. It is marked as handled, and the window instead
        // slides toward the right edge over 500 ms before 窗口_首页 is shown.
        if (键码 == 4) {
            是否屏蔽.set(true);
            窗口_商品信息.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        是否屏蔽.set(是否屏蔽.get());
    }

    public u7a97u53e3_u5546u54c1u4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_商品信息 = (u7a97u53e3) this;
        窗口_商品信息.背景颜色(0xFFF5F5F5);
        窗口_商品信息.布局(IntegerVariant.getIntegerVariant(4));
        窗口_商品信息.显示方式(1);
        窗口_商品信息.可否滚动(false);
        // Sizes below are fractions of the screen width and of the screen height less the status
        // bar.
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        u6807u7b7eImpl 提示实现 = new u6807u7b7eImpl(窗口_商品信息);
        Objects.initializeProperties(提示实现);
        标签_提示 = 提示实现;
        // The hint label spans 11.5% to 16.5% of that height, and the list starts at 17% and fills
        // the other 83%. For example, a usable height of 1800 gives a label from 207 to 297 and a
        // list from 306 that is 1494 tall.
        标签_提示.移动((int) (0.04 * 宽), (int) (0.115 * 高), (int) (0.92 * 宽), (int) (0.05 * 高));
        标签_提示.字体大小(9);
        标签_提示.字体颜色(0xFF888888);
        标签_提示.对齐方式(4);

        u9ad8u7ea7u5217u8868u6846Impl 列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_商品信息);
        Objects.initializeProperties(列表实现);
        高级列表框1 = 列表实现;
        高级列表框1.移动(0, (int) (0.17 * 高), 宽, (int) (0.83 * 高));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFFFF8000);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF3F86FF);
        高级列表框1.显示图片(true);
        高级列表框1.显示信息(true);
        高级列表框1.显示按钮(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(30);
        高级列表框1.置分割线颜色(0xFFF0F0F0);
        高级列表框1.置分割线高度(1);

        // Events are registered before the 创建完毕 calls below so that the handlers above run for
        // them.
        EventDispatcher.registerEvent(this, "窗口_商品信息", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_商品信息", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        窗口_商品信息.创建完毕();
        标签_提示.创建完毕();
        高级列表框1.创建完毕();
    }
}
