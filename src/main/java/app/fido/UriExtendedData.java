package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriExtendedData extends parcel.BaseParcelable {
    // Any kind past 28 reads UriExtendedData.
    public static final Parcelable.Creator<UriExtendedData> CREATOR = new ParcelCreator(29);

    public final ExtendedData extendedData;

    public final Uri uri;

    public final byte[] bytes;

    public UriExtendedData(ExtendedData extendedData, Uri uri, byte[] bytes) {
        this.extendedData = extendedData;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.P(parcel, 2, this.extendedData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 3, this.uri, flags, false);
        androidx.fragment.app.L_2.K(parcel, 4, this.bytes, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
