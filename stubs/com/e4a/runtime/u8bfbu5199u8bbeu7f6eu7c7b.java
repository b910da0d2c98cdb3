// Replacement of the runtime library, written for this project from its callers: 读写设置类, named settings kept
// in the app's preferences across runs.
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSharedPreferences("runtime_settings", 0);
    }

    public static void 保存设置(String 名称, Variant 值) {
        prefs().edit().putString(名称, 值.getString()).commit();
    }

    /** The text saved under 名称; "" when nothing was. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(prefs().getString(名称, ""));
    }
}
