package app;

/**
 * Declared in no file of the tree; written from its callers: a resource that ResourceWrapper closes.
 */
public interface ManagedResource {
    void close();
}
