/*
 * Immutable triple of strings with value equality, written as a SafeParcel object with first,
 * second and third under ids 2, 3 and 4. CREATOR uses kind 8.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class TripleStringData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TripleStringData> CREATOR = new ParcelCreator(8);

    public final String first;

    public final String second;

    public final String third;

    public TripleStringData(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleStringData)) {
            return false;
        }
        TripleStringData other = (TripleStringData) obj;
        // Each field goes through Objects.equal, so nulls in the same positions count as equal.
        return Objects.equal(this.first, other.first) && Objects.equal(this.second, other.second) && Objects.equal(this.third, other.third);
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so the two stay
        // consistent.
        return Arrays.hashCode(new Object[]{this.first, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header sits, so that finishObjectHeader can fill in
        // the object's length once every field is written. With writeNull false, any null string
        // is skipped.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.writeString(parcel, 4, this.third, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
