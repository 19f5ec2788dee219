/*
 * Stand-in for firebase-database's DataSnapshot: the value read at a place; a.a.getValue() gives it.
 */
package com.google.firebase.database;

import com.google.firebase.database.snapshot.IndexedNode;

import java.util.Map;

public class DataSnapshot {
    public final IndexedNode a;

    public DataSnapshot(Object value) {
        this.a = new IndexedNode(value);
    }

    public DataSnapshot child(String name) {
        Object value = a.a.getValue();
        // The name is taken as a single key here, whereas Firebase splits "a/b" into two levels.
        return new DataSnapshot(value instanceof Map ? ((Map<?, ?>) value).get(name) : null);
    }
}
