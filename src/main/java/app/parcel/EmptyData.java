/*
 * Stateless parcelable; only its CREATOR, built with kind 6, is its own.
 */
package app.parcel;

import android.os.Parcelable;

public final class EmptyData extends parcel.EmptyParcelable {
    public static final Parcelable.Creator<EmptyData> CREATOR = new TypedParcelCreator(6);
}
