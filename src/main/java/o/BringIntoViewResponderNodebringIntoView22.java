/*
 * Binds a LocalRectProvider to AudioAttributesImplBaseParcelizer so it can be passed as a
 * one-argument function. Invoke forwards the provider and its cast argument and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderNodebringIntoView22 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Captured once by the constructor; the same instance goes to every call.
     */
    private LocalRectProvider localRectProvider;

    public BringIntoViewResponderNodebringIntoView22(LocalRectProvider localRectProvider) {
        this.localRectProvider = localRectProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed stays 1, so i2 is 2 and flowCounter 2. The second sum is 40, which is what
        // flowCounter holds after each call.
        int i2 = flowSeed + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt = BringIntoViewRequesterKt__BringIntoViewRequesterKt.AudioAttributesImplBaseParcelizer(localRectProvider,
                (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
        int i4 = flowSeed + 39;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return bringIntoViewRequesterKt__BringIntoViewResponderKt;
    }
}
