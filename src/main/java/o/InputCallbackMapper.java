/*
 * Maps an incoming InputCallbackState through CarouselScopeLambda.map, using the captured
 * GridCallbackSource, and returns the mapped state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InputCallbackMapper implements Function1 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    /**
     * Supplied at construction and passed as the first argument of every map call.
     */
    private GridCallbackSource delegate;

    public InputCallbackMapper(GridCallbackSource delegate) {
        this.delegate = delegate;
    }

    @Override // o.Function1
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // counterState is never written in this class and stays 0, so stepBefore is always 1,
        // which is odd, and the else branch performs the mapping.
        int stepBefore = counterState + 1;
        counterShadow = stepBefore % 128;
        InputCallbackState callback;
        if (stepBefore % 2 == 0) {
            callback = CarouselScopeLambda.map(this.delegate, (InputCallbackState) input);
            int trap = 27 / 0;
        } else {
            callback = CarouselScopeLambda.map(this.delegate, (InputCallbackState) input);
        }
        int stepAfter = counterState + 63;
        counterShadow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return callback;
    }
}
