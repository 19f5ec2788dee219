/*
 * Single-flag parcelable with a TypedParcelCreator of kind 27; its layout and equality come from
 * SingleFlagData.
 */
package app.fido;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class ChoiceData extends SingleFlagData {
    public static final Parcelable.Creator<ChoiceData> CREATOR = new TypedParcelCreator(27);

    public ChoiceData(boolean flag) {
        super(flag);
    }
}
