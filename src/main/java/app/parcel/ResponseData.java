/*
 * Six strings and a zzahr, written as SafeParcel fields 1 to 7 in declaration order, with details
 * at 4 between text3 and height. CREATOR uses kind 7.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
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

    /**
     * Each parameter maps onto the field of the same position, so constructor order is also field
     * id order.
     */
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
        // With writeNull false, every null string, and a null details, leaves its id out. For
        // example, setting only text and timestamp writes fields 1 and 6 and nothing else.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        // details is nested through its own writeToParcel, with the flags passed through.
        SafeParcelWriter.writeParcelable(parcel, 4, this.details, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.height, false);
        SafeParcelWriter.writeString(parcel, 6, this.timestamp, false);
        SafeParcelWriter.writeString(parcel, 7, this.text4, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
