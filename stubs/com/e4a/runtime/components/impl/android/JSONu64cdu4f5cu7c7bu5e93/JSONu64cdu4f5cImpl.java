// Replacement of the runtime library, written for this project from its callers: JSON操作, on org.json. Objects and
// arrays are passed between the calls as JSONObject/JSONArray; bad JSON or a missing object/array throws.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** Parses JSON text into a JSONObject or JSONArray. */
    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        try {
            return ((JSONObject) 对象).getJSONObject(名称);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        try {
            return ((JSONObject) 对象).getJSONArray(名称);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return ((JSONArray) 数组).length();
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        try {
            return ((JSONArray) 数组).getJSONObject(索引);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** The member as text; "" when it is missing. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        return ((JSONObject) 对象).optString(名称, "");
    }

    @Override
    public boolean 成员是否存在(Object 对象, String 名称) {
        return ((JSONObject) 对象).has(名称);
    }
}
