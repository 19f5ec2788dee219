/*
 * A mutable record of two ints and a boolean, written as three plain ints in fixed order with no
 * header. CREATOR uses kind 12.
 */
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * A fixed layout without field ids: primary, secondary, then the flag as 1 or 0.
 */
public final class CounterData implements Parcelable {
    public static final Parcelable.Creator<CounterData> CREATOR = new TypedParcelCreator(12);

    public int primary;

    public int secondary;

    public boolean flag;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.primary);
        parcel.writeInt(this.secondary);
        // For example, primary 3, secondary 4 and flag true write 3, 4, 1, and a reader must take
        // them back in that order.
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
