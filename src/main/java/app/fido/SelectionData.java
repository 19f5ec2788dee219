/*
 * Wraps one long, compares and hashes it by value, and writes it as SafeParcel field 1, with a
 * TypedParcelCreator of kind 28.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class SelectionData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<SelectionData> CREATOR = new TypedParcelCreator(28);

    public final long value;

    public SelectionData(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SelectionData) && this.value == ((SelectionData) obj).value;
    }

    public final int hashCode() {
        // Boxing the long keeps the hash consistent with value equality.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The long is primitive and always written, so a zero value still produces field 1.
        SafeParcelWriter.writeLong(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
