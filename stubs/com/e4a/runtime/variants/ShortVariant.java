// Replacement of the runtime library, written for this project from its callers: a short value.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override Variant numeric() { return this; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
    @Override Class<?> naturalType() { return short.class; }
}
