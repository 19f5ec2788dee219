/*
 * Carries an int, a string and a list of batches as SafeParcel fields, with CREATOR built with
 * kind 20. GroupData nests an ExtraData under its field 3.
 */
package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ExtraData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ExtraData> CREATOR = new TypedParcelCreator(20);

    public final int value;

    public final String text;

    public final ArrayList batches;

    public ExtraData(int value, String text, ArrayList batches) {
        this.value = value;
        this.text = text;
        this.batches = batches;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // Field ids follow the wire layout, not the constructor order: batches is field 2 and text
        // is field 3, and both must match the reader.
        SafeParcelWriter.writeTypedList(parcel, 2, this.batches, false);
        SafeParcelWriter.writeString(parcel, 3, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
