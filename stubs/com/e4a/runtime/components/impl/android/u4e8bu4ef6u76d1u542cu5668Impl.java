// Replacement of the runtime library, written for this project from its callers: 事件监听器, which passes the clicks
// of the components bound to it on as its own 被单击/被长按 events with the component's index.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 被单击(int 组件索引) {
        EventDispatcher.dispatchEvent(this, "被单击", 组件索引);
    }

    @Override
    public void 被长按(int 组件索引) {
        EventDispatcher.dispatchEvent(this, "被长按", 组件索引);
    }
}
