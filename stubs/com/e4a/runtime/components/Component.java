// Replacement of the runtime library, written for this project from its callers: the base of every component.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
