package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public final class ResponseData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new TypedParcelCreator(7);

    public final String text;

    public final String text2;

    public final String text3;

    public final zzahr details;

    public final String height;

    public final String timestamp;

    public final String text4;

    public ResponseData(String text, String text2, String text3, zzahr details, String height, String timestamp, String text4) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.details = details;
        this.height = height;
        this.timestamp = timestamp;
        this.text4 = text4;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.text, false);
        androidx.fragment.app.L_2.Q(parcel, 2, this.text2, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.text3, false);
        androidx.fragment.app.L_2.P(parcel, 4, this.details, flags, false);
        androidx.fragment.app.L_2.Q(parcel, 5, this.height, false);
        androidx.fragment.app.L_2.Q(parcel, 6, this.timestamp, false);
        androidx.fragment.app.L_2.Q(parcel, 7, this.text4, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
