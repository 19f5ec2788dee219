/*
 * Bundles a RequestOptions, a Uri and a byte array into one SafeParcel object under ids 2, 3 and
 * 4. It is read back through CREATOR with kind 28.
 */
package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UriBundleData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<UriBundleData> CREATOR = new ParcelCreator(28);

    public final RequestOptions requestOptions;

    public final Uri uri;

    public final byte[] bytes;

    public UriBundleData(RequestOptions requestOptions, Uri uri, byte[] bytes) {
        this.requestOptions = requestOptions;
        this.uri = uri;
        // The array is kept as given, so later changes made by the caller show up when the object
        // is written.
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nested parcelables are written with the caller's flags passed through. With writeNull
        // false, a null requestOptions, uri or bytes omits that field.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.requestOptions, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.uri, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
