/*
 * Adapts a one-argument call by casting the argument to String and passing it with the stored
 * function to PagerWrapperFlingBehaviorFunctions.addOnNewIntentListener.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewRequesterElement implements Function1 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private Function1 function;

    public BringIntoViewRequesterElement(Function1 Function1) {
        this.function = Function1;
    }

    @Override // o.ArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // callCount stays 0 because nothing here writes it. That makes this sum always 119, which
        // is odd, so i3 is 1 and the result always comes from the final return.
        int i2 = callCount + 119;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Function1 Function1 = this.function;
        // A non-String argument fails this cast with ClassCastException. A null argument passes
        // through.
        String str = (String) obj;
        if (i3 == 0) {
            PagerWrapperFlingBehaviorFunctions.addOnNewIntentListener(Function1, str);
            throw null;
        }
        return PagerWrapperFlingBehaviorFunctions.addOnNewIntentListener(Function1, str);
    }
}
