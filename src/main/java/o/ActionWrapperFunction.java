/*
 * Adapts a stored one-argument function into a no-argument function: each invoke passes it to
 * FunctionWrappers.wrapAction and returns what that yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapperFunction implements Function0 {

    /**
     * Static, so shared by all instances; invoke adds 67 to it and stores the sum modulo 128 in
     * resultCounter, so 0 gives 67.
     */
    private static int itemCounter;
    private static int resultCounter = 1;
    private Function1 function;

    public ActionWrapperFunction(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        Object delegateCursorUse;
        int unused = 2 % 2;
        int i = itemCounter + 67;
        resultCounter = i % 128;
        if (i % 2 == 0) {
            delegateCursorUse = FunctionWrappers.wrapAction(this.function);
            ((Object) null).hashCode();
            throw null;
        }
        delegateCursorUse = FunctionWrappers.wrapAction(this.function);
        return delegateCursorUse;
    }
}
