/*
 * Read back by the shared TypedParcelCreator of kind 23. The tests also write one to lay down a
 * bare saved-state part ahead of ToggleData's byte.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.TypedParcelCreator;

/**
 * The plainest saved state: only the saved state's own part.
 */
public final class StoredState extends View.BaseSavedState {
    public static final Parcelable.Creator<StoredState> CREATOR = new TypedParcelCreator(23);

    public StoredState(Parcel source) {
        super(source);
    }
}
