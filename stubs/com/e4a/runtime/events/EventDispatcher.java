// Replacement of the runtime library, written for this project from its callers: joins component events to the
// form's handler methods named 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class EventDispatcher {
    private static final class Handler {
        final Object form;
        final String method;

        Handler(Object form, String method) {
            this.form = form;
            this.method = method;
        }
    }

    private static final Map<Object, Map<String, Handler>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    /** Joins the form's field named 组件名 (the component it holds now) to the form's method 组件名$事件名. */
    public static void registerEvent(Object form, String 组件名, String 事件名) {
        Object component = fieldValue(form, 组件名);
        if (component == null) {
            return;
        }
        synchronized (handlers) {
            handlers.computeIfAbsent(component, k -> new HashMap<>()).put(事件名, new Handler(form, 组件名 + "$" + 事件名));
        }
    }

    /** Calls the handler joined to this component's event; false when none is joined. */
    public static boolean dispatchEvent(Object component, String 事件名, Object... args) {
        Handler handler;
        synchronized (handlers) {
            Map<String, Handler> events = handlers.get(component);
            handler = events == null ? null : events.get(事件名);
        }
        if (handler == null) {
            return false;
        }
        Method method = findMethod(handler.form.getClass(), handler.method, args.length);
        if (method == null) {
            return false;
        }
        try {
            method.setAccessible(true);
            method.invoke(handler.form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method findMethod(Class<?> type, String name, int count) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    return m;
                }
            }
        }
        return null;
    }
}
