/*
 * Forwards a stored one-argument function to DateFormatHelper.setSearchableInfo each time it is
 * invoked with no arguments and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldlambda110020 implements Function0
{
    /**
     * sSlotB becomes (sSlotA + 51) % 128, which is 51 on the first call because sSlotA starts at 0
     * and is never written in this class.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    private Function1 argument;
    
    public BasicTextFieldlambda110020(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda110020.sSlotA + 51;
        BasicTextFieldlambda110020.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        // setSearchableInfo runs on every invoke, before any later check in this method.
        final Unit searchableInfo = DateFormatHelper.setSearchableInfo(this.argument);
        if (n3 == 0) {
            final int n4 = 61 / 0;
        }
        return searchableInfo;
    }
}
