/*
 * Runs a background service that stores itself in a static field when built and, if its processing
 * hook gets the text 计次, broadcasts a counter in an endless loop; properties are set up before
 * $define so the object is ready when 创建完毕 runs.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BackgroundServiceOperator extends u540eu53f0u670du52a1Impl
{
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    public BackgroundServiceOperator()
    {
        Objects.initializeProperties(this);
        $define();
    }


    public void $define()
    {
        // Other code reaches this instance through the static field, and each new construction
        // overwrites it.
        后台服务操作 = (u540eu53f0u670du52a1) this;
        后台服务操作.创建完毕();
    }


    @Override
    public void 服务被销毁()
    {

    }

    @Override
    public void 服务被创建()
    {

    }

    @Override
    public void 服务处理过程(String 参数)
    {
        int 计次 = 0;
        // Any other parameter returns at once, and a null one throws because equals is called on
        // it.
        if (参数.equals("计次")) {
            // 每秒广播一次计数，计到 10 后归零
            while (true) {
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务", 计次, u8f6cu6362u64cdu4f5c.整数到文本(计次));

                // The reset comes after the broadcast, so the values sent run 1 to 10 and 0 is
                // never sent.
                if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) (10))) == 0) {
                    计次 = 0;
                }

                u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            }
        }
    }
}
