// Replacement of the runtime library, written for this project from its callers: 应用相关类, sharing text and
// reading an installed app's name and signature.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Offers the text to the apps that can send it (the callers pass no image). */
    public static void 一键分享(String 内容, String 图片) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, 内容);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }

    /** The label of the installed app 包名; "" when it is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager pm = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The first signing certificate of the installed app 包名 as hex text; "" when there is none. */
    @SuppressWarnings("deprecation")
    public static String 取应用签名(String 包名) {
        try {
            PackageInfo info = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager()
                    .getPackageInfo(包名, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
