// Replacement of the runtime library, written for this project from its callers: a text value; in arithmetic with a number it counts as the number it spells.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override boolean isString() { return true; }
    @Override Variant numeric() {
        double d = ConvHelpers.string2double(value);
        if (d == Math.rint(d) && Math.abs(d) < 9e15) return Variant.of(d == (int) d ? (Object) (int) d : (Object) (long) d);
        return DoubleVariant.getDoubleVariant(d);
    }
    @Override public String getString() { return value; }
    @Override Class<?> naturalType() { return String.class; }
}
