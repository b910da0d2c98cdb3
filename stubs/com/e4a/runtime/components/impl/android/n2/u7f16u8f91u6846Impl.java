// Replacement of the runtime library, written for this project from its callers: 编辑框, an EditText that reports
// each change of its text as 内容被改变.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        inputType(edit, 1, false);
        edit.setGravity(u6807u7b7eImpl.gravity(4));
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    /**
     * 输入方式 codes, as the callers use them: 1 text, 2 digits, 3 no typing (boxes that only show text), 4 text
     * over several lines; others are text. 多行 lets the text wrap over several lines.
     */
    public static void inputType(EditText edit, int 方式, boolean 多行) {
        多行 = 多行 || 方式 == 4;
        edit.setSingleLine(!多行);
        int type = 方式 == 2 ? InputType.TYPE_CLASS_NUMBER
                : 方式 == 3 ? InputType.TYPE_NULL
                : InputType.TYPE_CLASS_TEXT | (多行 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
        edit.setRawInputType(type);
        edit.setShowSoftInputOnFocus(方式 != 3);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit().setHintTextColor(颜色);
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

    @Override
    public void 输入方式(int 方式) {
        inputType(edit(), 方式, false);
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
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 显示输入法() {
        InputMethodManager input = (InputMethodManager) edit().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }
}
