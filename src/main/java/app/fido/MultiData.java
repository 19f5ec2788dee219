/*
 * Bundles ten nested parcelables, most of them single-value or empty types. It compares and hashes
 * them member by member and writes each one as a nested SafeParcel object. The field ids run from
 * 2 to 11 in constructor argument order, one per member, and field 1 is not written.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class MultiData extends parcel.BaseParcelable {
    public static final Parcelable.Creator<MultiData> CREATOR = new ParcelCreator(20);

    public final ReadingData readingData;

    public final WritingData writingData;

    public final ToggleData toggleData;

    public final ChoiceData choiceData;

    public final SelectionData selectionData;

    public final MarkerData markerData;

    public final SignalData signalData;

    public final TextData textData;

    public final FlagData flagData;

    public final ByteArraysData byteArraysData;

    /**
     * No argument is checked, so any member may be null, and a null member is then left out when
     * written.
     */
    public MultiData(ReadingData readingData, WritingData writingData, ToggleData toggleData, ChoiceData choiceData, SelectionData selectionData, MarkerData markerData, SignalData signalData, TextData textData, FlagData flagData, ByteArraysData byteArraysData) {
        this.readingData = readingData;
        this.writingData = writingData;
        this.toggleData = toggleData;
        this.choiceData = choiceData;
        this.selectionData = selectionData;
        this.markerData = markerData;
        this.signalData = signalData;
        this.textData = textData;
        this.flagData = flagData;
        this.byteArraysData = byteArraysData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiData)) {
            return false;
        }
        MultiData other = (MultiData) obj;
        // Objects.equal calls each member's equals, and a null member matches only null. The
        // single-flag members additionally require the same concrete class.
        return Objects.equal(this.readingData, other.readingData) && Objects.equal(this.writingData, other.writingData) && Objects.equal(this.toggleData, other.toggleData) && Objects.equal(this.choiceData, other.choiceData) && Objects.equal(this.selectionData, other.selectionData) && Objects.equal(this.markerData, other.markerData) && Objects.equal(this.signalData, other.signalData) && Objects.equal(this.textData, other.textData) && Objects.equal(this.flagData, other.flagData) && Objects.equal(this.byteArraysData, other.byteArraysData);
    }

    public final int hashCode() {
        // Combines the member hashes in member order, with 0 for each null member, so moving a
        // value to another member changes the result.
        return Arrays.hashCode(new Object[]{this.readingData, this.writingData, this.toggleData, this.choiceData, this.selectionData, this.markerData, this.signalData, this.textData, this.flagData, this.byteArraysData});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each nested object opens and closes its own header inside its field, so
        // finishObjectHeader here measures the nested objects in full.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Every member is optional on the wire: with writeNull false, a null member leaves its
        // field id out entirely.
        SafeParcelWriter.writeParcelable(parcel, 2, this.readingData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.writingData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.toggleData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.choiceData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.selectionData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.markerData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.signalData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.textData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.flagData, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.byteArraysData, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
