package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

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
        return com.google.android.gms.common.internal.D_2.j(this.readingData, other.readingData) && com.google.android.gms.common.internal.D_2.j(this.writingData, other.writingData) && com.google.android.gms.common.internal.D_2.j(this.toggleData, other.toggleData) && com.google.android.gms.common.internal.D_2.j(this.choiceData, other.choiceData) && com.google.android.gms.common.internal.D_2.j(this.selectionData, other.selectionData) && com.google.android.gms.common.internal.D_2.j(this.markerData, other.markerData) && com.google.android.gms.common.internal.D_2.j(this.signalData, other.signalData) && com.google.android.gms.common.internal.D_2.j(this.textData, other.textData) && com.google.android.gms.common.internal.D_2.j(this.flagData, other.flagData) && com.google.android.gms.common.internal.D_2.j(this.byteArraysData, other.byteArraysData);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.readingData, this.writingData, this.toggleData, this.choiceData, this.selectionData, this.markerData, this.signalData, this.textData, this.flagData, this.byteArraysData});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = androidx.fragment.app.L_2.V(20293, parcel);
        androidx.fragment.app.L_2.P(parcel, 2, this.readingData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 3, this.writingData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 4, this.toggleData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 5, this.choiceData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 6, this.selectionData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 7, this.markerData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 8, this.signalData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 9, this.textData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 10, this.flagData, flags, false);
        androidx.fragment.app.L_2.P(parcel, 11, this.byteArraysData, flags, false);
        androidx.fragment.app.L_2.Z(headerPosition, parcel);
    }
}
