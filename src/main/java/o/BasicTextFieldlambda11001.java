/*
 * Lets a PersianDate handler be called through the generic Function1 interface by routing the call
 * through DateFormatHelper.dispatch, with the stored function and the date packed into an array. A
 * non-PersianDate argument throws ClassCastException before dispatch, null passes through, and the
 * dispatch result must be a Unit or null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

/**
 * Adapts a PersianDate callback: invoke casts its argument to PersianDate and passes it with the
 * stored function to DateFormatHelper.dispatch.
 */
public final class BasicTextFieldlambda11001 implements Function1
{
    /**
     * Static counters common to the class; on the first call sSlotB becomes (0 + 33) % 128 = 33.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Set once by the constructor and passed at index 0 on every dispatch.
     */
    private Function1 argument;
    
    public BasicTextFieldlambda11001(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda11001.sSlotA + 33;
        BasicTextFieldlambda11001.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        // The stored function sits at index 0 and the cast date at index 1.
        final Object[] args = { this.argument, (PersianDate)o };
        final int token = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        final int token2 = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        // The two tokens are fetched before this line, and two more values come from inline calls
        // that are evaluated left to right, so there are four calls in all; they are followed by
        // the fixed pair 382769281 and -382769280.
        final Unit functionResult = (Unit)DateFormatHelper.dispatch(TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), token, TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), token2, 382769281, -382769280, args);
        final int n4 = BasicTextFieldlambda11001.sSlotA + 119;
        BasicTextFieldlambda11001.sSlotB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return functionResult;
    }
}
