/*
 * Maps each attestation preference to its wire string and parses strings back, with a parcel
 * creator of kind 17.
 */
package app.fido;

import android.os.Parcelable;

/**
 * The attestation conveyance preference that RequestOptions carries under field 11 (WebAuthn
 * AttestationConveyancePreference): "none", "indirect", "direct" or "enterprise".
 */
public enum StatusCode implements WireValue {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct"),
    ENTERPRISE("enterprise");

    public static final Parcelable.Creator<StatusCode> CREATOR = new ParcelCreator(17);

    public final String value;

    StatusCode(String value) {
        this.value = value;
    }

    public static StatusCode fromString(String text) throws StatusParseException {
        // A null result from find means no constant's string matched; it becomes a
        // StatusParseException naming the text, so fromString never returns null.
        StatusCode value = WireValue.find(values(), text);
        if (value == null) {
            throw new StatusParseException("Attestation conveyance preference " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
