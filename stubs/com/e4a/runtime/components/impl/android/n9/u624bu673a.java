// Replacement of the runtime library, written for this project from its callers: 手机, facts about the device.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();
}
