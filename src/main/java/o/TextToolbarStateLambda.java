/*
 * Function1 that casts its argument to TextToolbarStateHolder and returns
 * ToolbarResetLambda.nextState of it, so that step can be passed wherever a plain one-argument
 * function is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextToolbarStateLambda implements Function1 {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object state) {
        int current = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int mod = next % 2;
        // An argument of any other type fails the cast with ClassCastException.
        TextToolbarStateHolder result = ToolbarResetLambda.nextState((TextToolbarStateHolder) state);
        if (mod == 0) {
            int crash = 36 / 0;
        }
        return result;
    }
}
