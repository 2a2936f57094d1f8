/*
 * A no-argument function that keeps a ValueMapper from construction. Each call returns
 * RippleComposables.runAction applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RippleSourceSupplierLazy implements Function0 {
    private ValueMapper source;

    public RippleSourceSupplierLazy(ValueMapper mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke() {
        return RippleComposables.runAction(source);
    }
}
