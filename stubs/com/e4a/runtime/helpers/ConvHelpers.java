// Replacement of the runtime library, written for this project from its callers: the conversions the generated code inserts between kinds.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String value) {
        return (int) string2double(value);
    }

    // Text as a number: "" or text that spells no number (such as "*") counts as 0.
    public static double string2double(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
