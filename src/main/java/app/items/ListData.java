/*
 * An int plus a list, with the list written as a typed list under field 2. WrapperData nests one
 * of these under its own field 2, and CREATOR uses kind 17.
 */
package app.items;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ListData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ListData> CREATOR = new TypedParcelCreator(17);

    public final int value;

    public final ArrayList items;

    public ListData(int value, ArrayList items) {
        this.value = value;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // Each element is written through its own writeToParcel. A null items list writes no field
        // 2 at all.
        SafeParcelWriter.writeTypedList(parcel, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
