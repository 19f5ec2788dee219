/*
 * Parcelable with no state. Its CREATOR comes from the creator helper, which is given the
 * no-argument constructor and the array constructor.
 */
package app.fields;

import android.os.Parcelable;

/**
 * Read only through its own CREATOR; no field of it is known, so it holds none.
 */
public final class BufferData extends parcel.EmptyParcelable {
    public static final Parcelable.Creator<BufferData> CREATOR = creator(BufferData::new, BufferData[]::new);
}
