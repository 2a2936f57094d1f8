/*
 * Zero-argument function that returns ComposeBridge.wrap applied to the stored Function1, stepping
 * static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeSupplier implements Function0 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 content;

    public SizeSupplier(Function1 oneArgFunction) {
        this.content = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int step = itemSequence + 101;
        searchSequence = step % 128;
        int stepParity = step % 2;
        ComposePacket wrap = ComposeBridge.wrap(this.content);
        // itemSequence is never assigned in this class, so it stays 0 and searchSequence ends
        // every call at 97.
        int nextStep = itemSequence + 97;
        searchSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return wrap;
    }
}
