/*
 * Immutable holder of two ints and a string, compared by value and written as one SafeParcel
 * object with field ids 2 to 4. Reading back goes through CREATOR, a ParcelCreator built with kind
 * 26.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class TaggedIntData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TaggedIntData> CREATOR = new ParcelCreator(26);

    public final int first;

    public final String tag;

    public final int second;

    public TaggedIntData(int first, String tag, int second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TaggedIntData)) {
            return false;
        }
        TaggedIntData other = (TaggedIntData) obj;
        // All three fields must match, and Objects.equal treats two null tags as equal, so
        // hashCode has to hash these same three values.
        return this.first == other.first && Objects.equal(this.tag, other.tag) && this.second == other.second;
    }

    public final int hashCode() {
        // Arrays.hashCode over the fields that equals compares gives equal objects equal hashes; a
        // null tag hashes as 0.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.first), this.tag, Integer.valueOf(this.second)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids 2, 3 and 4 must match what the reader expects. With writeNull false, a null tag
        // leaves field 3 out instead of writing a null marker.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.first);
        SafeParcelWriter.writeString(parcel, 3, this.tag, false);
        SafeParcelWriter.writeInt(parcel, 4, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
