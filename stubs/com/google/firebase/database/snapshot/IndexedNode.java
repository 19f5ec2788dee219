/*
 * Stand-in for firebase-database's IndexedNode: holds the Node read.
 */
package com.google.firebase.database.snapshot;

public final class IndexedNode {
    public final Node a;

    public IndexedNode(Object value) {
        this.a = new Node(value);
    }
}
