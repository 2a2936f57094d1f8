/*
 * Holds a Function1 and, on invocation, returns throwIfNotValidTransform.accessgetStartcp applied
 * to it. Which call site is reached depends on the parity of a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class validateTransformedToOriginal implements Function0 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int shadowSequence = 0;
    private static int sequence = 1;
    private Function1 block;

    public validateTransformedToOriginal(Function1 lambda) {
        this.block = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is never written in this class, so step is always 1 + 31 = 32. That is even,
        // and the return at the end is the call site reached.
        int step = sequence + 31;
        shadowSequence = step % 128;
        int parity = step % 2;
        Function1 lambda = this.block;
        if (parity != 0) {
            throwIfNotValidTransform.accessgetStartcp(lambda);
            throw null;
        }
        return throwIfNotValidTransform.accessgetStartcp(lambda);
    }
}
