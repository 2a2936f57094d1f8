/*
 * Turns a stored int key into a two-argument function that a caller invokes with a Composer and an
 * Integer; each call passes the key and the Composer to LayerBlocks.compose and returns its Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositionLambda implements Function2 {
    private static int tick = 0;
    private static int nextTick = 1;
    private /* synthetic */ int key;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        int i;
        int i2;
        int i3;
        int i4 = 2 % 2;
        i2 = nextTick;
        i3 = i2 + 7;
        tick = i3 % 128;
        i = i3 % 2;
        int key = this.key;
        Composer composer = (Composer) p1;
        // The cast checks the second argument's type, but only key and composer reach compose.
        Integer changed = (Integer) p2;
        Unit result = LayerBlocks.compose(key, composer);
        i3 = nextTick + 55;
        tick = i3 % 128;
        i = i3 % 2;
        return result;
    }

    /**
     * The key is fixed here, so every invocation of one instance composes with the same key.
     */
    public CompositionLambda(int n) {
        super();
        this.key = n;
    }
}
