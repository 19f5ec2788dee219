package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * R8-merged helpers that the parcelables call: thin hand-ons to play-services-basement's
 * SafeParcelWriter.
 */
public final class L_2 {

    private L_2() {
    }

    // beginObjectHeader always writes the object header id 20293.
    public static int V(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void Z(int header, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void Q(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void K(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void U(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    public static void L(Parcel parcel, int id, Double value) {
        SafeParcelWriter.writeDoubleObject(parcel, id, value, false);
    }

    public static void P(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void N(Parcel parcel, int id, Integer value) {
        SafeParcelWriter.writeIntegerObject(parcel, id, value, false);
    }
}
