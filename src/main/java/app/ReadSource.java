package app;

/**
 * Declared in no file of the tree; written from its callers: ValueReader.read takes one; no member of it is used.
 */
public interface ReadSource {
}
