/*
 * Carries nine optional values of mixed kinds and writes them as a SafeParcel object under fields
 * 2 to 10. PairData and MultiData are nested inside it as objects of their own.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ExtendedData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ExtendedData> CREATOR = new ParcelCreator(7);

    public final byte[] bytes;

    public final Double doubleValue;

    public final String text;

    /**
     * This is a raw list written with writeTypedList, so every element must be a Parcelable; it
     * goes out as a count followed by each element.
     */
    public final ArrayList credentials;

    public final Integer integerValue;

    public final PairData pairData;

    public final String trailingText;

    public final MultiData multiData;

    public final Long longValue;

    public ExtendedData(byte[] bytes, Double doubleValue, String text, ArrayList credentials, Integer integerValue, PairData pairData, String trailingText, MultiData multiData, Long longValue) {
        this.bytes = bytes;
        this.doubleValue = doubleValue;
        this.text = text;
        this.credentials = credentials;
        this.integerValue = integerValue;
        this.pairData = pairData;
        this.trailingText = trailingText;
        this.multiData = multiData;
        this.longValue = longValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        // The boxed writers skip a null value entirely, so a missing Double, Integer or Long
        // produces no field rather than a zero.
        SafeParcelWriter.writeDoubleObject(parcel, 3, this.doubleValue, false);
        SafeParcelWriter.writeString(parcel, 4, this.text, false);
        SafeParcelWriter.writeTypedList(parcel, 5, this.credentials, false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, this.integerValue, false);
        // The nested objects receive the same flags and write their own headers inside fields 7
        // and 9.
        SafeParcelWriter.writeParcelable(parcel, 7, this.pairData, flags, false);
        SafeParcelWriter.writeString(parcel, 8, this.trailingText, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.multiData, flags, false);
        SafeParcelWriter.writeLongObject(parcel, 10, this.longValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
