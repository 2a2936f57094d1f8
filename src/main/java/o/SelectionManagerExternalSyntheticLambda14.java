/*
 * Captures two booleans, a content function and an int, and on each call passes them with the
 * Composer to SelectionManagerExternalSyntheticLambda1.itemContent, returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionManagerExternalSyntheticLambda14 implements Function2 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA;
    private static int sIndexB = 1;
    private boolean firstFlag;
    private boolean secondFlag;
    private Function2 content;
    private int value;

    /**
     * The argument order fixes which field each value lands in, and invoke hands them to
     * itemContent in that same order, followed by the Composer.
     */
    public SelectionManagerExternalSyntheticLambda14(boolean firstFlag, boolean secondFlag, Function2 content, int value) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.value = value;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        // sIndexA is never assigned here and stays at its default 0, so step is always 17; 17 % 2
        // is 1, which makes returns true, so the early return is taken.
        int step = sIndexA + 17;
        sIndexB = step % 128;
        boolean returns = step % 2 != 0;
        boolean z2 = this.firstFlag;
        boolean z3 = this.secondFlag;
        Function2 itemContent = this.content;
        int i3 = this.value;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        if (returns) {
            return SelectionManagerExternalSyntheticLambda1.itemContent(z2, z3, itemContent, i3, composer);
        }
        SelectionManagerExternalSyntheticLambda1.itemContent(z2, z3, itemContent, i3, composer);
        throw null;
    }
}
