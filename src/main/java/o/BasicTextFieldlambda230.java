/*
 * Fixes the String part of the two-argument BasicTextFieldHandlerDispatcher.read at construction
 * and supplies the BasicTextFieldlambda15 part on each call, so the same text is paired with every
 * value passed in.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Captures a string and on each invoke passes it, with the cast argument, to
 * BasicTextFieldHandlerDispatcher.read; nothing here reassigns the string.
 */
public final class BasicTextFieldlambda230 implements Function1
{
    /**
     * sSlotA gets (1 + 95) % 128 = 96 and later (1 + 49) % 128 = 50, because nothing in this class
     * writes sSlotB.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Stored exactly as given to the constructor, null included.
     */
    private String text;
    
    public BasicTextFieldlambda230(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda230.sSlotB + 95;
        BasicTextFieldlambda230.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        // The field and the cast argument are copied into locals first, and the text is passed
        // before the value, matching read's String-then-BasicTextFieldlambda15 order.
        final String text = this.text;
        final BasicTextFieldlambda15 basicTextFieldlambda15 = (BasicTextFieldlambda15)o;
        final BasicTextFieldlambda15 read = BasicTextFieldHandlerDispatcher.read(text, basicTextFieldlambda15);
        final int n4 = BasicTextFieldlambda230.sSlotB + 49;
        BasicTextFieldlambda230.sSlotA = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
