package o;

/**
 * Function taking a String that is forwarded, with the stored function first, to
 * addOnNewIntentListener.
 */
public final class BringIntoViewRequesterElement implements ArgFunction {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private ArgFunction function;

    public BringIntoViewRequesterElement(ArgFunction ArgFunction) {
        this.function = ArgFunction;
    }

    @Override // o.ArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callCount + 119;
        callState = i2 % 128;
        int i3 = i2 % 2;
        ArgFunction ArgFunction = this.function;
        // The argument must be a String or null; any other type throws ClassCastException before
        // the call.
        String str = (String) obj;
        if (i3 == 0) {
            PagerWrapperFlingBehaviorFunctions.addOnNewIntentListener(ArgFunction, str);
            throw null;
        }
        return PagerWrapperFlingBehaviorFunctions.addOnNewIntentListener(ArgFunction, str);
    }
}
