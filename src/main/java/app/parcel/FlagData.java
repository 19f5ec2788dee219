package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagData extends TextsAndFlagData {
    public static final Parcelable.Creator<FlagData> CREATOR = new TypedParcelCreator(8);

    public FlagData(String text, String text2, String text3, String text4, boolean flag) {
        super(text, text2, text3, text4, flag);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.text, false);
        androidx.fragment.app.L_2.Q(parcel, 2, this.text2, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.text3, false);
        androidx.fragment.app.L_2.Q(parcel, 4, this.text4, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
