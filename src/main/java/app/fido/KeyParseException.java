/*
 * Checked exception that KeyToken.b throws when its text matches no constant.
 */
package app.fido;

/**
 * Thrown when a string names no resident key requirement.
 */
public final class KeyParseException extends Exception {
    public KeyParseException(String message) {
        super(message);
    }
}
