package app;

/**
 * Declared in no file of the tree; written from its callers: ModelFactory's create takes it; no member of it is used.
 */
public interface ModelSource {
}
