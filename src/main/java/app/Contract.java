package app;

/**
 * Declared in no file of the tree; written from its callers: CharTableHolder implements it; no member of it is used.
 */
public interface Contract {
}
