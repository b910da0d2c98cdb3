// Replacement of the runtime library, written for this project from its callers: 面板, an AbsoluteLayout that holds
// the components created in it or moved into it with 添加组件.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private final Layout layout = new Layout();

    /** Layout 1 lines the components up (方向 0 in a row, otherwise in a column); 4 keeps their absolute positions. */
    private int type = 4;
    private int direction;
    private int next;

    /** The panel's layout settings, which the app sets through 布局() (e.g. 布局().dataMember("方向", 0)). */
    public final class Layout {
        public void 方向(int 方向) {
            direction = 方向;
        }
    }

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public Context $context() {
        return getView().getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    /**
     * Moves the component's view into this panel: with the absolute layout it keeps its position, now counted from
     * the panel's corner; with the linear layout it goes after the components added before it.
     */
    @Override
    public void 添加组件(ViewComponent 组件) {
        moveInto((ViewGroup) getView(), 组件);
        if (type == 1) {
            组件.左边(direction == 0 ? next : 0);
            组件.顶边(direction == 0 ? 0 : next);
            next += direction == 0 ? 组件.宽度() : 组件.高度();
        }
    }

    static void moveInto(ViewGroup parent, ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child);
    }

    @Override
    public void 清空组件() {
        ((ViewGroup) getView()).removeAllViews();
        next = 0;
    }

    @Override
    public Variant 布局() {
        return ObjectVariant.getObjectVariant(layout);
    }

    @Override
    public void 布局(Variant 布局) {
        type = 布局.getInteger();
    }
}
