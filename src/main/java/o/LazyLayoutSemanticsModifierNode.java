package o;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
/**
 * Function0 that dispatches its stored Function1 through read in the same way as
 * LazyLayoutSemanticsKt but with the constant pair -1427661914 and 1427661920, whose sum is 6
 * rather than 0, and returns the DispatchResult.
 */
public final class LazyLayoutSemanticsModifierNode implements Function0 {
    private static int callCounter;
    private static int callStep = 1;
    private Function1 delegate;

    public LazyLayoutSemanticsModifierNode(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = callCounter + 25;
        callStep = next % 128;
        int parity = next % 2;
        Object[] args = {delegate};
        // DispatchKey.get is called four times, in order: firstKey, secondKey, then the two inline
        // arguments. firstKey is passed last.
        int firstKey = DispatchKey.get();
        int secondKey = DispatchKey.get();
        DispatchResult result = (DispatchResult) LazyLayoutScrollScopeKtExternalSyntheticLambda1.read(DispatchKey.get(),
                -1427661914, DispatchKey.get(), 1427661920, args, secondKey,
                firstKey);
        int exit = callStep + 75;
        callCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
