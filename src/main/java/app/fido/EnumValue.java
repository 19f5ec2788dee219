/*
 * Maps each user verification requirement to its wire string and parses strings back, failing with
 * a checked exception when no constant matches.
 */
package app.fido;

import android.os.Parcelable;

/**
 * The user verification requirement (WebAuthn UserVerificationRequirement): "required",
 * "preferred" or "discouraged".
 */
public enum EnumValue implements WireValue {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public static final Parcelable.Creator<EnumValue> CREATOR = new ParcelCreator(15);

    public final String value;

    EnumValue(String value) {
        this.value = value;
    }

    public static EnumValue b(String text) throws ValueParseException {
        // find returns null when no constant matches; that null becomes a ValueParseException
        // naming the rejected text, so b never returns null.
        EnumValue value = WireValue.find(values(), text);
        if (value == null) {
            throw new ValueParseException("User verification requirement " + text + " not supported");
        }
        return value;
    }

    @Override // app.fido.WireValue
    public String value() {
        return this.value;
    }
}
