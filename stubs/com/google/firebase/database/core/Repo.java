/*
 * Stand-in for firebase-database's Repo (the database is a server that can't be had): the data as an
 * in-memory tree of values, kept while the app lives. j runs work on the repo, one piece at a time;
 * b is its clock.
 */
package com.google.firebase.database.core;

import com.google.firebase.database.core.utilities.DefaultClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Repo {
    public final DefaultClock b = new DefaultClock();
    private final Map<String, Object> root = new HashMap<>();

    /**
     * Runs the work at once on the calling thread, unlike the real Repo, which queues it on its
     * run loop.
     */
    public synchronized void j(Runnable work) {
        work.run();
    }

    /** The value at path (a copy), or null. */
    public synchronized Object getValue(Path path) {
        // An empty database reads as an empty map here, not as null as in Firebase.
        Object node = root;
        for (String key : path.keys()) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return copy(node);
    }

    /** Stores value at path; null removes it, with the parents it leaves empty. */
    @SuppressWarnings("unchecked")
    public synchronized void setValue(Path path, Object value) {
        List<String> keys = path.keys();
        if (keys.isEmpty()) {
            root.clear();
            // A non-map value at the root is dropped here, whereas Firebase would store it.
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) copy(value));
            }
            return;
        }
        set(root, keys, copy(value));
    }

    @SuppressWarnings("unchecked")
    private static void set(Map<String, Object> parent, List<String> keys, Object value) {
        String key = keys.get(0);
        if (keys.size() == 1) {
            if (value == null) {
                parent.remove(key);
            } else {
                parent.put(key, value);
            }
            return;
        }
        Object child = parent.get(key);
        if (!(child instanceof Map)) {
            if (value == null) {
                return;
            }
            child = new HashMap<String, Object>();
            parent.put(key, child);
        }
        set((Map<String, Object>) child, keys.subList(1, keys.size()), value);
        if (((Map<?, ?>) child).isEmpty()) {
            parent.remove(key);
        }
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return copy;
    }
}
