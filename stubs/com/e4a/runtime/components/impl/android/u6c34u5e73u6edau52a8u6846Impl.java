// Replacement of the runtime library, written for this project from its callers: 水平滚动框, a HorizontalScrollView
// around an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(new AbsoluteLayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    private HorizontalScrollView scroll() {
        return (HorizontalScrollView) getView();
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        u9762u677fImpl.moveInto((ViewGroup) scroll().getChildAt(0), 组件);
    }

    @Override
    public void 清空组件() {
        ((ViewGroup) scroll().getChildAt(0)).removeAllViews();
    }

    /** Scrolls so that the content's x position 位置 is at the left edge. */
    @Override
    public void 滚动(int 位置) {
        scroll().scrollTo(位置, 0);
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 隐藏滚动条() {
        scroll().setHorizontalScrollBarEnabled(false);
    }
}
