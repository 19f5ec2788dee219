/*
 * Checked exception holding only the message its constructor passes to Exception.
 */
package app.fido;

/**
 * Thrown when a string names no authenticator transport.
 */
public final class TransportParseException extends Exception {
    public TransportParseException(String message) {
        super(message);
    }
}
