package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TripleStringData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TripleStringData> CREATOR = new ParcelCreator(8);

    public final String first;

    public final String second;

    public final String third;

    public TripleStringData(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleStringData)) {
            return false;
        }
        TripleStringData other = (TripleStringData) obj;
        return com.google.android.gms.common.internal.D_2.j(this.first, other.first) && com.google.android.gms.common.internal.D_2.j(this.second, other.second) && com.google.android.gms.common.internal.D_2.j(this.third, other.third);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 2, this.first, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.second, false);
        androidx.fragment.app.L_2.Q(parcel, 4, this.third, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
