/*
 * Function0 that returns HandleState.invokeWith applied to the Function1 delegate stored at
 * construction. Two shared static counters are stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeightFromThreeLinesFunction implements Function0
{
    private static int itemCounter;
    private static int resultCounter;
    private Function1 delegate;
    
    static {
        HeightFromThreeLinesFunction.itemCounter = 0;
        HeightFromThreeLinesFunction.resultCounter = 1;
    }
    
    public HeightFromThreeLinesFunction(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // The first call sets resultCounter to 31 and then itemCounter to (31+119)%128 = 22.
        // itemCounter stays even and resultCounter odd, so this branch is never entered and the
        // result comes from the invokeWith call after it.
        HeightFromThreeLinesFunction.resultCounter = (HeightFromThreeLinesFunction.itemCounter + 31) % 128;
        if ((HeightFromThreeLinesFunction.itemCounter + 31) % 128 % 2 == 0) {
            HandleState.invokeWith(this.delegate);
            throw null;
        }
        final Object invokeWith = HandleState.invokeWith(this.delegate);
        HeightFromThreeLinesFunction.itemCounter = (HeightFromThreeLinesFunction.resultCounter + 119) % 128;
        final int parity = (HeightFromThreeLinesFunction.resultCounter + 119) % 128 % 2;
        return invokeWith;
    }
}
