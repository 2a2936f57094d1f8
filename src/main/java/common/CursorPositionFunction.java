/*
 * A one-argument function that casts its argument to ClipboardData and returns
 * IssuanceContinuation.resolve applied to it.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class CursorPositionFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // flowIndex is never written in this class, so step is always 111 and flowSeed is always
        // set to 111.
        final int step = CursorPositionFunction.flowIndex + 111;
        CursorPositionFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final ClipboardData clipboard = (ClipboardData)o;
        if (parity == 0) {
            IssuanceContinuation.resolve(clipboard);
            ((Object)null).hashCode();
            throw null;
        }
        return IssuanceContinuation.resolve(clipboard);
    }
}
