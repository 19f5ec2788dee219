package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteStringData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ByteStringData> CREATOR = new ParcelCreator(10);

    public final byte[] bytes;

    public final String first;

    public final String second;

    public final String third;

    public ByteStringData(byte[] bytes, String first, String second, String third) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteStringData)) {
            return false;
        }
        ByteStringData other = (ByteStringData) obj;
        return Arrays.equals(this.bytes, other.bytes) && com.google.android.gms.common.internal.D_2.j(this.first, other.first) && com.google.android.gms.common.internal.D_2.j(this.second, other.second) && com.google.android.gms.common.internal.D_2.j(this.third, other.third);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.bytes)), this.first, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.K(parcel, 2, this.bytes, false);
        androidx.fragment.app.L_2.Q(parcel, 3, this.first, false);
        androidx.fragment.app.L_2.Q(parcel, 4, this.second, false);
        androidx.fragment.app.L_2.Q(parcel, 5, this.third, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
