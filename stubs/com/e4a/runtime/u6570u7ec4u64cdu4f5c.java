// Replacement of the runtime library, written for this project from its callers: 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(Variant array) {
        return Array.getLength(array.getArray());
    }

    // The size of the given dimension (1 = the first); callers use it as the element count.
    public static int 取数组下标(Variant array, int dimension) {
        Object a = array.getArray();
        for (int d = 1; d < dimension; d++) a = Array.get(a, 0);
        return Array.getLength(a);
    }
}
