/*
 * A one-argument function that passes its argument, cast to ClipboardData, to
 * GiftReceiptNavigator.write and returns the ClipboardData that comes back.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class CursorRectResolver implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // On the first call step is 1 + 43 = 44, so flowIndex becomes 44 before write is called.
        final int step = CursorRectResolver.flowSeed + 43;
        CursorRectResolver.flowIndex = step % 128;
        final int parity = step % 2;
        final ClipboardData write = GiftReceiptNavigator.write((ClipboardData)o);
        final int exitStep = CursorRectResolver.flowIndex + 5;
        CursorRectResolver.flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return write;
    }
}
