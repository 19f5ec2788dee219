/*
 * Single-flag parcelable built through a TypedParcelCreator of kind 29; its writing and equality
 * come from SingleFlagData.
 */
package app.fido;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class MarkerData extends SingleFlagData {
    // Any kind past 28 reads MarkerData.
    public static final Parcelable.Creator<MarkerData> CREATOR = new TypedParcelCreator(29);

    public MarkerData(boolean flag) {
        super(flag);
    }
}
