package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PairData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PairData> CREATOR = new ParcelCreator(13);

    public final String first;

    public final String second;

    public PairData(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PairData)) {
            return false;
        }
        PairData other = (PairData) obj;
        return com.google.android.gms.common.internal.D_2.j(this.first, other.first) && com.google.android.gms.common.internal.D_2.j(this.second, other.second);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 2, this.first, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.second, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
