/*
 * Passes its flag to SingleFlagData and adds nothing but a CREATOR built with kind 14.
 */
package app.fido;

import android.os.Parcelable;

public final class ToggleData extends SingleFlagData {
    public static final Parcelable.Creator<ToggleData> CREATOR = new ParcelCreator(14);

    public ToggleData(boolean flag) {
        super(flag);
    }
}
