// Replacement of the runtime library, written for this project from its callers: 事件监听器, which components bound with
// 绑定事件 report their clicks to, with the index set by 置组件索引.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    void 被单击(int 组件索引);
    void 被长按(int 组件索引);
}
