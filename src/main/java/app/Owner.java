package app;

/**
 * Declared in no file of the tree; written from its one caller (OwnerResetAction asks it to reset).
 */
public interface Owner {
    void onReset();
}
