// Stand-in for a third-party browser SDK, written for this project from its callers: 腾讯X5内核浏览器 on Android's own
// WebView (not the vendor's engine). A sideways or up/down fling on it is reported as 触摸手势.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private String address;
    private boolean noDialogs;
    private boolean fullScreen;
    private View fullScreenView;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView web = new WebView(context);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return cancel(result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return cancel(result);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (!fullScreen || !(view.getContext() instanceof Activity)) {
                    callback.onCustomViewHidden();
                    return;
                }
                fullScreenView = view;
                ((Activity) view.getContext()).addContentView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onHideCustomView() {
                if (fullScreenView != null && fullScreenView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) fullScreenView.getParent()).removeView(fullScreenView);
                }
                fullScreenView = null;
            }
        });
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            /** 触摸手势 codes: 1 fling left, 2 fling right, 3 fling up, 4 fling down. */
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                int kind = Math.abs(velocityX) > Math.abs(velocityY) ? (velocityX < 0 ? 1 : 2) : (velocityY < 0 ? 3 : 4);
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "触摸手势", kind);
                return false;
            }
        });
        web.setOnTouchListener((v, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
        return web;
    }

    private boolean cancel(JsResult result) {
        if (!noDialogs) {
            return false;
        }
        result.cancel();
        return true;
    }

    private WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        address = 网址;
        web().loadUrl(网址);
    }

    /** Shows the HTML text 内容 as a page whose relative links resolve against 基础地址. */
    @Override
    public void 加载数据(String 基础地址, String 内容) {
        address = 基础地址;
        web().loadDataWithBaseURL(基础地址, 内容, "text/html", "UTF-8", null);
    }

    /** The address shown now, or the last one asked for while none is shown. */
    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url != null ? url : address == null ? "" : address;
    }

    @Override
    public void 后退() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }

    /** Plays a video file in a page of its own, titled 标题. */
    @Override
    public void 播放视频(String 地址, String 标题) {
        address = 地址;
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + TextUtils.htmlEncode(标题)
                + "</title></head><body style=\"margin:0;background:#000\"><video src=\"" + TextUtils.htmlEncode(地址)
                + "\" controls autoplay style=\"width:100%;height:100%\"></video></body></html>";
        web().loadDataWithBaseURL(地址, html, "text/html", "UTF-8", null);
    }

    @Override
    public void 允许加载图片(boolean 允许) {
        web().getSettings().setLoadsImagesAutomatically(允许);
    }

    /** false makes the page's alert and confirm boxes close unanswered. */
    @Override
    public void 允许弹出对话框(boolean 允许) {
        noDialogs = !允许;
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
        web().getSettings().setDisplayZoomControls(启用);
    }

    /** true lets media start without a tap. */
    @Override
    public void 启用自动播放(boolean 启用) {
        web().getSettings().setMediaPlaybackRequiresUserGesture(!启用);
    }

    /** Lets a page's video go full screen over the activity. */
    @Override
    public void 开启全屏播放模式() {
        fullScreen = true;
    }
}
