// Stand-in for a third-party view library, written for this project from its callers: 厨师_高级对话框, a list dialog.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 弹出对话框6(String 标题, String 取消按钮, String[] 项目, boolean 可取消);
}
