/*
 * Maps a LayoutScopeImpl argument to a LayoutScopeImpl result. It sends the stored
 * LayoutConstraints and the argument, in that order, to LayoutDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutFunction implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    private LayoutConstraints constraints;

    public LayoutFunction(LayoutConstraints layoutConstraints) {
        this.constraints = layoutConstraints;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int counter = counterB + 79;
        counterA = counter % 128;
        int parity = counter % 2;
        Object[] args = {this.constraints, (LayoutScopeImpl) value};
        // firstKey is drawn before the call, and the other three keys are drawn while the
        // arguments are evaluated left to right. The third parameter gets the second draw,
        // firstKey goes fifth, and the last two parameters get the third and fourth draws.
        int firstKey = DispatchKeys.next();
        LayoutScopeImpl scope = (LayoutScopeImpl) LayoutDispatcher.dispatch(390314366, args, DispatchKeys.next(),
                -390314366, firstKey, DispatchKeys.next(), DispatchKeys.next());
        int counter2 = counterA + 75;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return scope;
    }
}
