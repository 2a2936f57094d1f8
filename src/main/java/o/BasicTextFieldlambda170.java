/*
 * Has the same handler-plus-value shape as BasicTextFieldlambda16 but goes to the two-argument
 * IconCompatParcelizer. The handler and the cast value are copied into locals at the start of
 * invoke, and those values are the ones passed.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Binds a handler; invoke returns BasicTextFieldHandlerDispatcher.IconCompatParcelizer applied to it and to
 * the argument cast to BasicTextFieldlambda15.
 */
public final class BasicTextFieldlambda170 implements Function1
{
    /**
     * Static counters; sSlotA gets (1 + 93) % 128 = 94 while sSlotB keeps its start value.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Fixed at construction and passed first to IconCompatParcelizer.
     */
    private BasicTextFieldlambda12 handler;
    
    public BasicTextFieldlambda170(final BasicTextFieldlambda12 handler) {
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda170.sSlotB + 93;
        BasicTextFieldlambda170.sSlotA = n2 % 128;
        final int n3 = n2 % 2;
        final BasicTextFieldlambda12 handler = this.handler;
        // The cast happens before any call, so a wrong argument type fails with ClassCastException
        // and nothing is dispatched.
        final BasicTextFieldlambda15 basicTextFieldlambda15 = (BasicTextFieldlambda15)o;
        if (n3 != 0) {
            BasicTextFieldHandlerDispatcher.IconCompatParcelizer(handler, basicTextFieldlambda15);
            throw null;
        }
        // On this path the IconCompatParcelizer result is returned straight away, with no further
        // counter update.
        return BasicTextFieldHandlerDispatcher.IconCompatParcelizer(handler, basicTextFieldlambda15);
    }
}
