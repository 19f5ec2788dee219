package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ResponseData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new ParcelCreator(4);

    public final byte[] rawBytes;

    public final String primaryText;

    public final String secondaryText;

    public final BlobListData blobListData;

    public final TaggedIntData taggedIntData;

    public final KeyBlobData keyBlobData;

    public final CompoundData compoundData;

    public final String trailingText;

    /**
     * Only blobListData, keyBlobData and taggedIntData are cross-checked. The strings, rawBytes
     * and compoundData are not constrained by the check and may each be null.
     */
    public ResponseData(String primaryText, String secondaryText, byte[] rawBytes, BlobListData blobListData, KeyBlobData keyBlobData, TaggedIntData taggedIntData, CompoundData compoundData, String trailingText) {
        // exactly one of the three response kinds must be present
        com.google.android.gms.common.internal.D_2.b((blobListData != null && keyBlobData == null && taggedIntData == null) || (blobListData == null && keyBlobData != null && taggedIntData == null) || (blobListData == null && keyBlobData == null && taggedIntData != null));
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.rawBytes = rawBytes;
        this.blobListData = blobListData;
        this.keyBlobData = keyBlobData;
        this.taggedIntData = taggedIntData;
        this.compoundData = compoundData;
        this.trailingText = trailingText;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ResponseData)) {
            return false;
        }
        ResponseData other = (ResponseData) obj;
        // rawBytes is compared by content with Arrays.equals, not by array reference. The other
        // seven fields each go through the same helper.
        return com.google.android.gms.common.internal.D_2.j(this.primaryText, other.primaryText) && com.google.android.gms.common.internal.D_2.j(this.secondaryText, other.secondaryText) && Arrays.equals(this.rawBytes, other.rawBytes) && com.google.android.gms.common.internal.D_2.j(this.blobListData, other.blobListData) && com.google.android.gms.common.internal.D_2.j(this.keyBlobData, other.keyBlobData) && com.google.android.gms.common.internal.D_2.j(this.taggedIntData, other.taggedIntData) && com.google.android.gms.common.internal.D_2.j(this.compoundData, other.compoundData) && com.google.android.gms.common.internal.D_2.j(this.trailingText, other.trailingText);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primaryText, this.secondaryText, Integer.valueOf(Arrays.hashCode(this.rawBytes)), this.keyBlobData, this.blobListData, this.taggedIntData, this.compoundData, this.trailingText});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written with its own integer, 1 to 8, between the opening call and the
        // closing call that takes headerPosition. Keep each integer tied to the same field when
        // adding or reordering writes.
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.primaryText, false);
        androidx.fragment.app.L_2.Q(parcel, 2, this.secondaryText, false);
        androidx.fragment.app.L_2.K(parcel, 3, this.rawBytes, false);
        androidx.fragment.app.L_2.P(parcel, 4, this.blobListData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 5, this.keyBlobData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 6, this.taggedIntData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 7, this.compoundData, flags, false);
        androidx.fragment.app.L_2.Q(parcel, 8, this.trailingText, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
