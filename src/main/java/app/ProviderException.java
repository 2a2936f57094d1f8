package app;

/**
 * Declared in no file of the tree; written from its one caller (MessageThrower throws it with a message).
 */
public final class ProviderException extends RuntimeException {
    public ProviderException(String message) {
        super(message);
    }
}
