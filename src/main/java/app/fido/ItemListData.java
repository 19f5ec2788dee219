/*
 * Wraps a list of parcelables, compares and hashes it as a list, and writes it as a typed list
 * under SafeParcel field 1.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemListData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ItemListData> CREATOR = new ParcelCreator(16);

    public final ArrayList items;

    public ItemListData(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        // List equality compares the elements in order using their own equals, so the same items
        // in a different order are unequal.
        return (obj instanceof ItemListData) && Objects.equal(this.items, ((ItemListData) obj).items);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.items});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // A null list writes no field.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
