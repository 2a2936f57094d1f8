package o;

/**
 * Zero-argument wrapper returning ServiceAdapterCallbacks.invokeCallback for the captured
 * function.
 */
public final class TextInputSessionLauncher implements Invokable0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Invokable1 function;

    public TextInputSessionLauncher(Invokable1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = opaqueState + 45;
        opaqueSeed = step % 128;
        int parity = step % 2;
        InvocationResult result = ServiceAdapterCallbacks.invokeCallback(function);
        // Both updates read opaqueState, so from 0 the seed ends at 1, overwriting the 45 set
        // earlier.
        int nextStep = opaqueState + 1;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
