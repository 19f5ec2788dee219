/*
 * Two strings, a long and a zzahp, written as SafeParcel fields 1 to 4. CREATOR uses kind 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzahp;

public final class ObjectData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ObjectData> CREATOR = new TypedParcelCreator(3);

    public final String text;

    public final String text2;

    public final long match;

    public final zzahp details;

    public ObjectData(String text, String text2, long match, zzahp details) {
        this.text = text;
        this.text2 = text2;
        this.match = match;
        this.details = details;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        // match is always written, even when it is 0.
        SafeParcelWriter.writeLong(parcel, 3, this.match);
        // details is nested through its own writeToParcel with the caller's flags. When it is
        // null, field 4 is left out.
        SafeParcelWriter.writeParcelable(parcel, 4, this.details, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
