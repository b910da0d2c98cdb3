// Replacement of the runtime library, written for this project from its callers: 文件操作, reading the app's assets
// and writing files.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of an asset; null when it cannot be read. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(文件名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** The text of an asset in the given charset; "" when it cannot be read. */
    public static String 读入资源文件(String 文件名, String 编码) {
        byte[] bytes = 读入资源文件2(文件名);
        try {
            return bytes == null ? "" : new String(bytes, 编码);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /** Copies an asset to a file; false when it fails. */
    public static boolean 写出资源文件(String 文件名, String 路径) {
        byte[] bytes = 读入资源文件2(文件名);
        return bytes != null && write(路径, bytes);
    }

    /** Writes text to a file in the given charset; false when it fails. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            return write(路径, 内容.getBytes(编码));
        } catch (java.io.UnsupportedEncodingException e) {
            return false;
        }
    }

    private static boolean write(String 路径, byte[] bytes) {
        try (OutputStream out = new FileOutputStream(路径)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }
}
