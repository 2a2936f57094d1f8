package o;

/**
 * Written from its callers: o/PrivateSubtype extends it through its no-argument constructor; no
 * member of it is used.
 */
public abstract class BaseType {
    protected BaseType() {
    }
}
