/*
 * Adapts SelectorBodies.select to Kotlin's two-argument function type: it casts the input and the
 * option, then returns the SelectorResult.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SelectorLambda implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int step = itemCounter + 91;
        searchCounter = step % 128;
        int parity = step % 2;
        SelectorResult selected = SelectorBodies.select((SelectorInput) obj, (SelectorOption) obj2);
        // itemCounter starts at 0 and stays even: an even value plus 91 is odd, and adding 67
        // makes it even again. The first call goes 91, then 158, leaving itemCounter at 30.
        int next = searchCounter + 67;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // Deliberate division by zero; this branch always throws.
            int failure = 47 / 0;
        }
        return selected;
    }
}
