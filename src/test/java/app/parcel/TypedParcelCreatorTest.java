/*
 * Tests TypedParcelCreator, one creator class that picks a layout by the kind it was built with.
 * The first test round-trips one sample of each of thirty kinds and checks that the class's
 * CREATOR carries the sample's index as its kind. The other tests hand-build parcels to pin down
 * the edge rules: accepted transport strings, how flags are decoded, empty arrays, embedded
 * parcels, empty URI text, default values and skipped fields.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

import app.fido.ChoiceData;
import app.fido.MarkerData;
import app.fido.RoundTrip;
import app.fido.SelectionData;
import app.fido.TransportParser;
import app.fields.BatchData;
import app.fields.BufferData;
import app.fields.ExtraData;
import app.fields.GroupData;
import app.fields.LabeledData;
import app.items.ItemData;
import app.items.ListData;
import app.items.WrapperData;
import app.layout.ArrayData;
import app.layout.CounterData;
import app.layout.IndexedData;
import app.result.ResultData;
import app.result.TimedData;
import app.state.StoredState;
import app.transport.TransportException;
import app.widget.ToggleData;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    /**
     * ArrayList, so that lists read back match in class.
     */
    private static ArrayList list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static UriData uriData(String uriText) {
        // uri is left unset here because reading derives it from uriText; callers that expect a
        // Uri back must set it to the parsed text themselves.
        UriData data = new UriData();
        data.text = "t";
        data.uriText = uriText;
        data.flag = true;
        data.otherFlag = true;
        return data;
    }

    private static IndexedData indexed(int... values) {
        // values may be empty, and an empty array reads back as null.
        IndexedData data = new IndexedData();
        data.primary = 1;
        data.secondary = 2;
        data.flag = true;
        data.values = values;
        return data;
    }

    private static ArrayData arrays(int[] first, int[] second) {
        ArrayData data = new ArrayData();
        data.primary = 1;
        data.secondary = 2;
        // Each count mirrors its array's length, and an empty array is stored as null, the form
        // reading gives back, so the sample still matches after the trip.
        data.firstCount = first.length;
        data.firstValues = first.length > 0 ? first : null;
        data.secondCount = second.length;
        data.secondValues = second.length > 0 ? second : null;
        data.firstFlag = true;
        data.thirdFlag = true;
        // One nested IndexedData, so the items list also round-trips a second kind.
        data.items = list(indexed(3));
        return data;
    }

    @Test
    public void everyKindComesBackAsTheTypeOfItsArray() throws Exception {
        // A parcel holding one string, carried inside GroupData and compared by its marshalled
        // bytes.
        Parcel embedded = Parcel.obtain();
        embedded.writeString("embedded");
        CounterData counter = new CounterData();
        counter.primary = 4;
        counter.secondary = 5;
        counter.flag = true;
        // Built from an empty parcel and then set, so the sample covers the true case.
        ToggleData toggle = new ToggleData(Parcel.obtain());
        toggle.checked = true;
        LabeledData labeled = new LabeledData(new BufferData(), "l", 3);
        ExtraData extra = new ExtraData(1, "e", list(new BatchData(2, "b", list(labeled))));
        UriData uriData = uriData("https://example.com/a");
        // Set to what reading derives from uriText, so the field comparison holds.
        uriData.uri = Uri.parse("https://example.com/a");
        // A real PendingIntent from the Robolectric application, carried inside ResultData.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        // The index is the kind: TimedData sits at 11, ToggleData at 15 and StoredState at 23, the
        // numbers their classes pass to TypedParcelCreator.
        Object[] samples = {new TextData("a", "b", "c", "d", true), new NamedValueData("a", "b", 3L, "c"), new TokenData("t"),
            new ObjectData("a", "b", 4L, new zzahp()), new PairData("a", "b"), uriData, new EmptyData(),
            new ResponseData("a", "b", "c", new zzahr(), "d", "e", "f"), new FlagData("a", "b", "c", "d", true), new ValueData("v"),
            new ResultData(1, 2, intent, "m"), new TimedData("l", 5L, 6), counter, indexed(7, 8), arrays(new int[]{1}, new int[]{2, 3}),
            toggle, new WrapperData(1, new ListData(2, list(new ItemData(3, "i", 4)))), new ListData(2, list(new ItemData(3, "i", 4))),
            new ItemData(3, "i", 4), labeled, extra, new BatchData(2, "b", list(labeled)), new GroupData(1, embedded, extra),
            new StoredState(Parcel.obtain()), new ParcelImpl((VersionedParcelable) null), Transport.NFC, TransportParser.CABLE,
            new ChoiceData(true), new SelectionData(9L), new MarkerData(true)};
        RoundTrip.assertEveryKind(samples, kind -> {
            // Kind 24, the ParcelImpl sample, is not looked up through its class's CREATOR. A
            // TypedParcelCreator of that kind is built directly, and the kind check below is
            // skipped for it.
            if (kind == 24) {
                return new TypedParcelCreator(24);
            }
            TypedParcelCreator creator = (TypedParcelCreator) RoundTrip.creatorOf(samples[kind]);
            // Every other kind must come from its class's CREATOR and carry its own index.
            assertEquals(kind, creator.kind);
            return creator;
        });
    }

    @Test
    public void readsTransportsByWireNameOrHybridAndRefusesOthers() {
        // Built directly for kind 25, the slot that Transport.NFC holds in the samples above.
        TypedParcelCreator creator = new TypedParcelCreator(25);
        for (Transport transport : Transport.values()) {
            // Each constant, written as the plain string the loop takes from it, reads back as the
            // identical constant.
            assertSame(transport, RoundTrip.read(creator, parcel -> parcel.writeString(transport.a)));
        }
        // The lower-case "hybrid" is accepted too and maps to HYBRID.
        assertSame(Transport.HYBRID, RoundTrip.read(creator, parcel -> parcel.writeString("hybrid")));
        // Any other string fails with a RuntimeException caused by TransportException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> RoundTrip.read(creator, parcel -> parcel.writeString("wifi")));
        assertTrue(e.getCause() instanceof TransportException);
    }

    @Test
    public void fixedLayoutsReadFlagsAsOneOrNonzeroAndEmptyArraysAsNull() {
        // Three raw ints with no safe-parcel header: a fixed layout that is read strictly in
        // order.
        CounterData counter = (CounterData) RoundTrip.read(CounterData.CREATOR, parcel -> {
            parcel.writeInt(1);
            parcel.writeInt(2);
            parcel.writeInt(2);
        });
        // The flag's int here is 2, yet it reads false, so CounterData counts only 1 as set.
        assertFalse(counter.flag);
        // indexed() with no values: the empty array comes back as null.
        assertNull(((IndexedData) RoundTrip.through(indexed(), IndexedData.CREATOR)).values);
        // The empty first array reads back as null, while the one-element second array is kept.
        ArrayData arrays = (ArrayData) RoundTrip.through(arrays(new int[0], new int[]{5}), ArrayData.CREATOR);
        assertNull(arrays.firstValues);
        assertArrayEquals(new int[]{5}, arrays.secondValues);
        ToggleData toggle = (ToggleData) RoundTrip.read(ToggleData.CREATOR, parcel -> {
            // A bare saved-state part comes first, as ToggleData's own writer lays it down, then a
            // byte of 2.
            new StoredState(Parcel.obtain()).writeToParcel(parcel, 0);
            parcel.writeByte((byte) 2);
        });
        // Any nonzero byte counts as checked, unlike CounterData's int flag.
        assertTrue(toggle.checked);
    }

    @Test
    public void copiesTheEmbeddedParcelAndReadsOnAfterIt() {
        GroupData group = (GroupData) RoundTrip.read(GroupData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // Field 2 is written as null before field 1, so fields may come in any order and a
            // null parcel reads back as null.
            SafeParcelWriter.writeParcel(parcel, 2, null, true);
            SafeParcelWriter.writeInt(parcel, 1, 7);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        assertNull(group.parcel);
        assertEquals(7, group.status);
        Parcel embedded = Parcel.obtain();
        embedded.writeInt(42);
        // Status 0 in field 1, with an embedded parcel holding the single int 42.
        group = (GroupData) RoundTrip.through(new GroupData(0, embedded, new ExtraData(3, null, null)), GroupData.CREATOR);
        // The copy must be rewound before reading. through has already recycled the outer parcel,
        // so reading 42 here shows the embedded parcel was copied.
        group.parcel.setDataPosition(0);
        assertEquals(42, group.parcel.readInt());
        // ExtraData after the embedded parcel is still read, so reading resumes just past the
        // copied bytes.
        assertEquals(3, group.extra.value);
    }

    @Test
    public void leavesTheUriNullForEmptyText() {
        // Empty text gives no Uri at all rather than an empty one, and null text behaves the same.
        assertNull(((UriData) RoundTrip.through(uriData(""), UriData.CREATOR)).uri);
        assertNull(((UriData) RoundTrip.through(uriData(null), UriData.CREATOR)).uri);
    }

    @Test
    public void defaultsAnAbsentAmountToMinusOneAndSkipsUnknownFields() {
        TimedData timed = (TimedData) RoundTrip.read(TimedData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // Only field 2 is present.
            SafeParcelWriter.writeInt(parcel, 2, 6);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        // The missing amount defaults to -1, not 0.
        assertEquals(-1L, timed.amount);
        assertEquals(6, timed.type);
        TextData text = (TextData) RoundTrip.read(TextData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // The strings marked "skipped" go to ids 3 and 9. Only field 4's "kept" must land in
            // text3, and text, never written, stays null.
            SafeParcelWriter.writeString(parcel, 3, "skipped", false);
            SafeParcelWriter.writeString(parcel, 9, "skipped", false);
            SafeParcelWriter.writeString(parcel, 4, "kept", false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        assertEquals("kept", text.text3);
        assertNull(text.text);
    }
}
