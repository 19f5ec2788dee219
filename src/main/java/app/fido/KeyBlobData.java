/*
 * Holds five byte arrays, compares and hashes all of them by content, and writes them as
 * SafeParcel fields 2 to 6 in constructor order; field 1 is not written.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class KeyBlobData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<KeyBlobData> CREATOR = new ParcelCreator(24);

    public final byte[] first;

    public final byte[] second;

    public final byte[] third;

    public final byte[] fourth;

    public final byte[] fifth;

    public KeyBlobData(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyBlobData)) {
            return false;
        }
        KeyBlobData other = (KeyBlobData) obj;
        // Every array must match element by element for the objects to be equal; two nulls in the
        // same position match, but a null and an empty array do not.
        return Arrays.equals(this.first, other.first) && Arrays.equals(this.second, other.second) && Arrays.equals(this.third, other.third) && Arrays.equals(this.fourth, other.fourth) && Arrays.equals(this.fifth, other.fifth);
    }

    public final int hashCode() {
        // deepHashCode hashes each byte array by its bytes, so equal contents give equal hashes.
        return Arrays.deepHashCode(new Object[]{this.first, this.second, this.third, this.fourth, this.fifth});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Null arrays are skipped, so the parcel carries no field for that id rather than an empty
        // one.
        SafeParcelWriter.writeByteArray(parcel, 2, this.first, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.second, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.third, false);
        SafeParcelWriter.writeByteArray(parcel, 5, this.fourth, false);
        SafeParcelWriter.writeByteArray(parcel, 6, this.fifth, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
