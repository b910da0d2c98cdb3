// Stand-in for a QQ helper SDK, written for this project from its callers: Top_腾讯QQ类, opens a QQ group link.
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Top_u817eu8bafQQu7c7b extends Component {
    void 跳转QQ群(String 链接);
}
