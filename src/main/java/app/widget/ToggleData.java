/*
 * Saved view state holding one checked flag, read back by the shared TypedParcelCreator of kind
 * 15.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.TypedParcelCreator;

/**
 * A view's saved state with its checked flag, written as a byte after the saved state's own part.
 */
public final class ToggleData extends View.BaseSavedState {
    public static final Parcelable.Creator<ToggleData> CREATOR = new TypedParcelCreator(15);

    public boolean checked;

    public ToggleData(Parcel source) {
        super(source);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Writes 1 or 0, but reading counts any nonzero byte as checked, so a byte of 2 also reads
        // as true.
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }
}
