/*
 * Binds a SuggestionRange, a CoroutineScope and a PagerState so that applying the function to an
 * ImeAnimationSource returns what RawHandleDragPositionHelper.handlePagerEvent builds from all
 * four. A stepped static counter decides whether that result is returned.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldTapFunction implements Function1 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private SuggestionRange suggestion;
    private CoroutineScope scope;
    private PagerState pagerState;

    public TextFieldTapFunction(SuggestionRange suggestionRange, CoroutineScope coroutineScope, PagerState pagerState) {
        suggestion = suggestionRange;
        scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From sLastIndex 1, step is 92, so sNextIndex becomes 92. nextStep is then 191, which is
        // odd, so the first call returns the result and sLastIndex becomes 63.
        int step = sLastIndex + 91;
        sNextIndex = step % 128;
        int parity = step % 2;
        // input must be an ImeAnimationSource, or the cast fails before the helper runs.
        FormattedOutput result = RawHandleDragPositionHelper.handlePagerEvent(suggestion, scope, pagerState, (ImeAnimationSource) input);
        int nextStep = sNextIndex + 99;
        sLastIndex = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
