// Replacement of the runtime library, written for this project from its callers: a component shown as an Android view,
// placed at absolute pixel positions in its container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor;
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
        view.setOnClickListener(v -> clicked());
        view.setOnLongClickListener(v -> longClicked());
        container.$add(this);
    }

    /** Makes the Android view that shows this component. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Runs on a click of the view: reports it to the bound 事件监听器, then as this component's 被单击. */
    protected void clicked() {
        if (listener != null) {
            listener.被单击(index);
        }
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    protected boolean longClicked() {
        boolean handled = false;
        if (listener != null) {
            listener.被长按(index);
            handled = true;
        }
        return EventDispatcher.dispatchEvent(this, "被长按") || handled;
    }

    private void layout() {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        layout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        layout();
    }

    @Override
    public int 宽度() {
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        layout();
    }

    @Override
    public int 高度() {
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        layout();
    }

    @Override
    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        left = 左边;
        top = 顶边;
        width = 宽度;
        height = 高度;
        layout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        view.setBackgroundColor(颜色);
    }

    /** Sets an asset image as the background; "" leaves the background colour alone. */
    @Override
    public void 背景图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        view.setBackground(new BitmapDrawable(view.getResources(), assetBitmap(view.getContext(), 图片)));
    }

    /** Sets a drawable resource as the background. */
    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    /** Reads an image from the app's assets; null when it is missing. */
    public static android.graphics.Bitmap assetBitmap(Context context, String 文件名) {
        try (InputStream in = context.getAssets().open(文件名)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void 置组件索引(int 索引) {
        index = 索引;
    }

    public int 取组件索引() {
        return index;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
        listener = 监听器;
    }

    /**
     * Fades the view out (effect 3) or in (the others) over 时长 ms; with 保持 it is shown first, or hidden at the
     * end of a fade-out (as 窗口_个人信息 shows and hides its QR code). Fires 开启特效完毕 at the end.
     */
    @Override
    public void 开启特效(int 特效类型, int 时长, boolean 保持) {
        boolean out = 特效类型 == 3;
        AlphaAnimation fade = new AlphaAnimation(out ? 1f : 0f, out ? 0f : 1f);
        fade.setDuration(时长);
        if (保持 && !out) {
            可视(true);
        }
        view.startAnimation(fade);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (保持 && out) {
                可视(false);
            }
            EventDispatcher.dispatchEvent(this, "开启特效完毕");
        }, 时长);
    }

    /**
     * Slides the view from (起始X, 起始Y) to (结束X, 结束Y), offsets from its place, over 时长 ms; fires 移动特效完毕
     * at the end. With 保持 the view stays at the end point, otherwise it returns to its place.
     */
    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持) {
        view.setTranslationX(起始X);
        view.setTranslationY(起始Y);
        view.animate().translationX(结束X).translationY(结束Y).setDuration(时长);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            view.animate().cancel();
            view.setTranslationX(保持 ? 结束X : 0);
            view.setTranslationY(保持 ? 结束Y : 0);
            EventDispatcher.dispatchEvent(this, "移动特效完毕");
        }, 时长);
    }
}
