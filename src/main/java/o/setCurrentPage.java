/*
 * Adapts a stored getExtraPagesBefore into a one-argument function that casts its argument to
 * PagerScopeImpl and returns setCurrentPageOffsetFraction.read for the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setCurrentPage implements Function1 {
    private getExtraPagesBefore before;

    public setCurrentPage(getExtraPagesBefore before) {
        this.before = before;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = 2 % 2;
        // read is never assigned, so step is always 89 and invoke1 becomes 89; 89 % 2 is 1, so the
        // else branch runs.
        int step = read + 89;
        invoke1 = step % 128;
        PagerScopeImpl result;
        if (step % 2 == 0) {
            result = setCurrentPageOffsetFraction.read(this.before, (PagerScopeImpl) scope);
            int trap = 93 / 0;
        } else {
            result = setCurrentPageOffsetFraction.read(this.before, (PagerScopeImpl) scope);
        }
        int next = read + 97;
        invoke1 = next % 128;
        int parity = next % 2;
        return result;
    }

    // Counters that steer the branches in invoke.
    private static int invoke1 = 1;
    private static int read = 0;
}
