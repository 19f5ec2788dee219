package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedIntData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<NamedIntData> CREATOR = new ParcelCreator(6);

    public final String name;

    public final Integer value;

    public NamedIntData(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedIntData)) {
            return false;
        }
        NamedIntData other = (NamedIntData) obj;
        return com.google.android.gms.common.internal.D_2.j(this.name, other.name) && com.google.android.gms.common.internal.D_2.j(this.value, other.value);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.value});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 2, this.name, false);
        androidx.fragment.app.L_2.N(parcel, 3, this.value);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
