// Replacement of the runtime library, written for this project from its callers: 滚动标签, a one-line TextView whose
// text runs across it as a marquee once 开始滚动 is called.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView text = new TextView(context);
        text.setSingleLine(true);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        return text;
    }

    private TextView text() {
        return (TextView) getView();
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

    /** Starts the marquee, repeating without end. Android's marquee keeps its own pace, so 速度 is not used. */
    @Override
    public void 开始滚动(int 速度) {
        text().setSelected(true);
    }
}
