/*
 * Two strings written as SafeParcel fields 1 and 2. CREATOR uses kind 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PairData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PairData> CREATOR = new TypedParcelCreator(4);

    public final String text;

    public final String text2;

    public PairData(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Either string may be null, and a null string's field is simply not written, so a reader
        // has to allow for a missing field.
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
