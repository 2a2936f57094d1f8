/*
 * Function over PagerInput values that hands each input, along with a stored delegate, value
 * setter, coroutine scope and PagerState, to PagerCallbacks.handle and returns its CallResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

public final class TextContentScopedMapper implements Function1 {
    // counters only feed the branch checks in invoke
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;
    private PagerState pagerState;
    private CoroutineScope scope;
    private ValueSetter setter;

    /**
     * Each collaborator is stored once here, and handle receives them in the same order: delegate,
     * setter, scope, then pagerState.
     */
    public TextContentScopedMapper(Function1 delegate, ValueSetter setter, CoroutineScope scope, PagerState pagerState) {
        this.delegate = delegate;
        this.setter = setter;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 47;
        searchCounter = i2 % 128;
        CallResult result;
        if (i2 % 2 == 0) {
            result = PagerCallbacks.handle(this.delegate, this.setter, this.scope, this.pagerState, (PagerInput) obj);
            int i3 = 38 / 0;
        } else {
            // The input is cast to PagerInput first, so any other type throws ClassCastException
            // before handle runs.
            result = PagerCallbacks.handle(this.delegate, this.setter, this.scope, this.pagerState, (PagerInput) obj);
        }
        int i4 = searchCounter + 43;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
