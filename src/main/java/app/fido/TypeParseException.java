/*
 * Checked exception holding only the message given to its constructor.
 */
package app.fido;

/**
 * Thrown when a string names no authenticator attachment.
 */
public final class TypeParseException extends Exception {
    public TypeParseException(String message) {
        super(message);
    }
}
