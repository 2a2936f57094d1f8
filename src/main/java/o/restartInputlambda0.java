/*
 * A two-argument Kotlin function with the shape of a Koin definition: it casts its arguments to
 * Scope and ParametersHolder and returns what TextFieldCursorKtcursor111.ReturnThis produces from
 * them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class restartInputlambda0 implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int n = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        // The first argument is cast to Scope and the second to ParametersHolder, so the arguments
        // must come in that order. The result comes back typed as
        // LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22.
        LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22 observer = TextFieldCursorKtcursor111.ReturnThis((Scope) first,
                (ParametersHolder) second);
        int i = counterA + 23;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observer;
    }
}
