/*
 * Defers building process-text item actions: each invoke passes the stored callback to
 * ProcessTextItemActions.create and returns what it builds.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProcessTextItemClickInvoker implements Function0 {
    /**
     * Static counters shared by every instance and written on each invoke without synchronization.
     */
    private static int sequenceCounter = 0;
    private static int branchCounter = 1;
    private Function1 callback;

    public ProcessTextItemClickInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is never written in this class, so this yields (1 + 71) % 128 = 72, which
        // is even, and control reaches the final return.
        sequenceCounter = (branchCounter + 71) % 128;
        int state = sequenceCounter;
        if (state % 2 != 0) {
            Function1 pendingCallback = this.callback;
            ProcessTextItemActions.create(pendingCallback);
            ((Object) null).hashCode();
            throw null;
        }
        Function1 currentCallback = this.callback;
        Object obj = ProcessTextItemActions.create(currentCallback);
        return obj;
    }
}
