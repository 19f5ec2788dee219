/*
 * Stand-in for firebase-database's Path: the keys from the root, written "/a/b".
 */
package com.google.firebase.database.core;

import com.google.firebase.database.snapshot.ChildKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Path {
    private final List<String> keys = new ArrayList<>();

    public Path(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public Path child(ChildKey key) {
        Path child = new Path("");
        child.keys.addAll(keys);
        child.keys.add(key.a);
        return child;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null at the root. */
    public ChildKey s() {
        return keys.isEmpty() ? null : ChildKey.fromString(keys.get(keys.size() - 1));
    }

    public List<String> keys() {
        return Collections.unmodifiableList(keys);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
