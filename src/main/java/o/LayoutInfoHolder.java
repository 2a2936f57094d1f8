package o;

/**
 * Declared in no file of the tree; written from its caller: o/ResettableTopAppBarColors implements
 * it and uses no member of it.
 */
public interface LayoutInfoHolder {
}
