// Stand-in for a third-party view library, written for this project from its callers: ok加血特效 floats a short text up
// from a component: a TextView added to the component's parent that rises, fades out in a second and is removed.
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku52a0u8840u7279u6548Impl extends ComponentImpl implements oku52a0u8840u7279u6548 {
    private int color;
    private int size;
    private String text = "";

    public oku52a0u8840u7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化特效1(int 颜色, int 大小, String 文本) {
        color = 颜色;
        size = 大小;
        text = 文本;
    }

    /** The same floating text as 初始化特效1. */
    @Override
    public void 初始化特效2(int 颜色, int 大小, String 文本) {
        初始化特效1(颜色, 大小, 文本);
    }

    @Override
    public void 弹出特效(ViewComponent 组件) {
        View anchor = 组件.getView();
        if (!(anchor.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) anchor.getParent();
        TextView label = new TextView(anchor.getContext());
        label.setText(text);
        label.setTextColor(color);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        label.setX(anchor.getX());
        label.setY(anchor.getY());
        parent.addView(label);
        label.animate().translationYBy(-2 * size).alpha(0f).setDuration(1000);
        new Handler(Looper.getMainLooper()).postDelayed(() -> parent.removeView(label), 1000);
    }
}
