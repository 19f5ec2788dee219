/*
 * Helpers that the parcel tests share. through writes a parcelable and reads it back, failing
 * unless the creator used exactly the bytes written. read feeds hand-written bytes to a creator,
 * so tests can build layouts no writer produces. assertEveryKind runs through, assertSameFields
 * and a newArray check over a list of samples, taking the creator for each index from the caller.
 */
package app.fido;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Writes parcelables and reads them back, and compares what comes back field by field. */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Writes value and reads it back with creator, which must read all that was written. */
    public static Object through(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start, since writing left the position at the end.
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        // Fails for a creator that stops before the end of what was written, which would leave the
        // position short of the data size.
        assertEquals("read to the end", parcel.dataSize(), parcel.dataPosition());
        // The parcel is recycled before the result returns, so a result still tied to it would
        // break. GroupData's embedded parcel is read after this in its test, which shows that it
        // is a copy.
        parcel.recycle();
        return back;
    }

    /** Reads what write puts into a new parcel with creator. */
    public static Object read(Parcelable.Creator<?> creator, java.util.function.Consumer<Parcel> write) {
        Parcel parcel = Parcel.obtain();
        write.accept(parcel);
        parcel.setDataPosition(0);
        // Unlike through, this neither recycles the parcel nor checks for unread bytes, so tests
        // can write repeated, out-of-order or extra fields.
        return creator.createFromParcel(parcel);
    }

    /**
     * Same class and every field equal: through equals where the class has its own, else lists and
     * arrays element by element, parcels by their bytes, and other objects field by field.
     */
    public static void assertSameFields(String where, Object expected, Object actual) throws Exception {
        if (expected == null || actual == null) {
            // Two nulls pass; a single null fails.
            assertSame(where, expected, actual);
            return;
        }
        // The class must match exactly, so a subclass read back in place of its parent fails here.
        assertEquals(where, expected.getClass(), actual.getClass());
        if (expected instanceof Parcel) {
            // Parcels are compared by their marshalled bytes.
            assertArrayEquals(where, ((Parcel) expected).marshall(), ((Parcel) actual).marshall());
        } else if (expected instanceof List) {
            // Lists are compared as arrays, element by element and in order.
            assertSameFields(where, ((List) expected).toArray(), ((List) actual).toArray());
        } else if (expected.getClass().isArray()) {
            assertEquals(where, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameFields(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected.getClass().getMethod("equals", Object.class).getDeclaringClass() != Object.class) {
            assertEquals(where, expected, actual);
        } else {
            // Walks up to Object without including it, so inherited fields are compared too. The
            // where path gains ".name" for each field and "[i]" for each element, so a failure
            // names the exact spot.
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields such as CREATOR are shared rather than part of the value, so
                    // they are skipped.
                    if (!Modifier.isStatic(field.getModifiers())) {
                        // Private fields need setAccessible before they can be read.
                        field.setAccessible(true);
                        assertSameFields(where + "." + field.getName(), field.get(expected), field.get(actual));
                    }
                }
            }
        }
    }

    /** The CREATOR of the sample's class. */
    public static Parcelable.Creator<?> creatorOf(Object sample) {
        try {
            // CREATOR is static, hence get(null). getField also finds a public CREATOR inherited
            // from a superclass.
            return (Parcelable.Creator<?>) sample.getClass().getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable CREATOR fails the test as an AssertionError rather than as a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /** Every kind: the sample comes back with every field equal, as the type newArray gives. */
    public static void assertEveryKind(Object[] samples, java.util.function.IntFunction<Parcelable.Creator<?>> creators) throws Exception {
        for (int kind = 0; kind < samples.length; kind++) {
            // The caller supplies the creator, so a test can check its kind or hand over one that
            // the class does not expose.
            Parcelable.Creator<?> creator = creators.apply(kind);
            Object back = through((Parcelable) samples[kind], creator);
            assertSameFields("kind " + kind, samples[kind], back);
            // newArray(2) must give an array whose element class is exactly the class read back;
            // for example, the kind-11 creator must give TimedData[] for a TimedData.
            assertEquals("kind " + kind, back.getClass(), creator.newArray(2).getClass().getComponentType());
        }
    }
}
