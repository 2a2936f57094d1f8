/*
 * Turns a captured LocalRectProvider into a one-argument function. Invoke casts its argument and
 * returns MediaBrowserCompatItemReceiver applied to the provider and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderNodebringIntoView2 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Supplied by the constructor and passed unchanged to every call.
     */
    private LocalRectProvider localRectProvider;

    public BringIntoViewResponderNodebringIntoView2(LocalRectProvider localRectProvider) {
        this.localRectProvider = localRectProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never assigned here, so i2 is 26 and flowCounter 26. The even sum skips the
        // block below.
        int i2 = flowSeed + 25;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BringIntoViewRequesterKt__BringIntoViewRequesterKt.MediaBrowserCompatItemReceiver(localRectProvider,
                    (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
            ((Object) null).hashCode();
            throw null;
        }
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt2 = BringIntoViewRequesterKt__BringIntoViewRequesterKt.MediaBrowserCompatItemReceiver(localRectProvider,
                (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
        // Starts from the same flowSeed of 1, so i4 is 112 and flowCounter ends at 112 after each
        // call.
        int i4 = flowSeed + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return bringIntoViewRequesterKt__BringIntoViewResponderKt2;
    }
}
