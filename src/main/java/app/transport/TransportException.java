/*
 * Raised while a transport string is read; the reader's RuntimeException carries it as its cause.
 */
package app.transport;

/**
 * Thrown when a name matches no transport.
 */
public final class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
