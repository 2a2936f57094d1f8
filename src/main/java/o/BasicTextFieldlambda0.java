/*
 * Wraps a one-argument function as a no-argument function whose invoke hands it to
 * DateFormatHelper.setQuery and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda0 implements Function0 {
    /**
     * Counters shared by every instance of this class, not kept per object; invoke overwrites
     * sSlotA from sSlotB, so with sSlotB at its start value 1 the first step stores (1 + 35) % 128
     * = 36.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * The function given to the constructor; nothing here reassigns it, so each invoke forwards
     * this same object.
     */
    private Function1 argument;
    
    public BasicTextFieldlambda0(Function1 oneArgFunction) {
        super();
        this.argument = oneArgFunction;
    }
    
    @Override
    public final Object invoke() {
        int n = 2 % 2;
        final int n2 = BasicTextFieldlambda0.sSlotB + 35;
        BasicTextFieldlambda0.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The stored function goes to setQuery unchanged, and its Unit result is held until the
        // counter update is done.
        final Unit result = DateFormatHelper.setQuery(this.argument);
        final int n4 = BasicTextFieldlambda0.sSlotB + 41;
        BasicTextFieldlambda0.sSlotA = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 43 / 0;
        }
        return result;
    }
}
