/*
 * Adapts IndexTarget.applyIndex to a one-argument function. It unboxes the Integer index, passes
 * null for both object arguments and 5 as the last argument, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function1 {
    private IndexTarget target;

    @Override
    public final Object invoke(Object index) {
        IndexTarget.applyIndex(target, null, ((Integer) index).intValue(), null, 5);
        return Unit.INSTANCE;
    }

    public IndexCallback(IndexTarget target) {
        this.target = target;
    }
}
