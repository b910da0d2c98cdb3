// Replacement of the runtime library, written for this project from its callers: a long value.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override Variant numeric() { return this; }
    @Override boolean isLong() { return true; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
    @Override Class<?> naturalType() { return long.class; }
}
