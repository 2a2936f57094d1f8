/*
 * Holds a Modifier and two ints for a composable callback; invoke bundles them with the Composer
 * into a four-element array and forwards it, with seeds from SeedSource, to WriteDispatcher.write,
 * returning the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierIndexWriteLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter;
    private Modifier modifier;
    private int index;
    private int multiple;

    static {
        searchCounter = 1;
    }

    public ModifierIndexWriteLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 33;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        Object[] args = {modifier, index, multiple, composer};
        // The nextSeed call in write's first argument runs after these three, so write receives
        // the fourth seed first, then seed1, seed2 and seed3 in later positions around the two
        // constants and args.
        int seed1 = SeedSource.nextSeed();
        int seed2 = SeedSource.nextSeed();
        int seed3 = SeedSource.nextSeed();
        Unit result = (Unit) WriteDispatcher.write(SeedSource.nextSeed(),
                2073247001, -2073246999, seed1, seed2, args,
                seed3);
        int i4 = searchCounter + 19;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
