/*
 * Adapts a ContentSource into a no-argument Kotlin function: each invoke hands the stored source
 * to CrossfadeCalls.crossfade and returns that call's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CrossfadeSupplier implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private ContentSource source;

    public CrossfadeSupplier(ContentSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static counters are shared by every instance and advanced modulo 128 around the
        // call; they do not affect the returned value.
        int i2 = itemIndex + 85;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = CrossfadeCalls.crossfade(this.source);
        int i4 = searchIndex + 33;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
