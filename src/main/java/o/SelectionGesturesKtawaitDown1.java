/*
 * Turns a stored Function1 callback into a Function1 over Strings, returning
 * SelectionGestureSupport.awaitDownLambda(callback, string) for each argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionGesturesKtawaitDown1 implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKtawaitDown1(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // branchState is never assigned in this class, so i is 85 on each call and i2 is 1.
        // Execution therefore reaches the final return with the cast String.
        int i = (branchState + 85) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Function1 unaryFunction = this.callback;
        String str = (String) obj;
        if (i2 == 0) {
            SelectionGestureSupport.awaitDownLambda(unaryFunction, str);
            throw null;
        }
        return SelectionGestureSupport.awaitDownLambda(unaryFunction, str);
    }
}
