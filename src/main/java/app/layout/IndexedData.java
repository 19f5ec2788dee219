/*
 * A mutable record written in fixed Parcel order with no header, using ArrayData.writeCounted for
 * its int array. CREATOR uses kind 13.
 */
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * A fixed layout without field ids: primary, secondary, the flag as 1 or 0, then the count of
 * values and, when it is above 0, the values.
 */
public final class IndexedData implements Parcelable {
    public static final Parcelable.Creator<IndexedData> CREATOR = new TypedParcelCreator(13);

    public int primary;

    public int secondary;

    public boolean flag;

    public int[] values;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.primary);
        parcel.writeInt(this.secondary);
        parcel.writeInt(this.flag ? 1 : 0);
        // The count is taken from the array itself, so it always matches: null writes just 0, and
        // {9} writes 1, 1, 9.
        ArrayData.writeCounted(parcel, this.values == null ? 0 : this.values.length, this.values);
    }
}
