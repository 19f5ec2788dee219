/*
 * Carries no data; its creator is built from the no-argument constructor and the array
 * constructor.
 */
package app.fido;

import android.os.Parcelable;

/**
 * Read only through its own CREATOR; no field of it is known, so it holds none.
 */
public final class ReadingData extends parcel.EmptyParcelable {
    public static final Parcelable.Creator<ReadingData> CREATOR = creator(ReadingData::new, ReadingData[]::new);
}
