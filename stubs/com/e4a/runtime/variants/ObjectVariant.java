// Replacement of the runtime library, written for this project from its callers: a value holding an object such as a component.
package com.e4a.runtime.variants;

public class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override public Object getObject() { return value; }
    @Override public String getString() { return String.valueOf(value); }
}
