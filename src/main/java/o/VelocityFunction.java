/*
 * No-argument function that returns TextFieldLayoutStateCache_androidKt.velocity applied to the
 * stored Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VelocityFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 block;

    public VelocityFunction(Function1 computeIntervalFlow) {
        this.block = computeIntervalFlow;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int next = itemCounter + 89;
        searchCounter = next % 128;
        int parity = next % 2;
        ResultValue velocity = TextFieldLayoutStateCache_androidKt.velocity(this.block);
        // itemCounter is never written in this class, so next is always 0 + 89 = 89, parity is 1
        // and velocity is returned.
        if (parity == 0) {
            int unused = 96 / 0;
        }
        return velocity;
    }
}
