package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TextData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<TextData> CREATOR = new ParcelCreator(1);

    public final String text;

    public TextData(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextData) && com.google.android.gms.common.internal.D_2.j(this.text, ((TextData) obj).text);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.text});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.Q(parcel, 1, this.text, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
