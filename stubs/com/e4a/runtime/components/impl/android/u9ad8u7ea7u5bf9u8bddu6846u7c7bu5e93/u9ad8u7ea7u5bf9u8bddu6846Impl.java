// Stand-in for a third-party view library, written for this project from its callers: 高级对话框 shows a panel
// (moved out of its window) as the content of a Dialog and fires 对话框被关闭 when the dialog goes away.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Takes the panel out of its window and makes it the dialog's content, 宽度 x 高度 pixels. */
    @Override
    public void 初始化(Object 面板, int 宽度, int 高度) {
        View view = ((ViewComponent) 面板).getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 0, 0));
        AbsoluteLayout content = new AbsoluteLayout(getComponentContainer().$context());
        content.addView(view);
        dialog = new Dialog(getComponentContainer().$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "对话框被关闭"));
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
