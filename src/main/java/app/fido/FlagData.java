/*
 * Single-flag parcelable with a ParcelCreator of kind 0; its behavior is in SingleFlagData.
 */
package app.fido;

import android.os.Parcelable;

public final class FlagData extends SingleFlagData {
    public static final Parcelable.Creator<FlagData> CREATOR = new ParcelCreator(0);

    public FlagData(boolean flag) {
        super(flag);
    }
}
