// Replacement of the runtime library, written for this project from its callers: 存储卡类, the storage the app
// writes its files to.
package com.e4a.runtime;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The app's own directory on external storage, which it may write without a permission. */
    public static String 取存储卡路径() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getExternalFilesDir(null).getAbsolutePath();
    }
}
