/*
 * Value object wrapping one string, compared by that string and written as a SafeParcel object
 * with the text under field 1. CREATOR is a ParcelCreator built with kind 1.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class TextData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TextData> CREATOR = new ParcelCreator(1);

    public final String text;

    public TextData(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        // Objects.equal handles null on both sides, so a null text equals only another null text.
        return (obj instanceof TextData) && Objects.equal(this.text, ((TextData) obj).text);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.text});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null text leaves field 1 out rather than writing a null marker.
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
