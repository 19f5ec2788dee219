/*
 * A mutable record of two strings, two flags and a Uri, with fields set directly. writeToParcel
 * emits ids 2 to 5 only, so no field 1 is ever written.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UriData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<UriData> CREATOR = new TypedParcelCreator(5);

    public String text;

    public String uriText;

    public boolean flag;

    public boolean otherFlag;

    // Not written: the creator parses it from uriText.
    public Uri uri;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        // uriText is the form kept on the wire, so changing uri alone does not change what gets
        // written.
        SafeParcelWriter.writeString(parcel, 3, this.uriText, false);
        // Both booleans are always written, false included. Null strings omit ids 2 and 3.
        SafeParcelWriter.writeBoolean(parcel, 4, this.flag);
        SafeParcelWriter.writeBoolean(parcel, 5, this.otherFlag);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
