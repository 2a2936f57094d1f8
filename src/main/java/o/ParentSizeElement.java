package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type
 * (o/LazyList_androidKt keeps two lists of it, compares, hashes and prints them). The
 * ir.calrovan.sdk.farashenasa.ParentSizeElement of the same simple name is another class.
 */
public class ParentSizeElement {
}
