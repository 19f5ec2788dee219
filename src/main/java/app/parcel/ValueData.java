/*
 * Single-string parcelable laid out by SingleTextData; it adds only a CREATOR with kind 9.
 */
package app.parcel;

import android.os.Parcelable;

public final class ValueData extends SingleTextData {
    public static final Parcelable.Creator<ValueData> CREATOR = new TypedParcelCreator(9);

    public ValueData(String text) {
        super(text);
    }
}
