/*
 * A no-argument function that, on each invoke, passes the annotation source and transform it was
 * built with to CombinedCalls.combine and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CombinedSupplier implements Function0 {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private AnnotationSource annotations;
    private Function1 transform;

    public CombinedSupplier(AnnotationSource annotations, Function1 transform) {
        this.annotations = annotations;
        this.transform = transform;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sOffset + 119;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // Both inputs are set only in the constructor, so repeated invokes forward the same pair.
        Unit result = CombinedCalls.combine(this.annotations, this.transform);
        int i3 = sOffset + 11;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return result;
    }
}
