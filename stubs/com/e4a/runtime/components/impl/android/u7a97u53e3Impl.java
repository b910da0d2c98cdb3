// Replacement of the runtime library, written for this project from its callers: 窗口, a full-screen AbsoluteLayout
// that the app's window classes extend; components created with the window as container are placed in it. It is a
// ViewComponent too, since the app hands windows to components that take one (e.g. as a page of ok滑动面板).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    /** What a window is made in: the running activity, which 应用操作.切换窗口 later shows it in. */
    private static final ComponentContainer ACTIVITY = new ComponentContainer() {
        @Override
        public Context $context() {
            return mainActivity.getContext();
        }

        @Override
        public void $add(ViewComponent component) {
        }
    };
    private String title = "";

    public u7a97u53e3Impl() {
        super(ACTIVITY);
        View root = getView();
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Taps on empty parts pass through, to a window beneath when this one is overlaid on it.
        root.setClickable(false);
        root.setLongClickable(false);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    /** The window's root view. */
    public AbsoluteLayout getLayout() {
        return (AbsoluteLayout) getView();
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        getLayout().addView(component.getView());
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    /** Components are always placed at absolute positions, so the layout, display mode and scroll flag change nothing. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }
}
