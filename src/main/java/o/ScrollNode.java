/*
 * Function1 that unboxes its argument as an Integer and passes it to ScrollKt.read with target,
 * two nulls and 3, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollNode implements Function1 {
    private ScrollKt target;

    @Override
    public final Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException.
        ScrollKt.read(target, null, null, ((Integer) value).intValue(), 3);
        return Unit.INSTANCE;
    }

    public ScrollNode(ScrollKt target) {
        this.target = target;
    }
}
