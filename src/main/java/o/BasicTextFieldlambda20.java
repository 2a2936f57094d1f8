package o;

import kotlin.jvm.functions.Function1;

/**
 * Stateless mapper from BasicTextFieldlambda15 to BasicTextFieldlambda15 through
 * BasicTextFieldHandlerDispatcher.read; the argument must be that type or null.
 */
public final class BasicTextFieldlambda20 implements Function1
{
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda20.sSlotB + 73;
        BasicTextFieldlambda20.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        final BasicTextFieldlambda15 read = BasicTextFieldHandlerDispatcher.read((BasicTextFieldlambda15)o);
        final int n4 = BasicTextFieldlambda20.sSlotA + 35;
        BasicTextFieldlambda20.sSlotB = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
