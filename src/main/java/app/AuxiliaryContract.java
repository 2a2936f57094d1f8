package app;

/**
 * Declared in no file of the tree; written from its callers: CombinedContract extends it; no member of it is used.
 */
public interface AuxiliaryContract {
}
