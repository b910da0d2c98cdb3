// Stand-in for a third-party payment SDK, written for this project from its callers: 大猫支付 takes no payment and
// answers every order with 支付完毕(0, "", "", ""), not paid (the app counts 10000 as paid). Only a test's own call to
// 下次支付成功() makes the next answer paid.
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5927u732bu652fu4ed8Impl extends ComponentImpl implements u5927u732bu652fu4ed8 {
    private static boolean nextPaid;

    public u5927u732bu652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the next payment is answered as paid. */
    public static void 下次支付成功() {
        nextPaid = true;
    }

    @Override
    public void 商户初始化(String 商户ID, String 密钥) {
    }

    @Override
    public void 支付宝(String 商品地址, String 手机号) {
        answer();
    }

    @Override
    public void 微信支付(String 商品地址, String 手机号) {
        answer();
    }

    @Override
    public void QQ钱包(String 商品地址, String 手机号) {
        answer();
    }

    private void answer() {
        int 结果 = nextPaid ? 10000 : 0;
        nextPaid = false;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "支付完毕", 结果, "", "", ""));
    }
}
