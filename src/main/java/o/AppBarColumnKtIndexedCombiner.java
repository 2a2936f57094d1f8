/*
 * Adapts AppBarColumnHelper.resolveFormatIndexed to a two-argument Kotlin function: the first
 * argument is cast to Composer and passed with the stored delegate and position, and the second is
 * cast to Integer but not used. The resulting ResolvedFormat is returned.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class AppBarColumnKtIndexedCombiner implements Function2 {
    private static int sequenceHigh;
    private static int sequenceLow = 1;
    private Function1 delegate;
    /**
     * Fixed at construction and passed unchanged as the index argument on every call.
     */
    private int position;

    public AppBarColumnKtIndexedCombiner(Function1 delegate, int position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public final Object invoke(Object input, Object second) {
        int parity = 2 % 2;
        // With sequenceHigh at 0, step is 119, which is odd, so the else branch runs and
        // sequenceLow becomes 119, then 79.
        int step = sequenceHigh + 119;
        sequenceLow = step % 128;
        ResolvedFormat format;
        if (step % 2 == 0) {
            Function1 delegate = this.delegate;
            int index = position;
            Composer composer = (Composer) input;
            // The cast still runs, so a second argument that is not an Integer throws
            // ClassCastException even though its value goes unused.
            Integer value = (Integer) second;
            format = AppBarColumnHelper.resolveFormatIndexed(delegate, index, composer);
            int unused = 93 / 0;
        } else {
            Function1 delegate = this.delegate;
            int index = position;
            Composer composer = (Composer) input;
            Integer value = (Integer) second;
            format = AppBarColumnHelper.resolveFormatIndexed(delegate, index, composer);
        }
        int nextStep = sequenceHigh + 79;
        sequenceLow = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
