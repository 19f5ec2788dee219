/*
 * Wraps an array of byte arrays, compares and hashes it deeply by content, and writes it to a
 * parcel as a SafeParcel object holding a single field 1.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ByteArraysData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ByteArraysData> CREATOR = new ParcelCreator(2);

    public final byte[][] byteArrays;

    public ByteArraysData(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }

    public final boolean equals(Object obj) {
        // deepEquals compares the inner arrays by content, so equal nested bytes make equal
        // objects even when the arrays are different instances.
        return (obj instanceof ByteArraysData) && Arrays.deepEquals(this.byteArrays, ((ByteArraysData) obj).byteArrays);
    }

    public final int hashCode() {
        return Arrays.deepHashCode(this.byteArrays);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the count, then each array.
        SafeParcelWriter.writeByteArrayArray(parcel, 1, this.byteArrays, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
