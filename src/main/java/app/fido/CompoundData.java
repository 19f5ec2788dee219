package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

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
        return com.google.android.gms.common.internal.D_2.j(this.itemListData, other.itemListData) && com.google.android.gms.common.internal.D_2.j(this.bytePairData, other.bytePairData) && com.google.android.gms.common.internal.D_2.j(this.flagOnlyData, other.flagOnlyData) && com.google.android.gms.common.internal.D_2.j(this.flaggedBytesData, other.flaggedBytesData);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.itemListData, this.bytePairData, this.flagOnlyData, this.flaggedBytesData});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.P(parcel, 1, this.itemListData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 2, this.bytePairData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 3, this.flagOnlyData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 4, this.flaggedBytesData, flags, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
