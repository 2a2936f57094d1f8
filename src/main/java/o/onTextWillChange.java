/*
 * The Function2 signature types the result as Object, but what comes back is the
 * lambda__1357803046lambda0 built from the Koin Scope and ParametersHolder.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Stateless lambda that passes a Scope and a ParametersHolder to
 * onTextWillChangedefault.setActionBarVisibilityCallback. Other argument types throw
 * ClassCastException.
 */
public final class onTextWillChange implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object getstatelayershape, Object getselectederrorpressediconcolor) {
        int i9 = 2 % 2;
        int i7 = itemCounter + 75;
        searchCounter = i7 % 128;
        int i8 = i7 % 2;
        Object obj = getstatelayershape;
        Object obj2 = getselectederrorpressediconcolor;
        if (i8 == 0) {
            onTextWillChangedefault.setActionBarVisibilityCallback((Scope) obj, (ParametersHolder) obj2);
            throw null;
        }
        // A new call is made on every invocation, so nothing returned by
        // setActionBarVisibilityCallback is reused across calls.
        lambda__1357803046lambda0 obj4 = onTextWillChangedefault.setActionBarVisibilityCallback((Scope) obj, (ParametersHolder) obj2);
        int i10 = searchCounter + 113;
        itemCounter = i10 % 128;
        int i11 = i10 % 2;
        return obj4;
    }
}
