/*
 * Writes the four strings and the flag of TextsAndFlagData in order as SafeParcel fields 1 to 5.
 * CREATOR uses kind 8.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagData extends TextsAndFlagData {
    public static final Parcelable.Creator<FlagData> CREATOR = new TypedParcelCreator(8);

    public FlagData(String text, String text2, String text3, String text4, boolean flag) {
        super(text, text2, text3, text4, flag);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Unlike app.parcel.TextData, the ids here run straight from 1 to 5 with the flag last. A
        // null string omits its field.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeString(parcel, 2, this.text2, false);
        SafeParcelWriter.writeString(parcel, 3, this.text3, false);
        SafeParcelWriter.writeString(parcel, 4, this.text4, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
