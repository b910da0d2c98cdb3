// Replacement of the runtime library, written for this project from its callers: a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override Variant numeric() { return this; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
    @Override public String getString() { return String.valueOf(value); }
    @Override Class<?> naturalType() { return byte.class; }
}
