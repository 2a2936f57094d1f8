/*
 * Defers building a getFirstLineHeadProgress from a stored Object array until invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class processPathHkQT9uY implements Function0 {
    private Object[] values;

    public processPathHkQT9uY(Object[] values) {
        this.values = values;
    }

    @Override
    public final Object invoke() {
        Object[] values = this.values;
        // Throws before construction if the stored array is null.
        Intrinsics.checkNotNullParameter(values, "");
        return new getFirstLineHeadProgress(values);
    }
}
