// Stand-in for the Baidu analytics SDK, written for this project from its callers: 百度统计 records and sends nothing.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }
}
