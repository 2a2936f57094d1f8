/*
 * One-argument callback that pairs its stored page list with the PagerScopeImpl it receives and
 * returns PageFilterCoroutine.filterPage for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PageListFilter implements Function1 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private List pages;

    public PageListFilter(List list) {
        this.pages = list;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = stepSeed + 1;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        List pages = this.pages;
        // The argument must be a PagerScopeImpl, or the cast throws ClassCastException before
        // filterPage runs.
        PagerScopeImpl scope = (PagerScopeImpl) obj;
        if (i2 != 0) {
            PageFilterCoroutine.filterPage(pages, scope);
            throw null;
        }
        return PageFilterCoroutine.filterPage(pages, scope);
    }
}
