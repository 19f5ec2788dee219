/*
 * Wraps a ListData with an int, writing value as field 1 and the list as a nested object in field
 * 2. CREATOR uses kind 16.
 */
package app.items;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WrapperData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<WrapperData> CREATOR = new TypedParcelCreator(16);

    public final int value;

    public final ListData list;

    public WrapperData(int value, ListData list) {
        this.value = value;
        this.list = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // The ListData is written in full inside this object's header, so the outer length covers
        // the whole nested list. A null list omits field 2.
        SafeParcelWriter.writeParcelable(parcel, 2, this.list, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
