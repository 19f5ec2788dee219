/*
 * Stand-in for com.google.android.gms.internal.fido.zzbc (play-services-fido internals, served by
 * no registry here): zzk makes an unmodifiable list of its two elements.
 */
package com.google.android.gms.internal.fido;

import java.util.List;

public final class zzbc {

    private zzbc() {
    }

    public static <E> List<E> zzk(E first, E second) {
        return List.of(first, second);
    }
}
