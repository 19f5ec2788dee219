package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ExtraData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ExtraData> CREATOR = new TypedParcelCreator(20);

    public final int value;

    public final String text;

    public final ArrayList batches;

    public ExtraData(int value, String text, ArrayList batches) {
        this.value = value;
        this.text = text;
        this.batches = batches;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        androidx.fragment.app.L_2.U(parcel, 2, this.batches, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.text, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
