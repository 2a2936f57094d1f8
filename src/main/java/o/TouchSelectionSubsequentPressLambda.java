/*
 * Wraps a Function1 as a no-argument callback. The callback passes it to
 * awaitSelectionGestures.rememberSharedContentState and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TouchSelectionSubsequentPressLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public TouchSelectionSubsequentPressLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 13;
        // From the initial values, 0 plus 13 sets searchCounter to 13; then 13 plus 45 sets
        // itemCounter to 58.
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = awaitSelectionGestures.rememberSharedContentState(this.delegate);
        int i3 = searchCounter + 45;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
