/*
 * Captures the arguments of a composable content call and replays them on invoke, passing the
 * modifier, provider, function and both flag ints, plus the Composer taken from the first
 * argument, to DropdownLambdas.composeContent. The second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentComposer implements Function2 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private Function1 function;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;
    private ProviderLambda provider;

    public ContentComposer(Modifier modifier, ProviderLambda providerLambda, Function1 oneArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.provider = providerLambda;
        this.function = oneArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int parity = 2 % 2;
        // seed is only read in this class, so step is always 1 + 115 = 116, which is even, and the
        // branch that returns the result is the one that runs.
        int step = seed + 115;
        counter = step % 128;
        if (step % 2 == 0) {
            Unit result = DropdownLambdas.composeContent(this.modifier, this.provider, this.function, this.changedFlags, this.defaultFlags, (Composer) obj);
            int nextStep = seed + 89;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        DropdownLambdas.composeContent(this.modifier, this.provider, this.function, this.changedFlags, this.defaultFlags, (Composer) obj);
        throw null;
    }
}
