package o;

/**
 * Written from its one user (ColorSupplier); no member is called on it.
 */
public interface AutofillViewInfo {
}
