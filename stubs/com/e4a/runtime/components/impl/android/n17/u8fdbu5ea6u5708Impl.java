// Replacement of the runtime library, written for this project from its callers: 进度圈, an indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ProgressBar progress = new ProgressBar(context);
        progress.setIndeterminate(true);
        return progress;
    }
}
