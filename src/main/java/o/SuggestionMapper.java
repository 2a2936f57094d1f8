/*
 * Passes an AnnotatedOutput argument through StyleUpdateContinuation.update and returns it,
 * updating the static counters before and after.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SuggestionMapper implements Function1 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // Starting from counter 0, seed becomes 103 and counter then 120. The parities computed
        // here do not change the result.
        int i1 = counter + 103;
        seed = i1 % 128;
        int i2 = i1 % 2;
        AnnotatedOutput annotatedOutput = StyleUpdateContinuation.update((AnnotatedOutput) arg);
        int i3 = seed + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return annotatedOutput;
    }
}
