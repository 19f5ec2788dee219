package app.parcel;

import android.os.Parcel;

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
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.text, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
