/*
 * Holds a byte array and three strings, compares the bytes by content and the strings with
 * null-aware equality, and writes them as SafeParcel fields 2 to 5; field 1 is not written.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ByteStringData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ByteStringData> CREATOR = new ParcelCreator(10);

    public final byte[] bytes;

    public final String first;

    public final String second;

    public final String third;

    public ByteStringData(byte[] bytes, String first, String second, String third) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteStringData)) {
            return false;
        }
        ByteStringData other = (ByteStringData) obj;
        // Objects.equal treats two null strings as equal, so an absent string matches only another
        // absent string.
        return Arrays.equals(this.bytes, other.bytes) && Objects.equal(this.first, other.first) && Objects.equal(this.second, other.second) && Objects.equal(this.third, other.third);
    }

    public final int hashCode() {
        // The byte array goes in as its content hash, not as itself, because an array's own
        // hashCode depends on identity and would disagree with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.bytes)), this.first, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, each null value is left out of the parcel.
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.writeString(parcel, 3, this.first, false);
        SafeParcelWriter.writeString(parcel, 4, this.second, false);
        SafeParcelWriter.writeString(parcel, 5, this.third, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
