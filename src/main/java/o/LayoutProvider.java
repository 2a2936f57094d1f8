/*
 * Wraps a stored one-argument function as a no-argument one. invoke passes the function to
 * LazyLayoutCallbacks.invokeLayoutCallback and returns the InvocationResult it gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutProvider implements Function0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Function1 function;

    public LayoutProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // opaqueSeed is never reassigned, so each call sets opaqueState to 22 and then to 12. The
        // result does not depend on either value.
        int step = opaqueSeed + 21;
        opaqueState = step % 128;
        int parity = step % 2;
        InvocationResult result = LazyLayoutCallbacks.invokeLayoutCallback(function);
        int nextStep = opaqueSeed + 11;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
