/*
 * Wraps a one-argument function as a Function0 whose invoke passes the stored delegate to
 * TaskCalls.runDelegate and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateTask implements Function0 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 delegate;

    public DelegateTask(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = itemCounter + 71;
        searchCounter = step % 128;
        int parity = step % 2;
        Unit kprop = TaskCalls.runDelegate(delegate);
        // Both steps read itemCounter, which this class never writes, so searchCounter is set to
        // 71 and then to 81 on every call.
        int next = itemCounter + 81;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
