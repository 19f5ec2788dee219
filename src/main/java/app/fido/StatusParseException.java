/*
 * Checked exception whose only state is the message passed to its constructor.
 */
package app.fido;

/**
 * Thrown when a string names no attestation conveyance preference.
 */
public final class StatusParseException extends Exception {
    public StatusParseException(String message) {
        super(message);
    }
}
