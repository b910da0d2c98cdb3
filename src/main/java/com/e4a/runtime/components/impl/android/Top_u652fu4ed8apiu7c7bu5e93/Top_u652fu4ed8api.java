// Interface of the project's own payment library Top_支付api, whose implementation is Top_u652fu4ed8apiImpl beside it.
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * Extends Component, so an implementation is also a runtime component, and only these signatures
 * are declared here. The members whose names end in 完毕 carry a result as their parameter: page
 * text, sent-data text, file bytes, or a status code with an order number.
 */
public interface Top_u652fu4ed8api extends Component {
    void 启动线程();
    void 取消线程();
    void 线程开始();
    void 线程过程();
    void 线程进度(int progress);
    void 线程取消();
    void 线程结束();
    String 取事件网址();
    void 取网页源码完毕(String 源代码);
    void 取网页源码2完毕(String 源代码);
    void 发送网络数据完毕(String 网页数据);
    void 发送网络数据2完毕(String 网页数据);
    void 发送网络数据3完毕(String 网页数据);
    void 发送网络数据4完毕(String 网页数据);
    void 取网络文件完毕(byte[] 网络数据);
    void 取网页源码(String 网址, String 编码);
    /**
     * 开始发送网络数据 and 开始发送网络数据4 take the parameters as one String, 开始发送网络数据3 takes them as a
     * u54c8u5e0cu8868, and 开始发送网络数据2 addresses a host and port with raw content instead of a URL.
     */
    void 开始发送网络数据(String 网址, String 欲发送的参数HashMap, String 编码);
    void 开始发送网络数据2(String 主机名, int 端口, String 欲发送的内容, String 接收编码);
    void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 欲发送的参数数据, String 编码);
    void 开始发送网络数据4(String 网址, String 欲发送的参数HashMap, String 编码);
    void 开始取网络文件(String 网址);
    void 取网页源码2(String 网址, String 编码);
    /**
     * These four return a boolean, while the 支付宝, 微信支付 and QQ钱包 pairs below return nothing.
     */
    boolean ALIPAY(String 二维码);
    boolean WXPAY(String 地址);
    boolean QQPAY(String 代码);
    boolean APP(String 地址);
    void 置注册广播(String 广播名称);
    void 发送广播(String 广播名称, int ID, String 广播内容);
    void 收到广播信息(int ID);
    void 初始化(String 用户id, String 密钥);
    /**
     * Every payment call from here to QQ钱包2 takes the same three strings: a goods address, a phone
     * number and a mailbox.
     */
    void 支付宝(String 商品地址, String 手机号, String 邮箱);
    void 支付宝2(String 商品地址, String 手机号, String 邮箱);
    void 微信支付(String 商品地址, String 手机号, String 邮箱);
    void 微信支付2(String 商品地址, String 手机号, String 邮箱);
    void QQ钱包(String 商品地址, String 手机号, String 邮箱);
    void QQ钱包2(String 商品地址, String 手机号, String 邮箱);
    void 查询支付结果();
    void 支付完毕(int 状态码, String 订单号码);
    void 二维码支付(String 支付地址, String 数据);
}
