/*
 * Returns the value of LineBreakProvider.provide on each invoke, advancing the shared static
 * counters before and after the call.
 */
package o;

public final class LineBreakFactory implements NoArgFunction {
    // Control-flow counters
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // The counters alternate: flowState gets (flowIndex + 97) mod 128, then flowIndex gets
        // (flowState + 33) mod 128. Starting from 0, this gives 97 and then 2.
        final int n2 = flowIndex + 97;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final ResultValue lineBreakScope = LineBreakProvider.provide();
        final int n4 = flowState + 33;
        flowIndex = n4 % 128;
        final int n5 = n4 % 2;
        return lineBreakScope;
    }
}
