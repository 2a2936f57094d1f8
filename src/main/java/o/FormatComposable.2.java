/*
 * Turns the captured flag, provider and multiple into a two-argument function that renders through
 * FormatContent.render with the given Composer and ignores the second argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FormatComposable implements Function2 {

    // Branch counters; their values are never used for real work.
    private static int counter;
    private static int seed = 1;
    private boolean flag;
    private Lambda0 provider;
    private int multiple;

    public FormatComposable(boolean flag, Lambda0 provider,
                     int multiple) {
        this.flag = flag;
        this.provider = provider;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // Example on the first call: counter 0 gives step 61 and seed 61, then nextStep 114 leaves
        // counter at 114.
        int step = counter + 61;
        seed = step % 128;
        int parity = step % 2;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        ComposeResult result = FormatContent.render(flag, provider, multiple, ((Composer) composer));
        int nextStep = seed + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
