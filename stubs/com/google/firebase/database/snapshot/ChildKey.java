/*
 * Stand-in for firebase-database's ChildKey: a the name.
 */
package com.google.firebase.database.snapshot;

public final class ChildKey {
    public final String a;

    private ChildKey(String name) {
        this.a = name;
    }

    public static ChildKey fromString(String name) {
        return new ChildKey(name);
    }
}
