// Stand-in for the Umeng analytics SDK, written for this project from its callers: 友盟统计 records and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用代码, String 渠道) {
    }

    @Override
    public void 开始统计(String 页面) {
    }
}
