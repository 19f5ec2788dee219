/*
 * Two ints, a PendingIntent and a message, written as SafeParcel fields 1 to 4. CREATOR uses kind
 * 10.
 */
package app.result;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResultData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new TypedParcelCreator(10);

    public final int value;

    public final int code;

    public final PendingIntent intent;

    public final String message;

    public ResultData(int value, int code, PendingIntent intent, String message) {
        this.value = value;
        this.code = code;
        this.intent = intent;
        this.message = message;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // value and code are always written, even when they are 0.
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        // The PendingIntent is written as a nested parcelable with the caller's flags. A null
        // intent leaves field 3 out, and a null message leaves field 4 out.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.message, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
