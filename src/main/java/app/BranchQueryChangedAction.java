/*
 * Forwards each query-text change, received as a String, together with the stored Function1 to
 * BranchScreens.handleQueryChange, and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BranchQueryChangedAction implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    private Function1 delegate;

    /**
     * The delegate is stored as given and passed on unchanged on every invocation, so each
     * invocation reaches the same function.
     */
    public BranchQueryChangedAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        int id2 = counterA + 15;
        counterB = id2 % 128;
        int parity = id2 % 2;
        Unit result = BranchScreens.handleQueryChange(this.delegate, (String) obj);
        if (parity == 0) {
            int id3 = 17 / 0;
        }
        return result;
    }

}
