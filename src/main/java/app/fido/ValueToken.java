/*
 * Two attachment strings that b parses through WireValue.find, throwing TypeParseException when
 * the text matches neither. value() gives the string back.
 */
package app.fido;

import android.os.Parcelable;

/**
 * The authenticator attachment (WebAuthn AuthenticatorAttachment): "platform" or "cross-platform".
 */
public enum ValueToken implements WireValue {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    /**
     * CREATOR is a ParcelCreator built with kind 11.
     */
    public static final Parcelable.Creator<ValueToken> CREATOR = new ParcelCreator(11);

    public final String value;

    ValueToken(String value) {
        this.value = value;
    }

    /**
     * Only an exact match succeeds: "Platform" or null throws, while "cross-platform" returns
     * CROSS_PLATFORM.
     */
    public static ValueToken b(String text) throws TypeParseException {
        ValueToken value = WireValue.find(values(), text);
        if (value == null) {
            throw new TypeParseException("Authenticator attachment " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
