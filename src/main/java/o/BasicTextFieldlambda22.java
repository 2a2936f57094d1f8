/*
 * Uses the one-argument IconCompatParcelizer with only the value, whereas BasicTextFieldlambda170
 * calls the two-argument form with a bound handler.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless mapper: casts the argument to BasicTextFieldlambda15 and returns
 * BasicTextFieldHandlerDispatcher.IconCompatParcelizer of it, with no captured state.
 */
public final class BasicTextFieldlambda22 implements Function1
{
    /**
     * sSlotA becomes (sSlotB + 111) % 128 and then (sSlotB + 9) % 128; nothing here writes sSlotB,
     * so from its start value 1 these are 112 and then 10.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda22.sSlotB + 111;
        BasicTextFieldlambda22.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The cast throws ClassCastException for any other non-null type, while null reaches
        // IconCompatParcelizer as is.
        final BasicTextFieldlambda15 iconCompatParcelizer = BasicTextFieldHandlerDispatcher.IconCompatParcelizer((BasicTextFieldlambda15)o);
        final int n4 = BasicTextFieldlambda22.sSlotB + 9;
        BasicTextFieldlambda22.sSlotA = n4 % 128;
        final int n5 = n4 % 2;
        return iconCompatParcelizer;
    }
}
