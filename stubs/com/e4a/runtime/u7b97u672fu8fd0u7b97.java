// Replacement of the runtime library, written for this project from its callers: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    // Drops the fraction (toward zero): 195.3 gives 195.
    public static long 取整(Variant value) {
        return value.getLong();
    }

    // A random whole number from min to max, both included.
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
