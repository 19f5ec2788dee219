/*
 * Base for TokenData and ValueData, which add only a CREATOR. writeToParcel is final, so every
 * subclass shares this one layout.
 */
package app.parcel;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The layout of the parcelables that hold one string, under field 1.
 */
public abstract class SingleTextData extends parcel.BaseParcelable {
    public final String text;

    protected SingleTextData(String text) {
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // A null text writes an object that holds only its header and no fields.
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
