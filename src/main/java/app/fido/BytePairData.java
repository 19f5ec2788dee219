/*
 * Pairs two byte arrays, compares and hashes them by content, and writes them as SafeParcel fields
 * 1 and 2.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BytePairData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<BytePairData> CREATOR = new ParcelCreator(22);

    public final byte[] first;

    public final byte[] second;

    public BytePairData(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BytePairData)) {
            return false;
        }
        BytePairData other = (BytePairData) obj;
        // The comparison is by content: new byte[]{1} equals another new byte[]{1}, and two nulls
        // match.
        return Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second);
    }

    public final int hashCode() {
        // Each array is first reduced to its content hash and the two ints are then combined,
        // which keeps hashCode in step with the content-based equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.first)), Integer.valueOf(Arrays.hashCode(this.second))});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null array is skipped rather than written as an empty
        // field.
        SafeParcelWriter.writeByteArray(parcel, 1, this.first, false);
        SafeParcelWriter.writeByteArray(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
