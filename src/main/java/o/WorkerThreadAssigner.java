/*
 * When invoked, stores the source function itself, not a value it returns, into the target holder
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkerThreadAssigner implements Function0 {
    public final ValueHolder target;
    public final Function0 source;

    public WorkerThreadAssigner(ValueHolder companion, Function0 dateRangeLimit) {
        this.target = companion;
        this.source = dateRangeLimit;
    }

    @Override
    public final Object invoke() {
        target.value = source;
        return Unit.INSTANCE;
    }
}
