/*
 * Holds a status, a string and a list of labels, written as SafeParcel fields 1 to 3, with the
 * list written as a typed list. CREATOR is a TypedParcelCreator with kind 21.
 */
package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class BatchData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<BatchData> CREATOR = new TypedParcelCreator(21);

    public final int status;

    public final String text;

    public final ArrayList labels;

    public BatchData(int status, String text, ArrayList labels) {
        this.status = status;
        this.text = text;
        this.labels = labels;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.status);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        // writeTypedList writes each element through its own writeToParcel, so every element must
        // be Parcelable. With writeNull false, a null list writes no field 3.
        SafeParcelWriter.writeTypedList(parcel, 3, this.labels, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
