package app.fields;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class BatchData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<BatchData> CREATOR = new TypedParcelCreator(21);

    public final int status;

    public final String text;

    public final ArrayList labels;

    public BatchData(int status, String text, ArrayList labels) {
        this.status = status;
        this.text = text;
        this.labels = labels;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.status);
        androidx.fragment.app.L_2.Q(parcel, 2, this.text, false);
        androidx.fragment.app.L_2.U(parcel, 3, this.labels, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
