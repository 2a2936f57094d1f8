/*
 * Wraps a stored one-argument function as a no-argument one. invoke asks
 * ComposableSingletonsModalBottomSheet_androidKt.getEaseOutBack for a Unit built from that
 * function and returns it. Around the call it updates two static counters that all instances
 * share.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EaseOutBackLambda implements Function0 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Function1 function;

    public EaseOutBackLambda(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Each counter feeds the other. From opaqueState 0, step is 51, so opaqueSeed becomes 51.
        // nextStep is then 51 + 83 = 134, so opaqueState becomes 6.
        int step = opaqueState + 51;
        opaqueSeed = step % 128;
        int parity = step % 2;
        Unit easeOutBack = ComposableSingletonsModalBottomSheet_androidKt.getEaseOutBack(function);
        int nextStep = opaqueSeed + 83;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
        return easeOutBack;
    }

}
