/*
 * Holds a string, an optional boolean and two more strings, compares all four with null-aware
 * equality, and writes them as SafeParcel fields 2 to 5.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class OptionalFlagData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<OptionalFlagData> CREATOR = new ParcelCreator(27);

    public final String text;

    /**
     * The flag is boxed so that it can be absent: null, true and false are three distinct states.
     */
    public final Boolean flag;

    public final String second;

    public final String third;

    public OptionalFlagData(String text, Boolean flag, String second, String third) {
        this.text = text;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OptionalFlagData)) {
            return false;
        }
        OptionalFlagData other = (OptionalFlagData) obj;
        // Objects.equal makes a null flag unequal to both true and false.
        return Objects.equal(this.text, other.text) && Objects.equal(this.flag, other.flag) && Objects.equal(this.second, other.second) && Objects.equal(this.third, other.third);
    }

    public final int hashCode() {
        // Each null contributes 0 to the hash, in member order.
        return Arrays.hashCode(new Object[]{this.text, this.flag, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false throughout, every null string is also left out of the parcel.
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        // A null flag writes no field 3.
        SafeParcelWriter.writeBooleanObject(parcel, 3, this.flag, false);
        SafeParcelWriter.writeString(parcel, 4, this.second, false);
        SafeParcelWriter.writeString(parcel, 5, this.third, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
