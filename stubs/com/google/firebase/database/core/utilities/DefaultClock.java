/*
 * Stand-in for firebase-database's clock: b() is the current time in ms.
 */
package com.google.firebase.database.core.utilities;

public final class DefaultClock {
    public long b() {
        return System.currentTimeMillis();
    }
}
