/*
 * Pairs a BufferData and a string with an int, written as SafeParcel fields 1 to 3. CREATOR uses
 * kind 19.
 */
package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabeledData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<LabeledData> CREATOR = new TypedParcelCreator(19);

    public final BufferData buffer;

    public final String text;

    public final int value;

    public LabeledData(BufferData buffer, String text, int value) {
        this.buffer = buffer;
        this.text = text;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields go out by id, not in constructor order: value first as field 1, then text as 2
        // and buffer as 3. A null text or buffer drops its field.
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.buffer, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
