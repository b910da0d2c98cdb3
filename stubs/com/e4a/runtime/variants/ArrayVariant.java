// Replacement of the runtime library, written for this project from its callers: an array value (such as String[]).
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override public Object getArray() { return value; }
    @Override public Object getObject() { return value; }
    @Override Class<?> naturalType() { return value.getClass(); }
}
