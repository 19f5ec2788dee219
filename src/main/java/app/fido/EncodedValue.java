/*
 * Enum of credential types that maps each constant to its wire string and back, with one parcel
 * creator of kind 9.
 */
package app.fido;

import android.os.Parcelable;

/**
 * The public key credential type (WebAuthn PublicKeyCredentialType): its one value is "public-key".
 */
public enum EncodedValue implements WireValue {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator<EncodedValue> CREATOR = new ParcelCreator(9);

    public final String value;

    EncodedValue(String value) {
        this.value = value;
    }

    public static EncodedValue fromString(String text) throws DecodeException {
        // A null result from find means no constant's string matched, and it is reported as a
        // DecodeException that carries the text.
        EncodedValue value = WireValue.find(values(), text);
        if (value == null) {
            throw new DecodeException("Public key credential type " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
