/*
 * Binds a ScopeHandle at construction and, on each invoke, passes it with the CallbackState
 * argument to CarouselScopeLambda.apply. This turns a two-argument call into a Kotlin one-argument
 * function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CarouselScopeWrapper implements Function1 {
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set only by the constructor and reused for every invoke.
     */
    private ScopeHandle scope;

    public CarouselScopeWrapper(ScopeHandle scope) {
        this.scope = scope;
    }


    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int step = opaqueSeed + 121;
        opaqueState = step % 128;
        int parity = step % 2;
        CallbackState result = CarouselScopeLambda.apply(this.scope, (CallbackState) input);
        int nextStep = opaqueState + 53;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
