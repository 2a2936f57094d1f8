package app;

/**
 * Declared in no file of the tree; written from its callers: ModelFactory's create returns it; no member of it is used.
 */
public interface CreatedModel {
}
