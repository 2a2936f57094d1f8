package o;

/**
 * Raw Supplier, so get() returns Object and callers must cast.
 */
public interface ComponentSupplier extends Supplier {}
