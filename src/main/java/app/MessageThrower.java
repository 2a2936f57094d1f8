/*
 * A supplier whose get never returns: each call throws ProviderException carrying the stored
 * message.
 */
package app;

public final class MessageThrower implements ThrowingSupplier {
    private String message;

    @Override
    public final Object get() {
        throw new ProviderException(this.message);
    }

    public MessageThrower(String message) {
        this.message = message;
    }
}
