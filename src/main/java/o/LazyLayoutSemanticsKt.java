/*
 * Function0 whose invoke puts the stored Function1 in a one-element array and hands it, together
 * with four DispatchKey values and the fixed pair 1554239135 and -1554239135, to
 * LazyLayoutScrollScopeKtExternalSyntheticLambda1.read, returning the DispatchResult it gives
 * back.
 */
package o;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
public final class LazyLayoutSemanticsKt implements Function0 {
    private static int callCounter;
    private static int callStep = 1;
    private Function1 delegate;

    public LazyLayoutSemanticsKt(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = callStep + 31;
        callCounter = next % 128;
        int parity = next % 2;
        Object[] args = {delegate};
        // Java evaluates arguments left to right, so DispatchKey.get runs four times: firstKey,
        // secondKey, then the two inline calls. firstKey goes last and secondKey next to last.
        int firstKey = DispatchKey.get();
        int secondKey = DispatchKey.get();
        DispatchResult result = (DispatchResult) LazyLayoutScrollScopeKtExternalSyntheticLambda1.read(DispatchKey.get(),
                1554239135, DispatchKey.get(), -1554239135, args, secondKey,
                firstKey);
        int exit = callCounter + 29;
        callStep = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return result;
    }
}
