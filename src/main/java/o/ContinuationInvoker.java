/*
 * Wraps a ContinuationFunction as a one-argument function: invoke casts its argument to ImageItem
 * and returns what InsetsPaddingContinuation.continueWith gives for the stored continuation and
 * that item.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContinuationInvoker implements Function1 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private ContinuationFunction continuation;

    public ContinuationInvoker(ContinuationFunction continuationFunction) {
        this.continuation = continuationFunction;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        // seed is never written here, so step is always 34, stepParity is 0, and control reaches
        // the final return.
        int step = seed + 33;
        counter = step % 128;
        int stepParity = step % 2;
        ContinuationFunction continuation = this.continuation;
        ImageItem item = (ImageItem) obj;
        if (stepParity != 0) {
            InsetsPaddingContinuation.continueWith(continuation, item);
            throw null;
        }
        return InsetsPaddingContinuation.continueWith(continuation, item);
    }
}
