/*
 * Routes a handler and a BasicTextFieldlambda15 through the generic
 * BasicTextFieldHandlerDispatcher.dispatch entry point instead of a named method. The pair is
 * packed into an array, which travels with five values from
 * FloatingToolbarKtExternalSyntheticLambda15 and the fixed integers 258612701 and -258612701. The
 * dispatch result is cast back to BasicTextFieldlambda15.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

/**
 * Binds a handler and dispatches it with the cast argument through
 * BasicTextFieldHandlerDispatcher.dispatch, casting the result back to
 * BasicTextFieldlambda15.
 */
public final class BasicTextFieldlambda210 implements Function1
{
    /**
     * The first call stores (0 + 77) % 128 = 77 in sSlotB.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Handler captured at construction and placed at index 0 of the dispatch array.
     */
    private BasicTextFieldlambda12 handler;
    
    public BasicTextFieldlambda210(final BasicTextFieldlambda12 handler) {
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda210.sSlotA + 77;
        BasicTextFieldlambda210.sSlotB = n2 % 128;
        final int n3 = n2 % 2;
        // The handler is at index 0 and the cast value at index 1; a wrong argument type throws
        // ClassCastException before anything is dispatched.
        final Object[] args = { this.handler, (BasicTextFieldlambda15)o };
        // This value is fetched before the dispatch arguments are evaluated, so it comes from the
        // first of five calls and is passed as the sixth parameter.
        final int floatingToolbarKtExternalSyntheticLambda15 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        // The parameter order is a fresh value, the positive constant, the array, two more fresh
        // values, the value from the line above, then the negative constant; a non-null result of
        // another type throws ClassCastException.
        final BasicTextFieldlambda15 basicTextFieldlambda15 = (BasicTextFieldlambda15)BasicTextFieldHandlerDispatcher.dispatch(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), 258612701, args, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), floatingToolbarKtExternalSyntheticLambda15, -258612701);
        final int n4 = BasicTextFieldlambda210.sSlotA + 117;
        BasicTextFieldlambda210.sSlotB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return basicTextFieldlambda15;
    }
}
