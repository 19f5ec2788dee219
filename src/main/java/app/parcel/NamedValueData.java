/*
 * Three strings and a long, written as SafeParcel fields 1 to 4 with text3 placed after amount.
 * CREATOR uses kind 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedValueData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<NamedValueData> CREATOR = new TypedParcelCreator(1);

    public final String text;

    public final String text2;

    public final long amount;

    public final String text3;

    public NamedValueData(String text, String text2, long amount, String text3) {
        this.text = text;
        this.text2 = text2;
        this.amount = amount;
        this.text3 = text3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        // The long is always written, 0 included. Because writeNull is false, only null strings
        // drop their fields.
        SafeParcelWriter.writeLong(parcel, 3, this.amount);
        SafeParcelWriter.writeString(parcel, 4, this.text3, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
