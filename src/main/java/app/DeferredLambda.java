/*
 * Zero-argument function that keeps a Function0 until invoked, then passes it to DeferredCalls.run
 * and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLambda implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function0 content;

    public DeferredLambda(final Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        // The static counters only update each other and never affect the result. From a fresh
        // start, the first call sets searchIndex to 49 and itemIndex to 52, and the second sets
        // them to 101 and 104.
        final int n2 = DeferredLambda.itemIndex + 49;
        DeferredLambda.searchIndex = n2 % 128;
        final int n3 = n2 % 2;
        final Unit rotationAxis = DeferredCalls.run(this.content);
        final int n4 = DeferredLambda.searchIndex + 3;
        DeferredLambda.itemIndex = n4 % 128;
        final int n5 = n4 % 2;
        return rotationAxis;
    }
}
