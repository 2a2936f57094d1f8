/*
 * Defers content building: invoke hands the mapper given at construction to
 * ContentBuilder.buildContent and returns the resulting Unit. Each call also rewrites the static
 * flowToggle, which is shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBuilderSupplier implements Function0 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;
    /**
     * Set once at construction and passed unchanged on every invoke.
     */
    private Function1 mapper;

    public ContentBuilderSupplier(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // o.ValueProvider
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 107;
        flowToggle = next % 128;
        int parity = next % 2;
        Unit result = ContentBuilder.buildContent(this.mapper);
        int after = flowState + 77;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
