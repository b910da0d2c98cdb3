// Replacement of the runtime library, written for this project from its callers: 浏览框, a WebView. 增加JS接口(name)
// gives the page an object window.<name> whose postMessage(text) reaches the form as 接口事件(text).
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.StandardCharsets;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    /** Opens the address with 数据 sent as the POST body (UTF-8). */
    @Override
    public void 跳转2(String 网址, String 数据) {
        web().postUrl(网址, 数据.getBytes(StandardCharsets.UTF_8));
    }

    /** The object the page calls; its calls come on a browser thread and are passed to the main thread. */
    public final class Bridge {
        @JavascriptInterface
        public void postMessage(String 网页消息) {
            new Handler(Looper.getMainLooper()).post(
                    () -> EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "接口事件", 网页消息));
        }
    }

    @Override
    public void 增加JS接口(String 名称) {
        web().addJavascriptInterface(new Bridge(), 名称);
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
