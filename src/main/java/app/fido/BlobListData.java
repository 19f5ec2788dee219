/*
 * Holds three byte arrays and a string array, compares and hashes all four by content, and writes
 * them to a parcel as a SafeParcel object under field ids 2 to 5.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BlobListData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<BlobListData> CREATOR = new ParcelCreator(25);

    public final byte[] first;

    public final byte[] second;

    public final byte[] third;

    public final String[] texts;

    public BlobListData(byte[] first, byte[] second, byte[] third, String[] texts) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.texts = texts;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BlobListData)) {
            return false;
        }
        BlobListData other = (BlobListData) obj;
        // Arrays.equals compares element by element, so two objects built from distinct but equal
        // arrays are equal, and two null fields in the same place also match.
        return Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second) && Arrays.equals(this.third, other.third) && Arrays.equals(this.texts, other.texts);
    }

    public final int hashCode() {
        // deepHashCode hashes each array by its contents, which keeps hashCode in agreement with
        // the content-based equals.
        return Arrays.deepHashCode(new Object[]{this.first, this.second, this.third, this.texts});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a header and returns its position; finishObjectHeader then
        // fills in the length of everything written in between.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null array writes no field at all, and no field 1 is ever
        // written.
        SafeParcelWriter.writeByteArray(parcel, 2, this.first, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.second, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.third, false);
        SafeParcelWriter.writeStringArray(parcel, 5, this.texts, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
