// Replacement of the runtime library, written for this project from its callers: the base of the dynamically typed values, with the arithmetic, comparison and member access the files chain on them.
package com.e4a.runtime.variants;

import java.lang.reflect.Method;

public abstract class Variant {
    // Integral kinds (Byte, Short, Integer) answer false to both; Long and Double say so.
    boolean isLong() { return false; }
    boolean isDouble() { return false; }
    boolean isString() { return false; }

    // The value as a number for arithmetic: numeric kinds are themselves, text is parsed.
    Variant numeric() { throw new ClassCastException(getClass().getSimpleName() + " is not numeric"); }

    public long getLong() { return numeric().getLong(); }
    public int getInteger() { return (int) getLong(); }
    public double getDouble() { return numeric().getDouble(); }
    public String getString() { throw new ClassCastException(getClass().getSimpleName() + " is not text"); }
    public Object getArray() { throw new ClassCastException(getClass().getSimpleName() + " is not an array"); }
    public Object getObject() { throw new ClassCastException(getClass().getSimpleName() + " is not an object"); }

    public Variant add(Variant o) {
        if (isString() && o.isString()) return StringVariant.getStringVariant(getString() + o.getString());
        return arith(o, '+');
    }

    public Variant sub(Variant o) { return arith(o, '-'); }

    public Variant mul(Variant o) { return arith(o, '*'); }

    private Variant arith(Variant o, char op) {
        Variant a = numeric(), b = o.numeric();
        if (a.isDouble() || b.isDouble()) {
            double x = a.getDouble(), y = b.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? x + y : op == '-' ? x - y : x * y);
        }
        long x = a.getLong(), y = b.getLong();
        long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
        if (a.isLong() || b.isLong() || r != (int) r) return LongVariant.getLongVariant(r);
        return IntegerVariant.getIntegerVariant((int) r);
    }

    // Negative, 0 or positive like compareTo: text with text compares as text, anything else as numbers.
    public int cmp(Variant o) {
        if (isString() && o.isString()) return Integer.signum(getString().compareTo(o.getString()));
        Variant a = numeric(), b = o.numeric();
        if (a.isDouble() || b.isDouble()) return Double.compare(a.getDouble(), b.getDouble());
        return Long.compare(a.getLong(), b.getLong());
    }

    // Sets the named property of the object held: calls its one-argument method of that name.
    public void dataMember(String name, Variant value) {
        Object target = getObject();
        Method found = null;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != 1) continue;
            if (found == null || m.getParameterTypes()[0] == value.naturalType()) found = m;
        }
        if (found == null) throw new IllegalArgumentException("no member " + name);
        try {
            found.setAccessible(true);
            found.invoke(target, value.as(found.getParameterTypes()[0]));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // The element of the held array at the given indexes (one per dimension).
    public Variant array(Variant[] indexes) {
        Object a = getArray();
        for (Variant i : indexes) a = java.lang.reflect.Array.get(a, i.getInteger());
        return of(a);
    }

    Class<?> naturalType() { return Object.class; }

    Object as(Class<?> t) {
        if (t == String.class) return getString();
        if (t == int.class || t == Integer.class) return getInteger();
        if (t == long.class || t == Long.class) return getLong();
        if (t == double.class || t == Double.class) return getDouble();
        if (t == float.class || t == Float.class) return (float) getDouble();
        if (t == boolean.class || t == Boolean.class) return getLong() != 0;
        if (t == byte.class || t == Byte.class) return (byte) getInteger();
        if (t == short.class || t == Short.class) return (short) getInteger();
        if (t.isArray()) return getArray();
        if (t.isInstance(this)) return this;
        return getObject();
    }

    // Wraps a plain value in the variant of its kind.
    public static Variant of(Object v) {
        if (v instanceof Variant) return (Variant) v;
        if (v instanceof String) return StringVariant.getStringVariant((String) v);
        if (v instanceof Integer) return IntegerVariant.getIntegerVariant((Integer) v);
        if (v instanceof Long) return LongVariant.getLongVariant((Long) v);
        if (v instanceof Double) return DoubleVariant.getDoubleVariant((Double) v);
        if (v instanceof Float) return DoubleVariant.getDoubleVariant((Float) v);
        if (v instanceof Short) return ShortVariant.getShortVariant((Short) v);
        if (v instanceof Byte) return ByteVariant.getByteVariant((Byte) v);
        if (v != null && v.getClass().isArray()) return ArrayVariant.getArrayVariant(v);
        if (v == null) return UninitializedVariant.getUninitializedVariant();
        return ObjectVariant.getObjectVariant(v);
    }
}
