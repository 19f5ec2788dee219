/*
 * Tests the parcelables read by ParcelCreator, and TransportParser through TypedParcelCreator of
 * kind 26. Every sample must survive a round trip field for field. The string-backed enums must
 * accept only their own strings, and the constructors must refuse bad values. Hand-built parcels
 * show how empty and wrongly sized fields are read. The builders at the top make nested samples,
 * and multi(), credential() and compound() are reused inside larger ones, so one round trip covers
 * many nested types at once.
 */
package app.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.parcel.TypedParcelCreator;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static final byte[] BYTES = {1, 2, 3};

    /**
     * assertSameFields requires the exact class, so sample lists are ArrayLists to match the lists
     * read back from a parcel.
     */
    private static ArrayList list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static MultiData multi() {
        // One MultiData with every slot filled, used inside options() and extended() as well as on
        // its own.
        return new MultiData(new ReadingData(), new WritingData(), new ToggleData(true), new ChoiceData(true), new SelectionData(7L), new MarkerData(true), new SignalData(), new TextData("t"), new FlagData(true), new ByteArraysData(new byte[][]{{1}, {2, 3}}));
    }

    private static PublicKeyCredential credential() {
        // Two transports, so the list round trip covers more than one element.
        return new PublicKeyCredential("public-key", BYTES, list(Transport.USB, Transport.HYBRID));
    }

    private static RequestOptions options(String status) {
        // status is a parameter so tests can pass known values ("direct", "none"), null as
        // UriBundleData does, or an unknown one that must be refused.
        return new RequestOptions(new TripleStringData("a", "b", "c"), new ByteStringData(BYTES, "d", "e", "f"), BYTES, list(new NamedIntData("n", 1)), 2.5, list(credential()), new OptionalFlagData("g", true, "h", "i"), 3, new PairData("j", "k"), status, multi());
    }

    private static CompoundData compound() {
        return new CompoundData(new ItemListData(list(new NumericData(1, (short) -2, (short) 3))), new BytePairData(BYTES, new byte[]{4}), new FlagOnlyData(true), new FlaggedBytesData(true, BYTES));
    }

    private static ResponseData response(BlobListData blobList, KeyBlobData keyBlob, TaggedIntData taggedInt) {
        // Callers set exactly one of blobList, keyBlob and taggedInt; every other field is fixed.
        return new ResponseData("p", "s", BYTES, blobList, keyBlob, taggedInt, compound(), "z");
    }

    private static ExtendedData extended() {
        return new ExtendedData(BYTES, 1.5, "x", list(credential()), 4, new PairData("a", "b"), "y", multi(), 5L);
    }

    @Test
    public void requestCredentialAndResponseComeBackEqual() {
        // Different instances come back, so these checks pass only through an equals that compares
        // contents.
        assertEquals(options("direct"), RoundTrip.through(options("direct"), RequestOptions.CREATOR));
        assertEquals(credential(), RoundTrip.through(credential(), PublicKeyCredential.CREATOR));
        ResponseData response = response(null, new KeyBlobData(BYTES, BYTES, BYTES, BYTES, BYTES), null);
        Object back = RoundTrip.through(response, ResponseData.CREATOR);
        assertEquals(response, back);
        // HashSet.contains hashes first, so this also checks that the copy read back hashes like
        // the original.
        assertTrue(new HashSet<>(Arrays.asList(response)).contains(back));
    }

    @Test
    public void everyKindComesBackAsTheTypeOfItsArray() throws Exception {
        Uri uri = Uri.parse("https://example.com/a");
        // The index in this array is the kind, and samples[k] must have a creator whose type is k.
        // The enum samples sit at kinds 9, 11, 12, 15 and 17, the same numbers their creators
        // carry in the enum table below.
        Object[] samples = {new FlagData(true), new TextData("t"), new ByteArraysData(new byte[][]{{1}, {}}), options("none"),
            response(new BlobListData(BYTES, null, BYTES, new String[]{"u"}), null, null), credential(), new NamedIntData("n", 1),
            extended(), new TripleStringData("a", "b", "c"), EncodedValue.PUBLIC_KEY, new ByteStringData(BYTES, "a", "b", "c"),
            ValueToken.CROSS_PLATFORM, KeyToken.REQUIRED, new PairData("a", "b"), new ToggleData(true), EnumValue.PREFERRED,
            new ItemListData(list(new NumericData(1, (short) 2, (short) 3))), StatusCode.ENTERPRISE, new NumericData(-1, (short) 2, (short) -3),
            compound(), multi(), new FlagOnlyData(true), new BytePairData(BYTES, new byte[]{4}), new FlaggedBytesData(true, BYTES),
            new KeyBlobData(BYTES, new byte[]{4}, new byte[]{5}, new byte[]{6}, new byte[]{7}),
            new BlobListData(BYTES, new byte[]{4}, new byte[]{5}, new String[]{"u", "v"}), new TaggedIntData(1, "t", 2),
            new OptionalFlagData("g", false, "h", "i"), new UriBundleData(options(null), uri, BYTES), new UriExtendedData(extended(), uri, BYTES)};
        RoundTrip.assertEveryKind(samples, kind -> {
            // The creator is looked up from the sample's own class, so this also checks that each
            // class exposes its CREATOR.
            ParcelCreator creator = (ParcelCreator) RoundTrip.creatorOf(samples[kind]);
            // The creator's type must equal the sample's index.
            assertEquals(kind, creator.type);
            return creator;
        });
    }

    @Test
    public void refusesAnotherTypeAnUnknownStatusAndAResponseOfNoneOrTwoKinds() {
        // Only the "public-key" type is accepted. The IllegalArgumentException wraps the
        // DecodeException raised while parsing it.
        IllegalArgumentException type = assertThrows(IllegalArgumentException.class, () -> new PublicKeyCredential("password", BYTES, null));
        assertTrue(type.getCause() instanceof DecodeException);
        // An unknown status fails at construction, before anything is written or read.
        IllegalArgumentException status = assertThrows(IllegalArgumentException.class, () -> options("sometimes"));
        assertTrue(status.getCause() instanceof StatusParseException);
        // A response with none of blobList, keyBlob and taggedInt set is refused.
        assertThrows(IllegalArgumentException.class, () -> response(null, null, null));
        // Two parts set at once, blobList and taggedInt, are refused as well.
        assertThrows(IllegalArgumentException.class, () -> response(new BlobListData(null, null, null, null), null, new TaggedIntData(1, null, 2)));
    }

    @Test
    public void parsesOnlyTheListedStringsAndWritesThemBack() {
        // Each row holds the enum's constants, the creator for that kind and the exception class
        // expected as the cause when a string is unknown.
        Object[][] types = {{EncodedValue.values(), new ParcelCreator(9), DecodeException.class},
            {ValueToken.values(), new ParcelCreator(11), TypeParseException.class},
            {KeyToken.values(), new ParcelCreator(12), KeyParseException.class},
            {EnumValue.values(), new ParcelCreator(15), ValueParseException.class},
            {StatusCode.values(), new ParcelCreator(17), StatusParseException.class},
            {TransportParser.values(), new TypedParcelCreator(26), TransportParseException.class}};
        for (Object[] type : types) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type[1];
            for (WireValue value : (WireValue[]) type[0]) {
                // Written as a bare string with no safe-parcel header, since these creators read
                // one string. assertSame requires the very constant, not an equal copy.
                assertSame(value, RoundTrip.read(creator, parcel -> parcel.writeString(value.value())));
            }
            // A change of case, the empty string and null must all fail, so matching is exact and
            // there is no default constant.
            for (String unknown : new String[]{"Public-Key", "", null}) {
                RuntimeException e = assertThrows(RuntimeException.class, () -> RoundTrip.read(creator, parcel -> parcel.writeString(unknown)));
                // The reader wraps the parse failure, so only the cause's class is compared.
                assertEquals(type[2], e.getCause().getClass());
            }
        }
    }

    @Test
    public void anEmptyFieldReadsAsNullAndAWrongSizeIsRefused() {
        // Field 1 is written twice and the later null entry wins, so repeated ids are read in
        // order and the last one is kept.
        Object arrays = RoundTrip.read(ByteArraysData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeByteArrayArray(parcel, 1, new byte[][]{BYTES}, false);
            // With writeNull true the field is written with no content, which reads back as null
            // rather than as an empty array.
            SafeParcelWriter.writeByteArrayArray(parcel, 1, null, true);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        assertNull(((ByteArraysData) arrays).byteArrays);
        Object flag = RoundTrip.read(OptionalFlagData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // An explicit null Boolean reads back as null, so this flag can be true, false or
            // absent.
            SafeParcelWriter.writeBooleanObject(parcel, 3, null, true);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
        assertNull(((OptionalFlagData) flag).flag);
        // Field 3 written with a long's size is refused with ParseException rather than skipped or
        // truncated.
        assertThrows(SafeParcelReader.ParseException.class, () -> RoundTrip.read(OptionalFlagData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeLong(parcel, 3, 1L);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }));
        // NumericData's field 2 is refused in the same way when it is given a long's size; its
        // samples pass a short there.
        assertThrows(SafeParcelReader.ParseException.class, () -> RoundTrip.read(NumericData.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeLong(parcel, 2, 1L);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        }));
    }
}
