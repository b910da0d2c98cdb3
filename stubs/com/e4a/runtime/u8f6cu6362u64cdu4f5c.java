// Replacement of the runtime library, written for this project from its callers: 转换操作.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    // Text that spells no number ("", "*") gives 0; a fraction is dropped.
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }
}
