package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriBundleData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<UriBundleData> CREATOR = new ParcelCreator(28);

    public final RequestOptions requestOptions;

    public final Uri uri;

    public final byte[] bytes;

    public UriBundleData(RequestOptions requestOptions, Uri uri, byte[] bytes) {
        this.requestOptions = requestOptions;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.P(parcel, 2, this.requestOptions, flags, false);
        androidx.fragment.app.L_2.P(parcel, 3, this.uri, flags, false);
        androidx.fragment.app.L_2.K(parcel, 4, this.bytes, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
