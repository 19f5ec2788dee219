/*
 * Carries a string, a long and an int across a Parcel in the safe-parcel layout, under field ids 1
 * to 3 inside one object header. Reading goes through the shared TypedParcelCreator of kind 11,
 * which gives an absent amount the value -1.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimedData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TimedData> CREATOR = new TypedParcelCreator(11);

    public final String level;

    public final long amount;

    public final int type;

    public TimedData(String level, long amount, int type) {
        this.level = level;
        this.amount = amount;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so that finishObjectHeader can record the object's length
        // once every field is written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.level, false);
        SafeParcelWriter.writeInt(parcel, 2, this.type);
        SafeParcelWriter.writeLong(parcel, 3, this.amount);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
