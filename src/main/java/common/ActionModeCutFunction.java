/*
 * A one-argument function that casts its argument to ActionModeCutItem and returns what
 * ActionModePasteDrawable.read gives for it. It also steps two static counters that are held in
 * the range 0 to 127.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class ActionModeCutFunction implements Function1
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    
    @Override public Object invoke(final Object o) {
        final int zero = 2 % 2;
        // flowIndex starts at 0, so the first call gives step 63 and sets flowSeed to 63.
        final int step = ActionModeCutFunction.flowIndex + 63;
        ActionModeCutFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final ActionModeCutItem item = (ActionModeCutItem)o;
        if (parity == 0) {
            ActionModePasteDrawable.read(item);
            ((Object)null).hashCode();
            throw null;
        }
        final ActionModeCutItem result = ActionModePasteDrawable.read(item);
        final int exitStep = ActionModeCutFunction.flowSeed + 81;
        ActionModeCutFunction.flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            final int trap = 90 / 0;
        }
        return result;
    }
}
