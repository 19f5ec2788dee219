/*
 * Base for the boolean-only parcelables: the subclasses here add only a creator, while this class
 * holds the flag, defines class-aware equality and writes the SafeParcel layout.
 */
package app.fido;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * The layout of the parcelables that hold one boolean, under field 1. Two are equal when they are
 * of the same class and hold the same flag.
 */
public abstract class SingleFlagData extends parcel.BaseParcelable {
    public final boolean flag;

    protected SingleFlagData(boolean flag) {
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        // Comparing getClass() rather than using instanceof keeps, for example, FlagData(true)
        // unequal to FlagOnlyData(true).
        return obj != null && obj.getClass() == getClass() && this.flag == ((SingleFlagData) obj).flag;
    }

    public final int hashCode() {
        // Mixing in the class generally keeps the hashes of different subclasses with the same
        // flag apart.
        return Arrays.hashCode(new Object[]{getClass(), Boolean.valueOf(this.flag)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
