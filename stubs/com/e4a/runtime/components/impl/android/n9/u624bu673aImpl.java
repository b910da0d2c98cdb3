// Replacement of the runtime library, written for this project from its callers: 手机; its 取IMEI码 gives a device id
// of 15 digits, made once at random and kept in the app's preferences (apps may not read the real IMEI).
package com.e4a.runtime.components.impl.android.n9;

import android.content.SharedPreferences;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.security.SecureRandom;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        SharedPreferences prefs = getComponentContainer().$context().getSharedPreferences("runtime_device", 0);
        String id = prefs.getString("imei", null);
        if (id == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < 15; i++) {
                digits.append(random.nextInt(10));
            }
            id = digits.toString();
            prefs.edit().putString("imei", id).commit();
        }
        return id;
    }
}
