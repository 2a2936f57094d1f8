package o;

/**
 * Zero-argument wrapper that returns ComposableSingletonsModalBottomSheet_androidKt.getEaseOutBack
 * for the captured function.
 */
public final class EaseOutBackLambda implements Invokable0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Invokable1 function;

    public EaseOutBackLambda(Invokable1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From state 0 the seed becomes 51.
        int step = opaqueState + 51;
        opaqueSeed = step % 128;
        int parity = step % 2;
        InvocationResult easeOutBack = ComposableSingletonsModalBottomSheet_androidKt.getEaseOutBack(function);
        int nextStep = opaqueSeed + 83;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return easeOutBack;
    }

}
