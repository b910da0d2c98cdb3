// Replacement of the runtime library, written for this project from its callers: an int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override Variant numeric() { return this; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
    @Override Class<?> naturalType() { return int.class; }
}
