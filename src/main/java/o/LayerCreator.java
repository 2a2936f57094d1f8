/*
 * Singleton ThrowingBiConsumer over a UseCaseList and an OutputContext, whose class setup resolves
 * a use-case service from ServiceRegistry.
 */
package o;

import java.io.IOException;

final class LayerCreator implements ThrowingBiConsumer {

    private static final ServiceRegistry USE_CASES;
    /**
     * This is created before the static block below runs, since static initializers execute in
     * textual order. The constructor is private.
     */
    static final LayerCreator INSTANCE = new LayerCreator();

    @Override
    public final void accept(Object value, Object context) throws IOException {
        UseCaseList list = (UseCaseList) value;
        OutputContext output = (OutputContext) context;
        throw null;
    }

    static {
        // Looks up useCases, then the provider for key index 1, once at class load, so a failure
        // here fails class initialization.
        final ServiceRegistry.Locator lookup = ServiceRegistry.lookup("useCases");
        final UseCaseKey useCaseKey = new UseCaseKey();
        useCaseKey.setIndex(1);
        USE_CASES = lookup.resolve(useCaseKey.key()).provide();
    }

    private LayerCreator() {
    }
}
