package o;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so invoke() returns Object and callers must cast.
 */
public interface ComponentSupplier extends Function0 {}
