/*
 * Immutable parcelable response carrying optional texts and raw bytes, exactly one of three
 * response kinds, and optional compound data. The constructor enforces the one-kind rule. equals
 * and hashCode cover every field, comparing the byte array by content. writeToParcel writes the
 * fields under SafeParcel ids 1 through 8.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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

    public ResponseData(String primaryText, String secondaryText, byte[] rawBytes, BlobListData blobListData, KeyBlobData keyBlobData, TaggedIntData taggedIntData, CompoundData compoundData, String trailingText) {
        // exactly one of the three response kinds must be present
        Preconditions.checkArgument((blobListData != null && keyBlobData == null && taggedIntData == null) || (blobListData == null && keyBlobData != null && taggedIntData == null) || (blobListData == null && keyBlobData == null && taggedIntData != null));
        // Only the kind rule above is checked; the texts, rawBytes and compoundData may be null.
        // For example, a non-null blobListData with null keyBlobData and taggedIntData passes,
        // while two non-null kinds make checkArgument throw IllegalArgumentException.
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
        // rawBytes is compared with Arrays.equals, which treats two null arrays as equal and
        // otherwise compares element by element.
        return Objects.equal(this.primaryText, other.primaryText) && Objects.equal(this.secondaryText, other.secondaryText) && Arrays.equals(this.rawBytes, other.rawBytes) && Objects.equal(this.blobListData, other.blobListData) && Objects.equal(this.keyBlobData, other.keyBlobData) && Objects.equal(this.taggedIntData, other.taggedIntData) && Objects.equal(this.compoundData, other.compoundData) && Objects.equal(this.trailingText, other.trailingText);
    }

    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null rawBytes, so a response without bytes still hashes,
        // and the content hash keeps equal arrays hashing alike.
        return Arrays.hashCode(new Object[]{this.primaryText, this.secondaryText, Integer.valueOf(Arrays.hashCode(this.rawBytes)), this.keyBlobData, this.blobListData, this.taggedIntData, this.compoundData, this.trailingText});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.primaryText, false);
        SafeParcelWriter.writeString(parcel, 2, this.secondaryText, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.rawBytes, false);
        // The three kind fields go under ids 4, 5 and 6 in the order blobListData, keyBlobData,
        // taggedIntData. With writeNull false the null ones are skipped, so only the present kind
        // is written.
        SafeParcelWriter.writeParcelable(parcel, 4, this.blobListData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.keyBlobData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.taggedIntData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.compoundData, flags, false);
        SafeParcelWriter.writeString(parcel, 8, this.trailingText, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
