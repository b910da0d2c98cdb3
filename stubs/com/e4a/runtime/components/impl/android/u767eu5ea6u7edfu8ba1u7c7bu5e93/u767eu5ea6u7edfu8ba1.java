// Stand-in for the Baidu analytics SDK, written for this project from its callers: 百度统计 (only created).
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u7edfu8ba1 extends Component {
}
