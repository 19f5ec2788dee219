/*
 * Rebuilds one of many record types from a Parcel, with the type chosen by the kind value fixed
 * when the creator is built. Both createFromParcel and newArray switch on that same kind, so one
 * instance reads and allocates exactly one type, and the two switches must stay aligned case by
 * case. Most branches follow the SafeParcelReader pattern: read an object header, loop over
 * id-tagged fields until the recorded end, then build the object. Nested values are read through
 * other types' CREATOR fields, and a few branches hand the whole parcel to a constructor or
 * another creator. The only state is the final kind, so one instance can be shared across threads
 * and calls.
 */
package app.parcel;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.versionedparcelable.ParcelImpl;

import app.fido.ChoiceData;
import app.fido.MarkerData;
import app.fido.SelectionData;
import app.fido.TransportParseException;
import app.fido.TransportParser;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import app.layout.ArrayData;
import app.layout.CounterData;
import app.layout.IndexedData;

import app.widget.ToggleData;

import app.result.ResultData;
import app.result.TimedData;
import app.items.ItemData;
import app.items.ListData;
import app.items.WrapperData;
import app.fields.BatchData;
import app.fields.BufferData;
import app.fields.ExtraData;
import app.fields.GroupData;
import app.fields.LabeledData;
import app.state.StoredState;
import app.transport.TransportException;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * Stores the selector used by both switch statements; any value outside 0 to 28, negatives
     * included, falls through to the MarkerData branches in both methods.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each id-tagged branch works the same way: a field missing from the parcel keeps its local
     * default (null, 0, false, or -1 for kind 11's long), and a field id seen twice keeps the
     * later value because each read simply overwrites the local. The object is constructed only
     * after ensureAtEnd succeeds, so a malformed parcel throws rather than returning a half-filled
     * record.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        // Kinds 12 to 15 read a fixed layout with no field ids. Kinds 23 and 24 hand the parcel to
        // a constructor, and kinds 25 and 26 read one string. The rest read id-tagged fields up to
        // the bound held in end.
        switch (this.kind) {
        case 0: {
            // validateObjectHeader reads the object header, checks its id, and returns the
            // absolute position where this object's bytes end; the loop below must not read past
            // it.
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            String text3 = null;
            String text4 = null;
            boolean flag = false;
            while (source.dataPosition() < end) {
                // Each field starts with one int header: the low 16 bits hold the field id and the
                // high 16 bits the size, so a header of 0x00080001 is field id 1 with 8 bytes of
                // data.
                int v = source.readInt();
                // The char cast keeps only the low 16 bits, leaving the field id for the switch;
                // the full header v is still passed to the readers so they can find the size.
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                case 4:
                    text3 = SafeParcelReader.createString(source, v);
                    break;
                case 5:
                    flag = SafeParcelReader.readBoolean(source, v);
                    break;
                case 6:
                    text4 = SafeParcelReader.createString(source, v);
                    break;
                default:
                    // Skipping by the size in the header lets a newer writer add fields that this
                    // reader ignores without losing its place in the parcel.
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            // Throws if the loop ended anywhere other than exactly at end, which happens when the
            // last field's size runs past the object's declared length.
            SafeParcelReader.ensureAtEnd(source, end);
            return new TextData(text, text2, text3, text4, flag);
        }
        case 1: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            // Stays 0 when field 3 is absent; unlike kind 11, no sentinel separates "missing" from
            // a real zero.
            long amount = 0;
            String text3 = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    amount = SafeParcelReader.readLong(source, v);
                    break;
                case 4:
                    text3 = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The constructor arguments follow field id order 1, 2, 3, 4.
            return new NamedValueData(text, text2, amount, text3);
        }
        case 2: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // Any field other than id 1 is skipped, so an object with no fields yields a TokenData
            // holding null.
            return new TokenData(text);
        }
        case 3: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            long match = 0;
            zzahp details = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    match = SafeParcelReader.readLong(source, v);
                    break;
                case 4:
                    // The nested value is rebuilt through zzahp's own CREATOR, which reads only
                    // the bytes inside this field.
                    details = SafeParcelReader.createParcelable(source, v, zzahp.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments follow field id order 1 to 4; details stays null when field 4 is
            // absent.
            return new ObjectData(text, text2, match, details);
        }
        case 4: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // Only ids 1 and 2 are read; anything else is skipped by size.
            return new PairData(text, text2);
        }
        case 5: {
            int end = SafeParcelReader.validateObjectHeader(source);
            // This layout has no field id 1, so an id 1 field is skipped like any unknown one and
            // reading begins at id 2.
            String band = null;
            String value = null;
            boolean valid = false;
            boolean flag = false;
            Uri uri = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 2:
                    band = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    value = SafeParcelReader.createString(source, v);
                    break;
                case 4:
                    valid = SafeParcelReader.readBoolean(source, v);
                    break;
                case 5:
                    flag = SafeParcelReader.readBoolean(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // Built through field assignment rather than a constructor, so this branch alone
            // decides which local feeds each field.
            UriData data = new UriData();
            data.text = band;
            data.uriText = value;
            data.flag = valid;
            data.otherFlag = flag;
            // TextUtils.isEmpty treats null and "" alike, so Uri.parse runs only for a non-empty
            // field 3 and is never handed null.
            data.uri = !TextUtils.isEmpty(value) ? Uri.parse(value) : uri;
            return data;
        }
        case 6: {
            int end = SafeParcelReader.validateObjectHeader(source);
            // Every field is skipped by its size, so any content between header and end is
            // consumed and discarded.
            while (source.dataPosition() < end) {
                int v = source.readInt();
                SafeParcelReader.skipUnknownField(source, v);
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // ensureAtEnd has already confirmed the skipped fields fit inside the object before
            // this result is returned.
            return new EmptyData();
        }
        case 7: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            String text3 = null;
            zzahr details = null;
            String height = null;
            String timestamp = null;
            String text4 = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    text3 = SafeParcelReader.createString(source, v);
                    break;
                case 4:
                    // The nested value is read through zzahr's CREATOR and is bounded by this
                    // field's size.
                    details = SafeParcelReader.createParcelable(source, v, zzahr.CREATOR);
                    break;
                case 5:
                    height = SafeParcelReader.createString(source, v);
                    break;
                case 6:
                    timestamp = SafeParcelReader.createString(source, v);
                    break;
                case 7:
                    text4 = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments follow field id order 1 to 7, with the nested details value fourth to
            // match id 4.
            return new ResponseData(text, text2, text3, details, height, timestamp, text4);
        }
        case 8: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            String text2 = null;
            String text3 = null;
            String text4 = null;
            boolean flag = false;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    text2 = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    text3 = SafeParcelReader.createString(source, v);
                    break;
                case 4:
                    text4 = SafeParcelReader.createString(source, v);
                    break;
                case 5:
                    flag = SafeParcelReader.readBoolean(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments follow field id order; only id 5 is a boolean, and it defaults to
            // false when absent.
            return new FlagData(text, text2, text3, text4, flag);
        }
        case 9: {
            int end = SafeParcelReader.validateObjectHeader(source);
            String text = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    text = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // Has the same single-string layout as kind 2 but builds a ValueData.
            return new ValueData(text);
        }
        case 10: {
            int end = SafeParcelReader.validateObjectHeader(source);
            PendingIntent intent = null;
            int value = 0;
            int code = 0;
            String message = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    value = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    code = SafeParcelReader.readInt(source, v);
                    break;
                case 3:
                    // PendingIntent supplies its own CREATOR, so the intent is rebuilt from the
                    // bytes inside field 3.
                    intent = SafeParcelReader.createParcelable(source, v, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments match id order: id 1 value, id 2 code, id 3 intent, id 4 message.
            return new ResultData(value, code, intent, message);
        }
        case 11: {
            int end = SafeParcelReader.validateObjectHeader(source);
            // Defaults to -1, so a parcel without field 3 gives -1 instead of 0.
            long amount = -1;
            int type = 0;
            String level = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    level = SafeParcelReader.createString(source, v);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(source, v);
                    break;
                case 3:
                    amount = SafeParcelReader.readLong(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments are not in id order: id 1 level, then id 3 amount, then id 2 type.
            return new TimedData(level, amount, type);
        }
        case 12: {
            // Kinds 12 to 14 read a bare sequence with no header or size, so the reads must follow
            // exactly the order the writer used, and one extra or missing read shifts every value
            // after it.
            CounterData counter = new CounterData();
            counter.primary = source.readInt();
            counter.secondary = source.readInt();
            // Only the int 1 counts as true; 0, 2 or -1 all give false.
            counter.flag = source.readInt() == 1;
            return counter;
        }
        case 13: {
            IndexedData indexed = new IndexedData();
            indexed.primary = source.readInt();
            indexed.secondary = source.readInt();
            indexed.flag = source.readInt() == 1;
            // The count comes before a separate array that readIntArray reads with its own length
            // prefix; Parcel.readIntArray throws when that prefix differs from the array's length,
            // so count must equal the written length.
            int count = source.readInt();
            // A count of 0 or below reads no array, and values keeps whatever IndexedData gives it
            // by default.
            if (count > 0) {
                indexed.values = new int[count];
                source.readIntArray(indexed.values);
            }
            return indexed;
        }
        case 14: {
            ArrayData style = new ArrayData();
            style.primary = source.readInt();
            style.secondary = source.readInt();
            style.firstCount = source.readInt();
            // The count is kept on the object and copied to a local; the same positive-only rule
            // as kind 13 decides whether firstValues is read.
            int firstCount = style.firstCount;
            if (firstCount > 0) {
                style.firstValues = new int[firstCount];
                source.readIntArray(style.firstValues);
            }
            // Read only after the first array is fully consumed, because the two count-and-array
            // pairs sit back to back.
            style.secondCount = source.readInt();
            int count = style.secondCount;
            if (count > 0) {
                style.secondValues = new int[count];
                source.readIntArray(style.secondValues);
            }
            // Each flag takes its own int slot, and only a value of exactly 1 means true.
            style.firstFlag = source.readInt() == 1;
            style.secondFlag = source.readInt() == 1;
            style.thirdFlag = source.readInt() == 1;
            // The list is read last; the IndexedData class loader is used to resolve the classes
            // of the parcelables inside it.
            style.items = source.readArrayList(IndexedData.class.getClassLoader());
            return style;
        }
        case 15: {
            // The constructor consumes its part of the parcel first; checked is read afterwards,
            // so its byte has to follow whatever the constructor reads.
            ToggleData toggle = new ToggleData(source);
            // Any nonzero byte counts as checked, unlike the int flags above, which need exactly
            // 1.
            toggle.checked = source.readByte() != 0;
            return toggle;
        }
        case 16: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int value = 0;
            ListData list = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    value = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    // The nested ListData is rebuilt through ListData.CREATOR, bounded by this
                    // field's size.
                    list = SafeParcelReader.createParcelable(source, v, ListData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments match id order: id 1 value, id 2 list.
            return new WrapperData(value, list);
        }
        case 17: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int value = 0;
            ArrayList items = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    value = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    // createTypedList reads a count followed by that many elements, each built
                    // with ItemData.CREATOR.
                    items = SafeParcelReader.createTypedList(source, v, ItemData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new ListData(value, items);
        }
        case 18: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int width = 0;
            String text = null;
            int phase = 0;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    width = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    phase = SafeParcelReader.readInt(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // Three fields in id order; width and phase default to 0 when absent.
            return new ItemData(width, text, phase);
        }
        case 19: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int value = 0;
            String text = null;
            BufferData buffer = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    value = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    buffer = SafeParcelReader.createParcelable(source, v, BufferData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments run opposite to id order: buffer (id 3), text (id 2), value (id 1).
            return new LabeledData(buffer, text, value);
        }
        case 20: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int value = 0;
            ArrayList batches = null;
            String text = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    value = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    // Each element of the list is built with BatchData.CREATOR.
                    batches = SafeParcelReader.createTypedList(source, v, BatchData.CREATOR);
                    break;
                case 3:
                    text = SafeParcelReader.createString(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The text from id 3 comes before the batches from id 2 in the argument order.
            return new ExtraData(value, text, batches);
        }
        case 21: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int status = 0;
            String text = null;
            ArrayList labels = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    status = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    text = SafeParcelReader.createString(source, v);
                    break;
                case 3:
                    // The list elements are LabeledData, so each one goes through that type's
                    // three-field layout.
                    labels = SafeParcelReader.createTypedList(source, v, LabeledData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // The arguments follow id order: status, text, labels.
            return new BatchData(status, text, labels);
        }
        case 22: {
            int end = SafeParcelReader.validateObjectHeader(source);
            int status = 0;
            ExtraData extra = null;
            Parcel embedded = null;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    status = SafeParcelReader.readInt(source, v);
                    break;
                case 2:
                    // Copies the embedded parcel bytes into a separate parcel.
                    int v2 = SafeParcelReader.readSize(source, v);
                    // Captured after readSize, so start2 points at the first byte of the field's
                    // payload, not at its header.
                    int start2 = source.dataPosition();
                    // A zero-size field yields null and copies nothing; the position already sits
                    // at the next field header.
                    if (v2 == 0) {
                        embedded = null;
                        break;
                    } else {
                        // The obtained parcel is passed into GroupData, which then holds the copy
                        // of the embedded bytes.
                        embedded = Parcel.obtain();
                        embedded.appendFrom(source, start2, v2);
                        // The position is moved past the copied bytes by hand so the loop
                        // continues at the next field header instead of reading the payload as
                        // headers.
                        source.setDataPosition(start2 + v2);
                        break;
                    }
                case 3:
                    // ExtraData is read through its CREATOR, which covers its nested BatchData and
                    // LabeledData lists.
                    extra = SafeParcelReader.createParcelable(source, v, ExtraData.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new GroupData(status, embedded, extra);
        }
        case 23:
            // StoredState reads its own layout from the parcel; this branch does no header or end
            // check.
            return new StoredState(source);
        case 24:
            // Delegates to ParcelImpl's own creator, so this kind returns whatever that creator
            // builds from the current position.
            return ParcelImpl.CREATOR.createFromParcel(source);
        case 25: {
            // Read as a plain string with no field header, unlike the id-tagged kinds.
            String name = source.readString();
            try {
                Transport[] transports = Transport.values();
                int vertical = transports.length;
                int i = 0;
                // A linear scan over Transport.values() returns the first constant whose a equals
                // name; "hybrid" is tested only after the scan finds no match.
                while (i < vertical) {
                    Transport transport = transports[i];
                    if (name.equals(transport.a)) {
                        return transport;
                    }
                    i++;
                }
                if (name.equals("hybrid")) {
                    return Transport.HYBRID;
                }
                // Any other name ends here, and the message includes the name that failed to
                // match.
                throw new TransportException("Transport " + name + " not supported");
            } catch (TransportException e) {
                // Parcelable.Creator.createFromParcel declares no checked exceptions, so the
                // failure reaches the caller wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        case 26: {
            String text = source.readString();
            try {
                // Parsing of the string is left entirely to TransportParser.parse; a parse failure
                // is wrapped the same way as in kind 25.
                return TransportParser.parse(text);
            } catch (TransportParseException e2) {
                throw new RuntimeException(e2);
            }
        }
        case 27: {
            int end = SafeParcelReader.validateObjectHeader(source);
            boolean gravity = false;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    gravity = SafeParcelReader.readBoolean(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // A single boolean at id 1 that defaults to false.
            return new ChoiceData(gravity);
        }
        case 28: {
            int end = SafeParcelReader.validateObjectHeader(source);
            long amount = 0;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    amount = SafeParcelReader.readLong(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            // A single long at id 1; an absent field gives 0.
            return new SelectionData(amount);
        }
        // Every kind not listed above, negatives included, reads the same one-boolean layout as
        // kind 27 but builds a MarkerData.
        default: {
            int end = SafeParcelReader.validateObjectHeader(source);
            boolean gravity = false;
            while (source.dataPosition() < end) {
                int v = source.readInt();
                switch ((char) v) {
                case 1:
                    gravity = SafeParcelReader.readBoolean(source, v);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, v);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(source, end);
            return new MarkerData(gravity);
        }
        }
    }

    /**
     * Allocates an empty array of the element type chosen by the same kind; every slot starts as
     * null.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case here must name the same class that the matching createFromParcel case builds,
        // or storing a created object into the array throws ArrayStoreException.
        switch (this.kind) {
        case 0:
            return new TextData[size];
        case 1:
            return new NamedValueData[size];
        case 2:
            return new TokenData[size];
        case 3:
            return new ObjectData[size];
        case 4:
            return new PairData[size];
        case 5:
            return new UriData[size];
        case 6:
            return new EmptyData[size];
        case 7:
            return new ResponseData[size];
        case 8:
            return new FlagData[size];
        case 9:
            return new ValueData[size];
        case 10:
            return new ResultData[size];
        case 11:
            return new TimedData[size];
        case 12:
            return new CounterData[size];
        case 13:
            return new IndexedData[size];
        case 14:
            return new ArrayData[size];
        case 15:
            return new ToggleData[size];
        case 16:
            return new WrapperData[size];
        case 17:
            return new ListData[size];
        case 18:
            return new ItemData[size];
        case 19:
            return new LabeledData[size];
        case 20:
            return new ExtraData[size];
        case 21:
            return new BatchData[size];
        case 22:
            return new GroupData[size];
        case 23:
            return new StoredState[size];
        case 24:
            return new ParcelImpl[size];
        case 25:
            return new Transport[size];
        case 26:
            return new TransportParser[size];
        case 27:
            return new ChoiceData[size];
        case 28:
            return new SelectionData[size];
        // The default matches createFromParcel's default branch, so any unlisted kind reads and
        // allocates MarkerData.
        default:
            return new MarkerData[size];
        }
    }
}
