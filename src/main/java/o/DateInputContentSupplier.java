/*
 * Zero-argument supplier that keeps a Function1 and, on each call, returns
 * ComposeLambdaHelpers.supplyFromTransform applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateInputContentSupplier implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public DateInputContentSupplier(Function1 transform) {
        this.source = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Function1 transform = this.source;
        // seed stays 1 in this class, giving i2 = 98 and i3 = 0, so control reaches the final
        // return.
        if (i3 != 0) {
            ComposeLambdaHelpers.supplyFromTransform(transform);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeLambdaHelpers.supplyFromTransform(transform);
    }
}
