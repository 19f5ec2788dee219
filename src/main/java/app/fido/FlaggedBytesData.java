/*
 * Pairs a boolean with a byte array, compares them by value and by content, and writes them as
 * SafeParcel fields 1 and 2.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class FlaggedBytesData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<FlaggedBytesData> CREATOR = new ParcelCreator(23);

    public final boolean flag;

    public final byte[] bytes;

    public FlaggedBytesData(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FlaggedBytesData)) {
            return false;
        }
        FlaggedBytesData other = (FlaggedBytesData) obj;
        // The flag is checked first, so differing flags short-circuit before the arrays are
        // compared.
        return this.flag == other.flag && Arrays.equals(this.bytes, other.bytes);
    }

    public final int hashCode() {
        // Hashing the array by content matches the content-based equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), Integer.valueOf(Arrays.hashCode(this.bytes))});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The boolean is always written, even when false, while a null array is left out.
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
