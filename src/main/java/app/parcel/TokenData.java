/*
 * Single-string parcelable laid out by SingleTextData; it adds only a CREATOR with kind 2.
 */
package app.parcel;

import android.os.Parcelable;

public final class TokenData extends SingleTextData {
    public static final Parcelable.Creator<TokenData> CREATOR = new TypedParcelCreator(2);

    public TokenData(String text) {
        super(text);
    }
}
