package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PairData> CREATOR = new TypedParcelCreator(4);

    public final String text;

    public final String text2;

    public PairData(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.text, false);
        androidx.fragment.app.L_2.Q(parcel, 2, this.text2, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
