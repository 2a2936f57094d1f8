package app;

public final class MessageThrower implements ThrowingSupplier {
    private String message;

    @Override
    public final Object get() {
        String message = this.message;
        throw new ProviderException(message);
    }

    public MessageThrower(String message) {
        this.message = message;
    }
}
