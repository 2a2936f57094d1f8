/*
 * Wraps one captured modifier as a two-argument function that, given a composer and a boxed int,
 * packs all three into an argument array and hands it, with four keys from DrawDispatchSeeds, to
 * ComposableDispatcher.dispatch and returns the Unit it gives back.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The modifier is set once by the constructor, and each invoke reads it without changing it.
 */
public final class ModifierOnlyComposable implements Function2 {
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private Modifier modifier;

    public ModifierOnlyComposable(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // The counters are static, so all instances share them, each kept in 0..127.
        int step = nextStateIndex + 61;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            // The slot order is modifier, composer, then the unboxed int, and a second argument
            // that is not an Integer fails this cast with a ClassCastException.
            Object[] args = {this.modifier, (Composer) obj, Integer.valueOf(((Integer) obj2).intValue())};
            int seedA = DrawDispatchSeeds.seed();
            int seedB = DrawDispatchSeeds.seed();
            int seedC = DrawDispatchSeeds.seed();
            // The fourth seed drawn goes first, while seedC, seedA and seedB fill positions three,
            // four and seven, so the four seed calls must keep their order.
            Unit result = (Unit) ComposableDispatcher.dispatch(DrawDispatchSeeds.seed(), args, seedC, seedA, -870114517, 870114517, seedB);
            int nextStep = nextStateIndex + 113;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this.modifier, (Composer) obj, Integer.valueOf(((Integer) obj2).intValue())};
        int seedA = DrawDispatchSeeds.seed();
        int seedB = DrawDispatchSeeds.seed();
        int seedC = DrawDispatchSeeds.seed();
        Unit result = (Unit) ComposableDispatcher.dispatch(DrawDispatchSeeds.seed(), args, seedC, seedA, -870114517, 870114517, seedB);
        throw null;
    }
}
