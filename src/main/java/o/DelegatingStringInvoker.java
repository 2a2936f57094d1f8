/*
 * Adapts a stored Function1 to a one-argument call that takes a String. invoke hands the delegate
 * and the string to AppBarMenuState.write and returns the result as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelegatingStringInvoker implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 delegate;

    public DelegatingStringInvoker(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // counterA is never written in this class, so i6 is 19 and i7 is 1 on every call. Only
        // counterB changes, and control always reaches the return below.
        int i = 2 % 2;
        int i6 = counterA + 19;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        Function1 delegate = this.delegate;
        // An argument that is not a String fails here with ClassCastException.
        String str = (String) obj;
        if (i7 == 0) {
            Unit result = (Unit) AppBarMenuState.write(new Object[]{delegate, str}, StringResourceDispatchKeys.validateXivgLIo(), 49638449, StringResourceDispatchKeys.validateXivgLIo(), StringResourceDispatchKeys.validateXivgLIo(), -49638448, StringResourceDispatchKeys.validateXivgLIo());
            throw null;
        }
        return (Unit) AppBarMenuState.write(new Object[]{delegate, str}, StringResourceDispatchKeys.validateXivgLIo(), 49638449, StringResourceDispatchKeys.validateXivgLIo(), StringResourceDispatchKeys.validateXivgLIo(), -49638448, StringResourceDispatchKeys.validateXivgLIo());
    }
}
