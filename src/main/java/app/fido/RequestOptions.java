/*
 * Immutable parcelable bundle of request options: three required data objects, a required byte
 * array and a required entry list, plus optional numeric, flag, pair, status and multi data. The
 * constructor null-checks the required parts and parses the status text into a StatusCode. equals
 * compares the array by content and the lists by membership. writeToParcel writes every field
 * under SafeParcel ids 2 through 12.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RequestOptions extends BaseRequestOptions {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new ParcelCreator(3);

    public final TripleStringData tripleStringData;

    public final ByteStringData byteStringData;

    public final byte[] bytes;

    public final ArrayList entries;

    public final Double doubleValue;

    public final ArrayList extraEntries;

    public final OptionalFlagData optionalFlagData;

    public final Integer integerValue;

    public final PairData pairData;

    public final StatusCode statusCode;

    public final MultiData multiData;

    /**
     * tripleStringData, byteStringData, bytes and entries must be non-null; every other argument
     * may be null. A null statusText leaves statusCode null, while text that StatusCode.fromString
     * rejects becomes an IllegalArgumentException wrapping the StatusParseException.
     */
    public RequestOptions(TripleStringData tripleStringData, ByteStringData byteStringData, byte[] bytes, ArrayList entries, Double doubleValue, ArrayList extraEntries, OptionalFlagData optionalFlagData, Integer integerValue, PairData pairData, String statusText, MultiData multiData) {
        Preconditions.checkNotNull(tripleStringData);
        this.tripleStringData = tripleStringData;
        Preconditions.checkNotNull(byteStringData);
        this.byteStringData = byteStringData;
        Preconditions.checkNotNull(bytes);
        this.bytes = bytes;
        Preconditions.checkNotNull(entries);
        this.entries = entries;
        this.doubleValue = doubleValue;
        this.extraEntries = extraEntries;
        this.optionalFlagData = optionalFlagData;
        this.integerValue = integerValue;
        this.pairData = pairData;
        StatusCode parsedStatus = null;
        if (statusText != null) {
            try {
                parsedStatus = StatusCode.fromString(statusText);
            } catch (StatusParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        this.statusCode = parsedStatus;
        this.multiData = multiData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) obj;
        if (!Objects.equal(this.tripleStringData, other.tripleStringData) || !Objects.equal(this.byteStringData, other.byteStringData) || !Arrays.equals(this.bytes, other.bytes) || !Objects.equal(this.doubleValue, other.doubleValue)) {
            return false;
        }
        // entries is never null here because the constructor checks it, so it is compared without
        // null guards; mutual containsAll ignores order and duplicates.
        List list = this.entries;
        List otherList = other.entries;
        if (!list.containsAll(otherList) || !otherList.containsAll(list)) {
            return false;
        }
        // extraEntries may be null: two null lists match, and one null with one non-null do not.
        // Two non-null lists must each contain all of the other's elements before the remaining
        // optional fields are compared.
        List extraList = this.extraEntries;
        List otherExtraList = other.extraEntries;
        return (extraList == null && otherExtraList == null) || (extraList != null && otherExtraList != null && extraList.containsAll(otherExtraList) && otherExtraList.containsAll(extraList)) ? Objects.equal(this.optionalFlagData, other.optionalFlagData) && Objects.equal(this.integerValue, other.integerValue) && Objects.equal(this.pairData, other.pairData) && Objects.equal(this.statusCode, other.statusCode) && Objects.equal(this.multiData, other.multiData) : false;
    }

    public final int hashCode() {
        // bytes is hashed by content and wrapped in an Integer so it sits in the Object array with
        // the other fields.
        return Arrays.hashCode(new Object[]{this.tripleStringData, this.byteStringData, Integer.valueOf(Arrays.hashCode(this.bytes)), this.entries, this.doubleValue, this.extraEntries, this.optionalFlagData, this.integerValue, this.pairData, this.statusCode, this.multiData});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a header and returns its position, which finishObjectHeader
        // needs in order to fill in the written length, so both calls bracket all field writes.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.tripleStringData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.byteStringData, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.writeTypedList(parcel, 5, this.entries, false);
        // With writeNull false, null optional fields such as doubleValue or integerValue are left
        // out of the parcel rather than written as null.
        SafeParcelWriter.writeDoubleObject(parcel, 6, this.doubleValue, false);
        SafeParcelWriter.writeTypedList(parcel, 7, this.extraEntries, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.optionalFlagData, flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 9, this.integerValue, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.pairData, flags, false);
        // statusCode is written as its value string, so a null status and an absent field look the
        // same in the parcel.
        StatusCode statusCode = this.statusCode;
        SafeParcelWriter.writeString(parcel, 11, statusCode == null ? null : statusCode.value, false);
        SafeParcelWriter.writeParcelable(parcel, 12, this.multiData, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
