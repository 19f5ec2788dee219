package androidx.emoji2.text;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * R8-merged helpers that the bindings call: thin hand-ons to the served libraries. The parcel
 * letters hand on to play-services-basement's SafeParcelReader.
 */
public final class r_2 {

    private r_2() {
    }

    public static View r(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static int U(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void P(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void q(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean F(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String k(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int L(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static <T extends Parcelable> T j(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static byte[] h(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static <T> ArrayList<T> o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static Double G(int header, Parcel parcel) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static Integer I(int header, Parcel parcel) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static Long K(int header, Parcel parcel) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static int H(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long J(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String[] l(int header, Parcel parcel) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    // The field's size must be n.
    public static void a0(Parcel parcel, int header, int n) {
        Z(parcel, SafeParcelReader.readSize(parcel, header), n);
    }

    public static void Z(Parcel parcel, int size, int n) {
        if (size != n) {
            throw new SafeParcelReader.ParseException("Expected size " + n + " got " + size, parcel);
        }
    }
}
