/*
 * Checked exception holding only the message given to its constructor.
 */
package app.fido;

/**
 * Thrown when a string names no user verification requirement.
 */
public final class ValueParseException extends Exception {
    public ValueParseException(String message) {
        super(message);
    }
}
