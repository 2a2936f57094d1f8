/*
 * No-argument function that wraps a one-argument function; each invoke passes the stored function
 * to LayerBlocks.invokeWith and returns its Unit result, so a caller can defer that call until it
 * is needed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceSupplier implements Function0 {
    private static int tick = 0;
    private static int nextTick = 1;
    private /* synthetic */ Function1 source;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke() {
        int i;
        int i2;
        int i3;
        int i4 = 2 % 2;
        i2 = tick;
        i = i2 + 15;
        nextTick = i % 128;
        i2 = i % 2;
        Unit result = LayerBlocks.invokeWith(source);
        i = nextTick + 115;
        tick = i % 128;
        i3 = i % 2;
        return result;
    }

    /**
     * The given function is stored as is and reused on every invoke.
     */
    public SourceSupplier(Function1 functionSourceSupplier) {
        super();
        this.source = functionSourceSupplier;
    }
}
