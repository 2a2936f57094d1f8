/*
 * A composable pager page lambda. The constructor captures the pager state, two lists, a label map
 * and three handlers. Invoke receives the pager scope, page index, composer and changed flags,
 * unboxes the two Integers and forwards everything to Prefetch.write, captured values first,
 * returning its Outcome. The counters updated around the call do not affect what is returned.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class PagerPrefetchLambda implements Function4 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private androidx.compose.foundation.pager.PagerState state;
    private List items;
    private List secondaryItems;
    private Map labels;
    private Function1 firstHandler;
    private Function1 secondHandler;
    private Function1 thirdHandler;

    public PagerPrefetchLambda(androidx.compose.foundation.pager.PagerState pagerState, List items,
            List secondaryItems, Map labels, Function1 firstHandler, Function1 secondHandler,
            Function1 thirdHandler) {
        this.state = pagerState;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.labels = labels;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = counter + 15;
        seed = step % 128;
        int parity = step % 2;
        // Captured fields go first in constructor order, then the four invoke arguments in their
        // own order. All three handlers are Function1, so swapping two of them would still compile
        // and only misroute the callbacks.
        Outcome outcome = Prefetch.write(this.state, this.items, this.secondaryItems, this.labels,
                this.firstHandler, this.secondHandler, this.thirdHandler,
                (androidx.compose.foundation.pager.PagerScope) scopeObject, ((Integer) pageObject).intValue(),
                (Composer) composerObject, ((Integer) changedObject).intValue());
        int nextStep = counter + 71;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }
}
