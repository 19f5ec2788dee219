/*
 * Stand-in for firebase-database's Node: a value, or a Map of the children's values, or null.
 */
package com.google.firebase.database.snapshot;

public final class Node {
    private final Object value;

    Node(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
