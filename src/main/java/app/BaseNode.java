package app;

/**
 * Declared in no file of the tree; written from its one subclass (RangeNode), which answers its code and whether it
 * is fixed.
 */
abstract class BaseNode {
    protected abstract int getCode();

    protected abstract boolean isFixed();
}
