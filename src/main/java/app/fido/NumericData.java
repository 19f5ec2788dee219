/*
 * Holds an int and two shorts, compares them by value, and writes them as SafeParcel fields 1 to
 * 3.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class NumericData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<NumericData> CREATOR = new ParcelCreator(18);

    public final int value;

    public final short first;

    public final short second;

    public NumericData(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NumericData)) {
            return false;
        }
        NumericData other = (NumericData) obj;
        // This is a plain primitive comparison, with no nulls to handle.
        return this.value == other.value && this.first == other.first && this.second == other.second;
    }

    public final int hashCode() {
        // Boxing each primitive lets Arrays.hashCode mix all three in order, so the position of
        // each value affects the hash, for example (1, 2, 3) against (1, 3, 2).
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Short.valueOf(this.first), Short.valueOf(this.second)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Primitive fields are always written, so a zero value still produces a field.
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // Each short takes a 4-byte field.
        SafeParcelWriter.writeShort(parcel, 2, this.first);
        SafeParcelWriter.writeShort(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
