/*
 * A mutable record whose public fields callers set directly before writing. writeToParcel writes
 * them in plain Parcel order with no header, and IndexedData reuses writeCounted.
 */
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

/**
 * A fixed layout without field ids: primary, secondary, each array as its count and, when that is
 * above 0, its values, then the three flags as 1 or 0 and the list.
 */
public final class ArrayData implements Parcelable {
    public static final Parcelable.Creator<ArrayData> CREATOR = new TypedParcelCreator(14);

    public int primary;

    public int secondary;

    public int firstCount;

    public int[] firstValues;

    public int secondCount;

    public int[] secondValues;

    public boolean firstFlag;

    public boolean secondFlag;

    public boolean thirdFlag;

    /**
     * Written with Parcel.writeList, which tags each element with its type.
     */
    public ArrayList items;

    /**
     * writeIntArray puts its own length ahead of the ints, so both the count and the array length
     * end up on the wire. For example, count 2 with {5, 7} writes 2, 2, 5, 7, while count 0 writes
     * only 0 and leaves values unwritten.
     */
    static void writeCounted(Parcel parcel, int count, int[] values) {
        parcel.writeInt(count);
        if (count > 0) {
            parcel.writeIntArray(values);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.primary);
        parcel.writeInt(this.secondary);
        // Each count comes from its own field rather than from the array, so it is written exactly
        // as it was set.
        writeCounted(parcel, this.firstCount, this.firstValues);
        writeCounted(parcel, this.secondCount, this.secondValues);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        parcel.writeList(this.items);
    }
}
