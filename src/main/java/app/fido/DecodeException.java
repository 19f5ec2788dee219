/*
 * Checked exception that EncodedValue.fromString throws for an unknown type string.
 */
package app.fido;

/**
 * Thrown when a string names no public key credential type.
 */
public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
