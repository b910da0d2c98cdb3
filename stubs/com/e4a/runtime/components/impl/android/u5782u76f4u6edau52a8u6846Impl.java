// Replacement of the runtime library, written for this project from its callers: 垂直滚动框, a ScrollView around an
// AbsoluteLayout; fires 被滚动(顶端位置, 是否到达顶部) when it scrolls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(new AbsoluteLayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> EventDispatcher.dispatchEvent(this, "被滚动", y, y == 0));
        return scroll;
    }

    private ScrollView scroll() {
        return (ScrollView) getView();
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        u9762u677fImpl.moveInto((ViewGroup) scroll().getChildAt(0), 组件);
    }

    @Override
    public void 滚动到顶部() {
        scroll().scrollTo(0, 0);
    }

    @Override
    public void 滚动到底部() {
        scroll().scrollTo(0, 取最大滚动位置());
    }

    /** How far the content can scroll: its height less the box's inner height. */
    @Override
    public int 取最大滚动位置() {
        ScrollView s = scroll();
        return Math.max(0, s.getChildAt(0).getHeight() - (s.getHeight() - s.getPaddingTop() - s.getPaddingBottom()));
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 隐藏滚动条() {
        scroll().setVerticalScrollBarEnabled(false);
    }
}
