/*
 * Turns a one-argument function into a no-argument call to
 * DateFormatHelper.setQueryRefinementEnabled and returns that method's result directly.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda1100 implements Function0
{
    /**
     * Shared by all instances; invoke writes only sSlotA, as (sSlotB + 3) % 128, and since nothing
     * here writes sSlotB that value is 4.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    private Function1 argument;
    
    public BasicTextFieldlambda1100(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda1100.sSlotB + 3;
        BasicTextFieldlambda1100.sSlotA = n2 % 128;
        if (n2 % 2 != 0) {
            DateFormatHelper.setQueryRefinementEnabled(this.argument);
            throw null;
        }
        // On this path the helper's return value goes straight back to the caller, typed as
        // Object.
        return DateFormatHelper.setQueryRefinementEnabled(this.argument);
    }
}
