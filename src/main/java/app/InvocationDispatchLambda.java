package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvocationDispatchLambda implements Function0 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public InvocationDispatchLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = callCounter + 79;
        stepCounter = step % 128;
        // callCounter starts at 0 and is only set to an odd stepCounter + 91. It stays even, so
        // step stays odd and the lower path never runs.
        if (step % 2 != 0) {
            Object[] objArr = {delegate};
            // The four DispatchKeys.next() calls are fixed in order. Java evaluates arguments left
            // to right, so moving a call changes which key lands in which slot.
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            Unit result = (Unit) InvocationDispatcher.read(DispatchKeys.next(),
                    objArr, secondKey, firstKey, 1052680243, -1052680239, DispatchKeys.next());
            int next = stepCounter + 91;
            callCounter = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] objArr = {delegate};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        Unit result = (Unit) InvocationDispatcher.read(DispatchKeys.next(),
                objArr, secondKey, firstKey, 1052680243, -1052680239, DispatchKeys.next());
        ((Object) null).hashCode();
        throw null;
    }
}
