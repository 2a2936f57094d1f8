/*
 * Forwards a Long and the wrapped SingleArgFunction, as an Object array, to
 * TextPreparedSelectionKt.read. The call also passes keys from
 * BottomAppBar$9.SingleRowTopAppBarlambda10 and two fixed constants, and the result is cast to
 * ResolvedValue. Static counters shared by all instances pick the branch on each call.
 */
package o;

import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class PostSelectionTransformer implements SingleArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    /**
     * Placed first in the argument array passed to read.
     */
    private SingleArgFunction delegate;

    public PostSelectionTransformer(SingleArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // From pathState 1, step is 112 and even, so the first branch runs. pathState then becomes
        // (112 + 125) % 128 = 109, which is odd, and an odd pathState always yields an even step,
        // so sequential calls keep taking this branch.
        int step = pathState + 111;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            // The argument must be a Long; it is unboxed and boxed again before going into the
            // array.
            Object[] args = {delegate, Long.valueOf(((Long) obj).longValue())};
            int key = BottomAppBar$9.SingleRowTopAppBarlambda10();
            ResolvedValue value = (ResolvedValue) TextPreparedSelectionKt.read(BottomAppBar$9.SingleRowTopAppBarlambda10(), 1595284202,
                    BottomAppBar$9.SingleRowTopAppBarlambda10(),
                    key, args,
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), -1595284201);
            int nextStep = pathCounter + 125;
            pathState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        Object[] args = {delegate, Long.valueOf(((Long) obj).longValue())};
        int key = BottomAppBar$9.SingleRowTopAppBarlambda10();
        ResolvedValue value = (ResolvedValue) TextPreparedSelectionKt.read(BottomAppBar$9.SingleRowTopAppBarlambda10(), 1595284202,
                BottomAppBar$9.SingleRowTopAppBarlambda10(),
                key, args,
                BottomAppBar$9.SingleRowTopAppBarlambda10(), -1595284201);
        ((Object) null).hashCode();
        throw null;
    }
}
