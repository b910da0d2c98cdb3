// Replacement of the runtime library, written for this project from its callers: 文本操作, text functions (positions are 0-based, counts are in characters).
package com.e4a.runtime;

import java.util.ArrayList;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    // Splits on the literal separator; trailing empty pieces are dropped and "" gives no pieces.
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) return new String[0];
        return text.split(java.util.regex.Pattern.quote(separator));
    }

    // Every piece between the two markers, scanning on after each end marker.
    public static String[] 取指定文本(String text, String left, String right) {
        ArrayList<String> found = new ArrayList<>();
        int pos = 0;
        while (true) {
            int a = text.indexOf(left, pos);
            if (a < 0) break;
            int b = text.indexOf(right, a + left.length());
            if (b < 0) break;
            found.add(text.substring(a + left.length(), b));
            pos = b + right.length();
        }
        return found.toArray(new String[0]);
    }

    // The first piece between the two markers; "" when either marker is missing.
    public static String 取指定文本2(String text, String left, String right) {
        int a = text.indexOf(left);
        if (a < 0) return "";
        int b = text.indexOf(right, a + left.length());
        if (b < 0) return "";
        return text.substring(a + left.length(), b);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    // start is 0-based: 取文本中间("2024-05-06", 5, 2) is "05".
    public static String 取文本中间(String text, int start, int count) {
        int a = Math.max(0, Math.min(start, text.length()));
        return text.substring(a, Math.max(a, Math.min(a + count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    // Replaces every occurrence.
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    // The 0-based index of sub at or after start, or -1 when absent.
    public static int 寻找文本(String text, String sub, int start) {
        return text.indexOf(sub, start);
    }

    public static int 文本比较(String a, String b) {
        return a.compareTo(b);
    }

    public static String 翻转文本(String text) {
        return new StringBuilder(text).reverse().toString();
    }
}
