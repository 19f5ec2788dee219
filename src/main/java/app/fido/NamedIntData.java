/*
 * Pairs a string with an optional integer, compares both with null-aware equality, and writes them
 * as SafeParcel fields 2 and 3.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class NamedIntData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<NamedIntData> CREATOR = new ParcelCreator(6);

    public final String name;

    public final Integer value;

    public NamedIntData(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedIntData)) {
            return false;
        }
        NamedIntData other = (NamedIntData) obj;
        // A null value equals only another null value, so an absent integer is distinct from zero.
        return Objects.equal(this.name, other.name) && Objects.equal(this.value, other.value);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.value});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        // writeIntegerObject skips a null Integer, so its absence survives the parcel instead of
        // turning into 0.
        SafeParcelWriter.writeIntegerObject(parcel, 3, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
