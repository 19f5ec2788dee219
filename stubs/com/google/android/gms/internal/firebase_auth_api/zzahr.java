/*
 * Stand-in for com.google.android.gms.internal.firebase_auth_api.zzahr (firebase-auth internals,
 * served by no registry here): the plainest safe parcelable, with no fields.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

public final class zzahr extends parcel.EmptyParcelable {
    public static final Parcelable.Creator<zzahr> CREATOR = creator(zzahr::new, zzahr[]::new);
}
