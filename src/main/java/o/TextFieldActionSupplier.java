/*
 * Function0 that wraps another Function0 and returns TextFieldActions.runAction applied to it. A
 * static counter stepped modulo 128 decides which branch makes the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextFieldActionSupplier implements Function0 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function0 delegate;

    public TextFieldActionSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Example: itemCounter 0 gives sum 75 and remainder 1, so control reaches the final
        // return.
        int sum = itemCounter + 75;
        searchCounter = sum % 128;
        int remainder = sum % 2;
        Function0 delegate = this.delegate;
        if (remainder == 0) {
            TextFieldActions.runAction(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFieldActions.runAction(delegate);
    }
}
