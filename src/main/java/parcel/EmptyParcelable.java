/*
 * Subclasses expose a CREATOR built by creator, passing their no-argument constructor and their
 * array constructor. Writing emits an object header with no fields. Reading validates that header,
 * skips to its end and makes a fresh instance, and equality follows the exact class only.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * The plainest safe parcelable: an object with no fields. Writes an empty object, and its creator
 * skips whatever fields the object holds. Two of the same class are equal.
 */
public abstract class EmptyParcelable extends BaseParcelable {

    public static <T> Parcelable.Creator<T> creator(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                // validateObjectHeader reads the header and returns the object's end. Jumping
                // there steps over any fields inside, leaving the parcel just past this object.
                parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                // An array factory is needed because T is erased at run time, so an array of the
                // right class cannot be made here.
                return array.apply(size);
            }
        };
    }

    public final boolean equals(Object obj) {
        // Equality is by exact class, so a subclass instance never equals an instance of its
        // parent.
        return obj != null && obj.getClass() == getClass();
    }

    public final int hashCode() {
        // The class hash matches equals: equal objects share a class and so hash alike.
        return getClass().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens and closes a header at once, giving an object with no fields.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
