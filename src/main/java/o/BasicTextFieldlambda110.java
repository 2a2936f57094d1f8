/*
 * Holds a one-argument function and, when invoked with no arguments, forwards it to
 * DateFormatHelper.setQueryHint and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda110 implements Function0
{
    /**
     * Static counters common to every instance; invoke writes sSlotA first as (sSlotB + 115) % 128
     * and later as (sSlotB + 33) % 128, which gives 116 and then 34 while sSlotB keeps its start
     * value 1.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    private Function1 argument;
    
    public BasicTextFieldlambda110(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda110.sSlotB + 115;
        BasicTextFieldlambda110.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The stored function is handed over as is, so a null given to the constructor reaches
        // setQueryHint unchanged.
        final Unit queryHint = DateFormatHelper.setQueryHint(this.argument);
        final int n4 = BasicTextFieldlambda110.sSlotB + 33;
        BasicTextFieldlambda110.sSlotA = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return queryHint;
    }
}
