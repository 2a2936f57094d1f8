/*
 * Casts each argument to String before dispatch, so any other non-null type fails with
 * ClassCastException before DateFormatHelper.dispatch runs, while null passes the cast. Four
 * values from rebalancePostAttach330cO7A and two fixed integers travel with the argument array,
 * and the result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a String callback: invoke casts its argument to String and dispatches it with the stored
 * function through DateFormatHelper.dispatch.
 */
public final class BasicTextFieldlambda11000 implements Function1
{
    /**
     * Class-wide counters; invoke writes sSlotB from sSlotA, for example (0 + 65) % 128 = 65 on
     * the first call.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Function captured at construction; it goes first in the argument array passed to dispatch.
     */
    private Function1 argument;
    
    public BasicTextFieldlambda11000(final Function1 argument) {
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda11000.sSlotA + 65;
        BasicTextFieldlambda11000.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        // The array order is fixed, with the stored function at index 0 and the String at index 1.
        final Object[] args = { this.argument, (String)o };
        final int token = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        final int token2 = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        // Java evaluates arguments left to right, so rebalancePostAttach330cO7A runs four times:
        // first for the two stored tokens, then for the inline calls that fill the first and third
        // parameters. A non-null, non-Unit return throws ClassCastException on the cast.
        final Unit functionResult = (Unit)DateFormatHelper.dispatch(TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), token, TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), token2, 931670817, -931670814, args);
        final int n4 = BasicTextFieldlambda11000.sSlotA + 37;
        BasicTextFieldlambda11000.sSlotB = n4 % 128;
        final int n5 = n4 % 2;
        return functionResult;
    }
}
