/*
 * Invoking with no arguments passes the stored one-argument function to
 * DateFormatHelper.setOnQueryTextFocusChangeListener and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda11006 implements Function0
{
    /**
     * sSlotA gets (sSlotB + 97) % 128 and then sSlotB gets (sSlotA + 23) % 128, so starting from 0
     * and 1 these are 98 and then 121.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    private Function1 argument;
    
    public BasicTextFieldlambda11006(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda11006.sSlotB + 97;
        BasicTextFieldlambda11006.sSlotA = n2 % 128;
        if (n2 % 2 != 0) {
            DateFormatHelper.setOnQueryTextFocusChangeListener(this.argument);
            ((Object)null).hashCode();
            throw null;
        }
        // On this path the function is passed through the helper, and its Unit result is held
        // while the counters are updated.
        final Unit onQueryTextFocusChangeListener = DateFormatHelper.setOnQueryTextFocusChangeListener(this.argument);
        final int n3 = BasicTextFieldlambda11006.sSlotA + 23;
        BasicTextFieldlambda11006.sSlotB = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return onQueryTextFocusChangeListener;
    }
}
