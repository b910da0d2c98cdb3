// Stand-in for a third-party view library, written for this project from its callers: okTab特效 shows the titles as
// equal-width tabs; the selected one takes the selected colour and a line under it. A tap fires 即将跳转(索引, 标题),
// selects the tab and fires 完成跳转 after the effect time; 置选中项 only moves the selection.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private String[] titles = new String[0];
    private int selected;
    private int textColor = 0xff888888;
    private int selectedColor = 0xff000000;
    private final Paint line = new Paint();
    private int lineHeight = 3;
    private int effectTime;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        return strip;
    }

    private LinearLayout strip() {
        return (LinearLayout) getView();
    }

    @Override
    public void 初始内容(String[] 内容) {
        titles = 内容;
        strip().removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            final int index = i;
            TextView tab = new TextView(getView().getContext()) {
                @Override
                protected void onDraw(Canvas canvas) {
                    super.onDraw(canvas);
                    if (index == selected) {
                        canvas.drawRect(0, getHeight() - lineHeight, getWidth(), getHeight(), line);
                    }
                }
            };
            tab.setText(内容[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> tapped(index));
            strip().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        refresh();
    }

    private void tapped(int 索引) {
        String 标题 = titles[索引];
        EventDispatcher.dispatchEvent(this, "即将跳转", 索引, 标题);
        置选中项(索引);
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题), effectTime);
    }

    private void refresh() {
        for (int i = 0; i < strip().getChildCount(); i++) {
            TextView tab = (TextView) strip().getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : textColor);
            tab.invalidate();
        }
    }

    /** Selects a tab without firing events; an index outside the tabs leaves none selected. */
    @Override
    public void 置选中项(int 索引) {
        selected = 索引;
        refresh();
    }

    @Override
    public void 置字体颜色(int 颜色) {
        textColor = 颜色;
        refresh();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        selectedColor = 颜色;
        refresh();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        line.setColor(颜色);
        refresh();
    }

    @Override
    public void 置横线高度(int 高度) {
        lineHeight = 高度;
        refresh();
    }

    /** The tab change is shown at once; the type picks no other animation. */
    @Override
    public void 置特效类型(int 类型) {
    }

    /** The time between 即将跳转 and 完成跳转. */
    @Override
    public void 置特效效果时间(int 时间) {
        effectTime = 时间;
    }

    /** Accepted; the selection always stays where it was set. */
    @Override
    public void 置选中停留(int 停留) {
    }
}
