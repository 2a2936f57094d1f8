/*
 * Keeps no per-object fields, so every instance gives the same mapping. The only state it touches
 * is the pair of static counters, and the argument must be a BasicTextFieldlambda15 or null to get
 * past the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless mapper: invoke casts its argument to BasicTextFieldlambda15 and returns
 * BasicTextFieldHandlerDispatcher.RemoteActionCompatParcelizer of it.
 */
public final class BasicTextFieldlambda130 implements Function1
{
    /**
     * On the first call sSlotA gets (1 + 117) % 128 = 118, and sSlotB then gets (118 + 47) % 128 =
     * 37.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda130.sSlotB + 117;
        BasicTextFieldlambda130.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The mapping is computed before the counter updates, so it runs on every call.
        final BasicTextFieldlambda15 result = BasicTextFieldHandlerDispatcher.RemoteActionCompatParcelizer((BasicTextFieldlambda15)o);
        if (n3 != 0) {
            final int n4 = 90 / 0;
        }
        final int n5 = BasicTextFieldlambda130.sSlotA + 47;
        BasicTextFieldlambda130.sSlotB = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
