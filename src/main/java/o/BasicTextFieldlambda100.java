/*
 * Defers a call to DateFormatHelper.setMaxWidth: the constructor stores a one-argument function,
 * and each invoke passes it on and returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda100 implements Function0
{
    /**
     * Class-wide counters; invoke sets sSlotA from sSlotB and then sSlotB from sSlotA, so from the
     * start values the first call stores 1 + 7 = 8 in sSlotA and then (8 + 87) % 128 = 95 in
     * sSlotB.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    private Function1 argument;
    
    public BasicTextFieldlambda100(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda100.sSlotB + 7;
        BasicTextFieldlambda100.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The result of setMaxWidth is kept across the counter update, so the caller gets exactly
        // that Unit.
        final Unit maxWidth = DateFormatHelper.setMaxWidth(this.argument);
        final int n4 = BasicTextFieldlambda100.sSlotA + 87;
        BasicTextFieldlambda100.sSlotB = n4 % 128;
        final int n5 = n4 % 2;
        return maxWidth;
    }
}
