/*
 * Wraps two zero-argument functions so that invoking the wrapper hands both to
 * CallbackComposition.chain and returns its result. The two functions are captured at
 * construction, and the first argument of chain is always the first function given.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChainedCallbackLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 first;
    private Function0 second;

    public ChainedCallbackLambda(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Function0 firstCallback = this.first;
        if (i3 == 0) {
            CallbackComposition.chain(firstCallback, this.second);
            ((Object) null).hashCode();
            throw null;
        }
        // Argument order matters: the first callback captured goes first to chain, the second goes
        // second.
        return CallbackComposition.chain(firstCallback, this.second);
    }
}
