package app;

/**
 * Declared in no file of the tree; written from its one caller: CloseOnceResource wraps a ManagedResource and lets
 * only the first close reach it through super.close().
 */
public class ResourceWrapper {
    private final ManagedResource resource;

    public ResourceWrapper(ManagedResource resource) {
        this.resource = resource;
    }

    public void close() {
        this.resource.close();
    }
}
