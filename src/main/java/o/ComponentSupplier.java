package o;

import kotlin.jvm.functions.Function0;

/**
 * Raw Supplier, so get() returns Object and callers must cast.
 */
public interface ComponentSupplier extends Function0 {}
