// Replacement of the runtime library, written for this project from its callers: 集合, an ordered list of variants.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;

public class u96c6u5408 {
    private final ArrayList<Variant> items = new ArrayList<>();

    public void 加入项目(Variant item) {
        items.add(item);
    }

    // An index out of range throws.
    public Variant 取项目(int index) {
        return items.get(index);
    }

    public void 删除项目(int index) {
        items.remove(index);
    }

    public int 取项目总数() {
        return items.size();
    }

    public void 清空() {
        items.clear();
    }
}
