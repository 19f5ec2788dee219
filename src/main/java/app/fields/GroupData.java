/*
 * Writes a status, an embedded Parcel and an ExtraData as SafeParcel fields 1 to 3. CREATOR uses
 * kind 22.
 */
package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GroupData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<GroupData> CREATOR = new TypedParcelCreator(22);

    public final int status;

    public final Parcel parcel;

    public final ExtraData extra;

    /**
     * The Parcel is held by reference, so the bytes copied in are whatever it holds at write time.
     */
    public GroupData(int status, Parcel parcel, ExtraData extra) {
        this.status = status;
        this.parcel = parcel;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.status);
        // Field 2 holds the embedded parcel's bytes.
        SafeParcelWriter.writeParcel(parcel, 2, this.parcel, false);
        // extra is written through its own writeToParcel with the same flags. A null extra omits
        // field 3.
        SafeParcelWriter.writeParcelable(parcel, 3, this.extra, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
