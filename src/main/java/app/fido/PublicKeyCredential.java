/*
 * Immutable parcelable credential holding a parsed encoded value, a byte array and an optional
 * entry list. The constructor parses the text and rejects null text or bytes. equals and hashCode
 * compare the array by content and the list by membership. writeToParcel serializes the fields
 * under numbered SafeParcel ids.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.fido.zzbc;
import com.google.android.gms.internal.fido.zzh;

import java.util.ArrayList;
import java.util.Arrays;

public final class PublicKeyCredential extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PublicKeyCredential> CREATOR;

    public final EncodedValue encodedValue;

    public final byte[] bytes;

    public final ArrayList entries;

    static {
        zzbc.zzk(zzh.zza, zzh.zzb);
        CREATOR = new ParcelCreator(5);
    }

    /**
     * If the text fails to parse, the constructor throws an IllegalArgumentException with the
     * DecodeException as its cause; entries is the only argument allowed to be null.
     */
    public PublicKeyCredential(String text, byte[] bytes, ArrayList entries) {
        Preconditions.checkNotNull(text);
        try {
            this.encodedValue = EncodedValue.fromString(text);
            Preconditions.checkNotNull(bytes);
            this.bytes = bytes;
            this.entries = entries;
        } catch (DecodeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredential)) {
            return false;
        }
        PublicKeyCredential other = (PublicKeyCredential) obj;
        if (!this.encodedValue.equals(other.encodedValue) || !Arrays.equals(this.bytes, other.bytes)) {
            return false;
        }
        ArrayList list = this.entries;
        ArrayList otherList = other.entries;
        // The lists match when both are null, or when both are non-null and each contains all of
        // the other, so order and duplicates are ignored: [a, a, b] equals [b, a].
        return (list == null && otherList == null) || (list != null && otherList != null && list.containsAll(otherList) && otherList.containsAll(list));
    }

    public final int hashCode() {
        // The byte array is hashed by content, since an array's own hashCode is identity-based.
        return Arrays.hashCode(new Object[]{this.encodedValue, Integer.valueOf(Arrays.hashCode(this.bytes)), this.entries});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        this.encodedValue.getClass();
        // Field 2 is written as a fixed string, and the parsed encodedValue itself is not put into
        // the parcel.
        SafeParcelWriter.writeString(parcel, 2, "public-key", false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.bytes, false);
        SafeParcelWriter.writeTypedList(parcel, 4, this.entries, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
