/*
 * Groups four nested parcelables, compares and hashes them member by member, and writes each one
 * as a nested SafeParcel object under fields 1 to 4. Each member writes its own header inside its
 * field, so the outer length covers all of the nested bytes.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class CompoundData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<CompoundData> CREATOR = new ParcelCreator(19);

    public final ItemListData itemListData;

    public final BytePairData bytePairData;

    public final FlagOnlyData flagOnlyData;

    public final FlaggedBytesData flaggedBytesData;

    public CompoundData(ItemListData itemListData, BytePairData bytePairData, FlagOnlyData flagOnlyData, FlaggedBytesData flaggedBytesData) {
        this.itemListData = itemListData;
        this.bytePairData = bytePairData;
        this.flagOnlyData = flagOnlyData;
        this.flaggedBytesData = flaggedBytesData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CompoundData)) {
            return false;
        }
        CompoundData other = (CompoundData) obj;
        // Objects.equal defers to each member's own equals, which compares content, and it lets
        // two null members match.
        return Objects.equal(this.itemListData, other.itemListData) && Objects.equal(this.bytePairData, other.bytePairData) && Objects.equal(this.flagOnlyData, other.flagOnlyData) && Objects.equal(this.flaggedBytesData, other.flaggedBytesData);
    }

    public final int hashCode() {
        // Each member's hashCode is based on content, so this agrees with equals; a null member
        // contributes 0.
        return Arrays.hashCode(new Object[]{this.itemListData, this.bytePairData, this.flagOnlyData, this.flaggedBytesData});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The flags argument is passed down to each nested writeToParcel, and a null member writes
        // no field.
        SafeParcelWriter.writeParcelable(parcel, 1, this.itemListData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bytePairData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.flagOnlyData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.flaggedBytesData, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
