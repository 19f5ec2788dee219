/*
 * Holds two strings, compares and hashes them with null-aware equality, and writes them as
 * SafeParcel fields 2 and 3.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class PairData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PairData> CREATOR = new ParcelCreator(13);

    public final String first;

    public final String second;

    public PairData(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PairData)) {
            return false;
        }
        PairData other = (PairData) obj;
        // Order matters: (a, b) does not equal (b, a) unless a and b are themselves equal.
        return Objects.equal(this.first, other.first) && Objects.equal(this.second, other.second);
    }

    public final int hashCode() {
        // Arrays.hashCode over the two strings gives 0 for a null entry and mixes the entries in
        // order.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // A null string writes no field.
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
