/*
 * Wraps a Function1 as a no-argument callback. The callback passes it to
 * awaitSelectionGestures.skipToLookaheadSizedefault and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TouchSelectionFirstPressLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public TouchSelectionFirstPressLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 75;
        // From the initial values, 1 plus 75 sets itemCounter to 76; then 76 plus 89 is 165,
        // leaving searchCounter at 37.
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = awaitSelectionGestures.skipToLookaheadSizedefault(this.delegate);
        int i3 = itemCounter + 89;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
