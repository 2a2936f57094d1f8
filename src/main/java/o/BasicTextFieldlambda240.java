/*
 * Applies the one-argument write to each value passed in and holds no state beyond the static
 * counters, whereas BasicTextFieldlambda16 calls the two-argument write with a bound handler.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless mapper: invoke returns BasicTextFieldHandlerDispatcher.write applied to the argument, which
 * must be a BasicTextFieldlambda15 or null.
 */
public final class BasicTextFieldlambda240 implements Function1
{
    /**
     * Static counters; the first call stores (1 + 21) % 128 = 22 in sSlotA.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda240.sSlotB + 21;
        BasicTextFieldlambda240.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The cast comes before any call to write, so a wrong type fails with ClassCastException
        // first.
        final BasicTextFieldlambda15 basicTextFieldlambda15 = (BasicTextFieldlambda15)o;
        if (n3 != 0) {
            BasicTextFieldHandlerDispatcher.write(basicTextFieldlambda15);
            ((Object)null).hashCode();
            throw null;
        }
        // On this path the write result is returned directly, with no later counter update.
        return BasicTextFieldHandlerDispatcher.write(basicTextFieldlambda15);
    }
}
