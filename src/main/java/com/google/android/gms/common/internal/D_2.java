package com.google.android.gms.common.internal;

/**
 * R8-merged helpers that the parcelables call: thin hand-ons to play-services-basement's
 * Preconditions and Objects.
 */
public final class D_2 {

    private D_2() {
    }

    public static <T> T g(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static boolean j(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static void b(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
