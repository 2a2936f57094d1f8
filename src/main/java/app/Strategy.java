package app;

/**
 * Declared in no file of the tree; written from its callers (DefaultStrategy implements it, Strategies hands it out),
 * which use no member of it.
 */
public interface Strategy {
}
