/*
 * Stand-in for com.google.android.gms.fido.common.Transport (play-services-fido, served by no
 * registry here): the transport between an authenticator and a client, with the values of the
 * type's public reference. Field a is its name on the wire; HYBRID's is the legacy "cable", and
 * TypedParcelCreator(25) also takes "hybrid" for it.
 */
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new TypedParcelCreator(25);

    public final String a;

    Transport(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.a);
    }
}
