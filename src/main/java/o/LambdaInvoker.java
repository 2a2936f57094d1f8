/*
 * Adapts a one-argument Kotlin function to LambdaWrappers.wrap: invoke casts its argument to
 * SelectionLambda and returns the wrapped result. The static initializer sets only lastCounter.
 * counter starts at the Java default of zero, so the first step is 113, which is odd, and
 * lastCounter becomes 113.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class LambdaInvoker implements Function1
{
    private static int counter;
    private static int lastCounter;
    
    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int step = LambdaInvoker.counter + 113;
        LambdaInvoker.lastCounter = step % 128;
        final int parity = step % 2;
        final SelectionLambda selectionLambda = (SelectionLambda)o;
        if (parity == 0) {
            LambdaWrappers.wrap(selectionLambda);
            throw null;
        }
        final SelectionLambda wrapped = LambdaWrappers.wrap(selectionLambda);
        final int step2 = LambdaInvoker.lastCounter + 21;
        LambdaInvoker.counter = step2 % 128;
        if (step2 % 2 != 0) {
            final int crash = 27 / 0;
        }
        return wrapped;
    }
    
    static {
        LambdaInvoker.lastCounter = 1;
    }
}
