/*
 * Stand-in for com.google.android.gms.internal.fido.zzh (play-services-fido internals, served by
 * no registry here): the two constants that PublicKeyCredential's static initialiser hands to
 * zzbc.zzk.
 */
package com.google.android.gms.internal.fido;

public enum zzh {
    zza,
    zzb
}
