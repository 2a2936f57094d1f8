/*
 * Forms a handler-plus-value pair: the handler is fixed per instance, the value arrives through
 * invoke, and both go to the two-argument write.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Binds a BasicTextFieldlambda12 handler so that invoke can pass it, with the cast argument, to
 * BasicTextFieldHandlerDispatcher.write.
 */
public final class BasicTextFieldlambda16 implements Function1
{
    /**
     * The first call stores (0 + 25) % 128 = 25 in sSlotB, then (25 + 115) % 128 = 12 in sSlotA.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Set once by the constructor; the same handler is passed to write on every call.
     */
    private BasicTextFieldlambda12 handler;
    
    public BasicTextFieldlambda16(final BasicTextFieldlambda12 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object write) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda16.sSlotA + 25;
        BasicTextFieldlambda16.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        // A non-BasicTextFieldlambda15 argument throws ClassCastException before write is called;
        // the parameter variable is reused for the result.
        write = BasicTextFieldHandlerDispatcher.write(this.handler, (BasicTextFieldlambda15) write);
        final int n4 = BasicTextFieldlambda16.sSlotB + 115;
        BasicTextFieldlambda16.sSlotA = n4 % 128;
        final int n5 = n4 % 2;
        return write;
    }
}
