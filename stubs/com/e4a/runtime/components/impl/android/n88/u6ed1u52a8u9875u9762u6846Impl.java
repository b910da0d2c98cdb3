// Replacement of the runtime library, written for this project from its callers: 滑动页面框, a layout showing one
// page at a time (a picture, or a panel's view); a sideways fling moves to the next or previous page.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private List<View> pages;
    private int current;
    private boolean swiped;
    private int scaleMode;
    private int loading;
    private int failed;
    private int empty;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        pages = new ArrayList<>();
        scaleMode = 1;
    }

    @Override
    protected View createView(Context context) {
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    swiped = true;
                    swipe(velocityX < 0 ? current + 1 : current - 1);
                }
                return false;
            }
        });
        return new AbsoluteLayout(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    swiped = false;
                }
                detector.onTouchEvent(event);
                return super.dispatchTouchEvent(event) || swiped;
            }
        };
    }

    private AbsoluteLayout pager() {
        return (AbsoluteLayout) getView();
    }

    /** A user swipe: reports 滑动状态改变 1 (start), then 页面被选择 and 2 (moving) with the new page current, then 0 (end). */
    private void swipe(int 索引) {
        if (索引 < 0 || 索引 >= pages.size() || 索引 == current) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "滑动状态改变", 1);
        show(索引);
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
        EventDispatcher.dispatchEvent(this, "滑动状态改变", 2);
        EventDispatcher.dispatchEvent(this, "滑动状态改变", 0);
    }

    private void show(int 索引) {
        current = 索引;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
        }
    }

    private void add(View page) {
        page.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        page.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
        pages.add(page);
        pager().addView(page);
    }

    /** A tap on the pager reports 页面被单击 with the current page, unless the touch was a swipe. */
    @Override
    protected void clicked() {
        if (swiped) {
            swiped = false;
        } else if (!pages.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "页面被单击", current);
        }
    }

    /** Adds a page showing a picture: an asset file name or an http(s) address (loaded off the main thread). */
    @Override
    public void 添加页面(String 图片) {
        ImageView image = new ImageView(pager().getContext());
        image.setScaleType(u56feu7247u6846Impl.scaleType(scaleMode));
        add(image);
        load(image, 图片);
    }

    private void load(ImageView image, String 图片) {
        u56feu7247u5217u8868u6846Impl.showImage(image, 图片, loading, failed, empty, () -> load(image, 图片));
    }

    /** Adds a panel (or other component) as a page: its view moves from its container into the pager. */
    @Override
    public void 添加页面2(VisibleComponent 组件) {
        View view = ((ViewComponent) 组件).getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        add(view);
    }

    @Override
    public int 取页面数() {
        return pages.size();
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void 置现行页面(int 索引) {
        show(索引);
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }

    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片) {
        loading = 载入中图片;
        failed = 失败图片;
        empty = 空图片;
    }

    @Override
    public void 清空下载缓存() {
        u56feu7247u5217u8868u6846Impl.clearImages();
    }

    /** The same codes as 图片框.显示方式, for the picture pages added after it. */
    @Override
    public void 置页面图片显示方式(int 方式) {
        scaleMode = 方式;
    }
}
