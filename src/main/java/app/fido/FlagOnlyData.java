/*
 * Single-flag parcelable with a ParcelCreator of kind 21; its writing and equality come from
 * SingleFlagData.
 */
package app.fido;

import android.os.Parcelable;

public final class FlagOnlyData extends SingleFlagData {
    public static final Parcelable.Creator<FlagOnlyData> CREATOR = new ParcelCreator(21);

    public FlagOnlyData(boolean flag) {
        super(flag);
    }
}
