// Stand-in for a QQ helper SDK, written for this project from its callers: Top_腾讯QQ类 opens the group link with an
// ACTION_VIEW intent when an installed app handles it, and does nothing otherwise.
package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class Top_u817eu8bafQQu7c7bImpl extends ComponentImpl implements Top_u817eu8bafQQu7c7b {
    public Top_u817eu8bafQQu7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 跳转QQ群(String 链接) {
        Context context = getComponentContainer().$context();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(链接));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
