package app;

/**
 * Declared in no file of the tree; written from its one implementer (MessageThrower).
 */
public interface ThrowingSupplier {
    Object get();
}
