package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class OptionalFlagData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<OptionalFlagData> CREATOR = new ParcelCreator(27);

    public final String text;

    public final Boolean flag;

    public final String second;

    public final String third;

    public OptionalFlagData(String text, Boolean flag, String second, String third) {
        this.text = text;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OptionalFlagData)) {
            return false;
        }
        OptionalFlagData other = (OptionalFlagData) obj;
        return com.google.android.gms.common.internal.D_2.j(this.text, other.text) && com.google.android.gms.common.internal.D_2.j(this.flag, other.flag) && com.google.android.gms.common.internal.D_2.j(this.second, other.second) && com.google.android.gms.common.internal.D_2.j(this.third, other.third);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.text, this.flag, this.second, this.third});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 2, this.text, false);
        // A null flag writes no field 3.
        SafeParcelWriter.writeBooleanObject(parcel, 3, this.flag, false);
        androidx.fragment.app.L_2.Q(parcel, 4, this.second, false);
        androidx.fragment.app.L_2.Q(parcel, 5, this.third, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
