/*
 * Enums implement value() and use find to parse text. Their parcel form, inherited from here, is
 * just that string.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value taken from a fixed list of strings: parsed from its string and written back as it.
 */
public interface WireValue extends Parcelable {
    String value();

    // The value whose string is text, or null when none is.
    static <T extends WireValue> T find(T[] values, String text) {
        // A linear scan in array order where the first match wins. An empty array gives null, and
        // so does null text, since equals(null) is false.
        for (T value : values) {
            if (value.value().equals(text)) {
                return value;
            }
        }
        return null;
    }

    @Override // android.os.Parcelable
    default int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    default void writeToParcel(Parcel parcel, int flags) {
        // No field header or type marker goes out, only the string itself.
        parcel.writeString(value());
    }
}
