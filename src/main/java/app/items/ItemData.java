/*
 * Two ints around a string, written as SafeParcel fields 1 to 3 in the order width, text, phase.
 * CREATOR uses kind 18.
 */
package app.items;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ItemData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ItemData> CREATOR = new TypedParcelCreator(18);

    public final int width;

    public final String text;

    public final int phase;

    public ItemData(int width, String text, int phase) {
        this.width = width;
        this.text = text;
        this.phase = phase;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Both ints are always written. Since writeNull is false, only a null text drops its
        // field.
        SafeParcelWriter.writeInt(parcel, 1, this.width);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeInt(parcel, 3, this.phase);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
