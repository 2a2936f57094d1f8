/*
 * Adapts a stored modifier, content block, callback and two ints into a two-argument Kotlin
 * function whose first argument is cast to a Compose Composer. Each call packs the captured fields
 * and that composer into one array, draws seeds from SeedSource, and returns the CallResult that
 * FunctionRunner.dispatch produces.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ir.calrovan.sdk.farashenasa.SeedSource;

public final class ComposableContentFunction implements Function2 {

    /**
     * Shared by all instances and rewritten on each invoke as a sum modulo 128, so it stays
     * between 0 and 127.
     */
    private static int counter;

    private static int seed = 1;
    private int firstValue;
    private Modifier modifier;
    private Function1 function;
    private int secondValue;
    private ContentBlock content;

    /**
     * Values are kept as given and later passed to dispatch in this same order, ahead of the
     * composer.
     */
    public ComposableContentFunction(Modifier modifier, ContentBlock content, Function1 function, int i, int i2) {
        this.modifier = modifier;
        this.content = content;
        this.function = function;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallResult result;
        int i = 2 % 2;
        int i1 = seed + 75;
        counter = i1 % 128;
        // seed starts at 1 and is not assigned in this class, so i1 is 76, which is even, and the
        // else path runs.
        if (i1 % 2 != 0) {
            Composer composer = (Composer) obj;
            Object[] objArr = {this.modifier, this.content, this.function, this.firstValue, this.secondValue, composer};
            // Four seeds are drawn in sequence but passed out of draw order: second, fourth,
            // third, then first.
            int seed1 = SeedSource.nextSeed();
            int seed2 = SeedSource.nextSeed();
            int seed3 = SeedSource.nextSeed();
            result = (CallResult) FunctionRunner.dispatch(objArr, -2003828586, seed2, SeedSource.nextSeed(), seed3,
                    seed1, 2003828586);
            int i6 = 48 / 0;
        } else {
            Composer composer = (Composer) obj;
            Object[] objArr = {this.modifier, this.content, this.function, this.firstValue, this.secondValue, composer};
            int seed1 = SeedSource.nextSeed();
            int seed2 = SeedSource.nextSeed();
            int seed3 = SeedSource.nextSeed();
            result = (CallResult) FunctionRunner.dispatch(objArr, -2003828586, seed2, SeedSource.nextSeed(), seed3,
                    seed1, 2003828586);
        }
        int i2 = seed + 7;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
