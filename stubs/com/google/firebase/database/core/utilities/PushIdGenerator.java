/*
 * Stand-in for firebase-database's PushIdGenerator state: a the random source, b the time of the last
 * id, c its twelve random digits.
 */
package com.google.firebase.database.core.utilities;

import java.util.Random;

public final class PushIdGenerator {
    public static final Random a = new Random();
    public static long b;
    public static final int[] c = new int[12];

    private PushIdGenerator() {
    }
}
