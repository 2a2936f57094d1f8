/*
 * Wraps a stored one-argument function as a no-argument one. invoke passes it to
 * ServiceAdapterCallbacks.invokeCallback and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextInputSessionLauncher implements Function0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Function1 function;

    public TextInputSessionLauncher(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // opaqueState is never reassigned and keeps its default of 0. Each call therefore sets
        // opaqueSeed to 45 and then to 1, whatever happened on earlier calls.
        int step = opaqueState + 45;
        opaqueSeed = step % 128;
        int parity = step % 2;
        Unit result = ServiceAdapterCallbacks.invokeCallback(function);
        int nextStep = opaqueState + 1;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
