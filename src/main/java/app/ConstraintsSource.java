package app;

/**
 * Declared in no file of the tree; written from its callers: ChildConstraintsPair implements it; no member of it is used.
 */
public interface ConstraintsSource {
}
