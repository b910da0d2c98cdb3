// Replacement of the runtime library, written for this project from its callers: a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override Variant numeric() { return this; }
    @Override boolean isDouble() { return true; }
    // Whole-number conversions truncate toward zero.
    @Override public long getLong() { return (long) value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
    }
    @Override Class<?> naturalType() { return double.class; }
}
