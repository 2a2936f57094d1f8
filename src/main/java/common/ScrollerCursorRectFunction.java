/*
 * A one-argument function that casts its argument to ScrollableRect and returns the rect that
 * ScrollerRectHelper.compute derives from it.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class ScrollerCursorRectFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // flowIndex is never written in this class, so flowSeed is set to 9 and then to 23 on
        // every call.
        final int step = ScrollerCursorRectFunction.flowIndex + 9;
        ScrollerCursorRectFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final ScrollableRect compute = ScrollerRectHelper.compute((ScrollableRect)o);
        final int exitStep = ScrollerCursorRectFunction.flowIndex + 23;
        ScrollerCursorRectFunction.flowSeed = exitStep % 128;
        final int exitParity = exitStep % 2;
        return compute;
    }
}
