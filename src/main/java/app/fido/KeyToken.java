/*
 * Maps each resident key requirement to its wire string and parses strings back, with a parcel
 * creator of kind 12.
 */
package app.fido;

import android.os.Parcelable;

/**
 * The resident key requirement (WebAuthn ResidentKeyRequirement): "discouraged", "preferred" or
 * "required".
 */
public enum KeyToken implements WireValue {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public static final Parcelable.Creator<KeyToken> CREATOR = new ParcelCreator(12);

    public final String value;

    KeyToken(String value) {
        this.value = value;
    }

    public static KeyToken b(String text) throws KeyParseException {
        // A null result from find means no match and turns into a KeyParseException, so b either
        // returns a constant or throws.
        KeyToken value = WireValue.find(values(), text);
        if (value == null) {
            throw new KeyParseException("Resident key requirement " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
