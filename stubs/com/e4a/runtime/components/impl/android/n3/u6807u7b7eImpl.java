// Replacement of the runtime library, written for this project from its callers: 标签, a TextView; also holds the
// text helpers (alignment codes, bold/italic) the other text components share.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setGravity(gravity(4));
        return text;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * 对齐方式 codes, as the callers use them: a 3×3 grid counted by columns from 3, so 3/4/5 = left top/middle/bottom,
     * 6/7/8 = centre top/middle/bottom, 9/10/11 = right top/middle/bottom (3 is used for multi-line boxes, 4 for
     * plain labels, 7 for buttons, 8 for captions under icons). Any other code gives left, vertically centred.
     */
    public static int gravity(int 方式) {
        if (方式 < 3 || 方式 > 11) {
            return Gravity.LEFT | Gravity.CENTER_VERTICAL;
        }
        int column = (方式 - 3) / 3;
        int row = (方式 - 3) % 3;
        int h = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int v = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return h | v;
    }

    /** Turns one style bit (Typeface.BOLD or Typeface.ITALIC) of the view's font on or off. */
    public static void style(TextView view, int bit, boolean on) {
        int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(null, on ? style | bit : style & ~bit);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(text(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(text(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(gravity(方式));
    }

    @Override
    public void 置背景图片(int 资源) {
        getView().setBackgroundResource(资源);
    }
}
