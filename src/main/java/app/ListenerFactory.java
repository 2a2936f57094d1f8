/*
 * Builds a CleanerHandle.Holder around the Cleaner that the registry returns for that class.
 */
package app;

public final class ListenerFactory implements ComponentFactory {
    @Override
    public final Object read(ComponentRegistry registry) {
        return new CleanerHandle.Holder(registry.get(Cleaner.class));
    }
}
