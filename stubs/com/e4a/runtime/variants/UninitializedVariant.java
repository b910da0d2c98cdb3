// Replacement of the runtime library, written for this project from its callers: the value of a variant never assigned (0, or "" as text).
package com.e4a.runtime.variants;

public class UninitializedVariant extends Variant {
    private static final UninitializedVariant INSTANCE = new UninitializedVariant();

    private UninitializedVariant() {
    }

    public static UninitializedVariant getUninitializedVariant() {
        return INSTANCE;
    }

    @Override Variant numeric() { return IntegerVariant.getIntegerVariant(0); }
    @Override public String getString() { return ""; }
}
