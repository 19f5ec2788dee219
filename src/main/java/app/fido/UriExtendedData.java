/*
 * The same layout as UriBundleData, except that field 2 holds an ExtendedData. The object, a Uri
 * and a byte array go into one SafeParcel object under ids 2 to 4.
 */
package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UriExtendedData extends parcel.BaseParcelable {
    // Any kind past 28 reads UriExtendedData.
    public static final Parcelable.Creator<UriExtendedData> CREATOR = new ParcelCreator(29);

    public final ExtendedData extendedData;

    public final Uri uri;

    public final byte[] bytes;

    public UriExtendedData(ExtendedData extendedData, Uri uri, byte[] bytes) {
        this.extendedData = extendedData;
        this.uri = uri;
        // bytes keeps a reference to the caller's array, not a copy.
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in id order between the start and the finish of the header. Because
        // writeNull is false, any null field is left out.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.extendedData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.uri, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
