/*
 * Zero-argument function that holds a ScreenSource and, on invoke, returns
 * ReceiverScreenComposables.AnimatedContentImpl applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReceiverScreenProvider
        implements Function0 {
    private static int sNextIndex = 0;
    private static int sSeed = 1;
    private ScreenSource source;

    public ReceiverScreenProvider(ScreenSource screenSource) {
        this.source = screenSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sSeed + 87;
        // sNextIndex becomes (sSeed + 87) % 128, which is 88 with sSeed at 1, so i2 is 0 and the
        // return below is reached.
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        ScreenSource source = this.source;
        if (i2 != 0) {
            ReceiverScreenComposables.AnimatedContentImpl(source);
            ((Object) null).hashCode();
            throw null;
        }
        return ReceiverScreenComposables.AnimatedContentImpl(source);
    }
}
