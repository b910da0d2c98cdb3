// Stand-in for a third-party view library, written for this project from its callers: 厨师_高级对话框 shows a titled
// list in an AlertDialog; a tap on item i fires 弹出对话框6被单击(i), the cancel button fires it with -1.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(getComponentContainer().$context())
                .setTitle(标题)
                .setItems(项目, (d, i) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", i))
                .setNegativeButton(取消按钮, (d, i) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", -1))
                .setCancelable(可取消)
                .show();
    }
}
