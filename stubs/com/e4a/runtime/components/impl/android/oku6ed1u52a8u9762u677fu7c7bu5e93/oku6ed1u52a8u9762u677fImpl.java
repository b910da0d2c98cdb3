// Stand-in for a third-party view library, written for this project from its callers: ok滑动面板 holds pages (components
// or windows), each filling the panel, and shows one at a time; 跳转到某页 or a horizontal swipe shows another and
// fires 滑动到某页(索引).
package com.e4a.runtime.components.impl.android.oku6ed1u52a8u9762u677fu7c7bu5e93;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class oku6ed1u52a8u9762u677fImpl extends ViewComponent implements oku6ed1u52a8u9762u677f {
    private final List<View> pages = new ArrayList<>();
    private int current;

    public oku6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context) {
            private float downX;
            private float downY;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = e.getX();
                    downY = e.getY();
                }
                float dx = Math.abs(e.getX() - downX);
                return e.getActionMasked() == MotionEvent.ACTION_MOVE
                        && dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > Math.abs(e.getY() - downY);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = e.getX();
                    downY = e.getY();
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    float dx = e.getX() - downX;
                    int to = dx < 0 ? current + 1 : current - 1;
                    if (Math.abs(dx) > getWidth() / 5f && to >= 0 && to < pages.size()) {
                        跳转到某页(to);
                    }
                }
                return true;
            }
        };
    }

    /** Adds a page: a component (its view) or a window (its root view). */
    @Override
    public void 添加页(Object 页) {
        View page = 页 instanceof u7a97u53e3Impl ? ((u7a97u53e3Impl) 页).getLayout() : ((ViewComponent) 页).getView();
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((ViewGroup) getView()).addView(page);
    }

    /** Accepted; pages change without an animation. */
    @Override
    public void 置滑动效果(int 效果) {
    }

    @Override
    public void 跳转到某页(int 索引) {
        if (索引 < 0 || 索引 >= pages.size()) {
            return;
        }
        current = 索引;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
        }
        EventDispatcher.dispatchEvent(this, "滑动到某页", 索引);
    }
}
