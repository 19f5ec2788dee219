/*
 * A fixed set of transport strings. parse maps text onto a constant through WireValue.find and
 * throws TransportParseException when nothing matches; value() hands the string back for writing.
 */
package app.fido;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * An authenticator transport (WebAuthn AuthenticatorTransport): "usb", "nfc", "ble", "hybrid",
 * "internal", or the legacy "cable" that "hybrid" replaced; each kept as the string it was parsed
 * from.
 */
public enum TransportParser implements WireValue {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    HYBRID("hybrid"),
    INTERNAL("internal"),
    CABLE("cable");

    /**
     * Parcels are read back through a TypedParcelCreator built with kind 26.
     */
    public static final Parcelable.Creator<TransportParser> CREATOR = new TypedParcelCreator(26);

    public final String value;

    TransportParser(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive. "USB" or null finds nothing and throws, with the
     * rejected text placed in the message.
     */
    public static TransportParser parse(String text) throws TransportParseException {
        TransportParser value = WireValue.find(values(), text);
        if (value == null) {
            throw new TransportParseException("Authenticator transport " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
