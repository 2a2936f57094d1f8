package o;

/**
 * Declared in no file of the tree; written from its callers, which only name the type
 * (o/ResettableTopAppBarColors keeps one, the accessors cast an argument to it; no member is used).
 */
public class LayoutInfo {
}
