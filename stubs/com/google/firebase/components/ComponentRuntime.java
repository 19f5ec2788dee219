/*
 * Stand-in for firebase-components' ComponentRuntime: the components an app holds, by type.
 */
package com.google.firebase.components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRuntime {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public void put(Class<?> type, Object component) {
        components.put(type, component);
    }

    public Object a(Class<?> type) {
        return components.get(type);
    }
}
