/*
 * Wraps a Function1 as a no-argument function that passes the wrapped function to
 * TextFieldSemanticsDispatcher.getMutableTransformState and returns the Unit it gives back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class calculateCursorAnchorInfo implements Function0
{
    /**
     * Static, so every instance shares it; this class reads it but never writes it, so it stays 0.
     */
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Function1 delegate;
    
    public calculateCursorAnchorInfo(final Function1 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // With itemCounter at 0, n2 is 47, so searchResultCounter is set to 47 % 128 = 47.
        final int n2 = calculateCursorAnchorInfo.itemCounter + 47;
        calculateCursorAnchorInfo.searchResultCounter = n2 % 128;
        final int n3 = n2 % 2;
        final Unit mutableTransformState = TextFieldSemanticsDispatcher.getMutableTransformState(this.delegate);
        if (n3 == 0) {
            final int n4 = 27 / 0;
        }
        return mutableTransformState;
    }
}
