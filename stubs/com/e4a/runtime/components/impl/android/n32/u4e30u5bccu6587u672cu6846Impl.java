// Replacement of the runtime library, written for this project from its callers: 丰富文本框, an EditText that wraps
// its text over several lines unless 置多行模式(false).
package com.e4a.runtime.components.impl.android.n32;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u4e30u5bccu6587u672cu6846Impl extends ViewComponent implements u4e30u5bccu6587u672cu6846 {
    private boolean singleLine;
    private int mode;

    public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
        super(container);
        mode = 1;
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        u7f16u8f91u6846Impl.inputType(edit, 1, true);
        edit.setGravity(u6807u7b7eImpl.gravity(3));
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public void 置多行模式(boolean 多行) {
        singleLine = !多行;
        u7f16u8f91u6846Impl.inputType(edit(), mode, 多行);
    }

    @Override
    public void 输入方式(int 方式) {
        mode = 方式;
        u7f16u8f91u6846Impl.inputType(edit(), 方式, !singleLine);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 字体大小(float 大小) {
        edit().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.style(edit(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.style(edit(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        edit().setGravity(u6807u7b7eImpl.gravity(方式));
    }
}
