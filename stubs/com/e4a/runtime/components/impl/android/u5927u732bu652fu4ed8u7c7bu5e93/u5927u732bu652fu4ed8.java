// Stand-in for a third-party payment SDK, written for this project from its callers: 大猫支付.
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5927u732bu652fu4ed8 extends Component {
    void 商户初始化(String 商户ID, String 密钥);
    void 支付宝(String 商品地址, String 手机号);
    void 微信支付(String 商品地址, String 手机号);
    void QQ钱包(String 商品地址, String 手机号);
}
