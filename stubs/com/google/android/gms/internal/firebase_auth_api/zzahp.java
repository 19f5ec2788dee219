/*
 * Stand-in for com.google.android.gms.internal.firebase_auth_api.zzahp (firebase-auth internals,
 * served by no registry here): the plainest safe parcelable, with no fields.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

public final class zzahp extends parcel.EmptyParcelable {
    public static final Parcelable.Creator<zzahp> CREATOR = creator(zzahp::new, zzahp[]::new);
}
