// Replacement of the runtime library, written for this project from its callers: what components are created in.
package com.e4a.runtime.components;

import android.content.Context;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** The activity the container's views live in. */
    Context $context();

    /** Places a component's view in this container. */
    void $add(ViewComponent component);
}
