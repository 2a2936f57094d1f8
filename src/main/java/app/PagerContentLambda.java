/*
 * Two-argument function object that captures the pager inputs at construction. When invoked with a
 * Composer and an Integer, it passes all eight captured values plus those two arguments to
 * PagerContentKt.pagerContent and returns its result.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class PagerContentLambda implements Function2 {
    private static int sCallCount = 0;
    private static int sIndex = 1;
    private androidx.compose.foundation.pager.PagerState pagerState;
    private List items;
    private Modifier modifier;
    private Map values;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function1 thirdCallback;
    private List intervals;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sIndex + 97;
        sCallCount = i1 % 128;
        if (i1 % 2 != 0) {
            PagerContentKt.pagerContent(this.intervals, this.modifier, this.pagerState, this.items, this.values, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        // The second argument is unboxed with intValue, so null fails with NullPointerException
        // and a non-Integer fails with ClassCastException before pagerContent runs.
        return PagerContentKt.pagerContent(this.intervals, this.modifier, this.pagerState, this.items, this.values, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer) obj, ((Integer) obj2).intValue());
    }

    /**
     * The parameters follow the order of pagerContent's arguments (intervals, modifier,
     * pagerState, items, values, then the three callbacks), not the order in which the fields are
     * declared.
     */
    public PagerContentLambda(List intervals, Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, List items, Map values, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        this.intervals = intervals;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.items = items;
        this.values = values;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }
}
