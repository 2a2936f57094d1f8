/*
 * Checked exception signalling that a message would pass the 65535-byte limit, which it also
 * records in maxMessageSize.
 */
package app;

public final class MessageTooLargeException extends Exception {
    private final int maxMessageSize;

    MessageTooLargeException() {
        super("Message size would exceed the allowed maximum of 65535 bytes");
        this.maxMessageSize = 65535;
    }
}
