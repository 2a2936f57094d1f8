package o;

import java.util.UUID;

public final class UuidSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        // Builds a new random UUID string on every call; nothing is cached.
        return UUID.randomUUID().toString();
    }
}
