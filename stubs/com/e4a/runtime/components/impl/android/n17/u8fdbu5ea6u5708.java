// Replacement of the runtime library, written for this project from its callers: 进度圈, a spinning busy sign.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
