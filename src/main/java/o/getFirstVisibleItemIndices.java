/*
 * Binds an accessstartPadding value at construction. Each invoke passes that value, plus the
 * argument cast to calculateFirstVisibleScrollOffset, to
 * afterPadding.MediaBrowserCompatCustomActionResultReceiver and returns its result. The counter
 * updates contain no branch, so they have no effect on that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getFirstVisibleItemIndices 
 implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    private accessstartPadding padding;

    public getFirstVisibleItemIndices(accessstartPadding padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        int step = flowSeed + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset result = afterPadding.MediaBrowserCompatCustomActionResultReceiver(this.padding,
                (calculateFirstVisibleScrollOffset) arg);
        int exitStep = flowSeed + 103;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
