// Replacement of the runtime library, written for this project from its callers: 哈希表, name/value pairs kept in insertion order (only passed as a parameter type here).
package com.e4a.runtime.collections;

import java.util.LinkedHashMap;

public class u54c8u5e0cu8868 extends LinkedHashMap<String, Object> {
}
