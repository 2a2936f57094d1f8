/*
 * UnaryFunction that casts its argument to String and passes it with the stored UnaryFunction to
 * invokeWithText, returning that DispatchResult; a non-String argument fails the cast with
 * ClassCastException before the call.
 */
package o;

public final class LazyLayoutSemanticsModifier implements UnaryFunction {
    private static int callCounter;
    private static int callStep = 1;
    private UnaryFunction delegate;

    public LazyLayoutSemanticsModifier(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = callStep + 29;
        callCounter = next % 128;
        int parity = next % 2;
        DispatchResult result = LazyLayoutScrollScopeKtExternalSyntheticLambda1.invokeWithText(delegate,
                (String) value);
        int exit = callStep + 115;
        callCounter = exit % 128;
        if (exit % 2 != 0) {
            int crash = 81 / 0;
        }
        return result;
    }
}
